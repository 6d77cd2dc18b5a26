package mirevo.scm.saracars;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.scm.tileentities.AdmiralTE;
import mirevo.scm.tileentities.C2500TE;
import mirevo.scm.tileentities.HitachiTE;
import mirevo.scm.tileentities.OsakiTE;

/*
 * Static fields for the car block variants and their nested block classes,
 * each of which creates its matching tile entity.
 */
public final class SVMCars {

	//C2500
	public static C25005Cyan C25005Cyan;
	/**
	 * These fields are not final and hold null until something assigns them, so each one must be
	 * set before it is read. Each field has the same name as its nested class below. In an
	 * expression the name means the field, because Java prefers a variable over a type with the
	 * same simple name. In a declaration or after new it means the class.
	 */
	public static C25005Purple C25005Purple;
	public static C25005Blue C25005Blue;
	public static C25005Brown C25005Brown;
	public static C25005Green C25005Green;
	public static C25005Red C25005Red;
	public static C25005Black C25005Black;
	//Hitachi 1
	public static Hitachi1White Hitachi1White;
	/**
	 * Hitachi 1 lists sixteen colours in a fixed order from White to Black. Hitachi 2, Hitachi 3
	 * and Osaki use the same order. C2500 above holds only the last seven of that order, Cyan
	 * through Black.
	 */
	public static Hitachi1Orange Hitachi1Orange;
	public static Hitachi1Magenta Hitachi1Magenta;
	public static Hitachi1LightBlue Hitachi1LightBlue;
	public static Hitachi1Yellow Hitachi1Yellow;
	public static Hitachi1Lime Hitachi1Lime;
	public static Hitachi1Pink Hitachi1Pink;
	public static Hitachi1Grey Hitachi1Grey;
	public static Hitachi1Silver Hitachi1Silver;
	public static Hitachi1Cyan Hitachi1Cyan;
	public static Hitachi1Purple Hitachi1Purple;
	public static Hitachi1Blue Hitachi1Blue;
	public static Hitachi1Brown Hitachi1Brown;
	public static Hitachi1Green Hitachi1Green;
	public static Hitachi1Red Hitachi1Red;
	public static Hitachi1Black Hitachi1Black;
	//Hitachi 2
	public static Hitachi2White Hitachi2White;
	public static Hitachi2Orange Hitachi2Orange;
	public static Hitachi2Magenta Hitachi2Magenta;
	public static Hitachi2LightBlue Hitachi2LightBlue;
	public static Hitachi2Yellow Hitachi2Yellow;
	public static Hitachi2Lime Hitachi2Lime;
	public static Hitachi2Pink Hitachi2Pink;
	public static Hitachi2Grey Hitachi2Grey;
	public static Hitachi2Silver Hitachi2Silver;
	public static Hitachi2Cyan Hitachi2Cyan;
	public static Hitachi2Purple Hitachi2Purple;
	public static Hitachi2Blue Hitachi2Blue;
	public static Hitachi2Brown Hitachi2Brown;
	public static Hitachi2Green Hitachi2Green;
	public static Hitachi2Red Hitachi2Red;
	public static Hitachi2Black Hitachi2Black;
	//Hitachi 3
	public static Hitachi3White Hitachi3White;
	public static Hitachi3Orange Hitachi3Orange;
	public static Hitachi3Magenta Hitachi3Magenta;
	public static Hitachi3LightBlue Hitachi3LightBlue;
	public static Hitachi3Yellow Hitachi3Yellow;
	public static Hitachi3Lime Hitachi3Lime;
	public static Hitachi3Pink Hitachi3Pink;
	public static Hitachi3Grey Hitachi3Grey;
	public static Hitachi3Silver Hitachi3Silver;
	public static Hitachi3Cyan Hitachi3Cyan;
	public static Hitachi3Purple Hitachi3Purple;
	public static Hitachi3Blue Hitachi3Blue;
	public static Hitachi3Brown Hitachi3Brown;
	public static Hitachi3Green Hitachi3Green;
	public static Hitachi3Red Hitachi3Red;
	public static Hitachi3Black Hitachi3Black;
	//Osaki
	public static OsakiWhite OsakiWhite;
	public static OsakiOrange OsakiOrange;
	public static OsakiMagenta OsakiMagenta;
	public static OsakiLightBlue OsakiLightBlue;
	public static OsakiYellow OsakiYellow;
	public static OsakiLime OsakiLime;
	public static OsakiPink OsakiPink;
	public static OsakiGrey OsakiGrey;
	public static OsakiSilver OsakiSilver;
	public static OsakiCyan OsakiCyan;
	public static OsakiPurple OsakiPurple;
	public static OsakiBlue OsakiBlue;
	public static OsakiBrown OsakiBrown;
	public static OsakiGreen OsakiGreen;
	public static OsakiRed OsakiRed;
	public static OsakiBlack OsakiBlack;
	//Admiral 3
	public static Admiral3White Admiral3White;
	/**
	 * Admiral 3 holds only the first three colours of the shared order, White, Orange and Magenta.
	 * Each colour here needs a field, a nested class below and a matching AdmiralTE class.
	 */
	public static Admiral3Orange Admiral3Orange;
	public static Admiral3Magenta Admiral3Magenta;
	
	/**
	 * Every nested class follows one pattern. The constructor hands the name straight to SVMBB,
	 * and the tile entity method returns a new instance of the tile entity class with the same
	 * simple name. Adding a variant means adding all three pieces, the field, this class and the
	 * tile entity class. Keep the names in step so each block gets its own tile entity.
	 */
	public static class C25005Cyan extends SVMBB {
		public C25005Cyan(String nameIn) { super(nameIn); }
	    /**
	     * This builds a new tile entity on every call, so no instance is shared between placed
	     * blocks. Both arguments are ignored. The kind of tile entity depends only on this block
	     * class, never on the world or the meta value, which is why each colour needs its own
	     * class.
	     */
	    public TileEntity func_149915_a(World worldIn, int meta) { return new C2500TE.C25005Cyan(); }
	}

	public static class C25005Purple extends SVMBB {
		public C25005Purple(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new C2500TE.C25005Purple(); }
	}

	public static class C25005Blue extends SVMBB {
		public C25005Blue(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new C2500TE.C25005Blue(); }
	}

	public static class C25005Brown extends SVMBB {
		public C25005Brown(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new C2500TE.C25005Brown(); }
	}
	
	public static class C25005Green extends SVMBB {
		public C25005Green(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new C2500TE.C25005Green(); }
	}
	
	public static class C25005Red extends SVMBB {
		public C25005Red(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new C2500TE.C25005Red(); }
	}
	
	/**
	 * Black closes the C2500 set. The next block class starts the Hitachi 1 set, which points at a
	 * different tile entity file.
	 */
	public static class C25005Black extends SVMBB {
		public C25005Black(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new C2500TE.C25005Black(); }
	}
	
	/**
	 * The Hitachi 1 blocks map to the Hitachi1 classes inside HitachiTE. That one tile entity file
	 * also serves Hitachi 2 and Hitachi 3, so only the number in the name tells the three sets
	 * apart. A copy with the wrong digit still compiles and gives a block the tile entity of
	 * another set.
	 */
	public static class Hitachi1White extends SVMBB {
		public Hitachi1White(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi1White(); }
	}
	
	public static class Hitachi1Orange extends SVMBB {
		public Hitachi1Orange(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi1Orange(); }
	}
	
	public static class Hitachi1Magenta extends SVMBB {
		public Hitachi1Magenta(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi1Magenta(); }
	}
	
	public static class Hitachi1LightBlue extends SVMBB {
		public Hitachi1LightBlue(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi1LightBlue(); }
	}
	
	public static class Hitachi1Yellow extends SVMBB {
		public Hitachi1Yellow(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi1Yellow(); }
	}
	
	public static class Hitachi1Lime extends SVMBB {
		public Hitachi1Lime(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi1Lime(); }
	}
	
	public static class Hitachi1Pink extends SVMBB {
		public Hitachi1Pink(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi1Pink(); }
	}
	
	public static class Hitachi1Grey extends SVMBB {
		public Hitachi1Grey(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi1Grey(); }
	}
	
	public static class Hitachi1Silver extends SVMBB {
		public Hitachi1Silver(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi1Silver(); }
	}
	
	public static class Hitachi1Cyan extends SVMBB {
		public Hitachi1Cyan(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi1Cyan(); }
	}
	
	public static class Hitachi1Purple extends SVMBB {
		public Hitachi1Purple(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi1Purple(); }
	}
	
	public static class Hitachi1Blue extends SVMBB {
		public Hitachi1Blue(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi1Blue(); }
	}
	
	public static class Hitachi1Brown extends SVMBB {
		public Hitachi1Brown(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi1Brown(); }
	}
	
	public static class Hitachi1Green extends SVMBB {
		public Hitachi1Green(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi1Green(); }
	}
	
	public static class Hitachi1Red extends SVMBB {
		public Hitachi1Red(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi1Red(); }
	}
	
	public static class Hitachi1Black extends SVMBB {
		public Hitachi1Black(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi1Black(); }
	}
	
	/**
	 * The Hitachi 2 blocks map to the Hitachi2 classes in HitachiTE. They follow the same
	 * sixteen-colour order as Hitachi 1.
	 */
	public static class Hitachi2White extends SVMBB {
		public Hitachi2White(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi2White(); }
	}
	
	public static class Hitachi2Orange extends SVMBB {
		public Hitachi2Orange(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi2Orange(); }
	}
	
	public static class Hitachi2Magenta extends SVMBB {
		public Hitachi2Magenta(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi2Magenta(); }
	}
	
	public static class Hitachi2LightBlue extends SVMBB {
		public Hitachi2LightBlue(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi2LightBlue(); }
	}
	
	public static class Hitachi2Yellow extends SVMBB {
		public Hitachi2Yellow(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi2Yellow(); }
	}
	
	public static class Hitachi2Lime extends SVMBB {
		public Hitachi2Lime(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi2Lime(); }
	}
	
	public static class Hitachi2Pink extends SVMBB {
		public Hitachi2Pink(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi2Pink(); }
	}
	
	public static class Hitachi2Grey extends SVMBB {
		public Hitachi2Grey(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi2Grey(); }
	}
	
	public static class Hitachi2Silver extends SVMBB {
		public Hitachi2Silver(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi2Silver(); }
	}
	
	public static class Hitachi2Cyan extends SVMBB {
		public Hitachi2Cyan(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi2Cyan(); }
	}
	
	public static class Hitachi2Purple extends SVMBB {
		public Hitachi2Purple(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi2Purple(); }
	}
	
	public static class Hitachi2Blue extends SVMBB {
		public Hitachi2Blue(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi2Blue(); }
	}
	
	public static class Hitachi2Brown extends SVMBB {
		public Hitachi2Brown(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi2Brown(); }
	}
	
	public static class Hitachi2Green extends SVMBB {
		public Hitachi2Green(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi2Green(); }
	}
	
	public static class Hitachi2Red extends SVMBB {
		public Hitachi2Red(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi2Red(); }
	}
	
	public static class Hitachi2Black extends SVMBB {
		public Hitachi2Black(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi2Black(); }
	}
	
	/**
	 * The Hitachi 3 blocks map to the Hitachi3 classes in HitachiTE. They also follow the
	 * sixteen-colour order.
	 */
	public static class Hitachi3White extends SVMBB {
		public Hitachi3White(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi3White(); }
	}
	
	public static class Hitachi3Orange extends SVMBB {
		public Hitachi3Orange(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi3Orange(); }
	}
	
	public static class Hitachi3Magenta extends SVMBB {
		public Hitachi3Magenta(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi3Magenta(); }
	}
	
	public static class Hitachi3LightBlue extends SVMBB {
		public Hitachi3LightBlue(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi3LightBlue(); }
	}
	
	public static class Hitachi3Yellow extends SVMBB {
		public Hitachi3Yellow(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi3Yellow(); }
	}
	
	public static class Hitachi3Lime extends SVMBB {
		public Hitachi3Lime(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi3Lime(); }
	}
	
	public static class Hitachi3Pink extends SVMBB {
		public Hitachi3Pink(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi3Pink(); }
	}
	
	public static class Hitachi3Grey extends SVMBB {
		public Hitachi3Grey(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi3Grey(); }
	}
	
	public static class Hitachi3Silver extends SVMBB {
		public Hitachi3Silver(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi3Silver(); }
	}
	
	public static class Hitachi3Cyan extends SVMBB {
		public Hitachi3Cyan(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi3Cyan(); }
	}
	
	public static class Hitachi3Purple extends SVMBB {
		public Hitachi3Purple(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi3Purple(); }
	}
	
	public static class Hitachi3Blue extends SVMBB {
		public Hitachi3Blue(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi3Blue(); }
	}
	
	public static class Hitachi3Brown extends SVMBB {
		public Hitachi3Brown(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi3Brown(); }
	}
	
	public static class Hitachi3Green extends SVMBB {
		public Hitachi3Green(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi3Green(); }
	}
	
	public static class Hitachi3Red extends SVMBB {
		public Hitachi3Red(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi3Red(); }
	}
	
	/**
	 * Black closes the Hitachi 3 set. A copied block class that keeps the HitachiTE prefix here
	 * would compile against Hitachi but not produce an Osaki tile entity.
	 */
	public static class Hitachi3Black extends SVMBB {
		public Hitachi3Black(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi3Black(); }
	}

	/**
	 * The Osaki blocks map to OsakiTE. The names carry no number, so each block class, field and
	 * tile entity class share exactly the same simple name.
	 */
	public static class OsakiWhite extends SVMBB {
		public OsakiWhite(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new OsakiTE.OsakiWhite(); }
	}

	public static class OsakiOrange extends SVMBB {
		public OsakiOrange(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new OsakiTE.OsakiOrange(); }
	}

	public static class OsakiMagenta extends SVMBB {
		public OsakiMagenta(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new OsakiTE.OsakiMagenta(); }
	}
	
	public static class OsakiLightBlue extends SVMBB {
		public OsakiLightBlue(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new OsakiTE.OsakiLightBlue(); }
	}
	
	public static class OsakiYellow extends SVMBB {
		public OsakiYellow(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new OsakiTE.OsakiYellow(); }
	}
	
	public static class OsakiLime extends SVMBB {
		public OsakiLime(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new OsakiTE.OsakiLime(); }
	}
	
	public static class OsakiPink extends SVMBB {
		public OsakiPink(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new OsakiTE.OsakiPink(); }
	}
	
	public static class OsakiGrey extends SVMBB {
		public OsakiGrey(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new OsakiTE.OsakiGrey(); }
	}
	
	public static class OsakiSilver extends SVMBB {
		public OsakiSilver(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new OsakiTE.OsakiSilver(); }
	}
	
	public static class OsakiCyan extends SVMBB {
		public OsakiCyan(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new OsakiTE.OsakiCyan(); }
	}
	
	public static class OsakiPurple extends SVMBB {
		public OsakiPurple(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new OsakiTE.OsakiPurple(); }
	}
	
	public static class OsakiBlue extends SVMBB {
		public OsakiBlue(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new OsakiTE.OsakiBlue(); }
	}
	
	public static class OsakiBrown extends SVMBB {
		public OsakiBrown(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new OsakiTE.OsakiBrown(); }
	}
	
	public static class OsakiGreen extends SVMBB {
		public OsakiGreen(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new OsakiTE.OsakiGreen(); }
	}
	
	public static class OsakiRed extends SVMBB {
		public OsakiRed(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new OsakiTE.OsakiRed(); }
	}
	
	public static class OsakiBlack extends SVMBB {
		public OsakiBlack(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new OsakiTE.OsakiBlack(); }
	}
	
	/**
	 * The Admiral 3 blocks map to the Admiral3 classes in AdmiralTE. Only White, Orange and
	 * Magenta exist here, so a later colour needs a new AdmiralTE class before a block class can
	 * point at it.
	 */
	public static class Admiral3White extends SVMBB {
		public Admiral3White(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new AdmiralTE.Admiral3White(); }
	}
	
	public static class Admiral3Orange extends SVMBB {
		public Admiral3Orange(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new AdmiralTE.Admiral3Orange(); }
	}
	
	public static class Admiral3Magenta extends SVMBB {
		public Admiral3Magenta(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new AdmiralTE.Admiral3Magenta(); }
	}
}
