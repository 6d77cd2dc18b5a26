/*
 * Sets the mod up in two Forge phases and holds the static state the rest of the mod reads: the
 * creative tab, the renderer turn angle and the proxy for the running side. Blocks come from eight
 * register calls in preInit, all made after the tab exists. Tile entities are found by reflection
 * in init, one for each nested class of each holder in TILE_ENTITY_HOLDERS, so a new tile entity
 * needs only a nested class in a listed holder. Renderers are bound last, through the proxy Forge
 * injected.
 */
package mirevo.scm;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

import mirevo.scm.saracars.SVMAirport;
import mirevo.scm.saracars.SVMBuses;
import mirevo.scm.saracars.SVMCars;
import mirevo.scm.saracars.SVMConstruction;
import mirevo.scm.saracars.SVMEmergency;
import mirevo.scm.saracars.SVMPublic;
import mirevo.scm.saradecos.SCMBlocks;
import mirevo.scm.saradecos.SCMShopSigns;
import mirevo.scm.tileentities.AdmiralTE;
import mirevo.scm.tileentities.AirportVehiclesTE;
import mirevo.scm.tileentities.AnabellTE;
import mirevo.scm.tileentities.C201TE;
import mirevo.scm.tileentities.C202TE;
import mirevo.scm.tileentities.C203TE;
import mirevo.scm.tileentities.C2500TE;
import mirevo.scm.tileentities.C4TE;
import mirevo.scm.tileentities.C5TE;
import mirevo.scm.tileentities.CXRTE;
import mirevo.scm.tileentities.ChangerTE;
import mirevo.scm.tileentities.ConstructionTE;
import mirevo.scm.tileentities.CortanaTE;
import mirevo.scm.tileentities.EagleTE;
import mirevo.scm.tileentities.ElDoradoTE;
import mirevo.scm.tileentities.EternalTE;
import mirevo.scm.tileentities.FocusTE;
import mirevo.scm.tileentities.HitachiTE;
import mirevo.scm.tileentities.KuliosTE;
import mirevo.scm.tileentities.LaserTE;
import mirevo.scm.tileentities.LegoTE;
import mirevo.scm.tileentities.LesleyTE;
import mirevo.scm.tileentities.LetterTE;
import mirevo.scm.tileentities.M521TE;
import mirevo.scm.tileentities.MatchboxTE;
import mirevo.scm.tileentities.MaverickTE;
import mirevo.scm.tileentities.MelbourneTE;
import mirevo.scm.tileentities.MinorTE;
import mirevo.scm.tileentities.N581TE;
import mirevo.scm.tileentities.NavigatorTE;
import mirevo.scm.tileentities.OracleTE;
import mirevo.scm.tileentities.OsakiTE;
import mirevo.scm.tileentities.PheonixTE;
import mirevo.scm.tileentities.RancherTE;
import mirevo.scm.tileentities.SCMBlocksTE;
import mirevo.scm.tileentities.SaharaTE;
import mirevo.scm.tileentities.SeinaTE;
import mirevo.scm.tileentities.SentinalTE;
import mirevo.scm.tileentities.SiestaTE;
import mirevo.scm.tileentities.TrailerTE;
import mirevo.scm.tileentities.ZuluTE;

/**
 * The mod's start. Forge creates this class and calls preInit, then init: the first builds the
 * creative tab and every block, the second registers every tile entity and, on a client, binds
 * the renderers.
 */
@Mod(modid = SCM.MODID, name = SCM.NAME, version = SCM.VERSION)
public class SCM {
    public static final String MODID = "scm";
    public static final String NAME = "SCM";
    public static final String VERSION = "1.0";

    /**
     * Forge fills this field before the events fire with an instance of the class named for the
     * running side, so both names must name CommonProxy or a subclass of it; on a server
     * registerRenderers is CommonProxy's empty method.
     */
    @SidedProxy(clientSide = "mirevo.scm.ClientProxy", serverSide = "mirevo.scm.CommonProxy")
    public static CommonProxy proxy;

    /**
     * The tab every block is listed in. It is built in preInit, before the blocks, because each
     * block's constructor puts the block in it.
     */
    public static CreativeTabs tabSCM;

    /**
     * Degrees every renderer adds to the turn it takes from a block's direction.
     */
    public static double angle = 0;

    /**
     * Every holder of tile-entity classes. Each nested class is registered under its simple name,
     * so no two may share one.
     */
    private static final Class<?>[] TILE_ENTITY_HOLDERS = {
        AdmiralTE.class,
        AirportVehiclesTE.class,
        AnabellTE.class,
        C201TE.class,
        C202TE.class,
        C203TE.class,
        C2500TE.class,
        C4TE.class,
        C5TE.class,
        CXRTE.class,
        ChangerTE.class,
        ConstructionTE.class,
        CortanaTE.class,
        EagleTE.class,
        ElDoradoTE.class,
        EternalTE.class,
        FocusTE.class,
        HitachiTE.class,
        KuliosTE.class,
        LaserTE.class,
        LegoTE.class,
        LesleyTE.class,
        LetterTE.class,
        M521TE.class,
        MatchboxTE.class,
        MaverickTE.class,
        MelbourneTE.class,
        MinorTE.class,
        N581TE.class,
        NavigatorTE.class,
        OracleTE.class,
        OsakiTE.class,
        PheonixTE.class,
        RancherTE.class,
        SCMBlocksTE.class,
        SaharaTE.class,
        SeinaTE.class,
        SentinalTE.class,
        SiestaTE.class,
        TrailerTE.class,
        ZuluTE.class,
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The anonymous subclass exists only to supply the tab's icon item; "tabSCM" is the label
        // string handed to CreativeTabs.
        tabSCM = new CreativeTabs("tabSCM") {
            @Override
            public Item func_78016_d() {
                // SVMAirport.IC501 is read each time this method runs, not when the tab is built,
                // so it sees the value the field holds by then, after the register calls below
                // have run.
                return Item.func_150898_a(SVMAirport.IC501);
            }
        };
        SVMCars.register();
        SVMBuses.register();
        SVMConstruction.register();
        SVMEmergency.register();
        SVMPublic.register();
        SVMAirport.register();
        SCMShopSigns.register();
        SCMBlocks.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Each class declared directly inside a holder is registered, whatever its access; a
        // nested class that is not a TileEntity subclass makes asSubclass throw
        // ClassCastException, which stops init before the renderers are bound.
        for (Class<?> holder : TILE_ENTITY_HOLDERS) {
            for (Class<?> te : holder.getDeclaredClasses()) {
                // The id carries no holder prefix: a class Foo nested in AdmiralTE is registered
                // as "Foo", which is why simple names must differ across all holders.
                GameRegistry.registerTileEntity(te.asSubclass(TileEntity.class), te.getSimpleName());
            }
        }
        // This runs only after the loop, so every tile-entity class is registered before any
        // renderer is bound.
        proxy.registerRenderers();
    }
}
