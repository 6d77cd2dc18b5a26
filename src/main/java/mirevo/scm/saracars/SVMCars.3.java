package mirevo.scm.saracars;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import mirevo.scm.tileentities.MelbourneTE;
import mirevo.scm.tileentities.SiestaTE;

/**
 * Holds one static block object per car model and colour. The fields are public and not final, so
 * any code can read or overwrite them. Each one is null until register() assigns it, and
 * register() is the only place in this class that assigns them.
 */
public final class SVMCars {
	/**
	 * Declarations come in runs of 16, one per colour, in this order: White, Orange, Magenta,
	 * LightBlue, Yellow, Lime, Pink, Grey, Silver, Cyan, Purple, Blue, Brown, Green, Red, Black.
	 * The field name is the model name followed by the colour name.
	 */
	public static AdmiralWhite AdmiralWhite;
	public static AdmiralOrange AdmiralOrange;
	public static AdmiralMagenta AdmiralMagenta;
	public static AdmiralLightBlue AdmiralLightBlue;
	public static AdmiralYellow AdmiralYellow;
	public static AdmiralLime AdmiralLime;
	public static AdmiralPink AdmiralPink;
	public static AdmiralGrey AdmiralGrey;
	public static AdmiralSilver AdmiralSilver;
	public static AdmiralCyan AdmiralCyan;
	public static AdmiralPurple AdmiralPurple;
	public static AdmiralBlue AdmiralBlue;
	public static AdmiralBrown AdmiralBrown;
	public static AdmiralGreen AdmiralGreen;
	public static AdmiralRed AdmiralRed;
	public static AdmiralBlack AdmiralBlack;
	public static Focus1White Focus1White;
	public static Focus1Orange Focus1Orange;
	public static Focus1Magenta Focus1Magenta;
	public static Focus1LightBlue Focus1LightBlue;
	public static Focus1Yellow Focus1Yellow;
	public static Focus1Lime Focus1Lime;
	public static Focus1Pink Focus1Pink;
	public static Focus1Grey Focus1Grey;
	public static Focus1Silver Focus1Silver;
	public static Focus1Cyan Focus1Cyan;
	public static Focus1Purple Focus1Purple;
	public static Focus1Blue Focus1Blue;
	public static Focus1Brown Focus1Brown;
	public static Focus1Green Focus1Green;
	public static Focus1Red Focus1Red;
	public static Focus1Black Focus1Black;
	public static Focus2White Focus2White;
	public static Focus2Orange Focus2Orange;
	public static Focus2Magenta Focus2Magenta;
	public static Focus2LightBlue Focus2LightBlue;
	public static Focus2Yellow Focus2Yellow;
	public static Focus2Lime Focus2Lime;
	public static Focus2Pink Focus2Pink;
	public static Focus2Grey Focus2Grey;
	public static Focus2Silver Focus2Silver;
	public static Focus2Cyan Focus2Cyan;
	public static Focus2Purple Focus2Purple;
	public static Focus2Blue Focus2Blue;
	public static Focus2Brown Focus2Brown;
	public static Focus2Green Focus2Green;
	public static Focus2Red Focus2Red;
	public static Focus2Black Focus2Black;
	public static Focus3White Focus3White;
	public static Focus3Orange Focus3Orange;
	public static Focus3Magenta Focus3Magenta;
	public static Focus3LightBlue Focus3LightBlue;
	public static Focus3Yellow Focus3Yellow;
	public static Focus3Lime Focus3Lime;
	public static Focus3Pink Focus3Pink;
	public static Focus3Grey Focus3Grey;
	public static Focus3Silver Focus3Silver;
	public static Focus3Cyan Focus3Cyan;
	public static Focus3Purple Focus3Purple;
	public static Focus3Blue Focus3Blue;
	public static Focus3Brown Focus3Brown;
	public static Focus3Green Focus3Green;
	public static Focus3Red Focus3Red;
	public static Focus3Black Focus3Black;
	public static PheonixWhite PheonixWhite;
	public static PheonixOrange PheonixOrange;
	public static PheonixMagenta PheonixMagenta;
	public static PheonixLightBlue PheonixLightBlue;
	public static PheonixYellow PheonixYellow;
	public static PheonixLime PheonixLime;
	public static PheonixPink PheonixPink;
	public static PheonixGrey PheonixGrey;
	public static PheonixSilver PheonixSilver;
	public static PheonixCyan PheonixCyan;
	public static PheonixPurple PheonixPurple;
	public static PheonixBlue PheonixBlue;
	public static PheonixBrown PheonixBrown;
	public static PheonixGreen PheonixGreen;
	public static PheonixRed PheonixRed;
	public static PheonixBlack PheonixBlack;
	public static CXRWhite CXRWhite;
	public static CXROrange CXROrange;
	public static CXRMagenta CXRMagenta;
	public static CXRLightBlue CXRLightBlue;
	public static CXRYellow CXRYellow;
	public static CXRLime CXRLime;
	public static CXRPink CXRPink;
	public static CXRGrey CXRGrey;
	public static CXRSilver CXRSilver;
	public static CXRCyan CXRCyan;
	public static CXRPurple CXRPurple;
	public static CXRBlue CXRBlue;
	public static CXRBrown CXRBrown;
	public static CXRGreen CXRGreen;
	public static CXRRed CXRRed;
	public static CXRBlack CXRBlack;
	public static Eternal1White Eternal1White;
	public static Eternal1Orange Eternal1Orange;
	public static Eternal1Magenta Eternal1Magenta;
	public static Eternal1LightBlue Eternal1LightBlue;
	public static Eternal1Yellow Eternal1Yellow;
	public static Eternal1Lime Eternal1Lime;
	public static Eternal1Pink Eternal1Pink;
	public static Eternal1Green Eternal1Green;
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
	 * Camper is the one entry with no colour suffix and no run of 16. It stands alone here and
	 * again at the end of register().
	 */
	public static Camper Camper;
	
	/**
	 * Block class for the Magenta Melbourne2 variant. Apart from the choice of tile entity it adds
	 * nothing to SVMBB, so all other behaviour comes from SVMBB.
	 */
	public static class Melbourne2Magenta extends SVMBB
	{
		/**
		 * The name goes to SVMBB unchanged. register() passes the class's own simple name, here
		 * "Melbourne2Magenta". The compiler does not check that string against the class, so a
		 * rename has to change class, field and string together.
		 */
		public Melbourne2Magenta(String name)
		{
			super(name);	
		}
		
		/**
		 * Tile entity factory for this block. It ignores both worldIn and meta. Every call, on any
		 * world and with any metadata, returns a new MelbourneTE.Melbourne2Magenta, and it never
		 * returns null. The colour is fixed by the class, not by metadata.
		 */
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Magenta();
	    }
	}
	
	/**
	 * Block class for the LightBlue Melbourne2 variant. It differs from its siblings only in the
	 * tile entity it creates.
	 */
	public static class Melbourne2LightBlue extends SVMBB
	{
		/**
		 * register() passes "Melbourne2LightBlue", the class's own name, and it goes to SVMBB
		 * unchanged.
		 */
		public Melbourne2LightBlue(String name)
		{
			super(name);	
		}
		
		/**
		 * Ignores worldIn and meta. Each call builds a new MelbourneTE.Melbourne2LightBlue, so no
		 * two calls share one object.
		 */
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2LightBlue();
	    }
	}
	
	/**
	 * Block class for the Yellow Melbourne2 variant. Only the tile entity type sets it apart.
	 */
	public static class Melbourne2Yellow extends SVMBB
	{
		/**
		 * register() passes "Melbourne2Yellow", which matches the class and field name.
		 */
		public Melbourne2Yellow(String name)
		{
			super(name);	
		}
		
		/**
		 * Ignores worldIn and meta. Every call returns a new MelbourneTE.Melbourne2Yellow, never
		 * null.
		 */
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Yellow();
	    }
	}
	
	/**
	 * Block class for the Lime Melbourne2 variant. Its behaviour is SVMBB's, with its own tile
	 * entity type.
	 */
	public static class Melbourne2Lime extends SVMBB
	{
		/**
		 * register() passes "Melbourne2Lime", and SVMBB receives it unchanged.
		 */
		public Melbourne2Lime(String name)
		{
			super(name);	
		}
		
		/**
		 * Ignores worldIn and meta. The result is always a new MelbourneTE.Melbourne2Lime,
		 * whatever the metadata.
		 */
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Lime();
	    }
	}
	
	/**
	 * Block class for the Pink Melbourne2 variant. It differs from its siblings only in the tile
	 * entity it creates.
	 */
	public static class Melbourne2Pink extends SVMBB
	{
		/**
		 * register() passes "Melbourne2Pink", the class's own name.
		 */
		public Melbourne2Pink(String name)
		{
			super(name);	
		}
		
		/**
		 * Ignores worldIn and meta. Each call yields a distinct MelbourneTE.Melbourne2Pink.
		 */
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Pink();
	    }
	}
	
	/**
	 * Block class for the Grey Melbourne2 variant. The Silver class below is a separate colour
	 * with its own tile entity type, not an alias of this one.
	 */
	public static class Melbourne2Grey extends SVMBB
	{
		/**
		 * register() passes "Melbourne2Grey", which matches the class and field name.
		 */
		public Melbourne2Grey(String name)
		{
			super(name);	
		}
		
		/**
		 * Ignores worldIn and meta. Every call returns a new MelbourneTE.Melbourne2Grey, never
		 * null.
		 */
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Grey();
	    }
	}
	
	/**
	 * Block class for the Silver Melbourne2 variant. It is kept apart from Grey by its tile entity
	 * type.
	 */
	public static class Melbourne2Silver extends SVMBB
	{
		/**
		 * register() passes "Melbourne2Silver", and SVMBB receives it unchanged.
		 */
		public Melbourne2Silver(String name)
		{
			super(name);	
		}
		
		/**
		 * Ignores worldIn and meta. Each call builds a new MelbourneTE.Melbourne2Silver.
		 */
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Silver();
	    }
	}
	
	/**
	 * Block class for the Cyan Melbourne2 variant. Only the tile entity type sets it apart.
	 */
	public static class Melbourne2Cyan extends SVMBB
	{
		/**
		 * register() passes "Melbourne2Cyan", the class's own name.
		 */
		public Melbourne2Cyan(String name)
		{
			super(name);	
		}
		
		/**
		 * Ignores worldIn and meta. The result is always a new MelbourneTE.Melbourne2Cyan.
		 */
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Cyan();
	    }
	}
	
	/**
	 * Block class for the Purple Melbourne2 variant. It differs from its siblings only in the tile
	 * entity it creates.
	 */
	public static class Melbourne2Purple extends SVMBB
	{
		/**
		 * register() passes "Melbourne2Purple", which matches the class and field name.
		 */
		public Melbourne2Purple(String name)
		{
			super(name);	
		}
		
		/**
		 * Ignores worldIn and meta. Every call returns a new MelbourneTE.Melbourne2Purple, never
		 * null.
		 */
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Purple();
	    }
	}
	
	/**
	 * Block class for the Blue Melbourne2 variant. It is separate from the LightBlue class above,
	 * each with its own tile entity type.
	 */
	public static class Melbourne2Blue extends SVMBB
	{
		/**
		 * register() passes "Melbourne2Blue", and SVMBB receives it unchanged.
		 */
		public Melbourne2Blue(String name)
		{
			super(name);	
		}
		
		/**
		 * Ignores worldIn and meta. Each call yields a distinct MelbourneTE.Melbourne2Blue.
		 */
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Blue();
	    }
	}
	
	/**
	 * Block class for the Brown Melbourne2 variant. Only the tile entity type sets it apart.
	 */
	public static class Melbourne2Brown extends SVMBB
	{
		/**
		 * register() passes "Melbourne2Brown", the class's own name.
		 */
		public Melbourne2Brown(String name)
		{
			super(name);	
		}
		
		/**
		 * Ignores worldIn and meta. The result is always a new MelbourneTE.Melbourne2Brown.
		 */
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Brown();
	    }
	}
	
	/**
	 * Block class for the Green Melbourne2 variant. It is separate from the Lime class above, each
	 * with its own tile entity type.
	 */
	public static class Melbourne2Green extends SVMBB
	{
		/**
		 * register() passes "Melbourne2Green", which matches the class and field name.
		 */
		public Melbourne2Green(String name)
		{
			super(name);	
		}
		
		/**
		 * Ignores worldIn and meta. Every call returns a new MelbourneTE.Melbourne2Green, never
		 * null.
		 */
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Green();
	    }
	}
	
	/**
	 * Block class for the Red Melbourne2 variant. It differs from its siblings only in the tile
	 * entity it creates.
	 */
	public static class Melbourne2Red extends SVMBB
	{
		/**
		 * register() passes "Melbourne2Red", and SVMBB receives it unchanged.
		 */
		public Melbourne2Red(String name)
		{
			super(name);	
		}
		
		/**
		 * Ignores worldIn and meta. Each call builds a new MelbourneTE.Melbourne2Red.
		 */
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Red();
	    }
	}
	
	/**
	 * Block class for the Black Melbourne2 variant, the last colour in the run of 16.
	 */
	public static class Melbourne2Black extends SVMBB
	{
		/**
		 * register() passes "Melbourne2Black", the class's own name.
		 */
		public Melbourne2Black(String name)
		{
			super(name);	
		}
		
		/**
		 * Ignores worldIn and meta. The result is always a new MelbourneTE.Melbourne2Black.
		 */
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Black();
	    }
	}
	
	/**
	 * Block class for Camper. Unlike the Melbourne2 classes above, it takes its tile entity from
	 * SiestaTE rather than MelbourneTE. A change to the tile entity classes therefore has to look
	 * in both families.
	 */
	public static class Camper extends SVMBB
	{
		/**
		 * register() passes the bare name "Camper", with no colour suffix.
		 */
		public Camper(String name)
		{
			super(name);	
		}
		
		/**
		 * Ignores worldIn and meta. Each call returns a new SiestaTE.Camper, never null.
		 */
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new SiestaTE.Camper();
	    }
	}
	
	/**
	 * Builds every block object and stores it in its field. It must run before any field here is
	 * read, or the reader gets null. It builds 48 model groups of 16 colours, which is 768
	 * objects, plus Camper, for 769 in all. A second call builds 769 new objects and overwrites
	 * every field, while anything that kept a reference from the first call still holds the old
	 * objects. Each statement assigns only its own field, so reordering lines never changes which
	 * object lands in which field.
	 */
	public static void register() {
		
		// Every line has the form field = new Class("Class"), where the string is the exact class
		// and field name, such as "AdmiralWhite" here. The compiler does not check the string
		// against the class. A line copied with only its class or only its string changed still
		// compiles, but it breaks that pattern.
		AdmiralWhite = new AdmiralWhite("AdmiralWhite");
		AdmiralOrange = new AdmiralOrange("AdmiralOrange");
		AdmiralMagenta = new AdmiralMagenta("AdmiralMagenta");
		AdmiralLightBlue = new AdmiralLightBlue("AdmiralLightBlue");
		AdmiralYellow = new AdmiralYellow("AdmiralYellow");
		AdmiralLime = new AdmiralLime("AdmiralLime");
		AdmiralPink = new AdmiralPink("AdmiralPink");
		AdmiralGrey = new AdmiralGrey("AdmiralGrey");
		AdmiralSilver = new AdmiralSilver("AdmiralSilver");
		AdmiralCyan = new AdmiralCyan("AdmiralCyan");
		AdmiralPurple = new AdmiralPurple("AdmiralPurple");
		AdmiralBlue = new AdmiralBlue("AdmiralBlue");
		AdmiralBrown = new AdmiralBrown("AdmiralBrown");
		AdmiralGreen = new AdmiralGreen("AdmiralGreen");
		AdmiralRed = new AdmiralRed("AdmiralRed");
		AdmiralBlack = new AdmiralBlack("AdmiralBlack");
		Focus1White = new Focus1White("Focus1White");
		Focus1Orange = new Focus1Orange("Focus1Orange");
		Focus1Magenta = new Focus1Magenta("Focus1Magenta");
		Focus1LightBlue = new Focus1LightBlue("Focus1LightBlue");
		Focus1Yellow = new Focus1Yellow("Focus1Yellow");
		Focus1Lime = new Focus1Lime("Focus1Lime");
		Focus1Pink = new Focus1Pink("Focus1Pink");
		Focus1Grey = new Focus1Grey("Focus1Grey");
		Focus1Silver = new Focus1Silver("Focus1Silver");
		Focus1Cyan = new Focus1Cyan("Focus1Cyan");
		Focus1Purple = new Focus1Purple("Focus1Purple");
		Focus1Blue = new Focus1Blue("Focus1Blue");
		Focus1Brown = new Focus1Brown("Focus1Brown");
		Focus1Green = new Focus1Green("Focus1Green");
		Focus1Red = new Focus1Red("Focus1Red");
		Focus1Black = new Focus1Black("Focus1Black");
		Focus2White = new Focus2White("Focus2White");
		Focus2Orange = new Focus2Orange("Focus2Orange");
		Focus2Magenta = new Focus2Magenta("Focus2Magenta");
		Focus2LightBlue = new Focus2LightBlue("Focus2LightBlue");
		Focus2Yellow = new Focus2Yellow("Focus2Yellow");
		Focus2Lime = new Focus2Lime("Focus2Lime");
		Focus2Pink = new Focus2Pink("Focus2Pink");
		Focus2Grey = new Focus2Grey("Focus2Grey");
		Focus2Silver = new Focus2Silver("Focus2Silver");
		Focus2Cyan = new Focus2Cyan("Focus2Cyan");
		Focus2Purple = new Focus2Purple("Focus2Purple");
		Focus2Blue = new Focus2Blue("Focus2Blue");
		Focus2Brown = new Focus2Brown("Focus2Brown");
		Focus2Green = new Focus2Green("Focus2Green");
		Focus2Red = new Focus2Red("Focus2Red");
		Focus2Black = new Focus2Black("Focus2Black");
		Focus3White = new Focus3White("Focus3White");
		Focus3Orange = new Focus3Orange("Focus3Orange");
		Focus3Magenta = new Focus3Magenta("Focus3Magenta");
		Focus3LightBlue = new Focus3LightBlue("Focus3LightBlue");
		Focus3Yellow = new Focus3Yellow("Focus3Yellow");
		Focus3Lime = new Focus3Lime("Focus3Lime");
		Focus3Pink = new Focus3Pink("Focus3Pink");
		Focus3Grey = new Focus3Grey("Focus3Grey");
		Focus3Silver = new Focus3Silver("Focus3Silver");
		Focus3Cyan = new Focus3Cyan("Focus3Cyan");
		Focus3Purple = new Focus3Purple("Focus3Purple");
		Focus3Blue = new Focus3Blue("Focus3Blue");
		Focus3Brown = new Focus3Brown("Focus3Brown");
		Focus3Green = new Focus3Green("Focus3Green");
		Focus3Red = new Focus3Red("Focus3Red");
		Focus3Black = new Focus3Black("Focus3Black");
		PheonixWhite = new PheonixWhite("PheonixWhite");
		PheonixOrange = new PheonixOrange("PheonixOrange");
		PheonixMagenta = new PheonixMagenta("PheonixMagenta");
		PheonixLightBlue = new PheonixLightBlue("PheonixLightBlue");
		PheonixYellow = new PheonixYellow("PheonixYellow");
		PheonixLime = new PheonixLime("PheonixLime");
		PheonixPink = new PheonixPink("PheonixPink");
		PheonixGrey = new PheonixGrey("PheonixGrey");
		PheonixSilver = new PheonixSilver("PheonixSilver");
		PheonixCyan = new PheonixCyan("PheonixCyan");
		PheonixPurple = new PheonixPurple("PheonixPurple");
		PheonixBlue = new PheonixBlue("PheonixBlue");
		PheonixBrown = new PheonixBrown("PheonixBrown");
		PheonixGreen = new PheonixGreen("PheonixGreen");
		PheonixRed = new PheonixRed("PheonixRed");
		PheonixBlack = new PheonixBlack("PheonixBlack");
		CXRWhite = new CXRWhite("CXRWhite");
		CXROrange = new CXROrange("CXROrange");
		CXRMagenta = new CXRMagenta("CXRMagenta");
		CXRLightBlue = new CXRLightBlue("CXRLightBlue");
		CXRYellow = new CXRYellow("CXRYellow");
		CXRLime = new CXRLime("CXRLime");
		CXRPink = new CXRPink("CXRPink");
		CXRGrey = new CXRGrey("CXRGrey");
		CXRSilver = new CXRSilver("CXRSilver");
		CXRCyan = new CXRCyan("CXRCyan");
		CXRPurple = new CXRPurple("CXRPurple");
		CXRBlue = new CXRBlue("CXRBlue");
		CXRBrown = new CXRBrown("CXRBrown");
		CXRGreen = new CXRGreen("CXRGreen");
		CXRRed = new CXRRed("CXRRed");
		CXRBlack = new CXRBlack("CXRBlack");
		Eternal1White = new Eternal1White("Eternal1White");
		Eternal1Orange = new Eternal1Orange("Eternal1Orange");
		Eternal1Magenta = new Eternal1Magenta("Eternal1Magenta");
		Eternal1LightBlue = new Eternal1LightBlue("Eternal1LightBlue");
		Eternal1Yellow = new Eternal1Yellow("Eternal1Yellow");
		Eternal1Lime = new Eternal1Lime("Eternal1Lime");
		Eternal1Pink = new Eternal1Pink("Eternal1Pink");
		Eternal1Grey = new Eternal1Grey("Eternal1Grey");
		Eternal1Silver = new Eternal1Silver("Eternal1Silver");
		Eternal1Cyan = new Eternal1Cyan("Eternal1Cyan");
		Eternal1Purple = new Eternal1Purple("Eternal1Purple");
		Eternal1Blue = new Eternal1Blue("Eternal1Blue");
		Eternal1Brown = new Eternal1Brown("Eternal1Brown");
		Eternal1Green = new Eternal1Green("Eternal1Green");
		Eternal1Red = new Eternal1Red("Eternal1Red");
		Eternal1Black = new Eternal1Black("Eternal1Black");
		Eternal2White = new Eternal2White("Eternal2White");
		Eternal2Orange = new Eternal2Orange("Eternal2Orange");
		Eternal2Magenta = new Eternal2Magenta("Eternal2Magenta");
		Eternal2LightBlue = new Eternal2LightBlue("Eternal2LightBlue");
		Eternal2Yellow = new Eternal2Yellow("Eternal2Yellow");
		Eternal2Lime = new Eternal2Lime("Eternal2Lime");
		Eternal2Pink = new Eternal2Pink("Eternal2Pink");
		Eternal2Grey = new Eternal2Grey("Eternal2Grey");
		Eternal2Silver = new Eternal2Silver("Eternal2Silver");
		Eternal2Cyan = new Eternal2Cyan("Eternal2Cyan");
		Eternal2Purple = new Eternal2Purple("Eternal2Purple");
		Eternal2Blue = new Eternal2Blue("Eternal2Blue");
		Eternal2Brown = new Eternal2Brown("Eternal2Brown");
		Eternal2Green = new Eternal2Green("Eternal2Green");
		Eternal2Red = new Eternal2Red("Eternal2Red");
		Eternal2Black = new Eternal2Black("Eternal2Black");
		// Pheonix2 keeps the spelling used by the Pheonix group. Class, field and string all use
		// it, so a respelling must change all three together.
		Pheonix2White = new Pheonix2White("Pheonix2White");
		Pheonix2Orange = new Pheonix2Orange("Pheonix2Orange");
		Pheonix2Magenta = new Pheonix2Magenta("Pheonix2Magenta");
		Pheonix2LightBlue = new Pheonix2LightBlue("Pheonix2LightBlue");
		Pheonix2Yellow = new Pheonix2Yellow("Pheonix2Yellow");
		Pheonix2Lime = new Pheonix2Lime("Pheonix2Lime");
		Pheonix2Pink = new Pheonix2Pink("Pheonix2Pink");
		Pheonix2Grey = new Pheonix2Grey("Pheonix2Grey");
		Pheonix2Silver = new Pheonix2Silver("Pheonix2Silver");
		Pheonix2Cyan = new Pheonix2Cyan("Pheonix2Cyan");
		Pheonix2Purple = new Pheonix2Purple("Pheonix2Purple");
		Pheonix2Blue = new Pheonix2Blue("Pheonix2Blue");
		Pheonix2Brown = new Pheonix2Brown("Pheonix2Brown");
		Pheonix2Green = new Pheonix2Green("Pheonix2Green");
		Pheonix2Red = new Pheonix2Red("Pheonix2Red");
		Pheonix2Black = new Pheonix2Black("Pheonix2Black");
		Focus4White = new Focus4White("Focus4White");
		Focus4Orange = new Focus4Orange("Focus4Orange");
		Focus4Magenta = new Focus4Magenta("Focus4Magenta");
		Focus4LightBlue = new Focus4LightBlue("Focus4LightBlue");
		Focus4Yellow = new Focus4Yellow("Focus4Yellow");
		Focus4Lime = new Focus4Lime("Focus4Lime");
		Focus4Pink = new Focus4Pink("Focus4Pink");
		Focus4Grey = new Focus4Grey("Focus4Grey");
		Focus4Silver = new Focus4Silver("Focus4Silver");
		Focus4Cyan = new Focus4Cyan("Focus4Cyan");
		Focus4Purple = new Focus4Purple("Focus4Purple");
		Focus4Blue = new Focus4Blue("Focus4Blue");
		Focus4Brown = new Focus4Brown("Focus4Brown");
		Focus4Green = new Focus4Green("Focus4Green");
		Focus4Red = new Focus4Red("Focus4Red");
		Focus4Black = new Focus4Black("Focus4Black");
		C41White = new C41White("C41White");
		C41Orange = new C41Orange("C41Orange");
		C41Magenta = new C41Magenta("C41Magenta");
		C41LightBlue = new C41LightBlue("C41LightBlue");
		C41Yellow = new C41Yellow("C41Yellow");
		C41Lime = new C41Lime("C41Lime");
		C41Pink = new C41Pink("C41Pink");
		C41Grey = new C41Grey("C41Grey");
		C41Silver = new C41Silver("C41Silver");
		C41Cyan = new C41Cyan("C41Cyan");
		C41Purple = new C41Purple("C41Purple");
		C41Blue = new C41Blue("C41Blue");
		C41Brown = new C41Brown("C41Brown");
		C41Green = new C41Green("C41Green");
		C41Red = new C41Red("C41Red");
		C41Black = new C41Black("C41Black");
		C42White = new C42White("C42White");
		C42Orange = new C42Orange("C42Orange");
		C42Magenta = new C42Magenta("C42Magenta");
		C42LightBlue = new C42LightBlue("C42LightBlue");
		C42Yellow = new C42Yellow("C42Yellow");
		C42Lime = new C42Lime("C42Lime");
		C42Pink = new C42Pink("C42Pink");
		C42Grey = new C42Grey("C42Grey");
		C42Silver = new C42Silver("C42Silver");
		C42Cyan = new C42Cyan("C42Cyan");
		C42Purple = new C42Purple("C42Purple");
		C42Blue = new C42Blue("C42Blue");
		C42Brown = new C42Brown("C42Brown");
		C42Green = new C42Green("C42Green");
		C42Red = new C42Red("C42Red");
		C42Black = new C42Black("C42Black");
		Admiral2White = new Admiral2White("Admiral2White");
		Admiral2Orange = new Admiral2Orange("Admiral2Orange");
		Admiral2Magenta = new Admiral2Magenta("Admiral2Magenta");
		Admiral2LightBlue = new Admiral2LightBlue("Admiral2LightBlue");
		Admiral2Yellow = new Admiral2Yellow("Admiral2Yellow");
		Admiral2Lime = new Admiral2Lime("Admiral2Lime");
		Admiral2Pink = new Admiral2Pink("Admiral2Pink");
		Admiral2Grey = new Admiral2Grey("Admiral2Grey");
		Admiral2Silver = new Admiral2Silver("Admiral2Silver");
		Admiral2Cyan = new Admiral2Cyan("Admiral2Cyan");
		Admiral2Purple = new Admiral2Purple("Admiral2Purple");
		Admiral2Blue = new Admiral2Blue("Admiral2Blue");
		Admiral2Brown = new Admiral2Brown("Admiral2Brown");
		Admiral2Green = new Admiral2Green("Admiral2Green");
		Admiral2Red = new Admiral2Red("Admiral2Red");
		Admiral2Black = new Admiral2Black("Admiral2Black");
		C51White = new C51White("C51White");
		C51Orange = new C51Orange("C51Orange");
		C51Magenta = new C51Magenta("C51Magenta");
		C51LightBlue = new C51LightBlue("C51LightBlue");
		C51Yellow = new C51Yellow("C51Yellow");
		C51Lime = new C51Lime("C51Lime");
		C51Pink = new C51Pink("C51Pink");
		C51Grey = new C51Grey("C51Grey");
		C51Silver = new C51Silver("C51Silver");
		C51Cyan = new C51Cyan("C51Cyan");
		C51Purple = new C51Purple("C51Purple");
		C51Blue = new C51Blue("C51Blue");
		C51Brown = new C51Brown("C51Brown");
		C51Green = new C51Green("C51Green");
		C51Red = new C51Red("C51Red");
		C51Black = new C51Black("C51Black");
		C52White = new C52White("C52White");
		C52Orange = new C52Orange("C52Orange");
		C52Magenta = new C52Magenta("C52Magenta");
		C52LightBlue = new C52LightBlue("C52LightBlue");
		C52Yellow = new C52Yellow("C52Yellow");
		C52Lime = new C52Lime("C52Lime");
		C52Pink = new C52Pink("C52Pink");
		C52Grey = new C52Grey("C52Grey");
		C52Silver = new C52Silver("C52Silver");
		C52Cyan = new C52Cyan("C52Cyan");
		C52Purple = new C52Purple("C52Purple");
		C52Blue = new C52Blue("C52Blue");
		C52Brown = new C52Brown("C52Brown");
		C52Green = new C52Green("C52Green");
		C52Red = new C52Red("C52Red");
		C52Black = new C52Black("C52Black");
		Siesta1White = new Siesta1White("Siesta1White");
		Siesta1Orange = new Siesta1Orange("Siesta1Orange");
		Siesta1Magenta = new Siesta1Magenta("Siesta1Magenta");
		Siesta1LightBlue = new Siesta1LightBlue("Siesta1LightBlue");
		Siesta1Yellow = new Siesta1Yellow("Siesta1Yellow");
		Siesta1Lime = new Siesta1Lime("Siesta1Lime");
		Siesta1Pink = new Siesta1Pink("Siesta1Pink");
		Siesta1Grey = new Siesta1Grey("Siesta1Grey");
		Siesta1Silver = new Siesta1Silver("Siesta1Silver");
		Siesta1Cyan = new Siesta1Cyan("Siesta1Cyan");
		Siesta1Purple = new Siesta1Purple("Siesta1Purple");
		Siesta1Blue = new Siesta1Blue("Siesta1Blue");
		Siesta1Brown = new Siesta1Brown("Siesta1Brown");
		Siesta1Green = new Siesta1Green("Siesta1Green");
		Siesta1Red = new Siesta1Red("Siesta1Red");
		Siesta1Black = new Siesta1Black("Siesta1Black");
		Siesta2White = new Siesta2White("Siesta2White");
		Siesta2Orange = new Siesta2Orange("Siesta2Orange");
		Siesta2Magenta = new Siesta2Magenta("Siesta2Magenta");
		Siesta2LightBlue = new Siesta2LightBlue("Siesta2LightBlue");
		Siesta2Yellow = new Siesta2Yellow("Siesta2Yellow");
		Siesta2Lime = new Siesta2Lime("Siesta2Lime");
		Siesta2Pink = new Siesta2Pink("Siesta2Pink");
		Siesta2Grey = new Siesta2Grey("Siesta2Grey");
		Siesta2Silver = new Siesta2Silver("Siesta2Silver");
		Siesta2Cyan = new Siesta2Cyan("Siesta2Cyan");
		Siesta2Purple = new Siesta2Purple("Siesta2Purple");
		Siesta2Blue = new Siesta2Blue("Siesta2Blue");
		Siesta2Brown = new Siesta2Brown("Siesta2Brown");
		Siesta2Green = new Siesta2Green("Siesta2Green");
		Siesta2Red = new Siesta2Red("Siesta2Red");
		Siesta2Black = new Siesta2Black("Siesta2Black");
		Siesta3White = new Siesta3White("Siesta3White");
		Siesta3Orange = new Siesta3Orange("Siesta3Orange");
		Siesta3Magenta = new Siesta3Magenta("Siesta3Magenta");
		Siesta3LightBlue = new Siesta3LightBlue("Siesta3LightBlue");
		Siesta3Yellow = new Siesta3Yellow("Siesta3Yellow");
		Siesta3Lime = new Siesta3Lime("Siesta3Lime");
		Siesta3Pink = new Siesta3Pink("Siesta3Pink");
		Siesta3Grey = new Siesta3Grey("Siesta3Grey");
		Siesta3Silver = new Siesta3Silver("Siesta3Silver");
		Siesta3Cyan = new Siesta3Cyan("Siesta3Cyan");
		Siesta3Purple = new Siesta3Purple("Siesta3Purple");
		Siesta3Blue = new Siesta3Blue("Siesta3Blue");
		Siesta3Brown = new Siesta3Brown("Siesta3Brown");
		Siesta3Green = new Siesta3Green("Siesta3Green");
		Siesta3Red = new Siesta3Red("Siesta3Red");
		Siesta3Black = new Siesta3Black("Siesta3Black");
		Siesta4White = new Siesta4White("Siesta4White");
		Siesta4Orange = new Siesta4Orange("Siesta4Orange");
		Siesta4Magenta = new Siesta4Magenta("Siesta4Magenta");
		Siesta4LightBlue = new Siesta4LightBlue("Siesta4LightBlue");
		Siesta4Yellow = new Siesta4Yellow("Siesta4Yellow");
		Siesta4Lime = new Siesta4Lime("Siesta4Lime");
		Siesta4Pink = new Siesta4Pink("Siesta4Pink");
		Siesta4Grey = new Siesta4Grey("Siesta4Grey");
		Siesta4Silver = new Siesta4Silver("Siesta4Silver");
		Siesta4Cyan = new Siesta4Cyan("Siesta4Cyan");
		Siesta4Purple = new Siesta4Purple("Siesta4Purple");
		Siesta4Blue = new Siesta4Blue("Siesta4Blue");
		Siesta4Brown = new Siesta4Brown("Siesta4Brown");
		Siesta4Green = new Siesta4Green("Siesta4Green");
		Siesta4Red = new Siesta4Red("Siesta4Red");
		Siesta4Black = new Siesta4Black("Siesta4Black");
		MaverickWhite = new MaverickWhite("MaverickWhite");
		MaverickOrange = new MaverickOrange("MaverickOrange");
		MaverickMagenta = new MaverickMagenta("MaverickMagenta");
		MaverickLightBlue = new MaverickLightBlue("MaverickLightBlue");
		MaverickYellow = new MaverickYellow("MaverickYellow");
		MaverickLime = new MaverickLime("MaverickLime");
		MaverickPink = new MaverickPink("MaverickPink");
		MaverickGrey = new MaverickGrey("MaverickGrey");
		MaverickSilver = new MaverickSilver("MaverickSilver");
		MaverickCyan = new MaverickCyan("MaverickCyan");
		MaverickPurple = new MaverickPurple("MaverickPurple");
		MaverickBlue = new MaverickBlue("MaverickBlue");
		MaverickBrown = new MaverickBrown("MaverickBrown");
		MaverickGreen = new MaverickGreen("MaverickGreen");
		MaverickRed = new MaverickRed("MaverickRed");
		MaverickBlack = new MaverickBlack("MaverickBlack");
		CortanaWhite = new CortanaWhite("CortanaWhite");
		CortanaOrange = new CortanaOrange("CortanaOrange");
		CortanaMagenta = new CortanaMagenta("CortanaMagenta");
		CortanaLightBlue = new CortanaLightBlue("CortanaLightBlue");
		CortanaYellow = new CortanaYellow("CortanaYellow");
		CortanaLime = new CortanaLime("CortanaLime");
		CortanaPink = new CortanaPink("CortanaPink");
		CortanaGrey = new CortanaGrey("CortanaGrey");
		CortanaSilver = new CortanaSilver("CortanaSilver");
		CortanaCyan = new CortanaCyan("CortanaCyan");
		CortanaPurple = new CortanaPurple("CortanaPurple");
		CortanaBlue = new CortanaBlue("CortanaBlue");
		CortanaBrown = new CortanaBrown("CortanaBrown");
		CortanaGreen = new CortanaGreen("CortanaGreen");
		CortanaRed = new CortanaRed("CortanaRed");
		CortanaBlack = new CortanaBlack("CortanaBlack");
		// The C25001, C25002, C25004 and C25005 groups are four separate runs of 16. The digits
		// belong to each name as written, and each class is built under its own name.
		C25001White = new C25001White("C25001White");
		C25001Orange = new C25001Orange("C25001Orange");
		C25001Magenta = new C25001Magenta("C25001Magenta");
		C25001LightBlue = new C25001LightBlue("C25001LightBlue");
		C25001Yellow = new C25001Yellow("C25001Yellow");
		C25001Lime = new C25001Lime("C25001Lime");
		C25001Pink = new C25001Pink("C25001Pink");
		C25001Grey = new C25001Grey("C25001Grey");
		C25001Silver = new C25001Silver("C25001Silver");
		C25001Cyan = new C25001Cyan("C25001Cyan");
		C25001Purple = new C25001Purple("C25001Purple");
		C25001Blue = new C25001Blue("C25001Blue");
		C25001Brown = new C25001Brown("C25001Brown");
		C25001Green = new C25001Green("C25001Green");
		C25001Red = new C25001Red("C25001Red");
		C25001Black = new C25001Black("C25001Black");
		C25002White = new C25002White("C25002White");
		C25002Orange = new C25002Orange("C25002Orange");
		C25002Magenta = new C25002Magenta("C25002Magenta");
		C25002LightBlue = new C25002LightBlue("C25002LightBlue");
		C25002Yellow = new C25002Yellow("C25002Yellow");
		C25002Lime = new C25002Lime("C25002Lime");
		C25002Pink = new C25002Pink("C25002Pink");
		C25002Grey = new C25002Grey("C25002Grey");
		C25002Silver = new C25002Silver("C25002Silver");
		C25002Cyan = new C25002Cyan("C25002Cyan");
		C25002Purple = new C25002Purple("C25002Purple");
		C25002Blue = new C25002Blue("C25002Blue");
		C25002Brown = new C25002Brown("C25002Brown");
		C25002Green = new C25002Green("C25002Green");
		C25002Red = new C25002Red("C25002Red");
		C25002Black = new C25002Black("C25002Black");
		C25004White = new C25004White("C25004White");
		C25004Orange = new C25004Orange("C25004Orange");
		C25004Magenta = new C25004Magenta("C25004Magenta");
		C25004LightBlue = new C25004LightBlue("C25004LightBlue");
		C25004Yellow = new C25004Yellow("C25004Yellow");
		C25004Lime = new C25004Lime("C25004Lime");
		C25004Pink = new C25004Pink("C25004Pink");
		C25004Grey = new C25004Grey("C25004Grey");
		C25004Silver = new C25004Silver("C25004Silver");
		C25004Cyan = new C25004Cyan("C25004Cyan");
		C25004Purple = new C25004Purple("C25004Purple");
		C25004Blue = new C25004Blue("C25004Blue");
		C25004Brown = new C25004Brown("C25004Brown");
		C25004Green = new C25004Green("C25004Green");
		C25004Red = new C25004Red("C25004Red");
		C25004Black = new C25004Black("C25004Black");
		C25005White = new C25005White("C25005White");
		C25005Orange = new C25005Orange("C25005Orange");
		C25005Magenta = new C25005Magenta("C25005Magenta");
		C25005LightBlue = new C25005LightBlue("C25005LightBlue");
		C25005Yellow = new C25005Yellow("C25005Yellow");
		C25005Lime = new C25005Lime("C25005Lime");
		C25005Pink = new C25005Pink("C25005Pink");
		C25005Grey = new C25005Grey("C25005Grey");
		C25005Silver = new C25005Silver("C25005Silver");
		C25005Cyan = new C25005Cyan("C25005Cyan");
		C25005Purple = new C25005Purple("C25005Purple");
		C25005Blue = new C25005Blue("C25005Blue");
		C25005Brown = new C25005Brown("C25005Brown");
		C25005Green = new C25005Green("C25005Green");
		C25005Red = new C25005Red("C25005Red");
		C25005Black = new C25005Black("C25005Black");
		Hitachi1White = new Hitachi1White("Hitachi1White");
		Hitachi1Orange = new Hitachi1Orange("Hitachi1Orange");
		Hitachi1Magenta = new Hitachi1Magenta("Hitachi1Magenta");
		Hitachi1LightBlue = new Hitachi1LightBlue("Hitachi1LightBlue");
		Hitachi1Yellow = new Hitachi1Yellow("Hitachi1Yellow");
		Hitachi1Lime = new Hitachi1Lime("Hitachi1Lime");
		Hitachi1Pink = new Hitachi1Pink("Hitachi1Pink");
		Hitachi1Grey = new Hitachi1Grey("Hitachi1Grey");
		Hitachi1Silver = new Hitachi1Silver("Hitachi1Silver");
		Hitachi1Cyan = new Hitachi1Cyan("Hitachi1Cyan");
		Hitachi1Purple = new Hitachi1Purple("Hitachi1Purple");
		Hitachi1Blue = new Hitachi1Blue("Hitachi1Blue");
		Hitachi1Brown = new Hitachi1Brown("Hitachi1Brown");
		Hitachi1Green = new Hitachi1Green("Hitachi1Green");
		Hitachi1Red = new Hitachi1Red("Hitachi1Red");
		Hitachi1Black = new Hitachi1Black("Hitachi1Black");
		Hitachi2White = new Hitachi2White("Hitachi2White");
		Hitachi2Orange = new Hitachi2Orange("Hitachi2Orange");
		Hitachi2Magenta = new Hitachi2Magenta("Hitachi2Magenta");
		Hitachi2LightBlue = new Hitachi2LightBlue("Hitachi2LightBlue");
		Hitachi2Yellow = new Hitachi2Yellow("Hitachi2Yellow");
		Hitachi2Lime = new Hitachi2Lime("Hitachi2Lime");
		Hitachi2Pink = new Hitachi2Pink("Hitachi2Pink");
		Hitachi2Grey = new Hitachi2Grey("Hitachi2Grey");
		Hitachi2Silver = new Hitachi2Silver("Hitachi2Silver");
		Hitachi2Cyan = new Hitachi2Cyan("Hitachi2Cyan");
		Hitachi2Purple = new Hitachi2Purple("Hitachi2Purple");
		Hitachi2Blue = new Hitachi2Blue("Hitachi2Blue");
		Hitachi2Brown = new Hitachi2Brown("Hitachi2Brown");
		Hitachi2Green = new Hitachi2Green("Hitachi2Green");
		Hitachi2Red = new Hitachi2Red("Hitachi2Red");
		Hitachi2Black = new Hitachi2Black("Hitachi2Black");
		Hitachi3White = new Hitachi3White("Hitachi3White");
		Hitachi3Orange = new Hitachi3Orange("Hitachi3Orange");
		Hitachi3Magenta = new Hitachi3Magenta("Hitachi3Magenta");
		Hitachi3LightBlue = new Hitachi3LightBlue("Hitachi3LightBlue");
		Hitachi3Yellow = new Hitachi3Yellow("Hitachi3Yellow");
		Hitachi3Lime = new Hitachi3Lime("Hitachi3Lime");
		Hitachi3Pink = new Hitachi3Pink("Hitachi3Pink");
		Hitachi3Grey = new Hitachi3Grey("Hitachi3Grey");
		Hitachi3Silver = new Hitachi3Silver("Hitachi3Silver");
		Hitachi3Cyan = new Hitachi3Cyan("Hitachi3Cyan");
		Hitachi3Purple = new Hitachi3Purple("Hitachi3Purple");
		Hitachi3Blue = new Hitachi3Blue("Hitachi3Blue");
		Hitachi3Brown = new Hitachi3Brown("Hitachi3Brown");
		Hitachi3Green = new Hitachi3Green("Hitachi3Green");
		Hitachi3Red = new Hitachi3Red("Hitachi3Red");
		Hitachi3Black = new Hitachi3Black("Hitachi3Black");
		OsakiWhite = new OsakiWhite("OsakiWhite");
		OsakiOrange = new OsakiOrange("OsakiOrange");
		OsakiMagenta = new OsakiMagenta("OsakiMagenta");
		OsakiLightBlue = new OsakiLightBlue("OsakiLightBlue");
		OsakiYellow = new OsakiYellow("OsakiYellow");
		OsakiLime = new OsakiLime("OsakiLime");
		OsakiPink = new OsakiPink("OsakiPink");
		OsakiGrey = new OsakiGrey("OsakiGrey");
		OsakiSilver = new OsakiSilver("OsakiSilver");
		OsakiCyan = new OsakiCyan("OsakiCyan");
		OsakiPurple = new OsakiPurple("OsakiPurple");
		OsakiBlue = new OsakiBlue("OsakiBlue");
		OsakiBrown = new OsakiBrown("OsakiBrown");
		OsakiGreen = new OsakiGreen("OsakiGreen");
		OsakiRed = new OsakiRed("OsakiRed");
		OsakiBlack = new OsakiBlack("OsakiBlack");
		Admiral3White = new Admiral3White("Admiral3White");
		Admiral3Orange = new Admiral3Orange("Admiral3Orange");
		Admiral3Magenta = new Admiral3Magenta("Admiral3Magenta");
		Admiral3LightBlue = new Admiral3LightBlue("Admiral3LightBlue");
		Admiral3Yellow = new Admiral3Yellow("Admiral3Yellow");
		Admiral3Lime = new Admiral3Lime("Admiral3Lime");
		Admiral3Pink = new Admiral3Pink("Admiral3Pink");
		Admiral3Grey = new Admiral3Grey("Admiral3Grey");
		Admiral3Silver = new Admiral3Silver("Admiral3Silver");
		Admiral3Cyan = new Admiral3Cyan("Admiral3Cyan");
		Admiral3Purple = new Admiral3Purple("Admiral3Purple");
		Admiral3Blue = new Admiral3Blue("Admiral3Blue");
		Admiral3Brown = new Admiral3Brown("Admiral3Brown");
		Admiral3Green = new Admiral3Green("Admiral3Green");
		Admiral3Red = new Admiral3Red("Admiral3Red");
		Admiral3Black = new Admiral3Black("Admiral3Black");
		Navigator1White = new Navigator1White("Navigator1White");
		Navigator1Orange = new Navigator1Orange("Navigator1Orange");
		Navigator1Magenta = new Navigator1Magenta("Navigator1Magenta");
		Navigator1LightBlue = new Navigator1LightBlue("Navigator1LightBlue");
		Navigator1Yellow = new Navigator1Yellow("Navigator1Yellow");
		Navigator1Lime = new Navigator1Lime("Navigator1Lime");
		Navigator1Pink = new Navigator1Pink("Navigator1Pink");
		Navigator1Grey = new Navigator1Grey("Navigator1Grey");
		Navigator1Silver = new Navigator1Silver("Navigator1Silver");
		Navigator1Cyan = new Navigator1Cyan("Navigator1Cyan");
		Navigator1Purple = new Navigator1Purple("Navigator1Purple");
		Navigator1Blue = new Navigator1Blue("Navigator1Blue");
		Navigator1Brown = new Navigator1Brown("Navigator1Brown");
		Navigator1Green = new Navigator1Green("Navigator1Green");
		Navigator1Red = new Navigator1Red("Navigator1Red");
		Navigator1Black = new Navigator1Black("Navigator1Black");
		Navigator2White = new Navigator2White("Navigator2White");
		Navigator2Orange = new Navigator2Orange("Navigator2Orange");
		Navigator2Magenta = new Navigator2Magenta("Navigator2Magenta");
		Navigator2LightBlue = new Navigator2LightBlue("Navigator2LightBlue");
		Navigator2Yellow = new Navigator2Yellow("Navigator2Yellow");
		Navigator2Lime = new Navigator2Lime("Navigator2Lime");
		Navigator2Pink = new Navigator2Pink("Navigator2Pink");
		Navigator2Grey = new Navigator2Grey("Navigator2Grey");
		Navigator2Silver = new Navigator2Silver("Navigator2Silver");
		Navigator2Cyan = new Navigator2Cyan("Navigator2Cyan");
		Navigator2Purple = new Navigator2Purple("Navigator2Purple");
		Navigator2Blue = new Navigator2Blue("Navigator2Blue");
		Navigator2Brown = new Navigator2Brown("Navigator2Brown");
		Navigator2Green = new Navigator2Green("Navigator2Green");
		Navigator2Red = new Navigator2Red("Navigator2Red");
		Navigator2Black = new Navigator2Black("Navigator2Black");
		LaserWhite = new LaserWhite("LaserWhite");
		LaserOrange = new LaserOrange("LaserOrange");
		LaserMagenta = new LaserMagenta("LaserMagenta");
		LaserLightBlue = new LaserLightBlue("LaserLightBlue");
		LaserYellow = new LaserYellow("LaserYellow");
		LaserLime = new LaserLime("LaserLime");
		LaserPink = new LaserPink("LaserPink");
		LaserGrey = new LaserGrey("LaserGrey");
		LaserSilver = new LaserSilver("LaserSilver");
		LaserCyan = new LaserCyan("LaserCyan");
		LaserPurple = new LaserPurple("LaserPurple");
		LaserBlue = new LaserBlue("LaserBlue");
		LaserBrown = new LaserBrown("LaserBrown");
		LaserGreen = new LaserGreen("LaserGreen");
		LaserRed = new LaserRed("LaserRed");
		LaserBlack = new LaserBlack("LaserBlack");
		Rancher1White = new Rancher1White("Rancher1White");
		Rancher1Orange = new Rancher1Orange("Rancher1Orange");
		Rancher1Magenta = new Rancher1Magenta("Rancher1Magenta");
		Rancher1LightBlue = new Rancher1LightBlue("Rancher1LightBlue");
		Rancher1Yellow = new Rancher1Yellow("Rancher1Yellow");
		Rancher1Lime = new Rancher1Lime("Rancher1Lime");
		Rancher1Pink = new Rancher1Pink("Rancher1Pink");
		Rancher1Grey = new Rancher1Grey("Rancher1Grey");
		Rancher1Silver = new Rancher1Silver("Rancher1Silver");
		Rancher1Cyan = new Rancher1Cyan("Rancher1Cyan");
		Rancher1Purple = new Rancher1Purple("Rancher1Purple");
		Rancher1Blue = new Rancher1Blue("Rancher1Blue");
		Rancher1Brown = new Rancher1Brown("Rancher1Brown");
		Rancher1Green = new Rancher1Green("Rancher1Green");
		Rancher1Red = new Rancher1Red("Rancher1Red");
		Rancher1Black = new Rancher1Black("Rancher1Black");
		ElDorado1White = new ElDorado1White("ElDorado1White");
		ElDorado1Orange = new ElDorado1Orange("ElDorado1Orange");
		ElDorado1Magenta = new ElDorado1Magenta("ElDorado1Magenta");
		ElDorado1LightBlue = new ElDorado1LightBlue("ElDorado1LightBlue");
		ElDorado1Yellow = new ElDorado1Yellow("ElDorado1Yellow");
		ElDorado1Lime = new ElDorado1Lime("ElDorado1Lime");
		ElDorado1Pink = new ElDorado1Pink("ElDorado1Pink");
		ElDorado1Grey = new ElDorado1Grey("ElDorado1Grey");
		ElDorado1Silver = new ElDorado1Silver("ElDorado1Silver");
		ElDorado1Cyan = new ElDorado1Cyan("ElDorado1Cyan");
		ElDorado1Purple = new ElDorado1Purple("ElDorado1Purple");
		ElDorado1Blue = new ElDorado1Blue("ElDorado1Blue");
		ElDorado1Brown = new ElDorado1Brown("ElDorado1Brown");
		ElDorado1Green = new ElDorado1Green("ElDorado1Green");
		ElDorado1Red = new ElDorado1Red("ElDorado1Red");
		ElDorado1Black = new ElDorado1Black("ElDorado1Black");
		ElDorado2White = new ElDorado2White("ElDorado2White");
		ElDorado2Orange = new ElDorado2Orange("ElDorado2Orange");
		ElDorado2Magenta = new ElDorado2Magenta("ElDorado2Magenta");
		ElDorado2LightBlue = new ElDorado2LightBlue("ElDorado2LightBlue");
		ElDorado2Yellow = new ElDorado2Yellow("ElDorado2Yellow");
		ElDorado2Lime = new ElDorado2Lime("ElDorado2Lime");
		ElDorado2Pink = new ElDorado2Pink("ElDorado2Pink");
		ElDorado2Grey = new ElDorado2Grey("ElDorado2Grey");
		ElDorado2Silver = new ElDorado2Silver("ElDorado2Silver");
		ElDorado2Cyan = new ElDorado2Cyan("ElDorado2Cyan");
		ElDorado2Purple = new ElDorado2Purple("ElDorado2Purple");
		ElDorado2Blue = new ElDorado2Blue("ElDorado2Blue");
		ElDorado2Brown = new ElDorado2Brown("ElDorado2Brown");
		ElDorado2Green = new ElDorado2Green("ElDorado2Green");
		ElDorado2Red = new ElDorado2Red("ElDorado2Red");
		ElDorado2Black = new ElDorado2Black("ElDorado2Black");
		OracleWhite = new OracleWhite("OracleWhite");
		OracleOrange = new OracleOrange("OracleOrange");
		OracleMagenta = new OracleMagenta("OracleMagenta");
		OracleLightBlue = new OracleLightBlue("OracleLightBlue");
		OracleYellow = new OracleYellow("OracleYellow");
		OracleLime = new OracleLime("OracleLime");
		OraclePink = new OraclePink("OraclePink");
		OracleGrey = new OracleGrey("OracleGrey");
		OracleSilver = new OracleSilver("OracleSilver");
		OracleCyan = new OracleCyan("OracleCyan");
		OraclePurple = new OraclePurple("OraclePurple");
		OracleBlue = new OracleBlue("OracleBlue");
		OracleBrown = new OracleBrown("OracleBrown");
		OracleGreen = new OracleGreen("OracleGreen");
		OracleRed = new OracleRed("OracleRed");
		OracleBlack = new OracleBlack("OracleBlack");
		LegoWhite = new LegoWhite("LegoWhite");
		LegoOrange = new LegoOrange("LegoOrange");
		LegoMagenta = new LegoMagenta("LegoMagenta");
		LegoLightBlue = new LegoLightBlue("LegoLightBlue");
		LegoYellow = new LegoYellow("LegoYellow");
		LegoLime = new LegoLime("LegoLime");
		LegoPink = new LegoPink("LegoPink");
		LegoGrey = new LegoGrey("LegoGrey");
		LegoSilver = new LegoSilver("LegoSilver");
		LegoCyan = new LegoCyan("LegoCyan");
		LegoPurple = new LegoPurple("LegoPurple");
		LegoBlue = new LegoBlue("LegoBlue");
		LegoBrown = new LegoBrown("LegoBrown");
		LegoGreen = new LegoGreen("LegoGreen");
		LegoRed = new LegoRed("LegoRed");
		LegoBlack = new LegoBlack("LegoBlack");
		MinorWhite = new MinorWhite("MinorWhite");
		MinorOrange = new MinorOrange("MinorOrange");
		MinorMagenta = new MinorMagenta("MinorMagenta");
		MinorLightBlue = new MinorLightBlue("MinorLightBlue");
		MinorYellow = new MinorYellow("MinorYellow");
		MinorLime = new MinorLime("MinorLime");
		MinorPink = new MinorPink("MinorPink");
		MinorGrey = new MinorGrey("MinorGrey");
		MinorSilver = new MinorSilver("MinorSilver");
		MinorCyan = new MinorCyan("MinorCyan");
		MinorPurple = new MinorPurple("MinorPurple");
		MinorBlue = new MinorBlue("MinorBlue");
		MinorBrown = new MinorBrown("MinorBrown");
		MinorGreen = new MinorGreen("MinorGreen");
		MinorRed = new MinorRed("MinorRed");
		MinorBlack = new MinorBlack("MinorBlack");
		Eagle1White = new Eagle1White("Eagle1White");
		Eagle1Orange = new Eagle1Orange("Eagle1Orange");
		Eagle1Magenta = new Eagle1Magenta("Eagle1Magenta");
		Eagle1LightBlue = new Eagle1LightBlue("Eagle1LightBlue");
		Eagle1Yellow = new Eagle1Yellow("Eagle1Yellow");
		Eagle1Lime = new Eagle1Lime("Eagle1Lime");
		Eagle1Pink = new Eagle1Pink("Eagle1Pink");
		Eagle1Grey = new Eagle1Grey("Eagle1Grey");
		Eagle1Silver = new Eagle1Silver("Eagle1Silver");
		Eagle1Cyan = new Eagle1Cyan("Eagle1Cyan");
		Eagle1Purple = new Eagle1Purple("Eagle1Purple");
		Eagle1Blue = new Eagle1Blue("Eagle1Blue");
		Eagle1Brown = new Eagle1Brown("Eagle1Brown");
		Eagle1Green = new Eagle1Green("Eagle1Green");
		Eagle1Red = new Eagle1Red("Eagle1Red");
		Eagle1Black = new Eagle1Black("Eagle1Black");
		Eagle2White = new Eagle2White("Eagle2White");
		Eagle2Orange = new Eagle2Orange("Eagle2Orange");
		Eagle2Magenta = new Eagle2Magenta("Eagle2Magenta");
		Eagle2LightBlue = new Eagle2LightBlue("Eagle2LightBlue");
		Eagle2Yellow = new Eagle2Yellow("Eagle2Yellow");
		Eagle2Lime = new Eagle2Lime("Eagle2Lime");
		Eagle2Pink = new Eagle2Pink("Eagle2Pink");
		Eagle2Grey = new Eagle2Grey("Eagle2Grey");
		Eagle2Silver = new Eagle2Silver("Eagle2Silver");
		Eagle2Cyan = new Eagle2Cyan("Eagle2Cyan");
		Eagle2Purple = new Eagle2Purple("Eagle2Purple");
		Eagle2Blue = new Eagle2Blue("Eagle2Blue");
		Eagle2Brown = new Eagle2Brown("Eagle2Brown");
		Eagle2Green = new Eagle2Green("Eagle2Green");
		Eagle2Red = new Eagle2Red("Eagle2Red");
		Eagle2Black = new Eagle2Black("Eagle2Black");
		AnabellWhite = new AnabellWhite("AnabellWhite");
		AnabellOrange = new AnabellOrange("AnabellOrange");
		AnabellMagenta = new AnabellMagenta("AnabellMagenta");
		AnabellLightBlue = new AnabellLightBlue("AnabellLightBlue");
		AnabellYellow = new AnabellYellow("AnabellYellow");
		AnabellLime = new AnabellLime("AnabellLime");
		AnabellPink = new AnabellPink("AnabellPink");
		AnabellGrey = new AnabellGrey("AnabellGrey");
		AnabellSilver = new AnabellSilver("AnabellSilver");
		AnabellCyan = new AnabellCyan("AnabellCyan");
		AnabellPurple = new AnabellPurple("AnabellPurple");
		AnabellBlue = new AnabellBlue("AnabellBlue");
		AnabellBrown = new AnabellBrown("AnabellBrown");
		AnabellGreen = new AnabellGreen("AnabellGreen");
		AnabellRed = new AnabellRed("AnabellRed");
		AnabellBlack = new AnabellBlack("AnabellBlack");
		ChangerWhite = new ChangerWhite("ChangerWhite");
		ChangerOrange = new ChangerOrange("ChangerOrange");
		ChangerMagenta = new ChangerMagenta("ChangerMagenta");
		ChangerLightBlue = new ChangerLightBlue("ChangerLightBlue");
		ChangerYellow = new ChangerYellow("ChangerYellow");
		ChangerLime = new ChangerLime("ChangerLime");
		ChangerPink = new ChangerPink("ChangerPink");
		ChangerGrey = new ChangerGrey("ChangerGrey");
		ChangerSilver = new ChangerSilver("ChangerSilver");
		ChangerCyan = new ChangerCyan("ChangerCyan");
		ChangerPurple = new ChangerPurple("ChangerPurple");
		ChangerBlue = new ChangerBlue("ChangerBlue");
		ChangerBrown = new ChangerBrown("ChangerBrown");
		ChangerGreen = new ChangerGreen("ChangerGreen");
		ChangerRed = new ChangerRed("ChangerRed");
		ChangerBlack = new ChangerBlack("ChangerBlack");
		Kulios1White = new Kulios1White("Kulios1White");
		Kulios1Orange = new Kulios1Orange("Kulios1Orange");
		Kulios1Magenta = new Kulios1Magenta("Kulios1Magenta");
		Kulios1LightBlue = new Kulios1LightBlue("Kulios1LightBlue");
		Kulios1Yellow = new Kulios1Yellow("Kulios1Yellow");
		Kulios1Lime = new Kulios1Lime("Kulios1Lime");
		Kulios1Pink = new Kulios1Pink("Kulios1Pink");
		Kulios1Grey = new Kulios1Grey("Kulios1Grey");
		Kulios1Silver = new Kulios1Silver("Kulios1Silver");
		Kulios1Cyan = new Kulios1Cyan("Kulios1Cyan");
		Kulios1Purple = new Kulios1Purple("Kulios1Purple");
		Kulios1Blue = new Kulios1Blue("Kulios1Blue");
		Kulios1Brown = new Kulios1Brown("Kulios1Brown");
		Kulios1Green = new Kulios1Green("Kulios1Green");
		Kulios1Red = new Kulios1Red("Kulios1Red");
		Kulios1Black = new Kulios1Black("Kulios1Black");
		Kulios2White = new Kulios2White("Kulios2White");
		Kulios2Orange = new Kulios2Orange("Kulios2Orange");
		Kulios2Magenta = new Kulios2Magenta("Kulios2Magenta");
		Kulios2LightBlue = new Kulios2LightBlue("Kulios2LightBlue");
		Kulios2Yellow = new Kulios2Yellow("Kulios2Yellow");
		Kulios2Lime = new Kulios2Lime("Kulios2Lime");
		Kulios2Pink = new Kulios2Pink("Kulios2Pink");
		Kulios2Grey = new Kulios2Grey("Kulios2Grey");
		Kulios2Silver = new Kulios2Silver("Kulios2Silver");
		Kulios2Cyan = new Kulios2Cyan("Kulios2Cyan");
		Kulios2Purple = new Kulios2Purple("Kulios2Purple");
		Kulios2Blue = new Kulios2Blue("Kulios2Blue");
		Kulios2Brown = new Kulios2Brown("Kulios2Brown");
		Kulios2Green = new Kulios2Green("Kulios2Green");
		Kulios2Red = new Kulios2Red("Kulios2Red");
		Kulios2Black = new Kulios2Black("Kulios2Black");
		Kulios3White = new Kulios3White("Kulios3White");
		Kulios3Orange = new Kulios3Orange("Kulios3Orange");
		Kulios3Magenta = new Kulios3Magenta("Kulios3Magenta");
		Kulios3LightBlue = new Kulios3LightBlue("Kulios3LightBlue");
		Kulios3Yellow = new Kulios3Yellow("Kulios3Yellow");
		Kulios3Lime = new Kulios3Lime("Kulios3Lime");
		Kulios3Pink = new Kulios3Pink("Kulios3Pink");
		Kulios3Grey = new Kulios3Grey("Kulios3Grey");
		Kulios3Silver = new Kulios3Silver("Kulios3Silver");
		Kulios3Cyan = new Kulios3Cyan("Kulios3Cyan");
		Kulios3Purple = new Kulios3Purple("Kulios3Purple");
		Kulios3Blue = new Kulios3Blue("Kulios3Blue");
		Kulios3Brown = new Kulios3Brown("Kulios3Brown");
		Kulios3Green = new Kulios3Green("Kulios3Green");
		Kulios3Red = new Kulios3Red("Kulios3Red");
		Kulios3Black = new Kulios3Black("Kulios3Black");
		// Melbourne1 and then Melbourne2 close the colour groups. The Melbourne2 blocks from
		// Magenta to Black are the nested classes defined above, whose tile entities come from
		// MelbourneTE.
		Melbourne1White = new Melbourne1White("Melbourne1White");
		Melbourne1Orange = new Melbourne1Orange("Melbourne1Orange");
		Melbourne1Magenta = new Melbourne1Magenta("Melbourne1Magenta");
		Melbourne1LightBlue = new Melbourne1LightBlue("Melbourne1LightBlue");
		Melbourne1Yellow = new Melbourne1Yellow("Melbourne1Yellow");
		Melbourne1Lime = new Melbourne1Lime("Melbourne1Lime");
		Melbourne1Pink = new Melbourne1Pink("Melbourne1Pink");
		Melbourne1Grey = new Melbourne1Grey("Melbourne1Grey");
		Melbourne1Silver = new Melbourne1Silver("Melbourne1Silver");
		Melbourne1Cyan = new Melbourne1Cyan("Melbourne1Cyan");
		Melbourne1Purple = new Melbourne1Purple("Melbourne1Purple");
		Melbourne1Blue = new Melbourne1Blue("Melbourne1Blue");
		Melbourne1Brown = new Melbourne1Brown("Melbourne1Brown");
		Melbourne1Green = new Melbourne1Green("Melbourne1Green");
		Melbourne1Red = new Melbourne1Red("Melbourne1Red");
		Melbourne1Black = new Melbourne1Black("Melbourne1Black");
		Melbourne2White = new Melbourne2White("Melbourne2White");
		Melbourne2Orange = new Melbourne2Orange("Melbourne2Orange");
		Melbourne2Magenta = new Melbourne2Magenta("Melbourne2Magenta");
		Melbourne2LightBlue = new Melbourne2LightBlue("Melbourne2LightBlue");
		Melbourne2Yellow = new Melbourne2Yellow("Melbourne2Yellow");
		Melbourne2Lime = new Melbourne2Lime("Melbourne2Lime");
		Melbourne2Pink = new Melbourne2Pink("Melbourne2Pink");
		Melbourne2Grey = new Melbourne2Grey("Melbourne2Grey");
		Melbourne2Silver = new Melbourne2Silver("Melbourne2Silver");
		Melbourne2Cyan = new Melbourne2Cyan("Melbourne2Cyan");
		Melbourne2Purple = new Melbourne2Purple("Melbourne2Purple");
		Melbourne2Blue = new Melbourne2Blue("Melbourne2Blue");
		Melbourne2Brown = new Melbourne2Brown("Melbourne2Brown");
		Melbourne2Green = new Melbourne2Green("Melbourne2Green");
		Melbourne2Red = new Melbourne2Red("Melbourne2Red");
		Melbourne2Black = new Melbourne2Black("Melbourne2Black");
		// Camper is built last, under its bare name, and is the 769th object this method creates.
		Camper = new Camper("Camper");
    }
}
