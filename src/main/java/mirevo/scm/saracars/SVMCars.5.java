package mirevo.scm.saracars;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import mirevo.scm.tileentities.CXRTE;
import mirevo.scm.tileentities.EternalTE;
import mirevo.scm.tileentities.FocusTE;
import mirevo.scm.tileentities.PheonixTE;

// Static references to the car blocks and nested block classes that each create their matching
// tile entity.
public final class SVMCars {
	
	/**
	 * Each nested class is a car block that differs from SVMBB only in which tile entity it
	 * creates. A block class and its tile entity share a simple name: PheonixGreen here creates
	 * PheonixTE.PheonixGreen. A new colour needs a new nested class, a new field and a tile entity
	 * class with the same name.
	 */
	public static class PheonixGreen extends SVMBB{
		/**
		 * The name goes to SVMBB unchanged. Nothing in this class checks it or builds anything
		 * from it.
		 */
		public PheonixGreen(String name) {super(name);}
		/**
		 * worldIn and meta are not read, so every block of this class creates the same tile entity
		 * type whatever its metadata or world.
		 */
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			// A new object is built on every call. Returning one shared instance would make every
			// placed block of this colour share a single tile entity state.
			return new PheonixTE.PheonixGreen();
		}
	}
	
	/**
	 * The field has the same name as the class. Java keeps type names and variable names apart, so
	 * this compiles, and the first PheonixGreen on this line is the type. Where a name could mean
	 * either, as in SVMCars.PheonixGreen.someMember, Java picks the field. The field is not final
	 * and holds null until something assigns it.
	 */
	public static PheonixGreen PheonixGreen;

	/**
	 * The first Pheonix family has only Green, Red and Black. The full colour range for PheonixTE
	 * comes from the Pheonix2 classes further down.
	 */
	public static class PheonixRed extends SVMBB{
		public PheonixRed(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			// Must stay PheonixTE.PheonixRed. Pointing at another colour's tile entity would still
			// compile, but this block would then behave as that colour.
			return new PheonixTE.PheonixRed();
		}
	}
	
	/**
	 * Same name rule as PheonixGreen: in expressions SVMCars.PheonixRed means this field, not the
	 * nested class.
	 */
	public static PheonixRed PheonixRed;

	public static class PheonixBlack extends SVMBB{
		public PheonixBlack(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.PheonixBlack();
		}
	}
	
	public static PheonixBlack PheonixBlack;

	/**
	 * The CXR family has sixteen colours in a fixed order: White, Orange, Magenta, LightBlue,
	 * Yellow, Lime, Pink, Grey, Silver, Cyan, Purple, Blue, Brown, Green, Red, Black. Eternal1,
	 * Eternal2 and Pheonix2 follow the same order, and Focus4 follows its first nine. Keeping that
	 * order makes it easy to spot a missing or duplicated colour when comparing families.
	 */
	public static class CXRWhite extends SVMBB{
		public CXRWhite(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			// Every CXR block creates a type from CXRTE with its own colour name. The compiler
			// does not enforce that match.
			return new CXRTE.CXRWhite();
		}
	}
	
	/**
	 * Stays null until assigned. Code that reads these fields before they are set gets null, not a
	 * block.
	 */
	public static CXRWhite CXRWhite;

	public static class CXROrange extends SVMBB{
		public CXROrange(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXROrange();
		}
	}
	
	public static CXROrange CXROrange;

	public static class CXRMagenta extends SVMBB{
		public CXRMagenta(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRMagenta();
		}
	}
	
	public static CXRMagenta CXRMagenta;

	public static class CXRLightBlue extends SVMBB{
		public CXRLightBlue(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRLightBlue();
		}
	}
	
	public static CXRLightBlue CXRLightBlue;

	public static class CXRYellow extends SVMBB{
		public CXRYellow(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRYellow();
		}
	}
	
	public static CXRYellow CXRYellow;

	public static class CXRLime extends SVMBB{
		public CXRLime(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRLime();
		}
	}
	
	public static CXRLime CXRLime;

	public static class CXRPink extends SVMBB{
		public CXRPink(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRPink();
		}
	}
	
	public static CXRPink CXRPink;

	public static class CXRGrey extends SVMBB{
		public CXRGrey(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRGrey();
		}
	}
	
	public static CXRGrey CXRGrey;

	public static class CXRSilver extends SVMBB{
		public CXRSilver(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRSilver();
		}
	}
	
	public static CXRSilver CXRSilver;

	public static class CXRCyan extends SVMBB{
		public CXRCyan(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRCyan();
		}
	}
	
	public static CXRCyan CXRCyan;

	public static class CXRPurple extends SVMBB{
		public CXRPurple(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRPurple();
		}
	}
	
	public static CXRPurple CXRPurple;

	public static class CXRBlue extends SVMBB{
		public CXRBlue(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRBlue();
		}
	}
	
	public static CXRBlue CXRBlue;

	public static class CXRBrown extends SVMBB{
		public CXRBrown(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRBrown();
		}
	}
	
	public static CXRBrown CXRBrown;

	public static class CXRGreen extends SVMBB{
		public CXRGreen(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRGreen();
		}
	}
	
	public static CXRGreen CXRGreen;

	public static class CXRRed extends SVMBB{
		public CXRRed(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRRed();
		}
	}
	
	public static CXRRed CXRRed;

	public static class CXRBlack extends SVMBB{
		public CXRBlack(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRBlack();
		}
	}
	
	public static CXRBlack CXRBlack;

	/**
	 * Eternal1 and Eternal2 both take their tile entities from EternalTE. The digit in the class
	 * name picks which nested type is used, so Eternal1White must create EternalTE.Eternal1White,
	 * not EternalTE.Eternal2White.
	 */
	public static class Eternal1White extends SVMBB{
		public Eternal1White(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			// Builds a new tile entity per call, like every other method of this kind in this
			// class.
			return new EternalTE.Eternal1White();
		}
	}
	
	public static Eternal1White Eternal1White;

	public static class Eternal1Orange extends SVMBB{
		public Eternal1Orange(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Orange();
		}
	}
	
	public static Eternal1Orange Eternal1Orange;

	public static class Eternal1Magenta extends SVMBB{
		public Eternal1Magenta(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Magenta();
		}
	}
	
	public static Eternal1Magenta Eternal1Magenta;

	public static class Eternal1LightBlue extends SVMBB{
		public Eternal1LightBlue(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1LightBlue();
		}
	}
	
	public static Eternal1LightBlue Eternal1LightBlue;

	public static class Eternal1Yellow extends SVMBB{
		public Eternal1Yellow(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Yellow();
		}
	}
	
	public static Eternal1Yellow Eternal1Yellow;

	public static class Eternal1Lime extends SVMBB{
		public Eternal1Lime(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Lime();
		}
	}
	
	public static Eternal1Lime Eternal1Lime;

	public static class Eternal1Pink extends SVMBB{
		public Eternal1Pink(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Pink();
		}
	}
	
	public static Eternal1Pink Eternal1Pink;

	public static class Eternal1Grey extends SVMBB{
		public Eternal1Grey(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Grey();
		}
	}
	
	public static Eternal1Grey Eternal1Grey;

	public static class Eternal1Silver extends SVMBB{
		public Eternal1Silver(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Silver();
		}
	}
	
	public static Eternal1Silver Eternal1Silver;

	public static class Eternal1Cyan extends SVMBB{
		public Eternal1Cyan(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Cyan();
		}
	}
	
	public static Eternal1Cyan Eternal1Cyan;

	public static class Eternal1Purple extends SVMBB{
		public Eternal1Purple(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Purple();
		}
	}
	
	public static Eternal1Purple Eternal1Purple;

	public static class Eternal1Blue extends SVMBB{
		public Eternal1Blue(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Blue();
		}
	}
	
	public static Eternal1Blue Eternal1Blue;

	public static class Eternal1Brown extends SVMBB{
		public Eternal1Brown(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Brown();
		}
	}
	
	public static Eternal1Brown Eternal1Brown;

	public static class Eternal1Green extends SVMBB{
		public Eternal1Green(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Green();
		}
	}
	
	public static Eternal1Green Eternal1Green;

	public static class Eternal1Red extends SVMBB{
		public Eternal1Red(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Red();
		}
	}
	
	public static Eternal1Red Eternal1Red;

	public static class Eternal1Black extends SVMBB{
		public Eternal1Black(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Black();
		}
	}
	
	public static Eternal1Black Eternal1Black;

	/**
	 * The second Eternal family repeats the sixteen colours in the same order as Eternal1.
	 */
	public static class Eternal2White extends SVMBB{
		public Eternal2White(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			// The "2" in the tile entity name must match the block class. EternalTE also has an
			// Eternal1White, and both names compile.
			return new EternalTE.Eternal2White();
		}
	}
	
	public static Eternal2White Eternal2White;

	public static class Eternal2Orange extends SVMBB{
		public Eternal2Orange(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Orange();
		}
	}
	
	public static Eternal2Orange Eternal2Orange;

	public static class Eternal2Magenta extends SVMBB{
		public Eternal2Magenta(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Magenta();
		}
	}
	
	public static Eternal2Magenta Eternal2Magenta;

	public static class Eternal2LightBlue extends SVMBB{
		public Eternal2LightBlue(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2LightBlue();
		}
	}
	
	public static Eternal2LightBlue Eternal2LightBlue;

	public static class Eternal2Yellow extends SVMBB{
		public Eternal2Yellow(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Yellow();
		}
	}
	
	public static Eternal2Yellow Eternal2Yellow;

	public static class Eternal2Lime extends SVMBB{
		public Eternal2Lime(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Lime();
		}
	}
	
	public static Eternal2Lime Eternal2Lime;

	public static class Eternal2Pink extends SVMBB{
		public Eternal2Pink(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Pink();
		}
	}
	
	public static Eternal2Pink Eternal2Pink;

	public static class Eternal2Grey extends SVMBB{
		public Eternal2Grey(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Grey();
		}
	}
	
	public static Eternal2Grey Eternal2Grey;

	public static class Eternal2Silver extends SVMBB{
		public Eternal2Silver(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Silver();
		}
	}
	
	public static Eternal2Silver Eternal2Silver;

	public static class Eternal2Cyan extends SVMBB{
		public Eternal2Cyan(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Cyan();
		}
	}
	
	public static Eternal2Cyan Eternal2Cyan;

	public static class Eternal2Purple extends SVMBB{
		public Eternal2Purple(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Purple();
		}
	}
	
	public static Eternal2Purple Eternal2Purple;

	public static class Eternal2Blue extends SVMBB{
		public Eternal2Blue(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Blue();
		}
	}
	
	public static Eternal2Blue Eternal2Blue;

	public static class Eternal2Brown extends SVMBB{
		public Eternal2Brown(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Brown();
		}
	}
	
	public static Eternal2Brown Eternal2Brown;

	public static class Eternal2Green extends SVMBB{
		public Eternal2Green(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Green();
		}
	}
	
	public static Eternal2Green Eternal2Green;

	public static class Eternal2Red extends SVMBB{
		public Eternal2Red(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Red();
		}
	}
	
	public static Eternal2Red Eternal2Red;

	public static class Eternal2Black extends SVMBB{
		public Eternal2Black(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Black();
		}
	}
	
	public static Eternal2Black Eternal2Black;

	/**
	 * Pheonix2 has its own set of PheonixTE types, separate from the three in the first Pheonix
	 * family. PheonixGreen and Pheonix2Green are different blocks with different tile entities.
	 */
	public static class Pheonix2White extends SVMBB{
		public Pheonix2White(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			// Must stay PheonixTE.Pheonix2White. There is no plain PheonixWhite among the types
			// used above, so dropping the digit would not compile.
			return new PheonixTE.Pheonix2White();
		}
	}
	
	public static Pheonix2White Pheonix2White;

	public static class Pheonix2Orange extends SVMBB{
		public Pheonix2Orange(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Orange();
		}
	}
	
	public static Pheonix2Orange Pheonix2Orange;

	public static class Pheonix2Magenta extends SVMBB{
		public Pheonix2Magenta(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Magenta();
		}
	}
	
	public static Pheonix2Magenta Pheonix2Magenta;

	public static class Pheonix2LightBlue extends SVMBB{
		public Pheonix2LightBlue(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2LightBlue();
		}
	}
	
	public static Pheonix2LightBlue Pheonix2LightBlue;

	public static class Pheonix2Yellow extends SVMBB{
		public Pheonix2Yellow(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Yellow();
		}
	}
	
	public static Pheonix2Yellow Pheonix2Yellow;

	public static class Pheonix2Lime extends SVMBB{
		public Pheonix2Lime(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Lime();
		}
	}
	
	public static Pheonix2Lime Pheonix2Lime;

	public static class Pheonix2Pink extends SVMBB{
		public Pheonix2Pink(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Pink();
		}
	}
	
	public static Pheonix2Pink Pheonix2Pink;

	public static class Pheonix2Grey extends SVMBB{
		public Pheonix2Grey(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Grey();
		}
	}
	
	public static Pheonix2Grey Pheonix2Grey;

	public static class Pheonix2Silver extends SVMBB{
		public Pheonix2Silver(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Silver();
		}
	}
	
	public static Pheonix2Silver Pheonix2Silver;

	public static class Pheonix2Cyan extends SVMBB{
		public Pheonix2Cyan(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Cyan();
		}
	}
	
	public static Pheonix2Cyan Pheonix2Cyan;

	public static class Pheonix2Purple extends SVMBB{
		public Pheonix2Purple(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Purple();
		}
	}
	
	public static Pheonix2Purple Pheonix2Purple;

	public static class Pheonix2Blue extends SVMBB{
		public Pheonix2Blue(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Blue();
		}
	}
	
	public static Pheonix2Blue Pheonix2Blue;

	public static class Pheonix2Brown extends SVMBB{
		public Pheonix2Brown(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Brown();
		}
	}
	
	public static Pheonix2Brown Pheonix2Brown;

	public static class Pheonix2Green extends SVMBB{
		public Pheonix2Green(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Green();
		}
	}
	
	public static Pheonix2Green Pheonix2Green;

	public static class Pheonix2Red extends SVMBB{
		public Pheonix2Red(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Red();
		}
	}
	
	public static Pheonix2Red Pheonix2Red;

	public static class Pheonix2Black extends SVMBB{
		public Pheonix2Black(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Black();
		}
	}
	
	public static Pheonix2Black Pheonix2Black;

	/**
	 * Focus4 has only the first nine colours of the shared order, White through Silver. Cyan to
	 * Black have no block here.
	 */
	public static class Focus4White extends SVMBB{
		public Focus4White(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			// Every Focus4 block creates a type from FocusTE, the only Focus tile entity class
			// this file imports.
			return new FocusTE.Focus4White();
		}
	}
	
	public static Focus4White Focus4White;

	public static class Focus4Orange extends SVMBB{
		public Focus4Orange(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new FocusTE.Focus4Orange();
		}
	}
	
	public static Focus4Orange Focus4Orange;

	public static class Focus4Magenta extends SVMBB{
		public Focus4Magenta(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new FocusTE.Focus4Magenta();
		}
	}
	
	public static Focus4Magenta Focus4Magenta;

	public static class Focus4LightBlue extends SVMBB{
		public Focus4LightBlue(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new FocusTE.Focus4LightBlue();
		}
	}
	
	public static Focus4LightBlue Focus4LightBlue;

	public static class Focus4Yellow extends SVMBB{
		public Focus4Yellow(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new FocusTE.Focus4Yellow();
		}
	}
	
	public static Focus4Yellow Focus4Yellow;

	public static class Focus4Lime extends SVMBB{
		public Focus4Lime(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new FocusTE.Focus4Lime();
		}
	}
	
	public static Focus4Lime Focus4Lime;

	public static class Focus4Pink extends SVMBB{
		public Focus4Pink(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new FocusTE.Focus4Pink();
		}
	}
	
	public static Focus4Pink Focus4Pink;

	public static class Focus4Grey extends SVMBB{
		public Focus4Grey(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new FocusTE.Focus4Grey();
		}
	}
	
	public static Focus4Grey Focus4Grey;

	public static class Focus4Silver extends SVMBB{
		public Focus4Silver(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new FocusTE.Focus4Silver();
		}
	}
	
	/**
	 * The last field. Every block class above has exactly one static field with the same name, and
	 * each is null until assigned.
	 */
	public static Focus4Silver Focus4Silver;

}
