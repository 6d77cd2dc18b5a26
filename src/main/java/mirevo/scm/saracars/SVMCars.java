package mirevo.scm.saracars;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.scm.tileentities.AdmiralTE;
import mirevo.scm.tileentities.FocusTE;

/**
 * Holder for the car blocks: one nested SVMBB subclass per model and colour, plus one public
 * static field per variant. Nothing in this class builds or assigns the blocks. Every field stays
 * null until some other code sets it, so reading one too early yields null.
 */
public final class SVMCars {
	
	/**
	 * Each variant subclass only passes regName to the SVMBB constructor unchanged and overrides
	 * func_149915_a. The variant is carried by which class is instantiated, not by any field or
	 * state in the block.
	 */
	public static class AdmiralWhite extends SVMBB{ 	public AdmiralWhite(String regName) {super(regName);} 
		/**
		 * Both world and meta are ignored, so this block always yields the same tile entity type
		 * whatever its metadata. A new AdmiralTE.AdmiralWhite is made on every call, so no
		 * instance is shared between placed blocks. The declared return type is only TileEntity,
		 * so the compiler cannot catch a block paired with another variant's tile entity. When
		 * copying a line, keep the block class and the created class matched by name.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralWhite();}}
	public static class AdmiralOrange extends SVMBB{ 	public AdmiralOrange(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralOrange();}}
	public static class AdmiralMagenta extends SVMBB{ 	public AdmiralMagenta(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralMagenta();}}
	public static class AdmiralLightBlue extends SVMBB{ 	public AdmiralLightBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralLightBlue();}}
	public static class AdmiralYellow extends SVMBB{ 	public AdmiralYellow(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralYellow();}}
	public static class AdmiralLime extends SVMBB{ 	public AdmiralLime(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralLime();}}
	public static class AdmiralPink extends SVMBB{ 	public AdmiralPink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralPink();}}
	public static class AdmiralGrey extends SVMBB{ 	public AdmiralGrey(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralGrey();}}
	public static class AdmiralSilver extends SVMBB{ 	public AdmiralSilver(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralSilver();}}
	public static class AdmiralCyan extends SVMBB{ 	public AdmiralCyan(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralCyan();}}
	public static class AdmiralPurple extends SVMBB{ 	public AdmiralPurple(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralPurple();}}
	public static class AdmiralBlue extends SVMBB{ 	public AdmiralBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralBlue();}}
	public static class AdmiralBrown extends SVMBB{ 	public AdmiralBrown(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralBrown();}}
	public static class AdmiralGreen extends SVMBB{ 	public AdmiralGreen(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralGreen();}}
	public static class AdmiralRed extends SVMBB{ 	public AdmiralRed(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralRed();}}
	public static class AdmiralBlack extends SVMBB{ 	public AdmiralBlack(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralBlack();}}

	/**
	 * The Focus1 blocks follow the same pattern but create FocusTE instances. Their nested class
	 * names in FocusTE also carry the Focus1 prefix, so the prefix has to be kept on both sides of
	 * each pairing.
	 */
	public static class Focus1White extends SVMBB{ 	public Focus1White(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new FocusTE.Focus1White();}}
	public static class Focus1Orange extends SVMBB{ 	public Focus1Orange(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new FocusTE.Focus1Orange();}}
	public static class Focus1Magenta extends SVMBB{ 	public Focus1Magenta(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new FocusTE.Focus1Magenta();}}

	/**
	 * Each field has the same simple name as its type. Java takes such a name as the field
	 * wherever an expression can stand, and as the class only where a type is required. So "new
	 * AdmiralWhite(name)" builds a block, while a bare "AdmiralWhite" reads this field. The fields
	 * are static but not final, so any code can reassign them at any time, and readers see
	 * whatever was stored last.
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

	/**
	 * Every group lists its colours in one fixed order: White, Orange, Magenta, LightBlue, Yellow,
	 * Lime, Pink, Grey, Silver, Cyan, Purple, Blue, Brown, Green, Red, Black. The Admiral
	 * subclasses above use the same order. Keep that order when adding a model, so the groups stay
	 * aligned line for line and a missing colour is easy to spot.
	 */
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
	public static Eternal1Grey Eternal1Grey;
	public static Eternal1Silver Eternal1Silver;
	public static Eternal1Cyan Eternal1Cyan;
	public static Eternal1Purple Eternal1Purple;
	public static Eternal1Blue Eternal1Blue;
	public static Eternal1Brown Eternal1Brown;
	public static Eternal1Green Eternal1Green;
	public static Eternal1Red Eternal1Red;
	public static Eternal1Black Eternal1Black;
	
	public static Eternal2White Eternal2White;
	public static Eternal2Orange Eternal2Orange;
	public static Eternal2Magenta Eternal2Magenta;
	public static Eternal2LightBlue Eternal2LightBlue;
	public static Eternal2Yellow Eternal2Yellow;
	public static Eternal2Lime Eternal2Lime;
	public static Eternal2Pink Eternal2Pink;
	public static Eternal2Grey Eternal2Grey;
	public static Eternal2Silver Eternal2Silver;
	public static Eternal2Cyan Eternal2Cyan;
	public static Eternal2Purple Eternal2Purple;
	public static Eternal2Blue Eternal2Blue;
	public static Eternal2Brown Eternal2Brown;
	public static Eternal2Green Eternal2Green;
	public static Eternal2Red Eternal2Red;
	public static Eternal2Black Eternal2Black;
	
	public static Pheonix2White Pheonix2White;
	public static Pheonix2Orange Pheonix2Orange;
	public static Pheonix2Magenta Pheonix2Magenta;
	public static Pheonix2LightBlue Pheonix2LightBlue;
	public static Pheonix2Yellow Pheonix2Yellow;
	public static Pheonix2Lime Pheonix2Lime;
	public static Pheonix2Pink Pheonix2Pink;
	public static Pheonix2Grey Pheonix2Grey;
	public static Pheonix2Silver Pheonix2Silver;
	public static Pheonix2Cyan Pheonix2Cyan;
	public static Pheonix2Purple Pheonix2Purple;
	public static Pheonix2Blue Pheonix2Blue;
	public static Pheonix2Brown Pheonix2Brown;
	public static Pheonix2Green Pheonix2Green;
	public static Pheonix2Red Pheonix2Red;
	public static Pheonix2Black Pheonix2Black;
	
	public static Focus4White Focus4White;
	public static Focus4Orange Focus4Orange;
	public static Focus4Magenta Focus4Magenta;
	public static Focus4LightBlue Focus4LightBlue;
	public static Focus4Yellow Focus4Yellow;
	public static Focus4Lime Focus4Lime;
	public static Focus4Pink Focus4Pink;
	public static Focus4Grey Focus4Grey;
	public static Focus4Silver Focus4Silver;
	public static Focus4Cyan Focus4Cyan;
	public static Focus4Purple Focus4Purple;
	public static Focus4Blue Focus4Blue;
	public static Focus4Brown Focus4Brown;
	public static Focus4Green Focus4Green;
	public static Focus4Red Focus4Red;
	public static Focus4Black Focus4Black;
	
	public static C41White C41White;
	public static C41Orange C41Orange;
	public static C41Magenta C41Magenta;
	public static C41LightBlue C41LightBlue;
	public static C41Yellow C41Yellow;
	public static C41Lime C41Lime;
	public static C41Pink C41Pink;
	public static C41Grey C41Grey;
	public static C41Silver C41Silver;
	public static C41Cyan C41Cyan;
	public static C41Purple C41Purple;
	public static C41Blue C41Blue;
	public static C41Brown C41Brown;
	public static C41Green C41Green;
	public static C41Red C41Red;
	public static C41Black C41Black;
	
	public static C42White C42White;
	public static C42Orange C42Orange;
	public static C42Magenta C42Magenta;
	public static C42LightBlue C42LightBlue;
	public static C42Yellow C42Yellow;
	public static C42Lime C42Lime;
	public static C42Pink C42Pink;
	public static C42Grey C42Grey;
	public static C42Silver C42Silver;
	public static C42Cyan C42Cyan;
	public static C42Purple C42Purple;
	public static C42Blue C42Blue;
	public static C42Brown C42Brown;
	public static C42Green C42Green;
	public static C42Red C42Red;
	public static C42Black C42Black;
	
	public static Admiral2White Admiral2White;
	public static Admiral2Orange Admiral2Orange;
	public static Admiral2Magenta Admiral2Magenta;
	public static Admiral2LightBlue Admiral2LightBlue;
	public static Admiral2Yellow Admiral2Yellow;
	public static Admiral2Lime Admiral2Lime;
	public static Admiral2Pink Admiral2Pink;
	public static Admiral2Grey Admiral2Grey;
	public static Admiral2Silver Admiral2Silver;
	public static Admiral2Cyan Admiral2Cyan;
	public static Admiral2Purple Admiral2Purple;
	public static Admiral2Blue Admiral2Blue;
	public static Admiral2Brown Admiral2Brown;
	public static Admiral2Green Admiral2Green;
	public static Admiral2Red Admiral2Red;
	public static Admiral2Black Admiral2Black;
	
	public static C51White C51White;
	public static C51Orange C51Orange;
	public static C51Magenta C51Magenta;
	public static C51LightBlue C51LightBlue;
	public static C51Yellow C51Yellow;
	public static C51Lime C51Lime;
	public static C51Pink C51Pink;
	public static C51Grey C51Grey;
	public static C51Silver C51Silver;
	public static C51Cyan C51Cyan;
	public static C51Purple C51Purple;
	public static C51Blue C51Blue;
	public static C51Brown C51Brown;
	public static C51Green C51Green;
	public static C51Red C51Red;
	public static C51Black C51Black;
	
	public static C52White C52White;
	public static C52Orange C52Orange;
	public static C52Magenta C52Magenta;
	public static C52LightBlue C52LightBlue;
	public static C52Yellow C52Yellow;
	public static C52Lime C52Lime;
	public static C52Pink C52Pink;
	public static C52Grey C52Grey;
	public static C52Silver C52Silver;
	public static C52Cyan C52Cyan;
	public static C52Purple C52Purple;
	public static C52Blue C52Blue;
	public static C52Brown C52Brown;
	public static C52Green C52Green;
	public static C52Red C52Red;
	public static C52Black C52Black;
	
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
	
	public static MaverickWhite MaverickWhite;
	public static MaverickOrange MaverickOrange;
	public static MaverickMagenta MaverickMagenta;
	public static MaverickLightBlue MaverickLightBlue;
	public static MaverickYellow MaverickYellow;
	public static MaverickLime MaverickLime;
	public static MaverickPink MaverickPink;
	public static MaverickGrey MaverickGrey;
	public static MaverickSilver MaverickSilver;
	public static MaverickCyan MaverickCyan;
	public static MaverickPurple MaverickPurple;
	public static MaverickBlue MaverickBlue;
	public static MaverickBrown MaverickBrown;
	public static MaverickGreen MaverickGreen;
	public static MaverickRed MaverickRed;
	public static MaverickBlack MaverickBlack;
	
	public static CortanaWhite CortanaWhite;
	public static CortanaOrange CortanaOrange;
	public static CortanaMagenta CortanaMagenta;
	public static CortanaLightBlue CortanaLightBlue;
	public static CortanaYellow CortanaYellow;
	public static CortanaLime CortanaLime;
	public static CortanaPink CortanaPink;
	public static CortanaGrey CortanaGrey;
	public static CortanaSilver CortanaSilver;
	public static CortanaCyan CortanaCyan;
	public static CortanaPurple CortanaPurple;
	public static CortanaBlue CortanaBlue;
	public static CortanaBrown CortanaBrown;
	public static CortanaGreen CortanaGreen;
	public static CortanaRed CortanaRed;
	public static CortanaBlack CortanaBlack;
	
	public static C25001White C25001White;
	public static C25001Orange C25001Orange;
	public static C25001Magenta C25001Magenta;
	public static C25001LightBlue C25001LightBlue;
	public static C25001Yellow C25001Yellow;
	public static C25001Lime C25001Lime;
	public static C25001Pink C25001Pink;
	public static C25001Grey C25001Grey;
	public static C25001Silver C25001Silver;
	public static C25001Cyan C25001Cyan;
	public static C25001Purple C25001Purple;
	public static C25001Blue C25001Blue;
	public static C25001Brown C25001Brown;
	public static C25001Green C25001Green;
	public static C25001Red C25001Red;
	public static C25001Black C25001Black;
	
	public static C25002White C25002White;
	public static C25002Orange C25002Orange;
	public static C25002Magenta C25002Magenta;
	public static C25002LightBlue C25002LightBlue;
	public static C25002Yellow C25002Yellow;
	public static C25002Lime C25002Lime;
	public static C25002Pink C25002Pink;
	public static C25002Grey C25002Grey;
	public static C25002Silver C25002Silver;
	public static C25002Cyan C25002Cyan;
	public static C25002Purple C25002Purple;
	public static C25002Blue C25002Blue;
	public static C25002Brown C25002Brown;
	public static C25002Green C25002Green;
	public static C25002Red C25002Red;
	public static C25002Black C25002Black;
	
	public static C25004White C25004White;
	public static C25004Orange C25004Orange;
	public static C25004Magenta C25004Magenta;
	public static C25004LightBlue C25004LightBlue;
	public static C25004Yellow C25004Yellow;
	public static C25004Lime C25004Lime;
	public static C25004Pink C25004Pink;
	public static C25004Grey C25004Grey;
	public static C25004Silver C25004Silver;
	public static C25004Cyan C25004Cyan;
	public static C25004Purple C25004Purple;
	public static C25004Blue C25004Blue;
	public static C25004Brown C25004Brown;
	public static C25004Green C25004Green;
	public static C25004Red C25004Red;
	public static C25004Black C25004Black;
	
	public static C25005White C25005White;
	public static C25005Orange C25005Orange;
	public static C25005Magenta C25005Magenta;
	public static C25005LightBlue C25005LightBlue;
	public static C25005Yellow C25005Yellow;
	public static C25005Lime C25005Lime;
	public static C25005Pink C25005Pink;
	public static C25005Grey C25005Grey;
	public static C25005Silver C25005Silver;
}
