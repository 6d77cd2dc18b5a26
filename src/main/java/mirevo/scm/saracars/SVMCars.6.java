package mirevo.scm.saracars;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import mirevo.scm.tileentities.C5TE;
import mirevo.scm.tileentities.MaverickTE;
import mirevo.scm.tileentities.SiestaTE;

/**
 * Holder for every car block class and one shared instance of each. The nested classes differ only
 * in the tile entity type their factory returns, so this file alone fixes which tile entity each
 * car block gets.
 */
public final class SVMCars {
	// C5 C52 models
	public static class C52Brown extends SVMBB {public C52Brown(String name) {super(name);}
		/**
		 * Minecraft calls this factory whenever a placed block needs its tile entity. Both
		 * arguments are ignored, so the type depends only on the block class. Metadata 0 and 15
		 * give the same car, as does any world.
		 */
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			// A new object comes back on every call, so two placed blocks never share one tile
			// entity. When copying a class for a new color, change this type too, or two blocks
			// will create the same tile entity.
			return new C5TE.C52Brown();
		}
	}
	/**
	 * The other C52 colors repeat the brown pattern, each returning the C5TE type of the same
	 * name.
	 */
	public static class C52Green extends SVMBB {public C52Green(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new C5TE.C52Green();
		}
	}
	public static class C52Red extends SVMBB {public C52Red(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new C5TE.C52Red();
		}
	}
	public static class C52Black extends SVMBB {public C52Black(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new C5TE.C52Black();
		}
	}

	// Siesta1 models
	public static class Siesta1White extends SVMBB {public Siesta1White(String name) {super(name);}
		/**
		 * The Siesta1 to Siesta4 blocks all take their types from SiestaTE. The number and the
		 * color in the returned type must both match the block name.
		 */
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta1White();
		}
	}
	public static class Siesta1Orange extends SVMBB {public Siesta1Orange(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta1Orange();
		}
	}
	public static class Siesta1Magenta extends SVMBB {public Siesta1Magenta(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta1Magenta();
		}
	}
	public static class Siesta1LightBlue extends SVMBB {public Siesta1LightBlue(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta1LightBlue();
		}
	}
	public static class Siesta1Yellow extends SVMBB {public Siesta1Yellow(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta1Yellow();
		}
	}
	public static class Siesta1Lime extends SVMBB {public Siesta1Lime(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta1Lime();
		}
	}
	public static class Siesta1Pink extends SVMBB {public Siesta1Pink(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta1Pink();
		}
	}
	public static class Siesta1Grey extends SVMBB {public Siesta1Grey(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta1Grey();
		}
	}
	public static class Siesta1Silver extends SVMBB {public Siesta1Silver(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta1Silver();
		}
	}
	public static class Siesta1Cyan extends SVMBB {public Siesta1Cyan(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta1Cyan();
		}
	}
	public static class Siesta1Purple extends SVMBB {public Siesta1Purple(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta1Purple();
		}
	}
	public static class Siesta1Blue extends SVMBB {public Siesta1Blue(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta1Blue();
		}
	}
	public static class Siesta1Brown extends SVMBB {public Siesta1Brown(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta1Brown();
		}
	}
	public static class Siesta1Green extends SVMBB {public Siesta1Green(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta1Green();
		}
	}
	public static class Siesta1Red extends SVMBB {public Siesta1Red(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta1Red();
		}
	}
	public static class Siesta1Black extends SVMBB {public Siesta1Black(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta1Black();
		}
	}

	// Siesta2 models
	public static class Siesta2White extends SVMBB {public Siesta2White(String name) {super(name);}
		/**
		 * A Siesta1 type pasted into a Siesta2 block would still compile, since both come from
		 * SiestaTE. Only the name shows the mismatch.
		 */
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta2White();
		}
	}
	public static class Siesta2Orange extends SVMBB {public Siesta2Orange(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta2Orange();
		}
	}
	public static class Siesta2Magenta extends SVMBB {public Siesta2Magenta(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta2Magenta();
		}
	}
	public static class Siesta2LightBlue extends SVMBB {public Siesta2LightBlue(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta2LightBlue();
		}
	}
	public static class Siesta2Yellow extends SVMBB {public Siesta2Yellow(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta2Yellow();
		}
	}
	public static class Siesta2Lime extends SVMBB {public Siesta2Lime(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta2Lime();
		}
	}
	public static class Siesta2Pink extends SVMBB {public Siesta2Pink(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta2Pink();
		}
	}
	public static class Siesta2Grey extends SVMBB {public Siesta2Grey(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta2Grey();
		}
	}
	public static class Siesta2Silver extends SVMBB {public Siesta2Silver(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta2Silver();
		}
	}
	public static class Siesta2Cyan extends SVMBB {public Siesta2Cyan(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta2Cyan();
		}
	}
	public static class Siesta2Purple extends SVMBB {public Siesta2Purple(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta2Purple();
		}
	}
	public static class Siesta2Blue extends SVMBB {public Siesta2Blue(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta2Blue();
		}
	}
	public static class Siesta2Brown extends SVMBB {public Siesta2Brown(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta2Brown();
		}
	}
	public static class Siesta2Green extends SVMBB {public Siesta2Green(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta2Green();
		}
	}
	public static class Siesta2Red extends SVMBB {public Siesta2Red(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta2Red();
		}
	}
	public static class Siesta2Black extends SVMBB {public Siesta2Black(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta2Black();
		}
	}

	// Siesta3 models
	public static class Siesta3White extends SVMBB {public Siesta3White(String name) {super(name);}
		/**
		 * The Siesta3 set uses the same sixteen colors in the same order as Siesta1 and Siesta2.
		 */
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta3White();
		}
	}
	public static class Siesta3Orange extends SVMBB {public Siesta3Orange(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta3Orange();
		}
	}
	public static class Siesta3Magenta extends SVMBB {public Siesta3Magenta(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta3Magenta();
		}
	}
	public static class Siesta3LightBlue extends SVMBB {public Siesta3LightBlue(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta3LightBlue();
		}
	}
	public static class Siesta3Yellow extends SVMBB {public Siesta3Yellow(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta3Yellow();
		}
	}
	public static class Siesta3Lime extends SVMBB {public Siesta3Lime(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta3Lime();
		}
	}
	public static class Siesta3Pink extends SVMBB {public Siesta3Pink(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta3Pink();
		}
	}
	public static class Siesta3Grey extends SVMBB {public Siesta3Grey(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta3Grey();
		}
	}
	public static class Siesta3Silver extends SVMBB {public Siesta3Silver(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta3Silver();
		}
	}
	public static class Siesta3Cyan extends SVMBB {public Siesta3Cyan(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta3Cyan();
		}
	}
	public static class Siesta3Purple extends SVMBB {public Siesta3Purple(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta3Purple();
		}
	}
	public static class Siesta3Blue extends SVMBB {public Siesta3Blue(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta3Blue();
		}
	}
	public static class Siesta3Brown extends SVMBB {public Siesta3Brown(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta3Brown();
		}
	}
	public static class Siesta3Green extends SVMBB {public Siesta3Green(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta3Green();
		}
	}
	public static class Siesta3Red extends SVMBB {public Siesta3Red(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta3Red();
		}
	}
	public static class Siesta3Black extends SVMBB {public Siesta3Black(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta3Black();
		}
	}

	// Siesta4 models
	public static class Siesta4White extends SVMBB {public Siesta4White(String name) {super(name);}
		/**
		 * The Siesta4 set follows the same sixteen-color order, ending with Black.
		 */
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta4White();
		}
	}
	public static class Siesta4Orange extends SVMBB {public Siesta4Orange(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta4Orange();
		}
	}
	public static class Siesta4Magenta extends SVMBB {public Siesta4Magenta(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta4Magenta();
		}
	}
	public static class Siesta4LightBlue extends SVMBB {public Siesta4LightBlue(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta4LightBlue();
		}
	}
	public static class Siesta4Yellow extends SVMBB {public Siesta4Yellow(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta4Yellow();
		}
	}
	public static class Siesta4Lime extends SVMBB {public Siesta4Lime(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta4Lime();
		}
	}
	public static class Siesta4Pink extends SVMBB {public Siesta4Pink(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta4Pink();
		}
	}
	public static class Siesta4Grey extends SVMBB {public Siesta4Grey(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta4Grey();
		}
	}
	public static class Siesta4Silver extends SVMBB {public Siesta4Silver(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta4Silver();
		}
	}
	public static class Siesta4Cyan extends SVMBB {public Siesta4Cyan(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta4Cyan();
		}
	}
	public static class Siesta4Purple extends SVMBB {public Siesta4Purple(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta4Purple();
		}
	}
	public static class Siesta4Blue extends SVMBB {public Siesta4Blue(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta4Blue();
		}
	}
	public static class Siesta4Brown extends SVMBB {public Siesta4Brown(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta4Brown();
		}
	}
	public static class Siesta4Green extends SVMBB {public Siesta4Green(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta4Green();
		}
	}
	public static class Siesta4Red extends SVMBB {public Siesta4Red(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta4Red();
		}
	}
	public static class Siesta4Black extends SVMBB {public Siesta4Black(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new SiestaTE.Siesta4Black();
		}
	}

	// Maverick models
	public static class MaverickWhite extends SVMBB {public MaverickWhite(String name) {super(name);}
		/**
		 * The Maverick set has eight colors, White through Grey, each paired with the MaverickTE
		 * type of the same name.
		 */
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new MaverickTE.MaverickWhite();
		}
	}
	public static class MaverickOrange extends SVMBB {public MaverickOrange(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new MaverickTE.MaverickOrange();
		}
	}
	public static class MaverickMagenta extends SVMBB {public MaverickMagenta(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new MaverickTE.MaverickMagenta();
		}
	}
	public static class MaverickLightBlue extends SVMBB {public MaverickLightBlue(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new MaverickTE.MaverickLightBlue();
		}
	}
	public static class MaverickYellow extends SVMBB {public MaverickYellow(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new MaverickTE.MaverickYellow();
		}
	}
	public static class MaverickLime extends SVMBB {public MaverickLime(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new MaverickTE.MaverickLime();
		}
	}
	public static class MaverickPink extends SVMBB {public MaverickPink(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new MaverickTE.MaverickPink();
		}
	}
	public static class MaverickGrey extends SVMBB {public MaverickGrey(String name) {super(name);}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new MaverickTE.MaverickGrey();
		}
	}

	/**
	 * Each field has the same name as its type. Where a bare name could mean either, Java reads
	 * the field, so SVMCars.C52Brown in an expression is this instance and not the class. In
	 * declarations and after "new", the name still means the type.
	 */
	public static C52Brown C52Brown;
	/**
	 * The fields are not final and start null. They hold no block until something assigns them,
	 * and later code can replace an instance.
	 */
	public static C52Green C52Green;
	public static C52Red C52Red;
	public static C52Black C52Black;

	/**
	 * One field per Siesta1 class, in the same color order as the class declarations.
	 */
	public static Siesta1White Siesta1White;
	public static Siesta1Orange Siesta1Orange;
	public static Siesta1Magenta Siesta1Magenta;
	public static Siesta1LightBlue Siesta1LightBlue;
	public static Siesta1Yellow Siesta1Yellow;
	public static Siesta1Lime Siesta1Lime;
	public static Siesta1Pink Siesta1Pink;
	public static Siesta1Grey Siesta1Grey;
	public static Siesta1Silver Siesta1Silver;
	public static Siesta1Cyan Siesta1Cyan;
	public static Siesta1Purple Siesta1Purple;
	public static Siesta1Blue Siesta1Blue;
	public static Siesta1Brown Siesta1Brown;
	public static Siesta1Green Siesta1Green;
	public static Siesta1Red Siesta1Red;
	public static Siesta1Black Siesta1Black;

	/**
	 * Siesta2 fields, in the same color order as Siesta1.
	 */
	public static Siesta2White Siesta2White;
	public static Siesta2Orange Siesta2Orange;
	public static Siesta2Magenta Siesta2Magenta;
	public static Siesta2LightBlue Siesta2LightBlue;
	public static Siesta2Yellow Siesta2Yellow;
	public static Siesta2Lime Siesta2Lime;
	public static Siesta2Pink Siesta2Pink;
	public static Siesta2Grey Siesta2Grey;
	public static Siesta2Silver Siesta2Silver;
	public static Siesta2Cyan Siesta2Cyan;
	public static Siesta2Purple Siesta2Purple;
	public static Siesta2Blue Siesta2Blue;
	public static Siesta2Brown Siesta2Brown;
	public static Siesta2Green Siesta2Green;
	public static Siesta2Red Siesta2Red;
	public static Siesta2Black Siesta2Black;

	/**
	 * Siesta3 fields, in the same color order as Siesta1.
	 */
	public static Siesta3White Siesta3White;
	public static Siesta3Orange Siesta3Orange;
	public static Siesta3Magenta Siesta3Magenta;
	public static Siesta3LightBlue Siesta3LightBlue;
	public static Siesta3Yellow Siesta3Yellow;
	public static Siesta3Lime Siesta3Lime;
	public static Siesta3Pink Siesta3Pink;
	public static Siesta3Grey Siesta3Grey;
	public static Siesta3Silver Siesta3Silver;
	public static Siesta3Cyan Siesta3Cyan;
	public static Siesta3Purple Siesta3Purple;
	public static Siesta3Blue Siesta3Blue;
	public static Siesta3Brown Siesta3Brown;
	public static Siesta3Green Siesta3Green;
	public static Siesta3Red Siesta3Red;
	public static Siesta3Black Siesta3Black;

	/**
	 * Siesta4 fields, in the same color order as Siesta1.
	 */
	public static Siesta4White Siesta4White;
	public static Siesta4Orange Siesta4Orange;
	public static Siesta4Magenta Siesta4Magenta;
	public static Siesta4LightBlue Siesta4LightBlue;
	public static Siesta4Yellow Siesta4Yellow;
	public static Siesta4Lime Siesta4Lime;
	public static Siesta4Pink Siesta4Pink;
	public static Siesta4Grey Siesta4Grey;
	public static Siesta4Silver Siesta4Silver;
	public static Siesta4Cyan Siesta4Cyan;
	public static Siesta4Purple Siesta4Purple;
	public static Siesta4Blue Siesta4Blue;
	public static Siesta4Brown Siesta4Brown;
	public static Siesta4Green Siesta4Green;
	public static Siesta4Red Siesta4Red;
	public static Siesta4Black Siesta4Black;

	/**
	 * Eight Maverick fields, one for each Maverick class above. No field exists for a color that
	 * has no class.
	 */
	public static MaverickWhite MaverickWhite;
	public static MaverickOrange MaverickOrange;
	public static MaverickMagenta MaverickMagenta;
	public static MaverickLightBlue MaverickLightBlue;
	public static MaverickYellow MaverickYellow;
	public static MaverickLime MaverickLime;
	public static MaverickPink MaverickPink;
	public static MaverickGrey MaverickGrey;

}
