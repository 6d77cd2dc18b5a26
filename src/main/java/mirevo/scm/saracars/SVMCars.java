/*
 * Defines the car blocks as 769 nested SVMBB subclasses, each with a public static field of the
 * same name, and builds them all in register(). The static method register() makes 769 assignments
 * in a fixed order: 48 runs of sixteen colours, then Camper. Each constructor receives a string
 * equal to its field's name. Every nested class overrides func_149915_a, ignores the world and
 * meta it is given and returns a new tile entity from one of the imported holder classes. Fields
 * read null until register() reaches them, and several runs have their classes split between two
 * parts of the body.
 */
package mirevo.scm.saracars;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.scm.tileentities.AdmiralTE;
import mirevo.scm.tileentities.AnabellTE;
import mirevo.scm.tileentities.C2500TE;
import mirevo.scm.tileentities.C4TE;
import mirevo.scm.tileentities.C5TE;
import mirevo.scm.tileentities.CXRTE;
import mirevo.scm.tileentities.ChangerTE;
import mirevo.scm.tileentities.CortanaTE;
import mirevo.scm.tileentities.EagleTE;
import mirevo.scm.tileentities.ElDoradoTE;
import mirevo.scm.tileentities.EternalTE;
import mirevo.scm.tileentities.FocusTE;
import mirevo.scm.tileentities.HitachiTE;
import mirevo.scm.tileentities.KuliosTE;
import mirevo.scm.tileentities.LaserTE;
import mirevo.scm.tileentities.LegoTE;
import mirevo.scm.tileentities.MaverickTE;
import mirevo.scm.tileentities.MelbourneTE;
import mirevo.scm.tileentities.MinorTE;
import mirevo.scm.tileentities.NavigatorTE;
import mirevo.scm.tileentities.OracleTE;
import mirevo.scm.tileentities.OsakiTE;
import mirevo.scm.tileentities.PheonixTE;
import mirevo.scm.tileentities.RancherTE;
import mirevo.scm.tileentities.SiestaTE;

/**
 * Holder for the car blocks: one nested SVMBB subclass per model and colour, plus one public
 * static field per variant. register() builds the blocks and is the only place in this class that
 * assigns the fields. The fields are not final, and each stays null until register() has run, so
 * reading one too early yields null.
 *
 * The block classes differ only in the tile entity their factory returns, so this file alone fixes
 * which tile entity each car block gets. A block, its field and its tile entity class share one
 * identifier, for example MaverickSilver here and MaverickTE.MaverickSilver. Adding or renaming a
 * colour means changing all three together so the names stay matched. Nothing at compile time
 * links them, so a block returning another colour's tile entity would still build. Within a model
 * the colours run in the same order each time, which keeps the field list in step with the classes.
 */
public final class SVMCars {
	
	/**
	 * Admiral blocks return AdmiralTE tile entities of the same colour. The factory has the same
	 * ignored world and meta arguments as the other sets.
	 *
	 * Each variant subclass only passes regName to the SVMBB constructor unchanged and overrides
	 * func_149915_a. The variant is carried by which class is instantiated, not by any field or
	 * state in the block.
	 */
	public static class AdmiralWhite extends SVMBB{ 	public AdmiralWhite(String regName) {super(regName);} 
		/**
		 * Returning new AdmiralTE.AdmiralWhite() from an instance method of a static nested class
		 * compiles only under three conditions. AdmiralTE.AdmiralWhite must be a static member
		 * type of AdmiralTE, it must have an accessible no-argument constructor, and it must be a
		 * TileEntity subtype, since it is returned as one. Renaming or removing that tile entity
		 * class therefore shows up here as a build error, not at run time. The new object is
		 * handed back directly, and the block keeps no reference to it.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralWhite();}}
	public static class AdmiralOrange extends SVMBB{ 	public AdmiralOrange(String regName) {super(regName);} 
		/**
		 * Neither parameter is read, so this returns a new AdmiralTE.AdmiralOrange for a null
		 * world, for meta 0 and for any other int, negative values included. Only the class of the
		 * block the method is called on decides which tile entity comes back.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralOrange();}}
	public static class AdmiralMagenta extends SVMBB{ 	public AdmiralMagenta(String regName) {super(regName);} 
		/**
		 * Magenta has colour index 2, counting White as 0. The Admiral run opens register(), so a
		 * colour's position in that method is its index plus one. AdmiralMagenta is therefore
		 * built third: 2 + 1 = 3.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralMagenta();}}
	public static class AdmiralLightBlue extends SVMBB{ 	public AdmiralLightBlue(String regName) {super(regName);} 
		/**
		 * Each call creates a separate AdmiralTE.AdmiralLightBlue. Two calls on the same block,
		 * whether for two placements or one repeated request, yield two distinct objects, because
		 * nothing here caches or reuses a tile entity.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralLightBlue();}}
	public static class AdmiralYellow extends SVMBB{ 	public AdmiralYellow(String regName) {super(regName);} 
		/**
		 * The constructor adds nothing after super(regName), so SVMBB's constructor does all of
		 * this block's setup with the name. The string register() passes here is AdmiralYellow,
		 * the same text as the class and the field.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralYellow();}}
	public static class AdmiralLime extends SVMBB{ 	public AdmiralLime(String regName) {super(regName);} 
		/**
		 * AdmiralLime declares no fields, so it carries no per-instance state of its own.
		 * Everything that separates it from AdmiralYellow or AdmiralPink lies in the one type
		 * named on its return line.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralLime();}}
	public static class AdmiralPink extends SVMBB{ 	public AdmiralPink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralPink();}}
	public static class AdmiralGrey extends SVMBB{ 	public AdmiralGrey(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralGrey();}}
	public static class AdmiralSilver extends SVMBB{ 	public AdmiralSilver(String regName) {super(regName);} 
		/**
		 * Silver has colour index 8. Every run repeats the same colour order, so the Silver block
		 * of run k is construction 16 × (k − 1) + 9 of register(). For this first run that gives
		 * 16 × 0 + 9 = 9.
		 */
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
		/**
		 * Red is index 14, second to last. Adding a colour to the Admiral run takes five changes:
		 * a new class here, a new field, a new line in register(), a new AdmiralTE type, and an
		 * adjusted position for every later construction in register().
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralRed();}}
	public static class AdmiralBlack extends SVMBB{ 	public AdmiralBlack(String regName) {super(regName);} 
		/**
		 * AdmiralBlack closes the first Admiral run. AdmiralTE also supplies the Admiral2 and
		 * Admiral3 runs declared much further down. This run's tile entity names carry no digit,
		 * so AdmiralTE.AdmiralBlack and AdmiralTE.Admiral2Black are separate types. Adding or
		 * dropping a digit here would move the block to another run's tile entity with no compile
		 * error, provided the target type exists.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.AdmiralBlack();}}

	/**
	 * Focus1 blocks return FocusTE.Focus1 tile entities of the same colour. Returning a Focus2 or
	 * Focus3 type here would still compile but would pair the block with another series.
	 *
	 * The Focus1 blocks follow the same pattern but create FocusTE instances. Their nested class
	 * names in FocusTE also carry the Focus1 prefix, so the prefix has to be kept on both sides of
	 * each pairing.
	 */
	public static class Focus1White extends SVMBB{ 	public Focus1White(String regName) {super(regName);} 
		/**
		 * Only White, Orange and Magenta of Focus1 are declared here. LightBlue through Black come
		 * much later, in the one-line block after the thirteen one-line Pheonix classes below
		 * register(). Java accepts a member class anywhere in the body, so the split changes
		 * nothing at run time, but a search for the whole run has to cover both places.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new FocusTE.Focus1White();}}
	public static class Focus1Orange extends SVMBB{ 	public Focus1Orange(String regName) {super(regName);} 
		/**
		 * The class has to be static because register() is a static method. A non-static inner
		 * class could only be created through an existing SVMCars object, and that method has
		 * none. Being public also lets code in other packages name the type, for example to cast a
		 * block back to it.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new FocusTE.Focus1Orange();}}
	public static class Focus1Magenta extends SVMBB{ 	public Focus1Magenta(String regName) {super(regName);} 
		/**
		 * FocusTE.Focus1Magenta is the third Focus1 tile entity. The next declaration in the file
		 * is a field, not Focus1LightBlue; the Focus1 classes pick up again far below, after
		 * PheonixBrown.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new FocusTE.Focus1Magenta();}}

	/**
	 * The Admiral set has sixteen colours in the same order as the Focus series.
	 *
	 * Declarations come in runs of 16, one per colour, in this order: White, Orange, Magenta,
	 * LightBlue, Yellow, Lime, Pink, Grey, Silver, Cyan, Purple, Blue, Brown, Green, Red, Black.
	 * The field name is the model name followed by the colour name.
	 *
	 * Each field has the same simple name as its type. Java takes such a name as the field
	 * wherever an expression can stand, and as the class only where a type is required. So "new
	 * AdmiralWhite(name)" builds a block, while a bare "AdmiralWhite" reads this field. The fields
	 * are static but not final, so any code can reassign them at any time, and readers see
	 * whatever was stored last.
	 */
	public static AdmiralWhite AdmiralWhite;
	/**
	 * The field's declared type is the exact block class, not SVMBB, so a reader gets an
	 * AdmiralOrange without a cast. It also means register() cannot store another class here:
	 * assigning new AdmiralLime(...) to this field fails to compile. That check catches a crossed
	 * field, but not a class whose factory returns the wrong tile entity.
	 */
	public static AdmiralOrange AdmiralOrange;
	public static AdmiralMagenta AdmiralMagenta;
	public static AdmiralLightBlue AdmiralLightBlue;
	public static AdmiralYellow AdmiralYellow;
	public static AdmiralLime AdmiralLime;
	public static AdmiralPink AdmiralPink;
	/**
	 * As a static field it belongs to the class, so one AdmiralGrey block serves the whole
	 * program, not one per SVMCars object. Nothing in this body creates an SVMCars instance; every
	 * member is reached through the class.
	 */
	public static AdmiralGrey AdmiralGrey;
	public static AdmiralSilver AdmiralSilver;
	public static AdmiralCyan AdmiralCyan;
	public static AdmiralPurple AdmiralPurple;
	public static AdmiralBlue AdmiralBlue;
	public static AdmiralBrown AdmiralBrown;
	public static AdmiralGreen AdmiralGreen;
	public static AdmiralRed AdmiralRed;
	/**
	 * AdmiralBlack is set by the sixteenth statement of register(). Once that statement returns,
	 * all sixteen Admiral fields hold blocks, and the next statement starts the Focus1 run.
	 */
	public static AdmiralBlack AdmiralBlack;

	/**
	 * The Focus fields come in three numbered series of sixteen colours each. All three series use
	 * the same colour order and build tile entities from the one FocusTE holder.
	 *
	 * Every group lists its colours in one fixed order: White, Orange, Magenta, LightBlue, Yellow,
	 * Lime, Pink, Grey, Silver, Cyan, Purple, Blue, Brown, Green, Red, Black. The Admiral
	 * subclasses above use the same order. Keep that order when adding a model, so the groups stay
	 * aligned line for line and a missing colour is easy to spot.
	 */
	public static Focus1White Focus1White;
	/**
	 * Focus1White, Focus1Orange and Focus1Magenta have their classes near the top of the body. The
	 * thirteen fields from Focus1LightBlue onward refer to classes in the later one-line block. A
	 * field's type may be declared anywhere in the enclosing class, so both groups compile the
	 * same way.
	 */
	public static Focus1Orange Focus1Orange;
	public static Focus1Magenta Focus1Magenta;
	/**
	 * From here to Focus1Black, each field's type resolves to a class declared after register(),
	 * and each of those classes returns a FocusTE.Focus1 type.
	 */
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

	/**
	 * Focus2 fields. The sixteen matching classes sit together in one block of one-line
	 * declarations right after the rest of Focus1. Unlike Focus1, this run is not split, and each
	 * class returns a FocusTE.Focus2 type.
	 */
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

	/**
	 * Focus3 fields. Their classes follow the Focus2 classes directly, one per line, each
	 * returning a FocusTE.Focus3 type. FocusTE serves four runs in this file, Focus1 to Focus4,
	 * sixty-four blocks in total.
	 */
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

	/**
	 * Each field has the same name as its type. Where a simple name could be either, Java reads it
	 * as the variable, so a bare PheonixWhite in an expression means this field. In a type
	 * position, such as after new or in a declaration, it still names the nested class. Only
	 * register() assigns these fields, so each holds null until it has run.
	 */
	public static PheonixWhite PheonixWhite;
	/**
	 * This first Pheonix run has no digit after the model name, while the second run is Pheonix2.
	 * Both tile entity families live in PheonixTE, so the digit is the only thing in a return
	 * statement that tells the runs apart. These names must match the names in PheonixTE character
	 * for character.
	 */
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
	/**
	 * PheonixBlue's class is one of the thirteen one-line Pheonix classes, White through Brown,
	 * that come directly after register().
	 */
	public static PheonixBlue PheonixBlue;
	/**
	 * The Pheonix set has sixteen colours, like the Focus and Admiral sets.
	 */
	public static PheonixBrown PheonixBrown;
	/**
	 * PheonixGreen, PheonixRed and PheonixBlack refer to multi-line classes placed after the
	 * Focus3 block, away from the other thirteen Pheonix classes. Those three declare the same
	 * factory as the one-line ones, just over more lines.
	 */
	public static PheonixGreen PheonixGreen;
	public static PheonixRed PheonixRed;
	public static PheonixBlack PheonixBlack;
	
	/**
	 * CXR fields. Their sixteen classes form one contiguous block of multi-line declarations after
	 * the last Pheonix class, each returning a CXRTE type. CXRTE serves no other run in this file.
	 */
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
	
	/**
	 * Eternal1 fields. EternalTE holds both Eternal runs. The classes for this run follow the CXR
	 * classes, and each names an EternalTE.Eternal1 type.
	 */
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
	
	/**
	 * Eternal2 fields. They are matched by sixteen classes declared right after the Eternal1 ones,
	 * each returning an EternalTE.Eternal2 type, so EternalTE supplies 32 blocks in all.
	 */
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
	
	/**
	 * Pheonix2 fields. Their classes follow the Eternal2 classes and return PheonixTE.Pheonix2
	 * types. Together with the first run, PheonixTE supplies 32 blocks.
	 */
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
	
	/**
	 * Focus4 fields. The classes for White through Silver come right after Pheonix2Black. Cyan
	 * through Black sit under a separate Focus4 marker after the Melbourne2Orange class, just
	 * before the C41 classes.
	 */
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
	
	/**
	 * C41 fields. C4TE holds both the C41 and C42 types, and the C41 classes are in the one-line
	 * block that follows the second half of Focus4.
	 */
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
	
	/**
	 * C42 fields. They are matched by sixteen one-line classes directly after the C41 ones, each
	 * returning a C4TE.C42 type.
	 */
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
	
	/**
	 * Admiral2 fields. Their classes are one-line declarations after C42 and return
	 * AdmiralTE.Admiral2 types, far from the first Admiral run at the top of the body.
	 */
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
	
	/**
	 * C51 fields. Their classes follow Admiral2 and return C5TE types; C5TE also serves the C52
	 * run.
	 */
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
	
	/**
	 * C52 fields. C52White through C52Blue have one-line classes after C51. C52Brown through
	 * C52Black are declared much earlier, right after Focus4Silver. Both groups return C5TE.C52
	 * types.
	 */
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
	/**
	 * The fields are not final and start null. They hold no block until register() assigns them,
	 * and later code can replace an instance.
	 */
	public static C52Green C52Green;
	public static C52Red C52Red;
	public static C52Black C52Black;
	
	/**
	 * Siesta1 fields. SiestaTE provides all four Siesta runs and the lone Camper block. The
	 * Siesta1 classes follow the C52 Brown-to-Black classes and return SiestaTE.Siesta1 types.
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
	 * Siesta2 fields, paired with classes that follow the Siesta1 classes and return
	 * SiestaTE.Siesta2 types.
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
	 * Siesta3 fields, paired with SiestaTE.Siesta3 classes declared after the Siesta2 ones.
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
	 * Siesta4 fields, paired with SiestaTE.Siesta4 classes declared after the Siesta3 ones.
	 * Counting Camper, SiestaTE supplies 4 × 16 + 1 = 65 blocks, more than any other holder
	 * imported here.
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
	 * The Maverick fields, one for each Maverick class.
	 */
	public static MaverickWhite MaverickWhite;
	public static MaverickOrange MaverickOrange;
	public static MaverickMagenta MaverickMagenta;
	public static MaverickLightBlue MaverickLightBlue;
	public static MaverickYellow MaverickYellow;
	public static MaverickLime MaverickLime;
	public static MaverickPink MaverickPink;
	public static MaverickGrey MaverickGrey;
	/**
	 * Each field has the same name as its type. Java keeps variables and types in separate
	 * namespaces, so this compiles. Where a bare name could be read either way, as before a dot,
	 * Java picks the field over the nested class. Inside this class, MaverickSilver.x refers to
	 * the field, while new MaverickSilver(...) still names the class. Only register() assigns
	 * these fields, so each stays null until it has run.
	 */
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
	
	/**
	 * C25001 fields. C2500TE serves four runs here, C25001, C25002, C25004 and C25005, sixty-four
	 * blocks in all. The C25001 classes follow CortanaBlack.
	 */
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
	
	/**
	 * C25002 fields. They are matched by classes after C25001Black that return C2500TE.C25002
	 * types.
	 */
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
	
	/**
	 * C25004 fields. They are matched by classes after C25002Black that return C2500TE.C25004
	 * types. The field list goes straight from this run to C25005.
	 */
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
	
	/**
	 * C25005 fields, White through Silver here. The classes for these nine colours sit after
	 * C25004Black. The remaining seven colours have both their classes and their fields near the
	 * Hitachi1 declarations.
	 */
	public static C25005White C25005White;
	public static C25005Orange C25005Orange;
	public static C25005Magenta C25005Magenta;
	public static C25005LightBlue C25005LightBlue;
	public static C25005Yellow C25005Yellow;
	public static C25005Lime C25005Lime;
	public static C25005Pink C25005Pink;
	public static C25005Grey C25005Grey;
	/**
	 * The C25005 field list stops at Silver. Cyan through Black are declared after the first
	 * twelve Hitachi1 classes. Fields need not be adjacent, and register() still assigns all
	 * sixteen C25005 fields in colour order.
	 */
	public static C25005Silver C25005Silver;

    /**
     * Every nested class follows one pattern. The constructor hands the name straight to SVMBB,
     * and the tile entity method returns a new instance of the tile entity class with the same
     * simple name. Adding a variant means adding all three pieces, the field, this class and the
     * tile entity class. Keep the names in step so each block gets its own tile entity.
     *
     * Its factory builds a new tile entity on every call, so no instance is shared between placed
     * blocks. Both arguments are ignored. The kind of tile entity depends only on this block
     * class, never on the world or the meta value, which is why each colour needs its own
     * class.
     *
     * The constructor passes blockName to SVMBB unchanged. The colour lives only in the class name
     * and in the tile entity picked below.
     */
    public static class C25005Cyan extends SVMBB {
        /**
         * The parameter is called blockName here, while other runs use regName, name or nameIn.
         * Callers pass the string by position, so the parameter's name has no effect outside this
         * constructor.
         */
        public C25005Cyan(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            // This class sits near the top of the body, far from C25005White through C25005Silver,
            // yet it returns a C2500TE type exactly as they do. The holder is chosen by the return
            // line, not by where the class is placed.
            return new C2500TE.C25005Cyan();
        }
    }

    public static class C25005Purple extends SVMBB {
        public C25005Purple(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C2500TE.C25005Purple();
        }
    }

    public static class C25005Blue extends SVMBB {
        public C25005Blue(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C2500TE.C25005Blue();
        }
    }

    public static class C25005Brown extends SVMBB {
        public C25005Brown(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C2500TE.C25005Brown();
        }
    }

    public static class C25005Green extends SVMBB {
        public C25005Green(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C2500TE.C25005Green();
        }
    }

    public static class C25005Red extends SVMBB {
        public C25005Red(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            // C25005 is the 25th run and Red is colour index 14, so register() builds this block
            // as construction 16 × 24 + 15 = 399.
            return new C2500TE.C25005Red();
        }
    }

    /**
     * Black closes the C2500 set. The next block class starts the Hitachi 1 set, which points at a
     * different tile entity file.
     *
     * Pairs with C2500TE.C25005Black, the last colour of this model.
     */
    public static class C25005Black extends SVMBB {
        public C25005Black(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C2500TE.C25005Black();
        }
    }

	/**
	 * The Hitachi 1 blocks map to the Hitachi1 classes inside HitachiTE. That one tile entity file
	 * also serves Hitachi 2 and Hitachi 3, so only the number in the name tells the three sets
	 * apart. A copy with the wrong digit still compiles and gives a block the tile entity of
	 * another set.
	 */
//Hitachi
    public static class Hitachi1White extends SVMBB {
        public Hitachi1White(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1White();
        }
    }
    public static class Hitachi1Orange extends SVMBB {
        public Hitachi1Orange(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1Orange();
        }
    }
    public static class Hitachi1Magenta extends SVMBB {
        public Hitachi1Magenta(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1Magenta();
        }
    }
    public static class Hitachi1LightBlue extends SVMBB {
        public Hitachi1LightBlue(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1LightBlue();
        }
    }
    public static class Hitachi1Yellow extends SVMBB {
        public Hitachi1Yellow(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1Yellow();
        }
    }
    public static class Hitachi1Lime extends SVMBB {
        public Hitachi1Lime(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1Lime();
        }
    }
    public static class Hitachi1Pink extends SVMBB {
        public Hitachi1Pink(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1Pink();
        }
    }
    public static class Hitachi1Grey extends SVMBB {
        public Hitachi1Grey(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1Grey();
        }
    }
    public static class Hitachi1Silver extends SVMBB {
        public Hitachi1Silver(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            // Hitachi1 is the 26th run and Silver is index 8, so Hitachi1Silver is construction 16
            // × 25 + 9 = 409 in register().
            return new HitachiTE.Hitachi1Silver();
        }
    }
    public static class Hitachi1Cyan extends SVMBB {
        public Hitachi1Cyan(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1Cyan();
        }
    }
    public static class Hitachi1Purple extends SVMBB {
        public Hitachi1Purple(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1Purple();
        }
    }
    /**
     * Hitachi1Blue ends this block. What follows is a stretch of field declarations, starting with
     * the last seven C25005 fields, not the next Hitachi1 class.
     */
    public static class Hitachi1Blue extends SVMBB {
        public Hitachi1Blue(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1Blue();
        }
    }

    //C2500
    /**
     * Each field has the same name as its type. Where a name could mean either, Java picks the
     * field, so a qualified name like SVMCars.C25005Cyan refers to the field. A use where only a
     * type fits, such as new C25005Cyan(name) or a cast, still refers to the class. Every field
     * starts out null until register() assigns it, so reading a field before then gives null.
     */
    public static C25005Cyan C25005Cyan;
    /**
     * Second of the seven C25005 fields declared here. Together with the nine earlier in the list,
     * each of the sixteen C25005 classes has exactly one field.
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
     * and Osaki use the same order, and so does C2500.
     */
    public static Hitachi1Orange Hitachi1Orange;
    /**
     * Hitachi1 fields. Their classes come in two parts: twelve near the top of the body and four
     * after the last C25005 class. Each field is typed by its own class, so Hitachi1Orange cannot
     * hold a Hitachi2Orange block.
     */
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
    /**
     * Hitachi2 fields. All sixteen Hitachi2 classes sit together after Hitachi1Black, one compact
     * declaration each, returning HitachiTE.Hitachi2 types.
     */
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
    /**
     * Hitachi3 fields, matched by classes directly after Hitachi2Black. HitachiTE therefore serves
     * three runs, 48 blocks.
     */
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
     * Admiral 3 uses the shared order too. Each colour here needs a field, a nested class below and a matching AdmiralTE class.
     */
    public static Admiral3Orange Admiral3Orange;
    public static Admiral3Magenta Admiral3Magenta;
    public static Admiral3LightBlue Admiral3LightBlue;
    public static Admiral3Yellow Admiral3Yellow;
    public static Admiral3Lime Admiral3Lime;
    public static Admiral3Pink Admiral3Pink;
    public static Admiral3Grey Admiral3Grey;
    public static Admiral3Silver Admiral3Silver;
    public static Admiral3Cyan Admiral3Cyan;
    public static Admiral3Purple Admiral3Purple;
    public static Admiral3Blue Admiral3Blue;
    public static Admiral3Brown Admiral3Brown;
    public static Admiral3Green Admiral3Green;
    public static Admiral3Red Admiral3Red;
    public static Admiral3Black Admiral3Black;
    /**
     * Navigator1 fields. From here, thirteen runs have their classes each in one contiguous
     * stretch of the lower one-line blocks, with no split: Navigator1, Navigator2, Laser,
     * Rancher1, ElDorado1, ElDorado2, Oracle, Lego, Minor, Eagle1, Eagle2, Anabell and Changer.
     */
    public static Navigator1White Navigator1White;
    public static Navigator1Orange Navigator1Orange;
    public static Navigator1Magenta Navigator1Magenta;
    public static Navigator1LightBlue Navigator1LightBlue;
    public static Navigator1Yellow Navigator1Yellow;
    public static Navigator1Lime Navigator1Lime;
    public static Navigator1Pink Navigator1Pink;
    public static Navigator1Grey Navigator1Grey;
    public static Navigator1Silver Navigator1Silver;
    public static Navigator1Cyan Navigator1Cyan;
    public static Navigator1Purple Navigator1Purple;
    public static Navigator1Blue Navigator1Blue;
    public static Navigator1Brown Navigator1Brown;
    public static Navigator1Green Navigator1Green;
    public static Navigator1Red Navigator1Red;
    public static Navigator1Black Navigator1Black;
    /**
     * Navigator2 fields. NavigatorTE supplies both Navigator runs, 32 blocks.
     */
    public static Navigator2White Navigator2White;
    public static Navigator2Orange Navigator2Orange;
    public static Navigator2Magenta Navigator2Magenta;
    public static Navigator2LightBlue Navigator2LightBlue;
    public static Navigator2Yellow Navigator2Yellow;
    public static Navigator2Lime Navigator2Lime;
    public static Navigator2Pink Navigator2Pink;
    public static Navigator2Grey Navigator2Grey;
    public static Navigator2Silver Navigator2Silver;
    public static Navigator2Cyan Navigator2Cyan;
    public static Navigator2Purple Navigator2Purple;
    public static Navigator2Blue Navigator2Blue;
    public static Navigator2Brown Navigator2Brown;
    public static Navigator2Green Navigator2Green;
    public static Navigator2Red Navigator2Red;
    public static Navigator2Black Navigator2Black;
    /**
     * Laser fields, each paired with a LaserTE type; LaserTE serves only this run.
     */
    public static LaserWhite LaserWhite;
    public static LaserOrange LaserOrange;
    public static LaserMagenta LaserMagenta;
    public static LaserLightBlue LaserLightBlue;
    public static LaserYellow LaserYellow;
    public static LaserLime LaserLime;
    public static LaserPink LaserPink;
    public static LaserGrey LaserGrey;
    public static LaserSilver LaserSilver;
    public static LaserCyan LaserCyan;
    public static LaserPurple LaserPurple;
    public static LaserBlue LaserBlue;
    public static LaserBrown LaserBrown;
    public static LaserGreen LaserGreen;
    public static LaserRed LaserRed;
    public static LaserBlack LaserBlack;
    /**
     * Rancher1 fields. RancherTE supplies these sixteen blocks and no others in this file.
     */
    public static Rancher1White Rancher1White;
    public static Rancher1Orange Rancher1Orange;
    public static Rancher1Magenta Rancher1Magenta;
    public static Rancher1LightBlue Rancher1LightBlue;
    public static Rancher1Yellow Rancher1Yellow;
    public static Rancher1Lime Rancher1Lime;
    public static Rancher1Pink Rancher1Pink;
    public static Rancher1Grey Rancher1Grey;
    public static Rancher1Silver Rancher1Silver;
    public static Rancher1Cyan Rancher1Cyan;
    public static Rancher1Purple Rancher1Purple;
    public static Rancher1Blue Rancher1Blue;
    public static Rancher1Brown Rancher1Brown;
    public static Rancher1Green Rancher1Green;
    public static Rancher1Red Rancher1Red;
    public static Rancher1Black Rancher1Black;
    /**
     * ElDorado1 fields. ElDoradoTE holds the types for both ElDorado runs.
     */
    public static ElDorado1White ElDorado1White;
    public static ElDorado1Orange ElDorado1Orange;
    public static ElDorado1Magenta ElDorado1Magenta;
    public static ElDorado1LightBlue ElDorado1LightBlue;
    public static ElDorado1Yellow ElDorado1Yellow;
    public static ElDorado1Lime ElDorado1Lime;
    public static ElDorado1Pink ElDorado1Pink;
    public static ElDorado1Grey ElDorado1Grey;
    public static ElDorado1Silver ElDorado1Silver;
    public static ElDorado1Cyan ElDorado1Cyan;
    public static ElDorado1Purple ElDorado1Purple;
    public static ElDorado1Blue ElDorado1Blue;
    public static ElDorado1Brown ElDorado1Brown;
    public static ElDorado1Green ElDorado1Green;
    public static ElDorado1Red ElDorado1Red;
    public static ElDorado1Black ElDorado1Black;
    /**
     * ElDorado2 fields, paired with ElDoradoTE.ElDorado2 types whose block classes come just after
     * ElDorado1Black.
     */
    public static ElDorado2White ElDorado2White;
    public static ElDorado2Orange ElDorado2Orange;
    public static ElDorado2Magenta ElDorado2Magenta;
    public static ElDorado2LightBlue ElDorado2LightBlue;
    public static ElDorado2Yellow ElDorado2Yellow;
    public static ElDorado2Lime ElDorado2Lime;
    public static ElDorado2Pink ElDorado2Pink;
    public static ElDorado2Grey ElDorado2Grey;
    public static ElDorado2Silver ElDorado2Silver;
    public static ElDorado2Cyan ElDorado2Cyan;
    public static ElDorado2Purple ElDorado2Purple;
    public static ElDorado2Blue ElDorado2Blue;
    public static ElDorado2Brown ElDorado2Brown;
    public static ElDorado2Green ElDorado2Green;
    public static ElDorado2Red ElDorado2Red;
    public static ElDorado2Black ElDorado2Black;
    /**
     * Oracle fields, each paired with an OracleTE type; OracleTE serves only this run.
     */
    public static OracleWhite OracleWhite;
    public static OracleOrange OracleOrange;
    public static OracleMagenta OracleMagenta;
    public static OracleLightBlue OracleLightBlue;
    public static OracleYellow OracleYellow;
    public static OracleLime OracleLime;
    public static OraclePink OraclePink;
    public static OracleGrey OracleGrey;
    public static OracleSilver OracleSilver;
    public static OracleCyan OracleCyan;
    public static OraclePurple OraclePurple;
    public static OracleBlue OracleBlue;
    public static OracleBrown OracleBrown;
    public static OracleGreen OracleGreen;
    public static OracleRed OracleRed;
    public static OracleBlack OracleBlack;
    /**
     * Lego fields, each paired with a LegoTE type of the same name.
     */
    public static LegoWhite LegoWhite;
    public static LegoOrange LegoOrange;
    public static LegoMagenta LegoMagenta;
    public static LegoLightBlue LegoLightBlue;
    public static LegoYellow LegoYellow;
    public static LegoLime LegoLime;
    public static LegoPink LegoPink;
    public static LegoGrey LegoGrey;
    public static LegoSilver LegoSilver;
    public static LegoCyan LegoCyan;
    public static LegoPurple LegoPurple;
    public static LegoBlue LegoBlue;
    public static LegoBrown LegoBrown;
    public static LegoGreen LegoGreen;
    public static LegoRed LegoRed;
    public static LegoBlack LegoBlack;
    /**
     * Minor fields, each paired with a MinorTE type of the same name.
     */
    public static MinorWhite MinorWhite;
    public static MinorOrange MinorOrange;
    public static MinorMagenta MinorMagenta;
    public static MinorLightBlue MinorLightBlue;
    public static MinorYellow MinorYellow;
    public static MinorLime MinorLime;
    public static MinorPink MinorPink;
    public static MinorGrey MinorGrey;
    public static MinorSilver MinorSilver;
    public static MinorCyan MinorCyan;
    public static MinorPurple MinorPurple;
    public static MinorBlue MinorBlue;
    public static MinorBrown MinorBrown;
    public static MinorGreen MinorGreen;
    public static MinorRed MinorRed;
    public static MinorBlack MinorBlack;
    /**
     * Eagle1 fields. EagleTE holds both Eagle runs, 32 blocks.
     */
    public static Eagle1White Eagle1White;
    public static Eagle1Orange Eagle1Orange;
    public static Eagle1Magenta Eagle1Magenta;
    public static Eagle1LightBlue Eagle1LightBlue;
    public static Eagle1Yellow Eagle1Yellow;
    public static Eagle1Lime Eagle1Lime;
    public static Eagle1Pink Eagle1Pink;
    public static Eagle1Grey Eagle1Grey;
    public static Eagle1Silver Eagle1Silver;
    public static Eagle1Cyan Eagle1Cyan;
    public static Eagle1Purple Eagle1Purple;
    public static Eagle1Blue Eagle1Blue;
    public static Eagle1Brown Eagle1Brown;
    public static Eagle1Green Eagle1Green;
    public static Eagle1Red Eagle1Red;
    public static Eagle1Black Eagle1Black;
    /**
     * Eagle2 fields, paired with EagleTE.Eagle2 types whose classes come right after Eagle1Black.
     */
    public static Eagle2White Eagle2White;
    public static Eagle2Orange Eagle2Orange;
    public static Eagle2Magenta Eagle2Magenta;
    public static Eagle2LightBlue Eagle2LightBlue;
    public static Eagle2Yellow Eagle2Yellow;
    public static Eagle2Lime Eagle2Lime;
    public static Eagle2Pink Eagle2Pink;
    public static Eagle2Grey Eagle2Grey;
    public static Eagle2Silver Eagle2Silver;
    public static Eagle2Cyan Eagle2Cyan;
    public static Eagle2Purple Eagle2Purple;
    public static Eagle2Blue Eagle2Blue;
    public static Eagle2Brown Eagle2Brown;
    public static Eagle2Green Eagle2Green;
    public static Eagle2Red Eagle2Red;
    public static Eagle2Black Eagle2Black;
    /**
     * Anabell fields, each paired with an AnabellTE type.
     */
    public static AnabellWhite AnabellWhite;
    public static AnabellOrange AnabellOrange;
    public static AnabellMagenta AnabellMagenta;
    public static AnabellLightBlue AnabellLightBlue;
    public static AnabellYellow AnabellYellow;
    public static AnabellLime AnabellLime;
    public static AnabellPink AnabellPink;
    public static AnabellGrey AnabellGrey;
    public static AnabellSilver AnabellSilver;
    public static AnabellCyan AnabellCyan;
    public static AnabellPurple AnabellPurple;
    public static AnabellBlue AnabellBlue;
    public static AnabellBrown AnabellBrown;
    public static AnabellGreen AnabellGreen;
    public static AnabellRed AnabellRed;
    public static AnabellBlack AnabellBlack;
    /**
     * Changer fields, each paired with a ChangerTE type.
     */
    public static ChangerWhite ChangerWhite;
    public static ChangerOrange ChangerOrange;
    public static ChangerMagenta ChangerMagenta;
    public static ChangerLightBlue ChangerLightBlue;
    public static ChangerYellow ChangerYellow;
    public static ChangerLime ChangerLime;
    public static ChangerPink ChangerPink;
    public static ChangerGrey ChangerGrey;
    public static ChangerSilver ChangerSilver;
    public static ChangerCyan ChangerCyan;
    public static ChangerPurple ChangerPurple;
    public static ChangerBlue ChangerBlue;
    public static ChangerBrown ChangerBrown;
    public static ChangerGreen ChangerGreen;
    public static ChangerRed ChangerRed;
    public static ChangerBlack ChangerBlack;
    public static Kulios1White Kulios1White;
    public static Kulios1Orange Kulios1Orange;
    public static Kulios1Magenta Kulios1Magenta;
    public static Kulios1LightBlue Kulios1LightBlue;
    public static Kulios1Yellow Kulios1Yellow;
    public static Kulios1Lime Kulios1Lime;
    public static Kulios1Pink Kulios1Pink;
    public static Kulios1Grey Kulios1Grey;
    /**
     * One field per block class below. Java leaves each at null until register() assigns it, so
     * a read before then yields null. Each field has the same name as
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
    /**
     * Kulios2 fields. All sixteen classes sit together after Kulios1Black, each returning a
     * KuliosTE.Kulios2 type.
     */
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
    /**
     * Kulios3 fields. KuliosTE serves three runs, 48 blocks, and the Kulios3 classes follow
     * Kulios2Black.
     */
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
    /**
     * Melbourne1 fields. Their classes are one contiguous stretch after Kulios3Black, returning
     * MelbourneTE.Melbourne1 types.
     */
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
    /**
     * Melbourne2 fields. The classes for White and Orange sit after Melbourne1Black. Magenta
     * through Black are declared directly after this field list, ahead of register().
     */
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
	 *
	 * Camper is the one entry with no colour suffix and no run of 16. It stands alone here and
	 * again at the end of register().
	 */
	public static Camper Camper;
	
	/**
	 * Melbourne2Magenta through Melbourne2Black are declared here, right after the fields.
	 * Melbourne2White and Melbourne2Orange appear near the end of the body, after Melbourne1Black.
	 */
	public static class Melbourne2Magenta extends SVMBB
	{
		public Melbourne2Magenta(String name)
		{
			super(name);	
		}
		
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Magenta();
	    }
	}
	
	public static class Melbourne2LightBlue extends SVMBB
	{
		public Melbourne2LightBlue(String name)
		{
			super(name);	
		}
		
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2LightBlue();
	    }
	}
	
	public static class Melbourne2Yellow extends SVMBB
	{
		public Melbourne2Yellow(String name)
		{
			super(name);	
		}
		
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Yellow();
	    }
	}
	
	public static class Melbourne2Lime extends SVMBB
	{
		public Melbourne2Lime(String name)
		{
			super(name);	
		}
		
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Lime();
	    }
	}
	
	public static class Melbourne2Pink extends SVMBB
	{
		public Melbourne2Pink(String name)
		{
			super(name);	
		}
		
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Pink();
	    }
	}
	
	public static class Melbourne2Grey extends SVMBB
	{
		public Melbourne2Grey(String name)
		{
			super(name);	
		}
		
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Grey();
	    }
	}
	
	public static class Melbourne2Silver extends SVMBB
	{
		public Melbourne2Silver(String name)
		{
			super(name);	
		}
		
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Silver();
	    }
	}
	
	public static class Melbourne2Cyan extends SVMBB
	{
		public Melbourne2Cyan(String name)
		{
			super(name);	
		}
		
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Cyan();
	    }
	}
	
	public static class Melbourne2Purple extends SVMBB
	{
		public Melbourne2Purple(String name)
		{
			super(name);	
		}
		
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Purple();
	    }
	}
	
	public static class Melbourne2Blue extends SVMBB
	{
		public Melbourne2Blue(String name)
		{
			super(name);	
		}
		
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Blue();
	    }
	}
	
	public static class Melbourne2Brown extends SVMBB
	{
		public Melbourne2Brown(String name)
		{
			super(name);	
		}
		
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Brown();
	    }
	}
	
	public static class Melbourne2Green extends SVMBB
	{
		public Melbourne2Green(String name)
		{
			super(name);	
		}
		
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Green();
	    }
	}
	
	public static class Melbourne2Red extends SVMBB
	{
		public Melbourne2Red(String name)
		{
			super(name);	
		}
		
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new MelbourneTE.Melbourne2Red();
	    }
	}
	
	public static class Melbourne2Black extends SVMBB
	{
		public Melbourne2Black(String name)
		{
			super(name);	
		}
		
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        // Melbourne2 is run 48 and Black is index 15, so this block is construction 16 × 47 +
	        // 16 = 768, the last of the coloured blocks.
	        return new MelbourneTE.Melbourne2Black();
	    }
	}
	
	//Siesta-------------------------------------------------------------------------------------------------------------------------------------------------------
	/**
	 * The block class and its tile entity class are both simply named Camper. Inside SVMCars
	 * the unqualified name means this block class or the static field, never the tile entity.
	 *
	 * As with every block here, world and metadata are ignored and a fresh SiestaTE.Camper
	 * comes back on each call.
	 */
	// The SiestaTE qualifier is required. Dropping it would resolve to this block class
	// and fail to compile for lack of a no-argument constructor.
	public static class Camper extends SVMBB
	{
		public Camper(String name)
		{
			super(name);	
		}
		
		public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new SiestaTE.Camper();
	    }
	}
	
	/**
	 * Runs 769 assignments top to bottom: 48 runs of sixteen colours, then Camper. Each line
	 * evaluates its constructor first and writes the field only if it returns. A constructor that
	 * throws at construction n therefore leaves fields 1 to n − 1 set and the rest null, and the
	 * exception leaves register(). Nothing records that the method has run, so a second call
	 * builds 769 new objects and overwrites every field.
	 */
	public static void register() {
		
		// Construction 1 of 769. The left-hand AdmiralWhite is the field and the one after new is
		// the class, so this stores a fresh AdmiralWhite block in its own field. The string equals
		// the field name. A slip in the string alone would still compile, because nothing compares
		// it to the field or the class.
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
		// Focus1 runs from construction 17 = 16 × 1 + 1 to 32. These statements come right after
		// the Admiral ones, so the Focus1 fields become non-null only after all sixteen Admiral
		// constructors have returned.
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
		// Focus2 covers constructions 33 to 48. None of these statements reads another field, so
		// no line relies on a block built earlier in this method.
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
		// Focus3 covers constructions 49 to 64, with Focus3Black at 16 × 4 = 64. FocusTE's fourth
		// run, Focus4, is not built until construction 145.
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
		// The first Pheonix run covers constructions 65 to 80. Its classes are split thirteen and
		// three, but each statement here names its class directly, so the split does not affect
		// this order.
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
		// CXR covers constructions 81 to 96. CXRSilver, index 8, is built at 80 + 9 = 89.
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
		// Eternal1 covers constructions 97 to 112. If Eternal1White's constructor threw, the 96
		// fields before it would be set and all 673 from here on would stay null.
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
		// Eternal2 covers constructions 113 to 128, finishing the EternalTE blocks.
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
		// Pheonix2 covers constructions 129 to 144, with 64 constructions separating it from the
		// first Pheonix run.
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
		// Focus4 covers constructions 145 to 160. The first eight Focus4 classes and the last
		// eight are declared in different parts of the body, but this run still reads in plain
		// colour order.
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
		// C41 covers constructions 161 to 176, using classes from the one-line C41 block.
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
		// C42 covers constructions 177 to 192. C42Grey, index 7, is built at 176 + 8 = 184.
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
		// Admiral2 covers constructions 193 to 208, the second of three runs whose tile entities
		// come from AdmiralTE.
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
		// C51 covers constructions 209 to 224.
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
		// C52 covers constructions 225 to 240, which completes fifteen runs. C52Brown, index 12,
		// is construction 237, and its class is one of the four declared after Focus4Silver.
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
		// Siesta1 covers constructions 241 to 256, the first of four consecutive SiestaTE runs.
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
		// Siesta2 covers constructions 257 to 272.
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
		// Siesta3 covers constructions 273 to 288.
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
		// Siesta4 covers constructions 289 to 304, the last SiestaTE run before Camper at the very
		// end.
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
		// Maverick covers constructions 305 to 320. MaverickSilver, index 8, is construction 313
		// and the first Maverick class written without @Override.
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
		// Cortana covers constructions 321 to 336.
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
		// C25001 covers constructions 337 to 352, the first of the four C2500TE runs.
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
		// C25002 covers constructions 353 to 368.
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
		// C25004 covers constructions 369 to 384. After construction 384, exactly half of the 768
		// coloured blocks exist.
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
		// C25005 covers constructions 385 to 400. Its nine White-to-Silver fields and seven
		// Cyan-to-Black fields are declared apart, but they are assigned here consecutively.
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
		// Hitachi1 covers constructions 401 to 416.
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
		// Hitachi2 covers constructions 417 to 432.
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
		// Hitachi3 covers constructions 433 to 448, the last HitachiTE run.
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
		// Osaki covers constructions 449 to 464.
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
		// Admiral3 covers constructions 465 to 480. Admiral3Magenta at 467 and Admiral3LightBlue
		// at 468 have classes in different parts of the body.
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
		// Navigator1 covers constructions 481 to 496.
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
		// Navigator2 covers constructions 497 to 512. Construction 512 completes 32 runs, two
		// thirds of the 48.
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
		// Laser covers constructions 513 to 528.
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
		// Rancher1 covers constructions 529 to 544.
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
		// ElDorado1 covers constructions 545 to 560.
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
		// ElDorado2 covers constructions 561 to 576.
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
		// Oracle covers constructions 577 to 592.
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
		// Lego covers constructions 593 to 608.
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
		// Minor covers constructions 609 to 624.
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
		// Eagle1 covers constructions 625 to 640.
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
		// Eagle2 covers constructions 641 to 656.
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
		// Anabell covers constructions 657 to 672.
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
		// Changer covers constructions 673 to 688.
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
		// Kulios1 covers constructions 689 to 704. Kulios1Grey at 696 and Kulios1Silver at 697
		// come from class blocks at opposite ends of the lower half of the body.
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
		// Kulios2 covers constructions 705 to 720.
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
		// Kulios3 covers constructions 721 to 736.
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
		// Melbourne1 covers constructions 737 to 752.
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
		// Melbourne2 covers constructions 753 to 768. The first two classes are declared near the
		// end of the body and the other fourteen just above register().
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
		// Construction 769 and the last statement. Once it returns, each of the 769 fields holds a
		// freshly built block, because every line of this method stores the result of new, which
		// is never null.
		Camper = new Camper("Camper");
    }
	
	/**
	 * These one-line declarations hold Pheonix White through Brown, each returning a PheonixTE
	 * type without a digit. They are written on one line, but they compile the same as the
	 * multi-line classes elsewhere: a pass-through constructor plus one overriding factory.
	 */
	public static class PheonixWhite 	extends SVMBB { public PheonixWhite(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixWhite(); } }
	public static class PheonixOrange 	extends SVMBB { public PheonixOrange(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixOrange(); } }
	public static class PheonixMagenta 	extends SVMBB { public PheonixMagenta(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixMagenta(); } }
   	public static class PheonixLightBlue extends SVMBB { public PheonixLightBlue(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixLightBlue(); } }
	public static class PheonixYellow 	extends SVMBB { public PheonixYellow(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixYellow(); } }
	public static class PheonixLime 	extends SVMBB { public PheonixLime(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixLime(); } }
	public static class PheonixPink 	extends SVMBB { public PheonixPink(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixPink(); } }
   	public static class PheonixGrey 	extends SVMBB { public PheonixGrey(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixGrey(); } }
	public static class PheonixSilver 	extends SVMBB { public PheonixSilver(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixSilver(); } }
	public static class PheonixCyan 	extends SVMBB { public PheonixCyan(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixCyan(); } }
   	public static class PheonixPurple 	extends SVMBB { public PheonixPurple(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixPurple(); } }
	public static class PheonixBlue 	extends SVMBB { public PheonixBlue(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixBlue(); } }
	public static class PheonixBrown 	extends SVMBB { public PheonixBrown(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixBrown(); } }
	/**
	 * Focus1 continues here with its last thirteen colours, LightBlue to Black. White, Orange and
	 * Magenta are declared near the top of the body, after the first Admiral run.
	 */
	public static class Focus1LightBlue extends SVMBB { public Focus1LightBlue(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1LightBlue(); } }
	public static class Focus1Yellow 	extends SVMBB { public Focus1Yellow(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Yellow(); } }
	public static class Focus1Lime 		extends SVMBB { public Focus1Lime(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Lime(); } }
	public static class Focus1Pink 		extends SVMBB { public Focus1Pink(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Pink(); } }
	public static class Focus1Grey 		extends SVMBB { public Focus1Grey(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Grey(); } }
	public static class Focus1Silver 	extends SVMBB { public Focus1Silver(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Silver(); } }
	public static class Focus1Cyan 		extends SVMBB { public Focus1Cyan(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Cyan(); } }
	public static class Focus1Purple 	extends SVMBB { public Focus1Purple(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Purple(); } }
	public static class Focus1Blue 		extends SVMBB { public Focus1Blue(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Blue(); } }
	public static class Focus1Brown 	extends SVMBB { public Focus1Brown(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Brown(); } }
	public static class Focus1Green 	extends SVMBB { public Focus1Green(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Green(); } }
	public static class Focus1Red 		extends SVMBB { public Focus1Red(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Red(); } }
	public static class Focus1Black 	extends SVMBB { public Focus1Black(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Black(); } }
		
	/**
	 * Each Focus2 class returns the FocusTE.Focus2 type of its own colour. A Focus2 class that
	 * named FocusTE.Focus1Grey, say, would still compile, so the digit and colour on each return
	 * line are worth checking against the class name.
	 */
	public static class Focus2White 	extends SVMBB { public Focus2White(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2White(); } }
	public static class Focus2Orange 	extends SVMBB { public Focus2Orange(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Orange(); } }
	public static class Focus2Magenta 	extends SVMBB { public Focus2Magenta(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Magenta(); } }
	public static class Focus2LightBlue extends SVMBB { public Focus2LightBlue(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2LightBlue(); } }
	public static class Focus2Yellow 	extends SVMBB { public Focus2Yellow(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Yellow(); } }
	public static class Focus2Lime 		extends SVMBB { public Focus2Lime(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Lime(); } }
	public static class Focus2Pink 		extends SVMBB { public Focus2Pink(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Pink(); } }
	public static class Focus2Grey 		extends SVMBB { public Focus2Grey(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Grey(); } }
	public static class Focus2Silver 	extends SVMBB { public Focus2Silver(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Silver(); } }
	public static class Focus2Cyan 		extends SVMBB { public Focus2Cyan(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Cyan(); } }
	public static class Focus2Purple 	extends SVMBB { public Focus2Purple(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Purple(); } }
	public static class Focus2Blue 		extends SVMBB { public Focus2Blue(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Blue(); } }
	public static class Focus2Brown 	extends SVMBB { public Focus2Brown(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Brown(); } }
	public static class Focus2Green 	extends SVMBB { public Focus2Green(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Green(); } }
	public static class Focus2Red 		extends SVMBB { public Focus2Red(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Red(); } }
	public static class Focus2Black 	extends SVMBB { public Focus2Black(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Black(); } }
	
	/**
	 * Focus3 classes, all sixteen together. After FocusTE.Focus3Black the body returns to the
	 * Pheonix run with its last three colours.
	 */
	public static class Focus3White 	extends SVMBB { public Focus3White(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3White(); } }
	public static class Focus3Orange 	extends SVMBB { public Focus3Orange(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Orange(); } }
	public static class Focus3Magenta 	extends SVMBB { public Focus3Magenta(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Magenta(); } }
	public static class Focus3LightBlue extends SVMBB { public Focus3LightBlue(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3LightBlue(); } }
	public static class Focus3Yellow 	extends SVMBB { public Focus3Yellow(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Yellow(); } }
	public static class Focus3Lime 		extends SVMBB { public Focus3Lime(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Lime(); } }
	public static class Focus3Pink 		extends SVMBB { public Focus3Pink(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Pink(); } }
	public static class Focus3Grey 		extends SVMBB { public Focus3Grey(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Grey(); } }
	public static class Focus3Silver 	extends SVMBB { public Focus3Silver(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Silver(); } }
	public static class Focus3Cyan 		extends SVMBB { public Focus3Cyan(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Cyan(); } }
	public static class Focus3Purple 	extends SVMBB { public Focus3Purple(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Purple(); } }
	public static class Focus3Blue 		extends SVMBB { public Focus3Blue(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Blue(); } }
	public static class Focus3Brown 	extends SVMBB { public Focus3Brown(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Brown(); } }
	public static class Focus3Green 	extends SVMBB { public Focus3Green(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Green(); } }
	public static class Focus3Red 		extends SVMBB { public Focus3Red(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Red(); } }
	public static class Focus3Black 	extends SVMBB { public Focus3Black(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Black(); } }
	
	/**
	 * PheonixGreen, PheonixRed and PheonixBlack finish the first Pheonix run, which otherwise
	 * lives in the one-line block right after register().
	 */
	public static class PheonixGreen extends SVMBB{
		public PheonixGreen(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.PheonixGreen();
		}
	}

	public static class PheonixRed extends SVMBB{
		public PheonixRed(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.PheonixRed();
		}
	}

	public static class PheonixBlack extends SVMBB{
		public PheonixBlack(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.PheonixBlack();
		}
	}

	/**
	 * CXR classes, all sixteen in this stretch, each returning the CXRTE type of its colour.
	 */
	public static class CXRWhite extends SVMBB{
		public CXRWhite(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRWhite();
		}
	}

	public static class CXROrange extends SVMBB{
		public CXROrange(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXROrange();
		}
	}

	public static class CXRMagenta extends SVMBB{
		public CXRMagenta(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRMagenta();
		}
	}

	public static class CXRLightBlue extends SVMBB{
		public CXRLightBlue(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRLightBlue();
		}
	}

	public static class CXRYellow extends SVMBB{
		public CXRYellow(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRYellow();
		}
	}

	public static class CXRLime extends SVMBB{
		public CXRLime(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRLime();
		}
	}

	public static class CXRPink extends SVMBB{
		public CXRPink(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRPink();
		}
	}

	public static class CXRGrey extends SVMBB{
		public CXRGrey(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRGrey();
		}
	}

	public static class CXRSilver extends SVMBB{
		public CXRSilver(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRSilver();
		}
	}

	public static class CXRCyan extends SVMBB{
		public CXRCyan(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRCyan();
		}
	}

	public static class CXRPurple extends SVMBB{
		public CXRPurple(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRPurple();
		}
	}

	public static class CXRBlue extends SVMBB{
		public CXRBlue(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRBlue();
		}
	}

	public static class CXRBrown extends SVMBB{
		public CXRBrown(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRBrown();
		}
	}

	public static class CXRGreen extends SVMBB{
		public CXRGreen(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRGreen();
		}
	}

	public static class CXRRed extends SVMBB{
		public CXRRed(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRRed();
		}
	}

	public static class CXRBlack extends SVMBB{
		public CXRBlack(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new CXRTE.CXRBlack();
		}
	}

	/**
	 * Eternal1 classes. The run's digit appears in both the block class name and the EternalTE
	 * type, as with Eternal1White and EternalTE.Eternal1White.
	 */
	public static class Eternal1White extends SVMBB{
		public Eternal1White(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1White();
		}
	}

	public static class Eternal1Orange extends SVMBB{
		public Eternal1Orange(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Orange();
		}
	}

	public static class Eternal1Magenta extends SVMBB{
		public Eternal1Magenta(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Magenta();
		}
	}

	public static class Eternal1LightBlue extends SVMBB{
		public Eternal1LightBlue(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1LightBlue();
		}
	}

	public static class Eternal1Yellow extends SVMBB{
		public Eternal1Yellow(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Yellow();
		}
	}

	public static class Eternal1Lime extends SVMBB{
		public Eternal1Lime(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Lime();
		}
	}

	public static class Eternal1Pink extends SVMBB{
		public Eternal1Pink(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Pink();
		}
	}

	public static class Eternal1Grey extends SVMBB{
		public Eternal1Grey(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Grey();
		}
	}

	public static class Eternal1Silver extends SVMBB{
		public Eternal1Silver(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Silver();
		}
	}

	public static class Eternal1Cyan extends SVMBB{
		public Eternal1Cyan(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Cyan();
		}
	}

	public static class Eternal1Purple extends SVMBB{
		public Eternal1Purple(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Purple();
		}
	}

	public static class Eternal1Blue extends SVMBB{
		public Eternal1Blue(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Blue();
		}
	}

	public static class Eternal1Brown extends SVMBB{
		public Eternal1Brown(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Brown();
		}
	}

	public static class Eternal1Green extends SVMBB{
		public Eternal1Green(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Green();
		}
	}

	public static class Eternal1Red extends SVMBB{
		public Eternal1Red(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Red();
		}
	}

	public static class Eternal1Black extends SVMBB{
		public Eternal1Black(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal1Black();
		}
	}

	/**
	 * Eternal2 classes. They follow Eternal1 directly, and a wrong digit on one return line would
	 * still compile.
	 */
	public static class Eternal2White extends SVMBB{
		public Eternal2White(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2White();
		}
	}

	public static class Eternal2Orange extends SVMBB{
		public Eternal2Orange(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Orange();
		}
	}

	public static class Eternal2Magenta extends SVMBB{
		public Eternal2Magenta(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Magenta();
		}
	}

	public static class Eternal2LightBlue extends SVMBB{
		public Eternal2LightBlue(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2LightBlue();
		}
	}

	public static class Eternal2Yellow extends SVMBB{
		public Eternal2Yellow(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Yellow();
		}
	}

	public static class Eternal2Lime extends SVMBB{
		public Eternal2Lime(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Lime();
		}
	}

	public static class Eternal2Pink extends SVMBB{
		public Eternal2Pink(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Pink();
		}
	}

	public static class Eternal2Grey extends SVMBB{
		public Eternal2Grey(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Grey();
		}
	}

	public static class Eternal2Silver extends SVMBB{
		public Eternal2Silver(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Silver();
		}
	}

	public static class Eternal2Cyan extends SVMBB{
		public Eternal2Cyan(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Cyan();
		}
	}

	public static class Eternal2Purple extends SVMBB{
		public Eternal2Purple(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Purple();
		}
	}

	public static class Eternal2Blue extends SVMBB{
		public Eternal2Blue(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Blue();
		}
	}

	public static class Eternal2Brown extends SVMBB{
		public Eternal2Brown(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Brown();
		}
	}

	public static class Eternal2Green extends SVMBB{
		public Eternal2Green(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Green();
		}
	}

	public static class Eternal2Red extends SVMBB{
		public Eternal2Red(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Red();
		}
	}

	public static class Eternal2Black extends SVMBB{
		public Eternal2Black(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new EternalTE.Eternal2Black();
		}
	}

	/**
	 * Pheonix2 classes, returning PheonixTE.Pheonix2 types, unlike the digit-free types of the
	 * first Pheonix run.
	 */
	public static class Pheonix2White extends SVMBB{
		public Pheonix2White(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2White();
		}
	}

	public static class Pheonix2Orange extends SVMBB{
		public Pheonix2Orange(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Orange();
		}
	}

	public static class Pheonix2Magenta extends SVMBB{
		public Pheonix2Magenta(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Magenta();
		}
	}

	public static class Pheonix2LightBlue extends SVMBB{
		public Pheonix2LightBlue(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2LightBlue();
		}
	}

	public static class Pheonix2Yellow extends SVMBB{
		public Pheonix2Yellow(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Yellow();
		}
	}

	public static class Pheonix2Lime extends SVMBB{
		public Pheonix2Lime(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Lime();
		}
	}

	public static class Pheonix2Pink extends SVMBB{
		public Pheonix2Pink(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Pink();
		}
	}

	public static class Pheonix2Grey extends SVMBB{
		public Pheonix2Grey(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Grey();
		}
	}

	public static class Pheonix2Silver extends SVMBB{
		public Pheonix2Silver(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Silver();
		}
	}

	public static class Pheonix2Cyan extends SVMBB{
		public Pheonix2Cyan(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Cyan();
		}
	}

	public static class Pheonix2Purple extends SVMBB{
		public Pheonix2Purple(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Purple();
		}
	}

	public static class Pheonix2Blue extends SVMBB{
		public Pheonix2Blue(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Blue();
		}
	}

	public static class Pheonix2Brown extends SVMBB{
		public Pheonix2Brown(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Brown();
		}
	}

	public static class Pheonix2Green extends SVMBB{
		public Pheonix2Green(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Green();
		}
	}

	public static class Pheonix2Red extends SVMBB{
		public Pheonix2Red(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Red();
		}
	}

	public static class Pheonix2Black extends SVMBB{
		public Pheonix2Black(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new PheonixTE.Pheonix2Black();
		}
	}

	/**
	 * Focus4 uses the shared order of colours, White through Black.
	 */
	public static class Focus4White extends SVMBB{
		/**
		 * Focus4White through Focus4Silver are declared here. Cyan through Black appear near the
		 * end of the body under their own Focus4 marker.
		 */
		public Focus4White(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new FocusTE.Focus4White();
		}
	}

	public static class Focus4Orange extends SVMBB{
		public Focus4Orange(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new FocusTE.Focus4Orange();
		}
	}

	public static class Focus4Magenta extends SVMBB{
		public Focus4Magenta(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new FocusTE.Focus4Magenta();
		}
	}

	public static class Focus4LightBlue extends SVMBB{
		public Focus4LightBlue(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new FocusTE.Focus4LightBlue();
		}
	}

	public static class Focus4Yellow extends SVMBB{
		public Focus4Yellow(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new FocusTE.Focus4Yellow();
		}
	}

	public static class Focus4Lime extends SVMBB{
		public Focus4Lime(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new FocusTE.Focus4Lime();
		}
	}

	public static class Focus4Pink extends SVMBB{
		public Focus4Pink(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new FocusTE.Focus4Pink();
		}
	}

	public static class Focus4Grey extends SVMBB{
		public Focus4Grey(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			return new FocusTE.Focus4Grey();
		}
	}

	public static class Focus4Silver extends SVMBB{
		public Focus4Silver(String name) {super(name);}
		@Override
	    public TileEntity func_149915_a(World worldIn, int meta){
			// Focus4Silver is the last Focus4 class in this stretch. The next class is C52Brown,
			// part of a different run with a different holder.
			return new FocusTE.Focus4Silver();
		}
	}
	// C5 C52 models
	public static class C52Brown extends SVMBB {public C52Brown(String name) {super(name);}
		/**
		 * Only Brown, Green, Red and Black of C52 are here. White through Blue sit under the C52
		 * marker lower down, after C51. Both parts return C5TE types.
		 */
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new C5TE.C52Brown();
		}
	}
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
		 * Siesta1 classes. SiestaTE supplies this run, the next three and Camper.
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
		 * Siesta2 classes, each returning a SiestaTE.Siesta2 type.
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
		 * Siesta3 classes, each returning a SiestaTE.Siesta3 type.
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
		 * Siesta4 classes, the last SiestaTE run in this body.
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
		 * The Maverick set has sixteen colors, White through Black, each paired with the MaverickTE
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
			// MaverickOrange keeps the @Override style of the Siesta classes. From MaverickSilver
			// on, the layout and annotations change.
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

public static class MaverickSilver extends SVMBB {

    public MaverickSilver(String name) {
        super(name);
    }

    /**
     * The method is public, as the earlier annotated versions are. An override may not reduce the
     * visibility of the method it replaces, so this keyword has to stay if SVMBB's version is
     * public.
     */
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new MaverickTE.MaverickSilver();
    }
}
public static class MaverickCyan extends SVMBB {

    public MaverickCyan(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new MaverickTE.MaverickCyan();
    }
}
public static class MaverickPurple extends SVMBB {

    public MaverickPurple(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new MaverickTE.MaverickPurple();
    }
}
public static class MaverickBlue extends SVMBB {

    public MaverickBlue(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new MaverickTE.MaverickBlue();
    }
}
public static class MaverickBrown extends SVMBB {

    public MaverickBrown(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new MaverickTE.MaverickBrown();
    }
}
public static class MaverickGreen extends SVMBB {

    public MaverickGreen(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new MaverickTE.MaverickGreen();
    }
}
public static class MaverickRed extends SVMBB {

    public MaverickRed(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new MaverickTE.MaverickRed();
    }
}
public static class MaverickBlack extends SVMBB {

    public MaverickBlack(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new MaverickTE.MaverickBlack();
    }
}
public static class CortanaWhite extends SVMBB {

    public CortanaWhite(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new CortanaTE.CortanaWhite();
    }
}
public static class CortanaOrange extends SVMBB {

    public CortanaOrange(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new CortanaTE.CortanaOrange();
    }
}
public static class CortanaMagenta extends SVMBB {

    public CortanaMagenta(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new CortanaTE.CortanaMagenta();
    }
}
public static class CortanaLightBlue extends SVMBB {

    public CortanaLightBlue(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new CortanaTE.CortanaLightBlue();
    }
}
public static class CortanaYellow extends SVMBB {

    public CortanaYellow(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new CortanaTE.CortanaYellow();
    }
}
public static class CortanaLime extends SVMBB {

    public CortanaLime(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new CortanaTE.CortanaLime();
    }
}
public static class CortanaPink extends SVMBB {

    public CortanaPink(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new CortanaTE.CortanaPink();
    }
}
public static class CortanaGrey extends SVMBB {

    public CortanaGrey(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new CortanaTE.CortanaGrey();
    }
}
public static class CortanaSilver extends SVMBB {

    public CortanaSilver(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new CortanaTE.CortanaSilver();
    }
}
public static class CortanaCyan extends SVMBB {

    public CortanaCyan(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new CortanaTE.CortanaCyan();
    }
}
public static class CortanaPurple extends SVMBB {

    public CortanaPurple(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new CortanaTE.CortanaPurple();
    }
}
public static class CortanaBlue extends SVMBB {

    public CortanaBlue(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new CortanaTE.CortanaBlue();
    }
}
public static class CortanaBrown extends SVMBB {

    public CortanaBrown(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new CortanaTE.CortanaBrown();
    }
}
public static class CortanaGreen extends SVMBB {

    public CortanaGreen(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new CortanaTE.CortanaGreen();
    }
}
public static class CortanaRed extends SVMBB {

    public CortanaRed(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new CortanaTE.CortanaRed();
    }
}
public static class CortanaBlack extends SVMBB {

    public CortanaBlack(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new CortanaTE.CortanaBlack();
    }
}
public static class C25001White extends SVMBB {

    public C25001White(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25001White();
    }
}
public static class C25001Orange extends SVMBB {

    public C25001Orange(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25001Orange();
    }
}
public static class C25001Magenta extends SVMBB {

    public C25001Magenta(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25001Magenta();
    }
}
public static class C25001LightBlue extends SVMBB {

    public C25001LightBlue(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25001LightBlue();
    }
}
public static class C25001Yellow extends SVMBB {

    public C25001Yellow(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25001Yellow();
    }
}
public static class C25001Lime extends SVMBB {

    public C25001Lime(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25001Lime();
    }
}
public static class C25001Pink extends SVMBB {

    public C25001Pink(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25001Pink();
    }
}
public static class C25001Grey extends SVMBB {

    public C25001Grey(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25001Grey();
    }
}
public static class C25001Silver extends SVMBB {

    public C25001Silver(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25001Silver();
    }
}
public static class C25001Cyan extends SVMBB {

    public C25001Cyan(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25001Cyan();
    }
}
public static class C25001Purple extends SVMBB {

    public C25001Purple(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25001Purple();
    }
}
public static class C25001Blue extends SVMBB {

    public C25001Blue(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25001Blue();
    }
}
public static class C25001Brown extends SVMBB {

    public C25001Brown(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25001Brown();
    }
}
public static class C25001Green extends SVMBB {

    public C25001Green(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25001Green();
    }
}
public static class C25001Red extends SVMBB {

    public C25001Red(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25001Red();
    }
}
public static class C25001Black extends SVMBB {

    public C25001Black(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25001Black();
    }
}
/**
 * C25002 classes, each returning a C2500TE.C25002 type.
 */
public static class C25002White extends SVMBB {

    public C25002White(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25002White();
    }
}
public static class C25002Orange extends SVMBB {

    public C25002Orange(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25002Orange();
    }
}
public static class C25002Magenta extends SVMBB {

    public C25002Magenta(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25002Magenta();
    }
}
public static class C25002LightBlue extends SVMBB {

    public C25002LightBlue(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25002LightBlue();
    }
}
public static class C25002Yellow extends SVMBB {

    public C25002Yellow(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25002Yellow();
    }
}
public static class C25002Lime extends SVMBB {

    public C25002Lime(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25002Lime();
    }
}
public static class C25002Pink extends SVMBB {

    public C25002Pink(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25002Pink();
    }
}
public static class C25002Grey extends SVMBB {

    public C25002Grey(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25002Grey();
    }
}
public static class C25002Silver extends SVMBB {

    public C25002Silver(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25002Silver();
    }
}
public static class C25002Cyan extends SVMBB {

    public C25002Cyan(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25002Cyan();
    }
}
public static class C25002Purple extends SVMBB {

    public C25002Purple(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25002Purple();
    }
}
public static class C25002Blue extends SVMBB {

    public C25002Blue(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25002Blue();
    }
}
public static class C25002Brown extends SVMBB {

    public C25002Brown(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25002Brown();
    }
}
public static class C25002Green extends SVMBB {

    public C25002Green(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25002Green();
    }
}
public static class C25002Red extends SVMBB {

    public C25002Red(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25002Red();
    }
}
public static class C25002Black extends SVMBB {

    public C25002Black(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25002Black();
    }
}
/**
 * C25004 classes, each returning a C2500TE.C25004 type.
 */
public static class C25004White extends SVMBB {

    public C25004White(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25004White();
    }
}
public static class C25004Orange extends SVMBB {

    public C25004Orange(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25004Orange();
    }
}
public static class C25004Magenta extends SVMBB {

    public C25004Magenta(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25004Magenta();
    }
}
public static class C25004LightBlue extends SVMBB {

    public C25004LightBlue(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25004LightBlue();
    }
}
public static class C25004Yellow extends SVMBB {

    public C25004Yellow(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25004Yellow();
    }
}
public static class C25004Lime extends SVMBB {

    public C25004Lime(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25004Lime();
    }
}
public static class C25004Pink extends SVMBB {

    public C25004Pink(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25004Pink();
    }
}
public static class C25004Grey extends SVMBB {

    public C25004Grey(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25004Grey();
    }
}
public static class C25004Silver extends SVMBB {

    public C25004Silver(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25004Silver();
    }
}
public static class C25004Cyan extends SVMBB {

    public C25004Cyan(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25004Cyan();
    }
}
public static class C25004Purple extends SVMBB {

    public C25004Purple(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25004Purple();
    }
}
public static class C25004Blue extends SVMBB {

    public C25004Blue(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25004Blue();
    }
}
public static class C25004Brown extends SVMBB {

    public C25004Brown(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25004Brown();
    }
}
public static class C25004Green extends SVMBB {

    public C25004Green(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25004Green();
    }
}
public static class C25004Red extends SVMBB {

    public C25004Red(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25004Red();
    }
}
public static class C25004Black extends SVMBB {

    public C25004Black(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25004Black();
    }
}
/**
 * The C25005 set covers sixteen colours, matching its sixteen fields. Giving
 * it another colour needs a field, a nested class here and a C2500TE.C25005 tile entity type of
 * the same name.
 */
public static class C25005White extends SVMBB {

    public C25005White(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25005White();
    }
}
public static class C25005Orange extends SVMBB {

    public C25005Orange(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25005Orange();
    }
}
public static class C25005Magenta extends SVMBB {

    public C25005Magenta(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25005Magenta();
    }
}
public static class C25005LightBlue extends SVMBB {

    public C25005LightBlue(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25005LightBlue();
    }
}
public static class C25005Yellow extends SVMBB {

    public C25005Yellow(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25005Yellow();
    }
}
public static class C25005Lime extends SVMBB {

    public C25005Lime(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25005Lime();
    }
}
public static class C25005Pink extends SVMBB {

    public C25005Pink(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25005Pink();
    }
}
public static class C25005Grey extends SVMBB {

    public C25005Grey(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25005Grey();
    }
}
public static class C25005Silver extends SVMBB {

    public C25005Silver(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        // C25005Silver ends the C2500 classes in this stretch. The next class is Hitachi1Brown,
        // which continues the Hitachi1 run that began near the top.
        return new C2500TE.C25005Silver();
    }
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
	 * Hitachi2 classes, all sixteen here, each returning a HitachiTE.Hitachi2 type.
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
	 * Hitachi3 classes, each returning a HitachiTE.Hitachi3 type.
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
	
	public static class Hitachi3Black extends SVMBB {
		public Hitachi3Black(String nameIn) { super(nameIn); }
	    public TileEntity func_149915_a(World worldIn, int meta) { return new HitachiTE.Hitachi3Black(); }
	}

	/**
	 * Osaki classes, each returning an OsakiTE type, with the parameter named nameIn.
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

	//Kulios1-------------------------------------------------------------------------------------------------------------------------------------------------------
	public static class Kulios1Silver extends SVMBB {
		public Kulios1Silver(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new KuliosTE.Kulios1Silver();}}
	/**
	 * The Kulios1 group holds sixteen colours, as the other groups do. A colour added here needs three things to agree by name: this nested class, a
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
		 * Kulios2 classes, all sixteen in this stretch, each returning a KuliosTE.Kulios2 type.
		 */
		public Kulios2White(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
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
		 * Kulios3 classes, each returning a KuliosTE.Kulios3 type.
		 */
		public Kulios3White(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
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
		 * Melbourne1 classes, each returning a MelbourneTE.Melbourne1 type. The closing brace of
		 * one class and the start of the next share a line in places, which changes nothing.
		 */
		public Melbourne1White(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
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
		 * Melbourne2White and Melbourne2Orange are the only Melbourne2 classes down here. The
		 * other fourteen were declared just after the field list.
		 */
		public Melbourne2White(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne2White();}
	}
	public static class Melbourne2Orange extends SVMBB {
		public Melbourne2Orange(String name) {super(name);}
		public TileEntity func_149915_a(World worldIn, int meta){
			return new MelbourneTE.Melbourne2Orange();}
	}

	/**
	 * The car blocks that no other group above holds, in the order register() builds them.
	 */
	//Focus4
	public static class Focus4Cyan extends SVMBB{ 	public Focus4Cyan(String regName) {super(regName);} 
		/**
		 * Focus4Cyan through Focus4Black finish the Focus4 run whose first nine classes follow
		 * Pheonix2Black.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new FocusTE.Focus4Cyan();}}
	public static class Focus4Purple extends SVMBB{ 	public Focus4Purple(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new FocusTE.Focus4Purple();}}
	public static class Focus4Blue extends SVMBB{ 	public Focus4Blue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new FocusTE.Focus4Blue();}}
	public static class Focus4Brown extends SVMBB{ 	public Focus4Brown(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new FocusTE.Focus4Brown();}}
	public static class Focus4Green extends SVMBB{ 	public Focus4Green(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new FocusTE.Focus4Green();}}
	public static class Focus4Red extends SVMBB{ 	public Focus4Red(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new FocusTE.Focus4Red();}}
	public static class Focus4Black extends SVMBB{ 	public Focus4Black(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new FocusTE.Focus4Black();}}

	//C41
	public static class C41White extends SVMBB{ 	public C41White(String regName) {super(regName);} 
		/**
		 * C41 classes, each returning a C4TE.C41 type. For example, after register() has run,
		 * SVMCars.C41Red.func_149915_a(null, 0) yields a new C4TE.C41Red, since the name resolves
		 * to the field and neither argument is read.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C41White();}}
	public static class C41Orange extends SVMBB{ 	public C41Orange(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C41Orange();}}
	public static class C41Magenta extends SVMBB{ 	public C41Magenta(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C41Magenta();}}
	public static class C41LightBlue extends SVMBB{ 	public C41LightBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C41LightBlue();}}
	public static class C41Yellow extends SVMBB{ 	public C41Yellow(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C41Yellow();}}
	public static class C41Lime extends SVMBB{ 	public C41Lime(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C41Lime();}}
	public static class C41Pink extends SVMBB{ 	public C41Pink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C41Pink();}}
	public static class C41Grey extends SVMBB{ 	public C41Grey(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C41Grey();}}
	public static class C41Silver extends SVMBB{ 	public C41Silver(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C41Silver();}}
	public static class C41Cyan extends SVMBB{ 	public C41Cyan(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C41Cyan();}}
	public static class C41Purple extends SVMBB{ 	public C41Purple(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C41Purple();}}
	public static class C41Blue extends SVMBB{ 	public C41Blue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C41Blue();}}
	public static class C41Brown extends SVMBB{ 	public C41Brown(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C41Brown();}}
	public static class C41Green extends SVMBB{ 	public C41Green(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C41Green();}}
	public static class C41Red extends SVMBB{ 	public C41Red(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C41Red();}}
	public static class C41Black extends SVMBB{ 	public C41Black(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C41Black();}}

	//C42
	public static class C42White extends SVMBB{ 	public C42White(String regName) {super(regName);} 
		/**
		 * C42 classes, each returning a C4TE.C42 type; C4TE supplies 32 blocks in all.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C42White();}}
	public static class C42Orange extends SVMBB{ 	public C42Orange(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C42Orange();}}
	public static class C42Magenta extends SVMBB{ 	public C42Magenta(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C42Magenta();}}
	public static class C42LightBlue extends SVMBB{ 	public C42LightBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C42LightBlue();}}
	public static class C42Yellow extends SVMBB{ 	public C42Yellow(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C42Yellow();}}
	public static class C42Lime extends SVMBB{ 	public C42Lime(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C42Lime();}}
	public static class C42Pink extends SVMBB{ 	public C42Pink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C42Pink();}}
	public static class C42Grey extends SVMBB{ 	public C42Grey(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C42Grey();}}
	public static class C42Silver extends SVMBB{ 	public C42Silver(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C42Silver();}}
	public static class C42Cyan extends SVMBB{ 	public C42Cyan(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C42Cyan();}}
	public static class C42Purple extends SVMBB{ 	public C42Purple(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C42Purple();}}
	public static class C42Blue extends SVMBB{ 	public C42Blue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C42Blue();}}
	public static class C42Brown extends SVMBB{ 	public C42Brown(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C42Brown();}}
	public static class C42Green extends SVMBB{ 	public C42Green(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C42Green();}}
	public static class C42Red extends SVMBB{ 	public C42Red(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C42Red();}}
	public static class C42Black extends SVMBB{ 	public C42Black(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C4TE.C42Black();}}

	//Admiral2
	public static class Admiral2White extends SVMBB{ 	public Admiral2White(String regName) {super(regName);} 
		/**
		 * Admiral2 classes, each returning an AdmiralTE.Admiral2 type, sitting between the C42 and
		 * C51 runs.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral2White();}}
	public static class Admiral2Orange extends SVMBB{ 	public Admiral2Orange(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral2Orange();}}
	public static class Admiral2Magenta extends SVMBB{ 	public Admiral2Magenta(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral2Magenta();}}
	public static class Admiral2LightBlue extends SVMBB{ 	public Admiral2LightBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral2LightBlue();}}
	public static class Admiral2Yellow extends SVMBB{ 	public Admiral2Yellow(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral2Yellow();}}
	public static class Admiral2Lime extends SVMBB{ 	public Admiral2Lime(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral2Lime();}}
	public static class Admiral2Pink extends SVMBB{ 	public Admiral2Pink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral2Pink();}}
	public static class Admiral2Grey extends SVMBB{ 	public Admiral2Grey(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral2Grey();}}
	public static class Admiral2Silver extends SVMBB{ 	public Admiral2Silver(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral2Silver();}}
	public static class Admiral2Cyan extends SVMBB{ 	public Admiral2Cyan(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral2Cyan();}}
	public static class Admiral2Purple extends SVMBB{ 	public Admiral2Purple(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral2Purple();}}
	public static class Admiral2Blue extends SVMBB{ 	public Admiral2Blue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral2Blue();}}
	public static class Admiral2Brown extends SVMBB{ 	public Admiral2Brown(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral2Brown();}}
	public static class Admiral2Green extends SVMBB{ 	public Admiral2Green(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral2Green();}}
	public static class Admiral2Red extends SVMBB{ 	public Admiral2Red(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral2Red();}}
	public static class Admiral2Black extends SVMBB{ 	public Admiral2Black(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral2Black();}}

	//C51
	public static class C51White extends SVMBB{ 	public C51White(String regName) {super(regName);} 
		/**
		 * C51 classes, each returning a C5TE.C51 type.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C51White();}}
	public static class C51Orange extends SVMBB{ 	public C51Orange(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C51Orange();}}
	public static class C51Magenta extends SVMBB{ 	public C51Magenta(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C51Magenta();}}
	public static class C51LightBlue extends SVMBB{ 	public C51LightBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C51LightBlue();}}
	public static class C51Yellow extends SVMBB{ 	public C51Yellow(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C51Yellow();}}
	public static class C51Lime extends SVMBB{ 	public C51Lime(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C51Lime();}}
	public static class C51Pink extends SVMBB{ 	public C51Pink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C51Pink();}}
	public static class C51Grey extends SVMBB{ 	public C51Grey(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C51Grey();}}
	public static class C51Silver extends SVMBB{ 	public C51Silver(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C51Silver();}}
	public static class C51Cyan extends SVMBB{ 	public C51Cyan(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C51Cyan();}}
	public static class C51Purple extends SVMBB{ 	public C51Purple(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C51Purple();}}
	public static class C51Blue extends SVMBB{ 	public C51Blue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C51Blue();}}
	public static class C51Brown extends SVMBB{ 	public C51Brown(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C51Brown();}}
	public static class C51Green extends SVMBB{ 	public C51Green(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C51Green();}}
	public static class C51Red extends SVMBB{ 	public C51Red(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C51Red();}}
	public static class C51Black extends SVMBB{ 	public C51Black(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C51Black();}}

	//C52
	public static class C52White extends SVMBB{ 	public C52White(String regName) {super(regName);} 
		/**
		 * C52White through C52Blue, twelve classes. Brown through Black were declared after
		 * Focus4Silver.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C52White();}}
	public static class C52Orange extends SVMBB{ 	public C52Orange(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C52Orange();}}
	public static class C52Magenta extends SVMBB{ 	public C52Magenta(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C52Magenta();}}
	public static class C52LightBlue extends SVMBB{ 	public C52LightBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C52LightBlue();}}
	public static class C52Yellow extends SVMBB{ 	public C52Yellow(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C52Yellow();}}
	public static class C52Lime extends SVMBB{ 	public C52Lime(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C52Lime();}}
	public static class C52Pink extends SVMBB{ 	public C52Pink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C52Pink();}}
	public static class C52Grey extends SVMBB{ 	public C52Grey(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C52Grey();}}
	public static class C52Silver extends SVMBB{ 	public C52Silver(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C52Silver();}}
	public static class C52Cyan extends SVMBB{ 	public C52Cyan(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C52Cyan();}}
	public static class C52Purple extends SVMBB{ 	public C52Purple(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C52Purple();}}
	public static class C52Blue extends SVMBB{ 	public C52Blue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new C5TE.C52Blue();}}

	//Admiral3
	public static class Admiral3LightBlue extends SVMBB{ 	public Admiral3LightBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral3LightBlue();}}
	public static class Admiral3Yellow extends SVMBB{ 	public Admiral3Yellow(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral3Yellow();}}
	public static class Admiral3Lime extends SVMBB{ 	public Admiral3Lime(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral3Lime();}}
	public static class Admiral3Pink extends SVMBB{ 	public Admiral3Pink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral3Pink();}}
	public static class Admiral3Grey extends SVMBB{ 	public Admiral3Grey(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral3Grey();}}
	public static class Admiral3Silver extends SVMBB{ 	public Admiral3Silver(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral3Silver();}}
	public static class Admiral3Cyan extends SVMBB{ 	public Admiral3Cyan(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral3Cyan();}}
	public static class Admiral3Purple extends SVMBB{ 	public Admiral3Purple(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral3Purple();}}
	public static class Admiral3Blue extends SVMBB{ 	public Admiral3Blue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral3Blue();}}
	public static class Admiral3Brown extends SVMBB{ 	public Admiral3Brown(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral3Brown();}}
	public static class Admiral3Green extends SVMBB{ 	public Admiral3Green(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral3Green();}}
	public static class Admiral3Red extends SVMBB{ 	public Admiral3Red(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral3Red();}}
	public static class Admiral3Black extends SVMBB{ 	public Admiral3Black(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AdmiralTE.Admiral3Black();}}

	//Navigator1
	public static class Navigator1White extends SVMBB{ 	public Navigator1White(String regName) {super(regName);} 
		/**
		 * Navigator1 classes, each returning a NavigatorTE.Navigator1 type.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator1White();}}
	public static class Navigator1Orange extends SVMBB{ 	public Navigator1Orange(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator1Orange();}}
	public static class Navigator1Magenta extends SVMBB{ 	public Navigator1Magenta(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator1Magenta();}}
	public static class Navigator1LightBlue extends SVMBB{ 	public Navigator1LightBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator1LightBlue();}}
	public static class Navigator1Yellow extends SVMBB{ 	public Navigator1Yellow(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator1Yellow();}}
	public static class Navigator1Lime extends SVMBB{ 	public Navigator1Lime(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator1Lime();}}
	public static class Navigator1Pink extends SVMBB{ 	public Navigator1Pink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator1Pink();}}
	public static class Navigator1Grey extends SVMBB{ 	public Navigator1Grey(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator1Grey();}}
	public static class Navigator1Silver extends SVMBB{ 	public Navigator1Silver(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator1Silver();}}
	public static class Navigator1Cyan extends SVMBB{ 	public Navigator1Cyan(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator1Cyan();}}
	public static class Navigator1Purple extends SVMBB{ 	public Navigator1Purple(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator1Purple();}}
	public static class Navigator1Blue extends SVMBB{ 	public Navigator1Blue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator1Blue();}}
	public static class Navigator1Brown extends SVMBB{ 	public Navigator1Brown(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator1Brown();}}
	public static class Navigator1Green extends SVMBB{ 	public Navigator1Green(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator1Green();}}
	public static class Navigator1Red extends SVMBB{ 	public Navigator1Red(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator1Red();}}
	public static class Navigator1Black extends SVMBB{ 	public Navigator1Black(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator1Black();}}

	//Navigator2
	public static class Navigator2White extends SVMBB{ 	public Navigator2White(String regName) {super(regName);} 
		/**
		 * Navigator2 classes, each returning a NavigatorTE.Navigator2 type.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator2White();}}
	public static class Navigator2Orange extends SVMBB{ 	public Navigator2Orange(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator2Orange();}}
	public static class Navigator2Magenta extends SVMBB{ 	public Navigator2Magenta(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator2Magenta();}}
	public static class Navigator2LightBlue extends SVMBB{ 	public Navigator2LightBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator2LightBlue();}}
	public static class Navigator2Yellow extends SVMBB{ 	public Navigator2Yellow(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator2Yellow();}}
	public static class Navigator2Lime extends SVMBB{ 	public Navigator2Lime(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator2Lime();}}
	public static class Navigator2Pink extends SVMBB{ 	public Navigator2Pink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator2Pink();}}
	public static class Navigator2Grey extends SVMBB{ 	public Navigator2Grey(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator2Grey();}}
	public static class Navigator2Silver extends SVMBB{ 	public Navigator2Silver(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator2Silver();}}
	public static class Navigator2Cyan extends SVMBB{ 	public Navigator2Cyan(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator2Cyan();}}
	public static class Navigator2Purple extends SVMBB{ 	public Navigator2Purple(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator2Purple();}}
	public static class Navigator2Blue extends SVMBB{ 	public Navigator2Blue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator2Blue();}}
	public static class Navigator2Brown extends SVMBB{ 	public Navigator2Brown(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator2Brown();}}
	public static class Navigator2Green extends SVMBB{ 	public Navigator2Green(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator2Green();}}
	public static class Navigator2Red extends SVMBB{ 	public Navigator2Red(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator2Red();}}
	public static class Navigator2Black extends SVMBB{ 	public Navigator2Black(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new NavigatorTE.Navigator2Black();}}

	//Laser
	public static class LaserWhite extends SVMBB{ 	public LaserWhite(String regName) {super(regName);} 
		/**
		 * Laser classes. Removing this run would mean deleting sixteen classes, sixteen fields and
		 * sixteen register() lines together. A field or register() line left behind would name a
		 * missing class and stop compilation.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new LaserTE.LaserWhite();}}
	public static class LaserOrange extends SVMBB{ 	public LaserOrange(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LaserTE.LaserOrange();}}
	public static class LaserMagenta extends SVMBB{ 	public LaserMagenta(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LaserTE.LaserMagenta();}}
	public static class LaserLightBlue extends SVMBB{ 	public LaserLightBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LaserTE.LaserLightBlue();}}
	public static class LaserYellow extends SVMBB{ 	public LaserYellow(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LaserTE.LaserYellow();}}
	public static class LaserLime extends SVMBB{ 	public LaserLime(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LaserTE.LaserLime();}}
	public static class LaserPink extends SVMBB{ 	public LaserPink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LaserTE.LaserPink();}}
	public static class LaserGrey extends SVMBB{ 	public LaserGrey(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LaserTE.LaserGrey();}}
	public static class LaserSilver extends SVMBB{ 	public LaserSilver(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LaserTE.LaserSilver();}}
	public static class LaserCyan extends SVMBB{ 	public LaserCyan(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LaserTE.LaserCyan();}}
	public static class LaserPurple extends SVMBB{ 	public LaserPurple(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LaserTE.LaserPurple();}}
	public static class LaserBlue extends SVMBB{ 	public LaserBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LaserTE.LaserBlue();}}
	public static class LaserBrown extends SVMBB{ 	public LaserBrown(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LaserTE.LaserBrown();}}
	public static class LaserGreen extends SVMBB{ 	public LaserGreen(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LaserTE.LaserGreen();}}
	public static class LaserRed extends SVMBB{ 	public LaserRed(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LaserTE.LaserRed();}}
	public static class LaserBlack extends SVMBB{ 	public LaserBlack(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LaserTE.LaserBlack();}}

	//Rancher1
	public static class Rancher1White extends SVMBB{ 	public Rancher1White(String regName) {super(regName);} 
		/**
		 * Rancher1 classes, each returning a RancherTE.Rancher1 type.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new RancherTE.Rancher1White();}}
	public static class Rancher1Orange extends SVMBB{ 	public Rancher1Orange(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new RancherTE.Rancher1Orange();}}
	public static class Rancher1Magenta extends SVMBB{ 	public Rancher1Magenta(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new RancherTE.Rancher1Magenta();}}
	public static class Rancher1LightBlue extends SVMBB{ 	public Rancher1LightBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new RancherTE.Rancher1LightBlue();}}
	public static class Rancher1Yellow extends SVMBB{ 	public Rancher1Yellow(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new RancherTE.Rancher1Yellow();}}
	public static class Rancher1Lime extends SVMBB{ 	public Rancher1Lime(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new RancherTE.Rancher1Lime();}}
	public static class Rancher1Pink extends SVMBB{ 	public Rancher1Pink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new RancherTE.Rancher1Pink();}}
	public static class Rancher1Grey extends SVMBB{ 	public Rancher1Grey(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new RancherTE.Rancher1Grey();}}
	public static class Rancher1Silver extends SVMBB{ 	public Rancher1Silver(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new RancherTE.Rancher1Silver();}}
	public static class Rancher1Cyan extends SVMBB{ 	public Rancher1Cyan(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new RancherTE.Rancher1Cyan();}}
	public static class Rancher1Purple extends SVMBB{ 	public Rancher1Purple(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new RancherTE.Rancher1Purple();}}
	public static class Rancher1Blue extends SVMBB{ 	public Rancher1Blue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new RancherTE.Rancher1Blue();}}
	public static class Rancher1Brown extends SVMBB{ 	public Rancher1Brown(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new RancherTE.Rancher1Brown();}}
	public static class Rancher1Green extends SVMBB{ 	public Rancher1Green(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new RancherTE.Rancher1Green();}}
	public static class Rancher1Red extends SVMBB{ 	public Rancher1Red(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new RancherTE.Rancher1Red();}}
	public static class Rancher1Black extends SVMBB{ 	public Rancher1Black(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new RancherTE.Rancher1Black();}}

	//ElDorado1
	public static class ElDorado1White extends SVMBB{ 	public ElDorado1White(String regName) {super(regName);} 
		/**
		 * ElDorado1 classes, each returning an ElDoradoTE.ElDorado1 type.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado1White();}}
	public static class ElDorado1Orange extends SVMBB{ 	public ElDorado1Orange(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado1Orange();}}
	public static class ElDorado1Magenta extends SVMBB{ 	public ElDorado1Magenta(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado1Magenta();}}
	public static class ElDorado1LightBlue extends SVMBB{ 	public ElDorado1LightBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado1LightBlue();}}
	public static class ElDorado1Yellow extends SVMBB{ 	public ElDorado1Yellow(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado1Yellow();}}
	public static class ElDorado1Lime extends SVMBB{ 	public ElDorado1Lime(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado1Lime();}}
	public static class ElDorado1Pink extends SVMBB{ 	public ElDorado1Pink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado1Pink();}}
	public static class ElDorado1Grey extends SVMBB{ 	public ElDorado1Grey(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado1Grey();}}
	public static class ElDorado1Silver extends SVMBB{ 	public ElDorado1Silver(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado1Silver();}}
	public static class ElDorado1Cyan extends SVMBB{ 	public ElDorado1Cyan(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado1Cyan();}}
	public static class ElDorado1Purple extends SVMBB{ 	public ElDorado1Purple(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado1Purple();}}
	public static class ElDorado1Blue extends SVMBB{ 	public ElDorado1Blue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado1Blue();}}
	public static class ElDorado1Brown extends SVMBB{ 	public ElDorado1Brown(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado1Brown();}}
	public static class ElDorado1Green extends SVMBB{ 	public ElDorado1Green(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado1Green();}}
	public static class ElDorado1Red extends SVMBB{ 	public ElDorado1Red(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado1Red();}}
	public static class ElDorado1Black extends SVMBB{ 	public ElDorado1Black(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado1Black();}}

	//ElDorado2
	public static class ElDorado2White extends SVMBB{ 	public ElDorado2White(String regName) {super(regName);} 
		/**
		 * ElDorado2 classes, each returning an ElDoradoTE.ElDorado2 type.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado2White();}}
	public static class ElDorado2Orange extends SVMBB{ 	public ElDorado2Orange(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado2Orange();}}
	public static class ElDorado2Magenta extends SVMBB{ 	public ElDorado2Magenta(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado2Magenta();}}
	public static class ElDorado2LightBlue extends SVMBB{ 	public ElDorado2LightBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado2LightBlue();}}
	public static class ElDorado2Yellow extends SVMBB{ 	public ElDorado2Yellow(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado2Yellow();}}
	public static class ElDorado2Lime extends SVMBB{ 	public ElDorado2Lime(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado2Lime();}}
	public static class ElDorado2Pink extends SVMBB{ 	public ElDorado2Pink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado2Pink();}}
	public static class ElDorado2Grey extends SVMBB{ 	public ElDorado2Grey(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado2Grey();}}
	public static class ElDorado2Silver extends SVMBB{ 	public ElDorado2Silver(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado2Silver();}}
	public static class ElDorado2Cyan extends SVMBB{ 	public ElDorado2Cyan(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado2Cyan();}}
	public static class ElDorado2Purple extends SVMBB{ 	public ElDorado2Purple(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado2Purple();}}
	public static class ElDorado2Blue extends SVMBB{ 	public ElDorado2Blue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado2Blue();}}
	public static class ElDorado2Brown extends SVMBB{ 	public ElDorado2Brown(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado2Brown();}}
	public static class ElDorado2Green extends SVMBB{ 	public ElDorado2Green(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado2Green();}}
	public static class ElDorado2Red extends SVMBB{ 	public ElDorado2Red(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado2Red();}}
	public static class ElDorado2Black extends SVMBB{ 	public ElDorado2Black(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ElDoradoTE.ElDorado2Black();}}

	//Oracle
	public static class OracleWhite extends SVMBB{ 	public OracleWhite(String regName) {super(regName);} 
		/**
		 * Oracle classes. Deleting only a register() line would still compile but would leave the
		 * matching field null for good, because no other code here assigns it.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new OracleTE.OracleWhite();}}
	public static class OracleOrange extends SVMBB{ 	public OracleOrange(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new OracleTE.OracleOrange();}}
	public static class OracleMagenta extends SVMBB{ 	public OracleMagenta(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new OracleTE.OracleMagenta();}}
	public static class OracleLightBlue extends SVMBB{ 	public OracleLightBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new OracleTE.OracleLightBlue();}}
	public static class OracleYellow extends SVMBB{ 	public OracleYellow(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new OracleTE.OracleYellow();}}
	public static class OracleLime extends SVMBB{ 	public OracleLime(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new OracleTE.OracleLime();}}
	public static class OraclePink extends SVMBB{ 	public OraclePink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new OracleTE.OraclePink();}}
	public static class OracleGrey extends SVMBB{ 	public OracleGrey(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new OracleTE.OracleGrey();}}
	public static class OracleSilver extends SVMBB{ 	public OracleSilver(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new OracleTE.OracleSilver();}}
	public static class OracleCyan extends SVMBB{ 	public OracleCyan(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new OracleTE.OracleCyan();}}
	public static class OraclePurple extends SVMBB{ 	public OraclePurple(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new OracleTE.OraclePurple();}}
	public static class OracleBlue extends SVMBB{ 	public OracleBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new OracleTE.OracleBlue();}}
	public static class OracleBrown extends SVMBB{ 	public OracleBrown(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new OracleTE.OracleBrown();}}
	public static class OracleGreen extends SVMBB{ 	public OracleGreen(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new OracleTE.OracleGreen();}}
	public static class OracleRed extends SVMBB{ 	public OracleRed(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new OracleTE.OracleRed();}}
	public static class OracleBlack extends SVMBB{ 	public OracleBlack(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new OracleTE.OracleBlack();}}

	//Lego
	public static class LegoWhite extends SVMBB{ 	public LegoWhite(String regName) {super(regName);} 
		/**
		 * Lego classes, each returning a LegoTE type of the same name.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new LegoTE.LegoWhite();}}
	public static class LegoOrange extends SVMBB{ 	public LegoOrange(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LegoTE.LegoOrange();}}
	public static class LegoMagenta extends SVMBB{ 	public LegoMagenta(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LegoTE.LegoMagenta();}}
	public static class LegoLightBlue extends SVMBB{ 	public LegoLightBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LegoTE.LegoLightBlue();}}
	public static class LegoYellow extends SVMBB{ 	public LegoYellow(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LegoTE.LegoYellow();}}
	public static class LegoLime extends SVMBB{ 	public LegoLime(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LegoTE.LegoLime();}}
	public static class LegoPink extends SVMBB{ 	public LegoPink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LegoTE.LegoPink();}}
	public static class LegoGrey extends SVMBB{ 	public LegoGrey(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LegoTE.LegoGrey();}}
	public static class LegoSilver extends SVMBB{ 	public LegoSilver(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LegoTE.LegoSilver();}}
	public static class LegoCyan extends SVMBB{ 	public LegoCyan(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LegoTE.LegoCyan();}}
	public static class LegoPurple extends SVMBB{ 	public LegoPurple(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LegoTE.LegoPurple();}}
	public static class LegoBlue extends SVMBB{ 	public LegoBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LegoTE.LegoBlue();}}
	public static class LegoBrown extends SVMBB{ 	public LegoBrown(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LegoTE.LegoBrown();}}
	public static class LegoGreen extends SVMBB{ 	public LegoGreen(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LegoTE.LegoGreen();}}
	public static class LegoRed extends SVMBB{ 	public LegoRed(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LegoTE.LegoRed();}}
	public static class LegoBlack extends SVMBB{ 	public LegoBlack(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new LegoTE.LegoBlack();}}

	//Minor
	public static class MinorWhite extends SVMBB{ 	public MinorWhite(String regName) {super(regName);} 
		/**
		 * Minor classes, each returning a MinorTE type of the same name.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new MinorTE.MinorWhite();}}
	public static class MinorOrange extends SVMBB{ 	public MinorOrange(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new MinorTE.MinorOrange();}}
	public static class MinorMagenta extends SVMBB{ 	public MinorMagenta(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new MinorTE.MinorMagenta();}}
	public static class MinorLightBlue extends SVMBB{ 	public MinorLightBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new MinorTE.MinorLightBlue();}}
	public static class MinorYellow extends SVMBB{ 	public MinorYellow(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new MinorTE.MinorYellow();}}
	public static class MinorLime extends SVMBB{ 	public MinorLime(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new MinorTE.MinorLime();}}
	public static class MinorPink extends SVMBB{ 	public MinorPink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new MinorTE.MinorPink();}}
	public static class MinorGrey extends SVMBB{ 	public MinorGrey(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new MinorTE.MinorGrey();}}
	public static class MinorSilver extends SVMBB{ 	public MinorSilver(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new MinorTE.MinorSilver();}}
	public static class MinorCyan extends SVMBB{ 	public MinorCyan(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new MinorTE.MinorCyan();}}
	public static class MinorPurple extends SVMBB{ 	public MinorPurple(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new MinorTE.MinorPurple();}}
	public static class MinorBlue extends SVMBB{ 	public MinorBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new MinorTE.MinorBlue();}}
	public static class MinorBrown extends SVMBB{ 	public MinorBrown(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new MinorTE.MinorBrown();}}
	public static class MinorGreen extends SVMBB{ 	public MinorGreen(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new MinorTE.MinorGreen();}}
	public static class MinorRed extends SVMBB{ 	public MinorRed(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new MinorTE.MinorRed();}}
	public static class MinorBlack extends SVMBB{ 	public MinorBlack(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new MinorTE.MinorBlack();}}

	//Eagle1
	public static class Eagle1White extends SVMBB{ 	public Eagle1White(String regName) {super(regName);} 
		/**
		 * Eagle1 classes, each returning an EagleTE.Eagle1 type.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle1White();}}
	public static class Eagle1Orange extends SVMBB{ 	public Eagle1Orange(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle1Orange();}}
	public static class Eagle1Magenta extends SVMBB{ 	public Eagle1Magenta(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle1Magenta();}}
	public static class Eagle1LightBlue extends SVMBB{ 	public Eagle1LightBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle1LightBlue();}}
	public static class Eagle1Yellow extends SVMBB{ 	public Eagle1Yellow(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle1Yellow();}}
	public static class Eagle1Lime extends SVMBB{ 	public Eagle1Lime(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle1Lime();}}
	public static class Eagle1Pink extends SVMBB{ 	public Eagle1Pink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle1Pink();}}
	public static class Eagle1Grey extends SVMBB{ 	public Eagle1Grey(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle1Grey();}}
	public static class Eagle1Silver extends SVMBB{ 	public Eagle1Silver(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle1Silver();}}
	public static class Eagle1Cyan extends SVMBB{ 	public Eagle1Cyan(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle1Cyan();}}
	public static class Eagle1Purple extends SVMBB{ 	public Eagle1Purple(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle1Purple();}}
	public static class Eagle1Blue extends SVMBB{ 	public Eagle1Blue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle1Blue();}}
	public static class Eagle1Brown extends SVMBB{ 	public Eagle1Brown(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle1Brown();}}
	public static class Eagle1Green extends SVMBB{ 	public Eagle1Green(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle1Green();}}
	public static class Eagle1Red extends SVMBB{ 	public Eagle1Red(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle1Red();}}
	public static class Eagle1Black extends SVMBB{ 	public Eagle1Black(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle1Black();}}

	//Eagle2
	public static class Eagle2White extends SVMBB{ 	public Eagle2White(String regName) {super(regName);} 
		/**
		 * Eagle2 classes, each returning an EagleTE.Eagle2 type.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle2White();}}
	public static class Eagle2Orange extends SVMBB{ 	public Eagle2Orange(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle2Orange();}}
	public static class Eagle2Magenta extends SVMBB{ 	public Eagle2Magenta(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle2Magenta();}}
	public static class Eagle2LightBlue extends SVMBB{ 	public Eagle2LightBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle2LightBlue();}}
	public static class Eagle2Yellow extends SVMBB{ 	public Eagle2Yellow(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle2Yellow();}}
	public static class Eagle2Lime extends SVMBB{ 	public Eagle2Lime(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle2Lime();}}
	public static class Eagle2Pink extends SVMBB{ 	public Eagle2Pink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle2Pink();}}
	public static class Eagle2Grey extends SVMBB{ 	public Eagle2Grey(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle2Grey();}}
	public static class Eagle2Silver extends SVMBB{ 	public Eagle2Silver(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle2Silver();}}
	public static class Eagle2Cyan extends SVMBB{ 	public Eagle2Cyan(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle2Cyan();}}
	public static class Eagle2Purple extends SVMBB{ 	public Eagle2Purple(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle2Purple();}}
	public static class Eagle2Blue extends SVMBB{ 	public Eagle2Blue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle2Blue();}}
	public static class Eagle2Brown extends SVMBB{ 	public Eagle2Brown(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle2Brown();}}
	public static class Eagle2Green extends SVMBB{ 	public Eagle2Green(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle2Green();}}
	public static class Eagle2Red extends SVMBB{ 	public Eagle2Red(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle2Red();}}
	public static class Eagle2Black extends SVMBB{ 	public Eagle2Black(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new EagleTE.Eagle2Black();}}

	//Anabell
	public static class AnabellWhite extends SVMBB{ 	public AnabellWhite(String regName) {super(regName);} 
		/**
		 * Anabell classes, each returning an AnabellTE type. The runtime class of the result is
		 * exactly the named AnabellTE type, since new builds that class and nothing wraps it.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new AnabellTE.AnabellWhite();}}
	public static class AnabellOrange extends SVMBB{ 	public AnabellOrange(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AnabellTE.AnabellOrange();}}
	public static class AnabellMagenta extends SVMBB{ 	public AnabellMagenta(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AnabellTE.AnabellMagenta();}}
	public static class AnabellLightBlue extends SVMBB{ 	public AnabellLightBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AnabellTE.AnabellLightBlue();}}
	public static class AnabellYellow extends SVMBB{ 	public AnabellYellow(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AnabellTE.AnabellYellow();}}
	public static class AnabellLime extends SVMBB{ 	public AnabellLime(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AnabellTE.AnabellLime();}}
	public static class AnabellPink extends SVMBB{ 	public AnabellPink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AnabellTE.AnabellPink();}}
	public static class AnabellGrey extends SVMBB{ 	public AnabellGrey(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AnabellTE.AnabellGrey();}}
	public static class AnabellSilver extends SVMBB{ 	public AnabellSilver(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AnabellTE.AnabellSilver();}}
	public static class AnabellCyan extends SVMBB{ 	public AnabellCyan(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AnabellTE.AnabellCyan();}}
	public static class AnabellPurple extends SVMBB{ 	public AnabellPurple(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AnabellTE.AnabellPurple();}}
	public static class AnabellBlue extends SVMBB{ 	public AnabellBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AnabellTE.AnabellBlue();}}
	public static class AnabellBrown extends SVMBB{ 	public AnabellBrown(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AnabellTE.AnabellBrown();}}
	public static class AnabellGreen extends SVMBB{ 	public AnabellGreen(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AnabellTE.AnabellGreen();}}
	public static class AnabellRed extends SVMBB{ 	public AnabellRed(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AnabellTE.AnabellRed();}}
	public static class AnabellBlack extends SVMBB{ 	public AnabellBlack(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new AnabellTE.AnabellBlack();}}

	//Changer
	public static class ChangerWhite extends SVMBB{ 	public ChangerWhite(String regName) {super(regName);} 
		/**
		 * Changer classes, each returning a ChangerTE type of the same name.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new ChangerTE.ChangerWhite();}}
	public static class ChangerOrange extends SVMBB{ 	public ChangerOrange(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ChangerTE.ChangerOrange();}}
	public static class ChangerMagenta extends SVMBB{ 	public ChangerMagenta(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ChangerTE.ChangerMagenta();}}
	public static class ChangerLightBlue extends SVMBB{ 	public ChangerLightBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ChangerTE.ChangerLightBlue();}}
	public static class ChangerYellow extends SVMBB{ 	public ChangerYellow(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ChangerTE.ChangerYellow();}}
	public static class ChangerLime extends SVMBB{ 	public ChangerLime(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ChangerTE.ChangerLime();}}
	public static class ChangerPink extends SVMBB{ 	public ChangerPink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ChangerTE.ChangerPink();}}
	public static class ChangerGrey extends SVMBB{ 	public ChangerGrey(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ChangerTE.ChangerGrey();}}
	public static class ChangerSilver extends SVMBB{ 	public ChangerSilver(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ChangerTE.ChangerSilver();}}
	public static class ChangerCyan extends SVMBB{ 	public ChangerCyan(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ChangerTE.ChangerCyan();}}
	public static class ChangerPurple extends SVMBB{ 	public ChangerPurple(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ChangerTE.ChangerPurple();}}
	public static class ChangerBlue extends SVMBB{ 	public ChangerBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ChangerTE.ChangerBlue();}}
	public static class ChangerBrown extends SVMBB{ 	public ChangerBrown(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ChangerTE.ChangerBrown();}}
	public static class ChangerGreen extends SVMBB{ 	public ChangerGreen(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ChangerTE.ChangerGreen();}}
	public static class ChangerRed extends SVMBB{ 	public ChangerRed(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ChangerTE.ChangerRed();}}
	public static class ChangerBlack extends SVMBB{ 	public ChangerBlack(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new ChangerTE.ChangerBlack();}}

	//Kulios1
	public static class Kulios1White extends SVMBB{ 	public Kulios1White(String regName) {super(regName);} 
		/**
		 * Kulios1White through Kulios1Grey, the first eight Kulios1 colours, close the body.
		 * Silver through Black were declared after Admiral3Magenta.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new KuliosTE.Kulios1White();}}
	public static class Kulios1Orange extends SVMBB{ 	public Kulios1Orange(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new KuliosTE.Kulios1Orange();}}
	public static class Kulios1Magenta extends SVMBB{ 	public Kulios1Magenta(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new KuliosTE.Kulios1Magenta();}}
	public static class Kulios1LightBlue extends SVMBB{ 	public Kulios1LightBlue(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new KuliosTE.Kulios1LightBlue();}}
	public static class Kulios1Yellow extends SVMBB{ 	public Kulios1Yellow(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new KuliosTE.Kulios1Yellow();}}
	public static class Kulios1Lime extends SVMBB{ 	public Kulios1Lime(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new KuliosTE.Kulios1Lime();}}
	public static class Kulios1Pink extends SVMBB{ 	public Kulios1Pink(String regName) {super(regName);} 
		@Override public TileEntity func_149915_a(World world, int meta) {return new KuliosTE.Kulios1Pink();}}
	public static class Kulios1Grey extends SVMBB{ 	public Kulios1Grey(String regName) {super(regName);} 
		/**
		 * Kulios1Grey is the last class in SVMCars. The body ends right after it, with no further
		 * members.
		 */
		@Override public TileEntity func_149915_a(World world, int meta) {return new KuliosTE.Kulios1Grey();}}

}
