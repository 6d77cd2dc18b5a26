package mirevo.scm.saracars;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import mirevo.scm.tileentities.KuliosTE;
import mirevo.scm.tileentities.MelbourneTE;
import mirevo.scm.tileentities.SiestaTE;

// Static car block references and the nested block classes that each create their matching tile entity.
public final class SVMCars {
	/**
	 * One field per block class below. Java leaves each at null, and nothing in this file assigns
	 * them, so a read before they are set elsewhere yields null. Each field has the same name as
	 * its type. Where a simple name like Kulios1Silver is followed by a dot, it resolves to the
	 * field. Type positions such as the declaration itself or new Kulios1Silver(...) still name
	 * the nested class.
	 */
	public static Kulios1Silver Kulios1Silver;
	public static Kulios1Cyan Kulios1Cyan;
	public static Kulios1Purple Kulios1Purple;
	public static Kulios1Blue Kulios1Blue;
	public static Kulios1Brown Kulios1Brown;
	public static Kulios1Green Kulios1Green;
	public static Kulios1Red Kulios1Red;
	public static Kulios1Black Kulios1Black;
	public static Kulios2White Kulios2White;
	public static Kulios2Orange Kulios2Orange;
	public static Kulios2Magenta Kulios2Magenta;
	public static Kulios2LightBlue Kulios2LightBlue;
	public static Kulios2Yellow Kulios2Yellow;
	public static Kulios2Lime Kulios2Lime;
	public static Kulios2Pink Kulios2Pink;
	public static Kulios2Grey Kulios2Grey;
	public static Kulios2Silver Kulios2Silver;
	public static Kulios2Cyan Kulios2Cyan;
	public static Kulios2Purple Kulios2Purple;
	public static Kulios2Blue Kulios2Blue;
	public static Kulios2Brown Kulios2Brown;
	public static Kulios2Green Kulios2Green;
	public static Kulios2Red Kulios2Red;
	public static Kulios2Black Kulios2Black;
	public static Kulios3White Kulios3White;
	public static Kulios3Orange Kulios3Orange;
	public static Kulios3Magenta Kulios3Magenta;
	public static Kulios3LightBlue Kulios3LightBlue;
	public static Kulios3Yellow Kulios3Yellow;
	public static Kulios3Lime Kulios3Lime;
	public static Kulios3Pink Kulios3Pink;
	public static Kulios3Grey Kulios3Grey;
	public static Kulios3Silver Kulios3Silver;
	public static Kulios3Cyan Kulios3Cyan;
	public static Kulios3Purple Kulios3Purple;
	public static Kulios3Blue Kulios3Blue;
	public static Kulios3Brown Kulios3Brown;
	public static Kulios3Green Kulios3Green;
	public static Kulios3Red Kulios3Red;
	public static Kulios3Black Kulios3Black;
	public static Melbourne1White Melbourne1White;
	public static Melbourne1Orange Melbourne1Orange;
	public static Melbourne1Magenta Melbourne1Magenta;
	public static Melbourne1LightBlue Melbourne1LightBlue;
	public static Melbourne1Yellow Melbourne1Yellow;
	public static Melbourne1Lime Melbourne1Lime;
	public static Melbourne1Pink Melbourne1Pink;
	public static Melbourne1Grey Melbourne1Grey;
	public static Melbourne1Silver Melbourne1Silver;
	public static Melbourne1Cyan Melbourne1Cyan;
	public static Melbourne1Purple Melbourne1Purple;
	public static Melbourne1Blue Melbourne1Blue;
	public static Melbourne1Brown Melbourne1Brown;
	public static Melbourne1Green Melbourne1Green;
	public static Melbourne1Red Melbourne1Red;
	public static Melbourne1Black Melbourne1Black;
	public static Melbourne2White Melbourne2White;
	public static Melbourne2Orange Melbourne2Orange;
	public static Melbourne2Magenta Melbourne2Magenta;
	public static Melbourne2LightBlue Melbourne2LightBlue;
	public static Melbourne2Yellow Melbourne2Yellow;
	public static Melbourne2Lime Melbourne2Lime;
	public static Melbourne2Pink Melbourne2Pink;
	public static Melbourne2Grey Melbourne2Grey;
	public static Melbourne2Silver Melbourne2Silver;
	public static Melbourne2Cyan Melbourne2Cyan;
	public static Melbourne2Purple Melbourne2Purple;
	public static Melbourne2Blue Melbourne2Blue;
	public static Melbourne2Brown Melbourne2Brown;
	public static Melbourne2Green Melbourne2Green;
	public static Melbourne2Red Melbourne2Red;
	public static Melbourne2Black Melbourne2Black;
	/**
	 * Camper is the only block in the Siesta group, and the only one whose tile entity comes from
	 * SiestaTE rather than KuliosTE or MelbourneTE.
	 */
	public static Camper Camper;

	//Kulios1-------------------------------------------------------------------------------------------------------------------------------------------------------
	public static class Kulios1Silver extends SVMBB {
		/**
		 * The name goes to SVMBB unchanged. These block classes add no fields, so anything that
		 * differs between two instances of one class comes from what SVMBB does with that name.
		 */
		public Kulios1Silver(String name) {super(name);}
		/**
		 * Both worldIn and meta are ignored, so every placement gets the same tile entity type
		 * whatever the world or metadata. Each call builds a new object, so the result is never
		 * null and never shared between calls. The return type is only TileEntity, so the compiler
		 * would accept a copy-paste slip that returns another colour's class. The KuliosTE type
		 * must match this block's model and colour by name.
		 */
		public TileEntity func_149915_a(World worldIn, int meta){
			// The KuliosTE qualifier is required. Inside SVMCars the bare name Kulios1Silver means
			// this block class, which has no no-argument constructor, so new Kulios1Silver() would
			// not compile.
			return new KuliosTE.Kulios1Silver();}}
	/**
	 * The Kulios1 group holds only eight colours, from Silver to Black, while the other groups
	 * hold sixteen. A colour added here needs three things to agree by name: this nested class, a
	 * KuliosTE.Kulios1 counterpart and a static field above.
	 */
	public static class Kulios1Cyan extends SVMBB {
		public Kulios1Cyan(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios1Cyan();}
	}public static class Kulios1Purple extends SVMBB {
		public Kulios1Purple(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios1Purple();}
	}public static class Kulios1Blue extends SVMBB {
		public Kulios1Blue(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios1Blue();}
	}
	public static class Kulios1Brown extends SVMBB {
		public Kulios1Brown(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios1Brown();}
	}
	public static class Kulios1Green extends SVMBB {
		public Kulios1Green(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios1Green();}
	}
	public static class Kulios1Red extends SVMBB {
		public Kulios1Red(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios1Red();}
	}
	public static class Kulios1Black extends SVMBB {
		public Kulios1Black(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios1Black();}
	}

	//Kulios2-------------------------------------------------------------------------------------------------------------------------------------------------------
	public static class Kulios2White extends SVMBB {
		/**
		 * The Kulios2 group runs through all sixteen colours, from White to Black. This is the
		 * same order as the field list, which makes a missing or doubled entry easy to spot when
		 * comparing the two.
		 */
		public Kulios2White(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			// This returns the Kulios2 tile entity, not the Kulios1 one. KuliosTE holds both
			// models, so only the digit in the name separates them.
			return new KuliosTE.Kulios2White();}
	}
	public static class Kulios2Orange extends SVMBB {
		public Kulios2Orange(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios2Orange();}
	}
	public static class Kulios2Magenta extends SVMBB {
		public Kulios2Magenta(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios2Magenta();}
	}
	public static class Kulios2LightBlue extends SVMBB {
		public Kulios2LightBlue(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios2LightBlue();}
	}
	public static class Kulios2Yellow extends SVMBB {
		public Kulios2Yellow(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios2Yellow();}
	}
	public static class Kulios2Lime extends SVMBB {
		public Kulios2Lime(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios2Lime();}
	}
	public static class Kulios2Pink extends SVMBB {
		public Kulios2Pink(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios2Pink();}
	}
	public static class Kulios2Grey extends SVMBB {
		public Kulios2Grey(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios2Grey();}
	}
	public static class Kulios2Silver extends SVMBB {
		public Kulios2Silver(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios2Silver();}
	}
	public static class Kulios2Cyan extends SVMBB {
		public Kulios2Cyan(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios2Cyan();}
	}
	public static class Kulios2Purple extends SVMBB {
		public Kulios2Purple(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios2Purple();}
	}
	public static class Kulios2Blue extends SVMBB {
		public Kulios2Blue(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios2Blue();}
	}
	public static class Kulios2Brown extends SVMBB {
		public Kulios2Brown(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios2Brown();}
	}
	public static class Kulios2Green extends SVMBB {
		public Kulios2Green(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios2Green();}
	}
	public static class Kulios2Red extends SVMBB {
		public Kulios2Red(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios2Red();}
	}
	public static class Kulios2Black extends SVMBB {
		public Kulios2Black(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios2Black();}
	}

	//Kulios3-------------------------------------------------------------------------------------------------------------------------------------------------------
	public static class Kulios3White extends SVMBB {
		/**
		 * Kulios3 follows the same sixteen-colour order as Kulios2, and each block again pairs
		 * with the KuliosTE class of identical name.
		 */
		public Kulios3White(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			// This returns the Kulios3 tile entity. KuliosTE holds all three Kulios models, so a
			// wrong digit here would still compile and quietly give this block another model's
			// tile entity.
			return new KuliosTE.Kulios3White();}
	}
	public static class Kulios3Orange extends SVMBB {
		public Kulios3Orange(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios3Orange();}
	}
	public static class Kulios3Magenta extends SVMBB {
		public Kulios3Magenta(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios3Magenta();}
	}
	public static class Kulios3LightBlue extends SVMBB {
		public Kulios3LightBlue(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios3LightBlue();}
	}
	public static class Kulios3Yellow extends SVMBB {
		public Kulios3Yellow(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios3Yellow();}
	}
	public static class Kulios3Lime extends SVMBB {
		public Kulios3Lime(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios3Lime();}
	}
	public static class Kulios3Pink extends SVMBB {
		public Kulios3Pink(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios3Pink();}
	}
	public static class Kulios3Grey extends SVMBB {
		public Kulios3Grey(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios3Grey();}
	}
	public static class Kulios3Silver extends SVMBB {
		public Kulios3Silver(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios3Silver();}
	}
	public static class Kulios3Cyan extends SVMBB {
		public Kulios3Cyan(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios3Cyan();}
	}
	public static class Kulios3Purple extends SVMBB {
		public Kulios3Purple(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios3Purple();}
	}
	public static class Kulios3Blue extends SVMBB {
		public Kulios3Blue(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios3Blue();}
	}
	public static class Kulios3Brown extends SVMBB {
		public Kulios3Brown(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios3Brown();}
	}
	public static class Kulios3Green extends SVMBB {
		public Kulios3Green(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios3Green();}
	}
	public static class Kulios3Red extends SVMBB {
		public Kulios3Red(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios3Red();}
	}
	public static class Kulios3Black extends SVMBB {
		public Kulios3Black(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios3Black();}
	}

	//Melbourne1----------------------------------------------------------------------------------------------------------------------------------------------------
	public static class Melbourne1White extends SVMBB {
		/**
		 * Melbourne blocks take their tile entities from MelbourneTE, and Melbourne1 and
		 * Melbourne2 share that one holder class. As with Kulios, the model digit and colour in
		 * the nested name are the only thing tying block to tile entity.
		 */
		public Melbourne1White(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			// The MelbourneTE qualifier is needed for the same reason as in the Kulios blocks. The
			// bare name resolves to this block class, whose only constructor takes a String.
			return new MelbourneTE.Melbourne1White();}
	}
	public static class Melbourne1Orange extends SVMBB {
		public Melbourne1Orange(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne1Orange();}
	}public static class Melbourne1Magenta extends SVMBB {
		public Melbourne1Magenta(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne1Magenta();}
	}public static class Melbourne1LightBlue extends SVMBB {
		public Melbourne1LightBlue(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne1LightBlue();}
	}public static class Melbourne1Yellow extends SVMBB {
		public Melbourne1Yellow(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne1Yellow();}
	}
	public static class Melbourne1Lime extends SVMBB {
		public Melbourne1Lime(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne1Lime();}
	}
	public static class Melbourne1Pink extends SVMBB {
		public Melbourne1Pink(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne1Pink();}
	}
	public static class Melbourne1Grey extends SVMBB {
		public Melbourne1Grey(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne1Grey();}
	}
	public static class Melbourne1Silver extends SVMBB {
		public Melbourne1Silver(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne1Silver();}
	}
	public static class Melbourne1Cyan extends SVMBB {
		public Melbourne1Cyan(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne1Cyan();}
	}
	public static class Melbourne1Purple extends SVMBB {
		public Melbourne1Purple(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne1Purple();}
	}
	public static class Melbourne1Blue extends SVMBB {
		public Melbourne1Blue(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne1Blue();}
	}
	public static class Melbourne1Brown extends SVMBB {
		public Melbourne1Brown(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne1Brown();}
	}
	public static class Melbourne1Green extends SVMBB {
		public Melbourne1Green(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne1Green();}
	}
	public static class Melbourne1Red extends SVMBB {
		public Melbourne1Red(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne1Red();}
	}
	public static class Melbourne1Black extends SVMBB {
		public Melbourne1Black(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne1Black();}
	}

	//Melbourne2----------------------------------------------------------------------------------------------------------------------------------------------------
	public static class Melbourne2White extends SVMBB {
		/**
		 * The Melbourne2 group has the same sixteen colours in the same order as Melbourne1. Each
		 * entry must point at the Melbourne2 tile entity, not the Melbourne1 class of the same
		 * colour.
		 */
		public Melbourne2White(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			// MelbourneTE is shared with Melbourne1, so Melbourne1White here would compile and
			// silently pair this block with the other model's tile entity.
			return new MelbourneTE.Melbourne2White();}
	}
	public static class Melbourne2Orange extends SVMBB {
		public Melbourne2Orange(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne2Orange();}
	}public static class Melbourne2Magenta extends SVMBB {
		public Melbourne2Magenta(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne2Magenta();}
	}public static class Melbourne2LightBlue extends SVMBB {
		public Melbourne2LightBlue(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne2LightBlue();}
	}public static class Melbourne2Yellow extends SVMBB {
		public Melbourne2Yellow(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne2Yellow();}
	}
	public static class Melbourne2Lime extends SVMBB {
		public Melbourne2Lime(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne2Lime();}
	}
	public static class Melbourne2Pink extends SVMBB {
		public Melbourne2Pink(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne2Pink();}
	}
	public static class Melbourne2Grey extends SVMBB {
		public Melbourne2Grey(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne2Grey();}
	}
	public static class Melbourne2Silver extends SVMBB {
		public Melbourne2Silver(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne2Silver();}
	}
	public static class Melbourne2Cyan extends SVMBB {
		public Melbourne2Cyan(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne2Cyan();}
	}
	public static class Melbourne2Purple extends SVMBB {
		public Melbourne2Purple(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne2Purple();}
	}
	public static class Melbourne2Blue extends SVMBB {
		public Melbourne2Blue(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne2Blue();}
	}
	public static class Melbourne2Brown extends SVMBB {
		public Melbourne2Brown(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne2Brown();}
	}
	public static class Melbourne2Green extends SVMBB {
		public Melbourne2Green(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne2Green();}
	}
	public static class Melbourne2Red extends SVMBB {
		public Melbourne2Red(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne2Red();}
	}
	public static class Melbourne2Black extends SVMBB {
		public Melbourne2Black(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne2Black();}
	}

	//Siesta-------------------------------------------------------------------------------------------------------------------------------------------------------
	public static class Camper extends SVMBB {
		/**
		 * The block class and its tile entity class are both simply named Camper. Inside SVMCars
		 * the unqualified name means this block class or the static field, never the tile entity.
		 */
		public Camper(String name) {super(name);}
		/**
		 * As with every block here, world and metadata are ignored and a fresh SiestaTE.Camper
		 * comes back on each call.
		 */
		public TileEntity func_149915_a(World worldIn, int meta){
			// The SiestaTE qualifier is required. Dropping it would resolve to this block class
			// and fail to compile for lack of a no-argument constructor.
			return new SiestaTE.Camper();}
	}
}
