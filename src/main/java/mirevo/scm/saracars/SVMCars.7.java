package mirevo.scm.saracars;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import mirevo.scm.tileentities.C2500TE;
import mirevo.scm.tileentities.CortanaTE;
import mirevo.scm.tileentities.MaverickTE;

/**
 * One static field and one nested block class for each car model and colour. The nested classes
 * differ only in the tile entity type they create. A block, its field and its tile entity class
 * share one identifier, for example MaverickSilver here and MaverickTE.MaverickSilver. Adding or
 * renaming a colour means changing all three together so the names stay matched. Nothing at
 * compile time links them, so a block returning another colour's tile entity would still build.
 */
public final class SVMCars {

    /**
     * Each field has the same name as its type. Java keeps variables and types in separate
     * namespaces, so this compiles. Where a bare name could be read either way, as before a dot,
     * Java picks the field over the nested class. Inside this class, MaverickSilver.x refers to
     * the field, while new MaverickSilver(...) still names the class. Nothing in this file assigns
     * these fields, so each stays null until it is set from outside.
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

/**
 * Block for the silver Maverick. Only the constructor and the tile entity factory are written
 * here; everything else is inherited from SVMBB. This class holds no state of its own, so all
 * instances differ only by what SVMBB keeps from the name.
 */
public static class MaverickSilver extends SVMBB {

    /**
     * The name goes unchanged to SVMBB with no check here. A null, empty or repeated name is
     * handled however SVMBB handles it.
     */
    public MaverickSilver(String name) {
        super(name);
    }

    /**
     * Creates this block's tile entity. Both worldIn and meta are ignored, so every metadata value
     * gives the same tile entity type, whatever world asks. The same signature is repeated in
     * every class below, and each copy must return the tile entity class whose name matches its
     * own.
     */
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        // A new object is built on every call rather than cached in a field. Tile entities carry
        // per-position state, so returning one shared instance would make every placed block of
        // this kind share that state.
        return new MaverickTE.MaverickSilver();
    }
}
/**
 * The remaining Maverick colours follow the same pattern: eight in all, Silver through Black, each
 * returning the MaverickTE class of the same name.
 */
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
/**
 * Cortana blocks repeat the Maverick pattern with CortanaTE. There are sixteen colours from White
 * to Black, in the same order as their fields above. Keeping that order in both places makes a
 * missing or doubled colour easy to spot when comparing the two lists.
 */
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
/**
 * The numbered C2500 sets 1, 2, 4 and 5 all draw on the single C2500TE holder. The digit after
 * C2500 selects the tile entity set, so C25001Red returns C2500TE.C25001Red and never a C25002
 * type. When copying a class from one set to another, the digit must change in the class name, the
 * constructor and the returned type together. Otherwise the block builds but places the other
 * set's tile entity.
 */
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
 * The C25002 set repeats the sixteen colours of C25001 in the same order, each returning the
 * C2500TE.C25002 class of the same colour.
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
 * The C25004 set follows the same sixteen-colour order with C2500TE.C25004 types. These blocks
 * differ from C25002 only in the digit, so a copy-paste slip between the two sets is the change
 * most likely to go unnoticed.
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
 * The C25005 set covers nine colours, White through Silver, matching its nine fields above. Giving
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
/**
 * Last class in the file. Across all sets there are eighty-one blocks: 8 Maverick, 16 Cortana, 16
 * each for C25001, C25002 and C25004, and 9 for C25005. That is 8 + 16 + 48 + 9 = 81, matching the
 * eighty-one static fields one to one.
 */
public static class C25005Silver extends SVMBB {

    public C25005Silver(String name) {
        super(name);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new C2500TE.C25005Silver();
    }
}
}
