/*
 * Tells the client which special renderer draws each tile entity class of the mod, and with which
 * texture. registerRenderers runs down a fixed list. For each tile entity class it builds a fresh
 * renderer of that model's type, gives it a path from the private texture helper, and hands the
 * pair to FML's ClientRegistry. Variants of a model, such as sixteen dye colours or lettered
 * designs, share a renderer class, but each gets its own instance and its own PNG, named after the
 * simple name of its tile entity class. No state is kept here. The bindings live in the dispatcher
 * that ClientRegistry fills, so they must be made before these tile entities are drawn.
 */
package mirevo.scm;

import cpw.mods.fml.client.registry.ClientRegistry;

import mirevo.scm.renderers.ATMRenderer;
import mirevo.scm.renderers.AdmiralRenderer;
import mirevo.scm.renderers.Admiral2Renderer;
import mirevo.scm.renderers.Admiral3Renderer;
import mirevo.scm.renderers.AdmiralEmRenderer;
import mirevo.scm.renderers.AdmiralTaxiRenderer;
import mirevo.scm.renderers.AnabellRenderer;
import mirevo.scm.renderers.Arcade1Renderer;
import mirevo.scm.renderers.Arcade2Renderer;
import mirevo.scm.renderers.BarrierRenderer;
import mirevo.scm.renderers.BodyScannerRenderer;
import mirevo.scm.renderers.BuildingSign1Renderer;
import mirevo.scm.renderers.BuildingSign2Renderer;
import mirevo.scm.renderers.BusStopSign1Renderer;
import mirevo.scm.renderers.FuelPump1Renderer;
import mirevo.scm.renderers.FuelPump2Renderer;
import mirevo.scm.renderers.Hitachi1Renderer;
import mirevo.scm.renderers.Hitachi2Renderer;
import mirevo.scm.renderers.Hitachi3Renderer;
import mirevo.scm.renderers.KitchenBench1Renderer;
import mirevo.scm.renderers.KitchenBench2Renderer;
import mirevo.scm.renderers.KitchenBench3Renderer;
import mirevo.scm.renderers.Kulios1Renderer;
import mirevo.scm.renderers.Kulios2Renderer;
import mirevo.scm.renderers.Kulios3Renderer;
import mirevo.scm.renderers.LargeFridge1Renderer;
import mirevo.scm.renderers.LargeFridge2Renderer;
import mirevo.scm.renderers.LaserRenderer;
import mirevo.scm.renderers.LaserTaxiRenderer;
import mirevo.scm.renderers.LegoRenderer;
import mirevo.scm.renderers.LockerRenderer;
import mirevo.scm.renderers.M521Renderer;
import mirevo.scm.renderers.Mailbox1Renderer;
import mirevo.scm.renderers.Mailbox2Renderer;
import mirevo.scm.renderers.Mailbox3Renderer;
import mirevo.scm.renderers.Matchbox1Renderer;
import mirevo.scm.renderers.Matchbox2Renderer;
import mirevo.scm.renderers.Matchbox3Renderer;
import mirevo.scm.renderers.Matchbox4Renderer;
import mirevo.scm.renderers.MaverickRenderer;
import mirevo.scm.renderers.Melbourne1Renderer;
import mirevo.scm.renderers.Melbourne2Renderer;
import mirevo.scm.renderers.MelbourneEm1Renderer;
import mirevo.scm.renderers.MelbourneEm2Renderer;
import mirevo.scm.renderers.Menu1Renderer;
import mirevo.scm.renderers.Menu2Renderer;
import mirevo.scm.renderers.Zulu2Renderer;
import mirevo.scm.renderers.Zulu3Renderer;
import mirevo.scm.renderers.Zulu4Renderer;
import mirevo.scm.tileentities.AdmiralTE;
import mirevo.scm.tileentities.AnabellTE;
import mirevo.scm.tileentities.HitachiTE;
import mirevo.scm.tileentities.KuliosTE;
import mirevo.scm.tileentities.LaserTE;
import mirevo.scm.tileentities.LegoTE;
import mirevo.scm.tileentities.LetterTE;
import mirevo.scm.tileentities.M521TE;
import mirevo.scm.tileentities.MatchboxTE;
import mirevo.scm.tileentities.MaverickTE;
import mirevo.scm.tileentities.MelbourneTE;
import mirevo.scm.tileentities.SCMBlocksTE;
import mirevo.scm.tileentities.ZuluTE;

/**
 * The client's side: binds each renderer, with its own texture, to the tile entities it draws.
 */
public class ClientProxy extends CommonProxy {

    /**
     * Each statement stands alone and names one tile entity class, so reordering them changes
     * nothing. Binding the same class twice would keep only the later renderer, because the
     * dispatcher holds one renderer per class in a map. ClientRegistry and the renderer classes
     * are client code, which is why this binding sits in the client proxy and overrides the
     * CommonProxy hook rather than living in common code.
     */
    @Override
    public void registerRenderers() {
        // A single-variant prop gets one class, one renderer and one texture; here texture("ATM")
        // yields SCM.MODID + ":textures/models/ATM.png". The generic signature of
        // bindTileEntitySpecialRenderer lets the compiler check that ATM is a TileEntity subclass
        // and that ATMRenderer is a TileEntitySpecialRenderer. Nothing checks that the renderer's
        // model or the PNG suits the block.
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.ATM.class, new ATMRenderer(texture("ATM")));

        // Sixteen colour variants follow, in the dye order used by wool, White through Black, with
        // Silver in the light grey slot. They all use the AdmiralRenderer class, yet each line
        // makes its own instance. In this method the texture reaches a renderer only through its
        // constructor, so one shared instance would give every colour the same texture.
        // AdmiralRed, for example, is drawn from AdmiralRed.png.
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralWhite.class, new AdmiralRenderer(texture("AdmiralWhite")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralOrange.class, new AdmiralRenderer(texture("AdmiralOrange")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralMagenta.class, new AdmiralRenderer(texture("AdmiralMagenta")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralLightBlue.class, new AdmiralRenderer(texture("AdmiralLightBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralYellow.class, new AdmiralRenderer(texture("AdmiralYellow")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralLime.class, new AdmiralRenderer(texture("AdmiralLime")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralPink.class, new AdmiralRenderer(texture("AdmiralPink")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralGrey.class, new AdmiralRenderer(texture("AdmiralGrey")));
        // Silver is the ninth name in the list, between Grey and Cyan, and stands for light grey.
        // The same word sits in the same position in every colour family below, so the texture
        // files are named with Silver, not LightGrey.
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralSilver.class, new AdmiralRenderer(texture("AdmiralSilver")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralCyan.class, new AdmiralRenderer(texture("AdmiralCyan")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralPurple.class, new AdmiralRenderer(texture("AdmiralPurple")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralBlue.class, new AdmiralRenderer(texture("AdmiralBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralBrown.class, new AdmiralRenderer(texture("AdmiralBrown")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralGreen.class, new AdmiralRenderer(texture("AdmiralGreen")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralRed.class, new AdmiralRenderer(texture("AdmiralRed")));
        // Black closes the block. Every colour family starts with White and ends with Black in the
        // same sequence, so the blocks can be compared line by line to confirm that all sixteen
        // colours are bound.
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralBlack.class, new AdmiralRenderer(texture("AdmiralBlack")));

        // The second Admiral model repeats the sixteen colours with Admiral2Renderer. Its texture
        // names carry the "Admiral2" prefix, so they never clash with the first Admiral set even
        // though the colour words match: Admiral2Red draws from Admiral2Red.png, not
        // AdmiralRed.png.
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral2White.class, new Admiral2Renderer(texture("Admiral2White")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral2Orange.class, new Admiral2Renderer(texture("Admiral2Orange")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral2Magenta.class, new Admiral2Renderer(texture("Admiral2Magenta")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral2LightBlue.class, new Admiral2Renderer(texture("Admiral2LightBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral2Yellow.class, new Admiral2Renderer(texture("Admiral2Yellow")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral2Lime.class, new Admiral2Renderer(texture("Admiral2Lime")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral2Pink.class, new Admiral2Renderer(texture("Admiral2Pink")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral2Grey.class, new Admiral2Renderer(texture("Admiral2Grey")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral2Silver.class, new Admiral2Renderer(texture("Admiral2Silver")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral2Cyan.class, new Admiral2Renderer(texture("Admiral2Cyan")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral2Purple.class, new Admiral2Renderer(texture("Admiral2Purple")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral2Blue.class, new Admiral2Renderer(texture("Admiral2Blue")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral2Brown.class, new Admiral2Renderer(texture("Admiral2Brown")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral2Green.class, new Admiral2Renderer(texture("Admiral2Green")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral2Red.class, new Admiral2Renderer(texture("Admiral2Red")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral2Black.class, new Admiral2Renderer(texture("Admiral2Black")));

        // The third Admiral model, again in sixteen colours. Each line names a concrete nested
        // class of AdmiralTE, so a new colour cannot be bound until that class exists, or the file
        // will not compile. The texture is only a string and the compiler does not check it, so a
        // misspelt texture name still builds.
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral3White.class, new Admiral3Renderer(texture("Admiral3White")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral3Orange.class, new Admiral3Renderer(texture("Admiral3Orange")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral3Magenta.class, new Admiral3Renderer(texture("Admiral3Magenta")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral3LightBlue.class, new Admiral3Renderer(texture("Admiral3LightBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral3Yellow.class, new Admiral3Renderer(texture("Admiral3Yellow")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral3Lime.class, new Admiral3Renderer(texture("Admiral3Lime")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral3Pink.class, new Admiral3Renderer(texture("Admiral3Pink")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral3Grey.class, new Admiral3Renderer(texture("Admiral3Grey")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral3Silver.class, new Admiral3Renderer(texture("Admiral3Silver")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral3Cyan.class, new Admiral3Renderer(texture("Admiral3Cyan")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral3Purple.class, new Admiral3Renderer(texture("Admiral3Purple")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral3Blue.class, new Admiral3Renderer(texture("Admiral3Blue")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral3Brown.class, new Admiral3Renderer(texture("Admiral3Brown")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral3Green.class, new Admiral3Renderer(texture("Admiral3Green")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral3Red.class, new Admiral3Renderer(texture("Admiral3Red")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.Admiral3Black.class, new Admiral3Renderer(texture("Admiral3Black")));

        // The three Em variants share the AdmiralEmRenderer class. From this method's side they
        // differ only in the texture passed, AdmiralEm1.png to AdmiralEm3.png. The Melbourne Em
        // entries further down are laid out differently: Em1 has a renderer class of its own, and
        // Em2 has two lettered textures.
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralEm1.class, new AdmiralEmRenderer(texture("AdmiralEm1")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralEm2.class, new AdmiralEmRenderer(texture("AdmiralEm2")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralEm3.class, new AdmiralEmRenderer(texture("AdmiralEm3")));

        // Three taxi liveries, White, Yellow and Silver, drawn by AdmiralTaxiRenderer. These
        // classes are separate from AdmiralWhite, AdmiralYellow and AdmiralSilver above, so they
        // need their own bindings even though the colour words overlap. Their textures are
        // separate files prefixed AdmiralTaxi.
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralTaxiWhite.class, new AdmiralTaxiRenderer(texture("AdmiralTaxiWhite")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralTaxiYellow.class, new AdmiralTaxiRenderer(texture("AdmiralTaxiYellow")));
        ClientRegistry.bindTileEntitySpecialRenderer(AdmiralTE.AdmiralTaxiSilver.class, new AdmiralTaxiRenderer(texture("AdmiralTaxiSilver")));

        // Anabell follows the same sixteen-colour pattern with AnabellRenderer, using textures
        // AnabellWhite.png through AnabellBlack.png. Removing one of these lines would leave that
        // colour's tile entity class with no renderer registered by this method, while the other
        // fifteen would still draw.
        ClientRegistry.bindTileEntitySpecialRenderer(AnabellTE.AnabellWhite.class, new AnabellRenderer(texture("AnabellWhite")));
        ClientRegistry.bindTileEntitySpecialRenderer(AnabellTE.AnabellOrange.class, new AnabellRenderer(texture("AnabellOrange")));
        ClientRegistry.bindTileEntitySpecialRenderer(AnabellTE.AnabellMagenta.class, new AnabellRenderer(texture("AnabellMagenta")));
        ClientRegistry.bindTileEntitySpecialRenderer(AnabellTE.AnabellLightBlue.class, new AnabellRenderer(texture("AnabellLightBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(AnabellTE.AnabellYellow.class, new AnabellRenderer(texture("AnabellYellow")));
        ClientRegistry.bindTileEntitySpecialRenderer(AnabellTE.AnabellLime.class, new AnabellRenderer(texture("AnabellLime")));
        ClientRegistry.bindTileEntitySpecialRenderer(AnabellTE.AnabellPink.class, new AnabellRenderer(texture("AnabellPink")));
        ClientRegistry.bindTileEntitySpecialRenderer(AnabellTE.AnabellGrey.class, new AnabellRenderer(texture("AnabellGrey")));
        ClientRegistry.bindTileEntitySpecialRenderer(AnabellTE.AnabellSilver.class, new AnabellRenderer(texture("AnabellSilver")));
        ClientRegistry.bindTileEntitySpecialRenderer(AnabellTE.AnabellCyan.class, new AnabellRenderer(texture("AnabellCyan")));
        ClientRegistry.bindTileEntitySpecialRenderer(AnabellTE.AnabellPurple.class, new AnabellRenderer(texture("AnabellPurple")));
        ClientRegistry.bindTileEntitySpecialRenderer(AnabellTE.AnabellBlue.class, new AnabellRenderer(texture("AnabellBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(AnabellTE.AnabellBrown.class, new AnabellRenderer(texture("AnabellBrown")));
        ClientRegistry.bindTileEntitySpecialRenderer(AnabellTE.AnabellGreen.class, new AnabellRenderer(texture("AnabellGreen")));
        ClientRegistry.bindTileEntitySpecialRenderer(AnabellTE.AnabellRed.class, new AnabellRenderer(texture("AnabellRed")));
        ClientRegistry.bindTileEntitySpecialRenderer(AnabellTE.AnabellBlack.class, new AnabellRenderer(texture("AnabellBlack")));

        // Arcade1 and Arcade2 are separate models, each with its own renderer class, not two
        // textures on one renderer. Their tile entity classes are nested in SCMBlocksTE, which
        // also holds many unrelated props in this list, such as the ATM, Barrier, fuel pumps,
        // lockers and menus.
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.Arcade1.class, new Arcade1Renderer(texture("Arcade1")));

        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.Arcade2.class, new Arcade2Renderer(texture("Arcade2")));

        // Barrier has a single binding, so every placed Barrier tile entity is drawn by this one
        // renderer instance with one texture. Nothing in this method picks a texture for an
        // individual placed block.
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.Barrier.class, new BarrierRenderer(texture("Barrier")));

        // The renderer receives only the path string. If BodyScanner.png is not among the
        // resources, nothing here notices, because this class never opens the path.
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.BodyScanner.class, new BodyScannerRenderer(texture("BodyScanner")));

        // BuildingSign1 comes from LetterTE, while BuildingSign2 below comes from SCMBlocksTE.
        // Each has its own renderer class, so through this method the two signs share neither a
        // tile entity holder nor a renderer.
        ClientRegistry.bindTileEntitySpecialRenderer(LetterTE.BuildingSign1.class, new BuildingSign1Renderer(texture("BuildingSign1")));

        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.BuildingSign2.class, new BuildingSign2Renderer(texture("BuildingSign2")));

        // BusStopSign1 is bound the same way as the other single props: one class, one
        // BusStopSign1Renderer, and the texture BusStopSign1.png.
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.BusStopSign1.class, new BusStopSign1Renderer(texture("BusStopSign1")));

        // FuelPump1 and FuelPump2 are distinct models with distinct renderer classes, not two
        // skins on one renderer.
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.FuelPump1.class, new FuelPump1Renderer(texture("FuelPump1")));

        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.FuelPump2.class, new FuelPump2Renderer(texture("FuelPump2")));

        // Hitachi1, Hitachi2 and Hitachi3 each come in the sixteen colours, so this part binds
        // forty-eight classes to three renderer classes. Within a block the renderer class stays
        // fixed and only the texture name changes; for example, Hitachi1Cyan gets a
        // Hitachi1Renderer with Hitachi1Cyan.png.
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi1White.class, new Hitachi1Renderer(texture("Hitachi1White")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi1Orange.class, new Hitachi1Renderer(texture("Hitachi1Orange")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi1Magenta.class, new Hitachi1Renderer(texture("Hitachi1Magenta")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi1LightBlue.class, new Hitachi1Renderer(texture("Hitachi1LightBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi1Yellow.class, new Hitachi1Renderer(texture("Hitachi1Yellow")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi1Lime.class, new Hitachi1Renderer(texture("Hitachi1Lime")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi1Pink.class, new Hitachi1Renderer(texture("Hitachi1Pink")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi1Grey.class, new Hitachi1Renderer(texture("Hitachi1Grey")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi1Silver.class, new Hitachi1Renderer(texture("Hitachi1Silver")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi1Cyan.class, new Hitachi1Renderer(texture("Hitachi1Cyan")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi1Purple.class, new Hitachi1Renderer(texture("Hitachi1Purple")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi1Blue.class, new Hitachi1Renderer(texture("Hitachi1Blue")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi1Brown.class, new Hitachi1Renderer(texture("Hitachi1Brown")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi1Green.class, new Hitachi1Renderer(texture("Hitachi1Green")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi1Red.class, new Hitachi1Renderer(texture("Hitachi1Red")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi1Black.class, new Hitachi1Renderer(texture("Hitachi1Black")));

        // The second Hitachi model uses Hitachi2Renderer with Hitachi2-prefixed textures. When a
        // colour line is copied from the block above, both the class and the texture prefix must
        // change. Otherwise a Hitachi2 class would be drawn with a Hitachi1 file.
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi2White.class, new Hitachi2Renderer(texture("Hitachi2White")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi2Orange.class, new Hitachi2Renderer(texture("Hitachi2Orange")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi2Magenta.class, new Hitachi2Renderer(texture("Hitachi2Magenta")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi2LightBlue.class, new Hitachi2Renderer(texture("Hitachi2LightBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi2Yellow.class, new Hitachi2Renderer(texture("Hitachi2Yellow")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi2Lime.class, new Hitachi2Renderer(texture("Hitachi2Lime")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi2Pink.class, new Hitachi2Renderer(texture("Hitachi2Pink")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi2Grey.class, new Hitachi2Renderer(texture("Hitachi2Grey")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi2Silver.class, new Hitachi2Renderer(texture("Hitachi2Silver")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi2Cyan.class, new Hitachi2Renderer(texture("Hitachi2Cyan")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi2Purple.class, new Hitachi2Renderer(texture("Hitachi2Purple")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi2Blue.class, new Hitachi2Renderer(texture("Hitachi2Blue")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi2Brown.class, new Hitachi2Renderer(texture("Hitachi2Brown")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi2Green.class, new Hitachi2Renderer(texture("Hitachi2Green")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi2Red.class, new Hitachi2Renderer(texture("Hitachi2Red")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi2Black.class, new Hitachi2Renderer(texture("Hitachi2Black")));

        // The third Hitachi model uses Hitachi3Renderer. Class name and texture name change
        // together, from Hitachi3White to Hitachi3Black.
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi3White.class, new Hitachi3Renderer(texture("Hitachi3White")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi3Orange.class, new Hitachi3Renderer(texture("Hitachi3Orange")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi3Magenta.class, new Hitachi3Renderer(texture("Hitachi3Magenta")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi3LightBlue.class, new Hitachi3Renderer(texture("Hitachi3LightBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi3Yellow.class, new Hitachi3Renderer(texture("Hitachi3Yellow")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi3Lime.class, new Hitachi3Renderer(texture("Hitachi3Lime")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi3Pink.class, new Hitachi3Renderer(texture("Hitachi3Pink")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi3Grey.class, new Hitachi3Renderer(texture("Hitachi3Grey")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi3Silver.class, new Hitachi3Renderer(texture("Hitachi3Silver")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi3Cyan.class, new Hitachi3Renderer(texture("Hitachi3Cyan")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi3Purple.class, new Hitachi3Renderer(texture("Hitachi3Purple")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi3Blue.class, new Hitachi3Renderer(texture("Hitachi3Blue")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi3Brown.class, new Hitachi3Renderer(texture("Hitachi3Brown")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi3Green.class, new Hitachi3Renderer(texture("Hitachi3Green")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi3Red.class, new Hitachi3Renderer(texture("Hitachi3Red")));
        ClientRegistry.bindTileEntitySpecialRenderer(HitachiTE.Hitachi3Black.class, new Hitachi3Renderer(texture("Hitachi3Black")));

        // The three kitchen benches are single variants, each with its own renderer class,
        // KitchenBench1Renderer to KitchenBench3Renderer. All three tile entity classes are nested
        // in SCMBlocksTE.
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.KitchenBench1.class, new KitchenBench1Renderer(texture("KitchenBench1")));

        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.KitchenBench2.class, new KitchenBench2Renderer(texture("KitchenBench2")));

        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.KitchenBench3.class, new KitchenBench3Renderer(texture("KitchenBench3")));

        // Kulios1, Kulios2 and Kulios3 follow the Hitachi layout. Three renderer classes times
        // sixteen colours gives forty-eight bindings, each with a fresh renderer instance.
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios1White.class, new Kulios1Renderer(texture("Kulios1White")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios1Orange.class, new Kulios1Renderer(texture("Kulios1Orange")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios1Magenta.class, new Kulios1Renderer(texture("Kulios1Magenta")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios1LightBlue.class, new Kulios1Renderer(texture("Kulios1LightBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios1Yellow.class, new Kulios1Renderer(texture("Kulios1Yellow")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios1Lime.class, new Kulios1Renderer(texture("Kulios1Lime")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios1Pink.class, new Kulios1Renderer(texture("Kulios1Pink")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios1Grey.class, new Kulios1Renderer(texture("Kulios1Grey")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios1Silver.class, new Kulios1Renderer(texture("Kulios1Silver")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios1Cyan.class, new Kulios1Renderer(texture("Kulios1Cyan")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios1Purple.class, new Kulios1Renderer(texture("Kulios1Purple")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios1Blue.class, new Kulios1Renderer(texture("Kulios1Blue")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios1Brown.class, new Kulios1Renderer(texture("Kulios1Brown")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios1Green.class, new Kulios1Renderer(texture("Kulios1Green")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios1Red.class, new Kulios1Renderer(texture("Kulios1Red")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios1Black.class, new Kulios1Renderer(texture("Kulios1Black")));

        // Kulios2 colours use Kulios2Renderer, with textures prefixed Kulios2.
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios2White.class, new Kulios2Renderer(texture("Kulios2White")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios2Orange.class, new Kulios2Renderer(texture("Kulios2Orange")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios2Magenta.class, new Kulios2Renderer(texture("Kulios2Magenta")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios2LightBlue.class, new Kulios2Renderer(texture("Kulios2LightBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios2Yellow.class, new Kulios2Renderer(texture("Kulios2Yellow")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios2Lime.class, new Kulios2Renderer(texture("Kulios2Lime")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios2Pink.class, new Kulios2Renderer(texture("Kulios2Pink")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios2Grey.class, new Kulios2Renderer(texture("Kulios2Grey")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios2Silver.class, new Kulios2Renderer(texture("Kulios2Silver")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios2Cyan.class, new Kulios2Renderer(texture("Kulios2Cyan")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios2Purple.class, new Kulios2Renderer(texture("Kulios2Purple")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios2Blue.class, new Kulios2Renderer(texture("Kulios2Blue")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios2Brown.class, new Kulios2Renderer(texture("Kulios2Brown")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios2Green.class, new Kulios2Renderer(texture("Kulios2Green")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios2Red.class, new Kulios2Renderer(texture("Kulios2Red")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios2Black.class, new Kulios2Renderer(texture("Kulios2Black")));

        // Kulios3 colours use Kulios3Renderer, with textures prefixed Kulios3, in the same
        // White-to-Black order.
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios3White.class, new Kulios3Renderer(texture("Kulios3White")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios3Orange.class, new Kulios3Renderer(texture("Kulios3Orange")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios3Magenta.class, new Kulios3Renderer(texture("Kulios3Magenta")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios3LightBlue.class, new Kulios3Renderer(texture("Kulios3LightBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios3Yellow.class, new Kulios3Renderer(texture("Kulios3Yellow")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios3Lime.class, new Kulios3Renderer(texture("Kulios3Lime")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios3Pink.class, new Kulios3Renderer(texture("Kulios3Pink")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios3Grey.class, new Kulios3Renderer(texture("Kulios3Grey")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios3Silver.class, new Kulios3Renderer(texture("Kulios3Silver")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios3Cyan.class, new Kulios3Renderer(texture("Kulios3Cyan")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios3Purple.class, new Kulios3Renderer(texture("Kulios3Purple")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios3Blue.class, new Kulios3Renderer(texture("Kulios3Blue")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios3Brown.class, new Kulios3Renderer(texture("Kulios3Brown")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios3Green.class, new Kulios3Renderer(texture("Kulios3Green")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios3Red.class, new Kulios3Renderer(texture("Kulios3Red")));
        ClientRegistry.bindTileEntitySpecialRenderer(KuliosTE.Kulios3Black.class, new Kulios3Renderer(texture("Kulios3Black")));

        // Two fridge models, each a single variant with its own renderer. LargeFridge1.png and
        // LargeFridge2.png are the only textures they are given.
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.LargeFridge1.class, new LargeFridge1Renderer(texture("LargeFridge1")));

        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.LargeFridge2.class, new LargeFridge2Renderer(texture("LargeFridge2")));

        // Laser colours use LaserRenderer, with sixteen instances, one for each colour class
        // nested in LaserTE.
        ClientRegistry.bindTileEntitySpecialRenderer(LaserTE.LaserWhite.class, new LaserRenderer(texture("LaserWhite")));
        ClientRegistry.bindTileEntitySpecialRenderer(LaserTE.LaserOrange.class, new LaserRenderer(texture("LaserOrange")));
        ClientRegistry.bindTileEntitySpecialRenderer(LaserTE.LaserMagenta.class, new LaserRenderer(texture("LaserMagenta")));
        ClientRegistry.bindTileEntitySpecialRenderer(LaserTE.LaserLightBlue.class, new LaserRenderer(texture("LaserLightBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(LaserTE.LaserYellow.class, new LaserRenderer(texture("LaserYellow")));
        ClientRegistry.bindTileEntitySpecialRenderer(LaserTE.LaserLime.class, new LaserRenderer(texture("LaserLime")));
        ClientRegistry.bindTileEntitySpecialRenderer(LaserTE.LaserPink.class, new LaserRenderer(texture("LaserPink")));
        ClientRegistry.bindTileEntitySpecialRenderer(LaserTE.LaserGrey.class, new LaserRenderer(texture("LaserGrey")));
        ClientRegistry.bindTileEntitySpecialRenderer(LaserTE.LaserSilver.class, new LaserRenderer(texture("LaserSilver")));
        ClientRegistry.bindTileEntitySpecialRenderer(LaserTE.LaserCyan.class, new LaserRenderer(texture("LaserCyan")));
        ClientRegistry.bindTileEntitySpecialRenderer(LaserTE.LaserPurple.class, new LaserRenderer(texture("LaserPurple")));
        ClientRegistry.bindTileEntitySpecialRenderer(LaserTE.LaserBlue.class, new LaserRenderer(texture("LaserBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(LaserTE.LaserBrown.class, new LaserRenderer(texture("LaserBrown")));
        ClientRegistry.bindTileEntitySpecialRenderer(LaserTE.LaserGreen.class, new LaserRenderer(texture("LaserGreen")));
        ClientRegistry.bindTileEntitySpecialRenderer(LaserTE.LaserRed.class, new LaserRenderer(texture("LaserRed")));
        ClientRegistry.bindTileEntitySpecialRenderer(LaserTE.LaserBlack.class, new LaserRenderer(texture("LaserBlack")));

        // Like the Admiral taxis, the Laser taxi liveries come only in White, Yellow and Silver.
        // They use LaserTaxiRenderer with textures prefixed LaserTaxi, and their classes are
        // separate from the sixteen Laser colour classes above.
        ClientRegistry.bindTileEntitySpecialRenderer(LaserTE.LaserTaxiWhite.class, new LaserTaxiRenderer(texture("LaserTaxiWhite")));
        ClientRegistry.bindTileEntitySpecialRenderer(LaserTE.LaserTaxiYellow.class, new LaserTaxiRenderer(texture("LaserTaxiYellow")));
        // Silver closes the Laser taxi set, as it does the Admiral taxi set. These three lines are
        // all the Laser taxi bindings made here.
        ClientRegistry.bindTileEntitySpecialRenderer(LaserTE.LaserTaxiSilver.class, new LaserTaxiRenderer(texture("LaserTaxiSilver")));

        // Lego colours: sixteen LegoTE classes, each bound to its own LegoRenderer instance.
        ClientRegistry.bindTileEntitySpecialRenderer(LegoTE.LegoWhite.class, new LegoRenderer(texture("LegoWhite")));
        ClientRegistry.bindTileEntitySpecialRenderer(LegoTE.LegoOrange.class, new LegoRenderer(texture("LegoOrange")));
        ClientRegistry.bindTileEntitySpecialRenderer(LegoTE.LegoMagenta.class, new LegoRenderer(texture("LegoMagenta")));
        ClientRegistry.bindTileEntitySpecialRenderer(LegoTE.LegoLightBlue.class, new LegoRenderer(texture("LegoLightBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(LegoTE.LegoYellow.class, new LegoRenderer(texture("LegoYellow")));
        ClientRegistry.bindTileEntitySpecialRenderer(LegoTE.LegoLime.class, new LegoRenderer(texture("LegoLime")));
        ClientRegistry.bindTileEntitySpecialRenderer(LegoTE.LegoPink.class, new LegoRenderer(texture("LegoPink")));
        ClientRegistry.bindTileEntitySpecialRenderer(LegoTE.LegoGrey.class, new LegoRenderer(texture("LegoGrey")));
        ClientRegistry.bindTileEntitySpecialRenderer(LegoTE.LegoSilver.class, new LegoRenderer(texture("LegoSilver")));
        ClientRegistry.bindTileEntitySpecialRenderer(LegoTE.LegoCyan.class, new LegoRenderer(texture("LegoCyan")));
        ClientRegistry.bindTileEntitySpecialRenderer(LegoTE.LegoPurple.class, new LegoRenderer(texture("LegoPurple")));
        ClientRegistry.bindTileEntitySpecialRenderer(LegoTE.LegoBlue.class, new LegoRenderer(texture("LegoBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(LegoTE.LegoBrown.class, new LegoRenderer(texture("LegoBrown")));
        ClientRegistry.bindTileEntitySpecialRenderer(LegoTE.LegoGreen.class, new LegoRenderer(texture("LegoGreen")));
        ClientRegistry.bindTileEntitySpecialRenderer(LegoTE.LegoRed.class, new LegoRenderer(texture("LegoRed")));
        // LegoBlack closes the Lego colours. The Locker lines that follow reuse the same colour
        // words but bind classes from a different holder.
        ClientRegistry.bindTileEntitySpecialRenderer(LegoTE.LegoBlack.class, new LegoRenderer(texture("LegoBlack")));

        // Unlike the other sixteen-colour families, the Locker colours are nested in SCMBlocksTE
        // rather than in a holder of their own. Otherwise the binding pattern is the same, with
        // LockerRenderer and textures LockerWhite.png to LockerBlack.png.
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.LockerWhite.class, new LockerRenderer(texture("LockerWhite")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.LockerOrange.class, new LockerRenderer(texture("LockerOrange")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.LockerMagenta.class, new LockerRenderer(texture("LockerMagenta")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.LockerLightBlue.class, new LockerRenderer(texture("LockerLightBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.LockerYellow.class, new LockerRenderer(texture("LockerYellow")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.LockerLime.class, new LockerRenderer(texture("LockerLime")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.LockerPink.class, new LockerRenderer(texture("LockerPink")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.LockerGrey.class, new LockerRenderer(texture("LockerGrey")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.LockerSilver.class, new LockerRenderer(texture("LockerSilver")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.LockerCyan.class, new LockerRenderer(texture("LockerCyan")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.LockerPurple.class, new LockerRenderer(texture("LockerPurple")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.LockerBlue.class, new LockerRenderer(texture("LockerBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.LockerBrown.class, new LockerRenderer(texture("LockerBrown")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.LockerGreen.class, new LockerRenderer(texture("LockerGreen")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.LockerRed.class, new LockerRenderer(texture("LockerRed")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.LockerBlack.class, new LockerRenderer(texture("LockerBlack")));

        // The M521 variants are lettered A to E instead of coloured. All five share M521Renderer
        // and differ only in the texture passed, M521A.png to M521E.png.
        ClientRegistry.bindTileEntitySpecialRenderer(M521TE.M521A.class, new M521Renderer(texture("M521A")));
        ClientRegistry.bindTileEntitySpecialRenderer(M521TE.M521B.class, new M521Renderer(texture("M521B")));
        ClientRegistry.bindTileEntitySpecialRenderer(M521TE.M521C.class, new M521Renderer(texture("M521C")));
        ClientRegistry.bindTileEntitySpecialRenderer(M521TE.M521D.class, new M521Renderer(texture("M521D")));
        ClientRegistry.bindTileEntitySpecialRenderer(M521TE.M521E.class, new M521Renderer(texture("M521E")));

        // Three mailboxes, each a separate model with its own renderer class and one texture.
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.Mailbox1.class, new Mailbox1Renderer(texture("Mailbox1")));

        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.Mailbox2.class, new Mailbox2Renderer(texture("Mailbox2")));

        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.Mailbox3.class, new Mailbox3Renderer(texture("Mailbox3")));

        // Matchbox1, Matchbox2 and Matchbox3 each have their own renderer class, while the
        // Matchbox4 variants below share one.
        ClientRegistry.bindTileEntitySpecialRenderer(MatchboxTE.Matchbox1.class, new Matchbox1Renderer(texture("Matchbox1")));

        ClientRegistry.bindTileEntitySpecialRenderer(MatchboxTE.Matchbox2.class, new Matchbox2Renderer(texture("Matchbox2")));

        ClientRegistry.bindTileEntitySpecialRenderer(MatchboxTE.Matchbox3.class, new Matchbox3Renderer(texture("Matchbox3")));

        // Matchbox4 has lettered variants A, B and C: three tile entity classes drawn by
        // Matchbox4Renderer with three textures. A further letter would need a new MatchboxTE
        // class, a PNG named after that class, and a line here.
        ClientRegistry.bindTileEntitySpecialRenderer(MatchboxTE.Matchbox4A.class, new Matchbox4Renderer(texture("Matchbox4A")));
        ClientRegistry.bindTileEntitySpecialRenderer(MatchboxTE.Matchbox4B.class, new Matchbox4Renderer(texture("Matchbox4B")));
        ClientRegistry.bindTileEntitySpecialRenderer(MatchboxTE.Matchbox4C.class, new Matchbox4Renderer(texture("Matchbox4C")));

        // Maverick: sixteen colours drawn by MaverickRenderer, with textures from
        // MaverickWhite.png to MaverickBlack.png.
        ClientRegistry.bindTileEntitySpecialRenderer(MaverickTE.MaverickWhite.class, new MaverickRenderer(texture("MaverickWhite")));
        ClientRegistry.bindTileEntitySpecialRenderer(MaverickTE.MaverickOrange.class, new MaverickRenderer(texture("MaverickOrange")));
        ClientRegistry.bindTileEntitySpecialRenderer(MaverickTE.MaverickMagenta.class, new MaverickRenderer(texture("MaverickMagenta")));
        ClientRegistry.bindTileEntitySpecialRenderer(MaverickTE.MaverickLightBlue.class, new MaverickRenderer(texture("MaverickLightBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(MaverickTE.MaverickYellow.class, new MaverickRenderer(texture("MaverickYellow")));
        ClientRegistry.bindTileEntitySpecialRenderer(MaverickTE.MaverickLime.class, new MaverickRenderer(texture("MaverickLime")));
        ClientRegistry.bindTileEntitySpecialRenderer(MaverickTE.MaverickPink.class, new MaverickRenderer(texture("MaverickPink")));
        ClientRegistry.bindTileEntitySpecialRenderer(MaverickTE.MaverickGrey.class, new MaverickRenderer(texture("MaverickGrey")));
        ClientRegistry.bindTileEntitySpecialRenderer(MaverickTE.MaverickSilver.class, new MaverickRenderer(texture("MaverickSilver")));
        ClientRegistry.bindTileEntitySpecialRenderer(MaverickTE.MaverickCyan.class, new MaverickRenderer(texture("MaverickCyan")));
        ClientRegistry.bindTileEntitySpecialRenderer(MaverickTE.MaverickPurple.class, new MaverickRenderer(texture("MaverickPurple")));
        ClientRegistry.bindTileEntitySpecialRenderer(MaverickTE.MaverickBlue.class, new MaverickRenderer(texture("MaverickBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(MaverickTE.MaverickBrown.class, new MaverickRenderer(texture("MaverickBrown")));
        ClientRegistry.bindTileEntitySpecialRenderer(MaverickTE.MaverickGreen.class, new MaverickRenderer(texture("MaverickGreen")));
        ClientRegistry.bindTileEntitySpecialRenderer(MaverickTE.MaverickRed.class, new MaverickRenderer(texture("MaverickRed")));
        ClientRegistry.bindTileEntitySpecialRenderer(MaverickTE.MaverickBlack.class, new MaverickRenderer(texture("MaverickBlack")));

        // Melbourne1 and Melbourne2 each come in the sixteen colours. The numbered prefix in both
        // the class name and the texture keeps the two models' files apart.
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne1White.class, new Melbourne1Renderer(texture("Melbourne1White")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne1Orange.class, new Melbourne1Renderer(texture("Melbourne1Orange")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne1Magenta.class, new Melbourne1Renderer(texture("Melbourne1Magenta")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne1LightBlue.class, new Melbourne1Renderer(texture("Melbourne1LightBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne1Yellow.class, new Melbourne1Renderer(texture("Melbourne1Yellow")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne1Lime.class, new Melbourne1Renderer(texture("Melbourne1Lime")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne1Pink.class, new Melbourne1Renderer(texture("Melbourne1Pink")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne1Grey.class, new Melbourne1Renderer(texture("Melbourne1Grey")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne1Silver.class, new Melbourne1Renderer(texture("Melbourne1Silver")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne1Cyan.class, new Melbourne1Renderer(texture("Melbourne1Cyan")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne1Purple.class, new Melbourne1Renderer(texture("Melbourne1Purple")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne1Blue.class, new Melbourne1Renderer(texture("Melbourne1Blue")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne1Brown.class, new Melbourne1Renderer(texture("Melbourne1Brown")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne1Green.class, new Melbourne1Renderer(texture("Melbourne1Green")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne1Red.class, new Melbourne1Renderer(texture("Melbourne1Red")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne1Black.class, new Melbourne1Renderer(texture("Melbourne1Black")));

        // The second Melbourne model uses Melbourne2Renderer, in the same colour order.
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne2White.class, new Melbourne2Renderer(texture("Melbourne2White")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne2Orange.class, new Melbourne2Renderer(texture("Melbourne2Orange")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne2Magenta.class, new Melbourne2Renderer(texture("Melbourne2Magenta")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne2LightBlue.class, new Melbourne2Renderer(texture("Melbourne2LightBlue")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne2Yellow.class, new Melbourne2Renderer(texture("Melbourne2Yellow")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne2Lime.class, new Melbourne2Renderer(texture("Melbourne2Lime")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne2Pink.class, new Melbourne2Renderer(texture("Melbourne2Pink")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne2Grey.class, new Melbourne2Renderer(texture("Melbourne2Grey")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne2Silver.class, new Melbourne2Renderer(texture("Melbourne2Silver")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne2Cyan.class, new Melbourne2Renderer(texture("Melbourne2Cyan")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne2Purple.class, new Melbourne2Renderer(texture("Melbourne2Purple")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne2Blue.class, new Melbourne2Renderer(texture("Melbourne2Blue")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne2Brown.class, new Melbourne2Renderer(texture("Melbourne2Brown")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne2Green.class, new Melbourne2Renderer(texture("Melbourne2Green")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne2Red.class, new Melbourne2Renderer(texture("Melbourne2Red")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.Melbourne2Black.class, new Melbourne2Renderer(texture("Melbourne2Black")));

        // MelbourneEm1 has its own renderer class and a single texture.
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.MelbourneEm1.class, new MelbourneEm1Renderer(texture("MelbourneEm1")));

        // MelbourneEm2 is split into A and B, two classes that share MelbourneEm2Renderer and
        // differ only in texture.
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.MelbourneEm2A.class, new MelbourneEm2Renderer(texture("MelbourneEm2A")));
        ClientRegistry.bindTileEntitySpecialRenderer(MelbourneTE.MelbourneEm2B.class, new MelbourneEm2Renderer(texture("MelbourneEm2B")));

        // Menu1 has seven lettered variants, A to G, all drawn by Menu1Renderer. The letter passes
        // straight into the texture name, so Menu1D is drawn from Menu1D.png.
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.Menu1A.class, new Menu1Renderer(texture("Menu1A")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.Menu1B.class, new Menu1Renderer(texture("Menu1B")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.Menu1C.class, new Menu1Renderer(texture("Menu1C")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.Menu1D.class, new Menu1Renderer(texture("Menu1D")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.Menu1E.class, new Menu1Renderer(texture("Menu1E")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.Menu1F.class, new Menu1Renderer(texture("Menu1F")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.Menu1G.class, new Menu1Renderer(texture("Menu1G")));

        // Menu2 repeats the letters A to G with Menu2Renderer. Its classes and textures are
        // separate from the Menu1 ones even where the letters match.
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.Menu2A.class, new Menu2Renderer(texture("Menu2A")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.Menu2B.class, new Menu2Renderer(texture("Menu2B")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.Menu2C.class, new Menu2Renderer(texture("Menu2C")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.Menu2D.class, new Menu2Renderer(texture("Menu2D")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.Menu2E.class, new Menu2Renderer(texture("Menu2E")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.Menu2F.class, new Menu2Renderer(texture("Menu2F")));
        ClientRegistry.bindTileEntitySpecialRenderer(SCMBlocksTE.Menu2G.class, new Menu2Renderer(texture("Menu2G")));

        // Zulu2 and Zulu3 are single variants, each with its own renderer class.
        ClientRegistry.bindTileEntitySpecialRenderer(ZuluTE.Zulu2.class, new Zulu2Renderer(texture("Zulu2")));

        ClientRegistry.bindTileEntitySpecialRenderer(ZuluTE.Zulu3.class, new Zulu3Renderer(texture("Zulu3")));

        // Zulu4 has four lettered variants, A to D, that share Zulu4Renderer. These are the last
        // bindings made, but since each class is bound once, being last has no effect on the
        // result.
        ClientRegistry.bindTileEntitySpecialRenderer(ZuluTE.Zulu4A.class, new Zulu4Renderer(texture("Zulu4A")));
        ClientRegistry.bindTileEntitySpecialRenderer(ZuluTE.Zulu4B.class, new Zulu4Renderer(texture("Zulu4B")));
        ClientRegistry.bindTileEntitySpecialRenderer(ZuluTE.Zulu4C.class, new Zulu4Renderer(texture("Zulu4C")));
        ClientRegistry.bindTileEntitySpecialRenderer(ZuluTE.Zulu4D.class, new Zulu4Renderer(texture("Zulu4D")));
    }

    /** The texture of the tile entity of this name: a PNG under assets/scm/textures/models/. */
    private static String texture(String name) {
        // Builds the path by plain concatenation with no checks; for example, texture("Zulu4D")
        // gives SCM.MODID + ":textures/models/Zulu4D.png". The name is inserted as given, so the
        // PNG's file name must match it letter for letter, including case. A null name would
        // produce "null.png" and an empty one just ".png", and neither raises an error here. The
        // text before the colon is the resource domain and the rest is a path inside it, the form
        // Minecraft resource locations take. The method is static because it reads no instance
        // state.
        return SCM.MODID + ":textures/models/" + name + ".png";
    }
}
