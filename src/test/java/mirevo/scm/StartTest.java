/*
 * Checks, once the mod is loaded through Host, what loading registered and what placing makes. The
 * first test compares the registries with the mod's blocks and tab. The next two place blocks
 * through Host, which puts each at a new x, and read back the facing metadata. The last walks
 * every registered block and expects a tile entity registered under, and simply named as, that
 * block's name.
 */
package mirevo.scm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import mirevo.scm.saracars.SVMAirport;
import mirevo.scm.saracars.SVMCars;
import mirevo.scm.tileentities.AirportVehiclesTE;
import mirevo.scm.tileentities.LetterTE;
import mirevo.scm.tileentities.SCMBlocksTE;

public class StartTest {

    /**
     * Host.load loads the mod only while SCM.tabSCM is null, so every test class shares one load
     * and no name reaches the registry twice, which it would refuse.
     */
    @BeforeClass
    public static void load() throws Exception {
        Host.load();
    }

    @Test
    public void loadingRegistersTheBlocksTheTabAndEveryTileEntityByItsSimpleName() {
        assertSame(SVMAirport.IC501, GameRegistry.blocks.get("IC501"));
        assertSame(SCM.tabSCM, GameRegistry.blocks.get("ShopSign08").tab);
        assertNotNull(SCM.tabSCM.func_78016_d());
        // The tab's icon must be the item made for IC501 when it was registered.
        assertSame(Item.func_150898_a(SVMAirport.IC501), SCM.tabSCM.func_78016_d());
        assertEquals(AirportVehiclesTE.IC502.class, GameRegistry.tileEntities.get("IC502"));
        assertEquals(SCMBlocksTE.ShopSign01.class, GameRegistry.tileEntities.get("ShopSign01"));
    }

    @Test
    public void aPlacedBlockFacesItsPlacerAndMakesTheTileEntityOfItsName() throws Exception {
        TileEntity te = Host.place("IC501", 90);
        assertEquals(AirportVehiclesTE.IC501.class, te.getClass());
        // Yaw 90 gives 90 * 4 / 360 + 0.5 = 1.5, floored to 1.
        assertEquals(1, te.func_145832_p());
        te = Host.place("ShopSign03", 180);
        assertEquals(SCMBlocksTE.ShopSign03.class, te.getClass());
        assertEquals(2, te.func_145832_p());
        te = Host.place("BuildingSign1", 270);
        assertEquals(LetterTE.BuildingSign1.class, te.getClass());
        assertEquals(3, te.func_145832_p());
    }

    @Test
    public void theFacingIsTheNearestQuarterTurnOfAnyYaw() throws Exception {
        float[] yaws = {44, 46, 314, 316, -90, 630};
        int[] facings = {0, 1, 3, 0, 3, 3};
        for (int i = 0; i < yaws.length; i++) {
            // Traced: 44 gives 0.99 and so 0; 46 gives 1.01 and so 1; 316 gives 4.01, and 4 & 3 =
            // 0; -90 gives -0.5, floored to -1, and -1 & 3 = 3; 630 gives 7.5, and 7 & 3 = 3.
            assertEquals("yaw " + yaws[i], facings[i], Host.place("IC502", yaws[i]).func_145832_p());
        }
    }

    @Test
    public void everyBlockMakesTheRegisteredTileEntityOfItsOwnName() {
        int cars = 0;
        for (Block block : GameRegistry.blocks.values()) {
            cars += block.getClass().getEnclosingClass() == SVMCars.class ? 1 : 0;
        }
        // Counts the blocks whose class is nested in SVMCars.
        assertEquals(769, cars);
        for (String name : new String[] {"AdmiralWhite", "Focus4Black", "C41Red", "C52Lime", "Camper", "C201A", "C20Em", "C203E", "C25006", "C2500Em", "N581D", "M521C",
                "AdmiralEm1", "AdmiralTaxiWhite", "Zulu2", "Zulu3", "Zulu4B",
                "ATM", "Arcade10", "Chair2", "Chair3Red", "ConveyorBelt3E", "FuelPump2", "KitchenBench3", "LargeFridge2",
                "LockerBlue", "Mailbox3", "Menu2G"}) {
            assertNotNull(name, GameRegistry.blocks.get(name));
        }
        World world = new World();
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            // Every block goes to the same spot with metadata 0, replacing the one before.
            world.func_147465_d(0, 64, 0, entry.getValue(), 0, 3);
            TileEntity te = world.func_147438_o(0, 64, 0);
            // getSimpleName drops the enclosing class, so AirportVehiclesTE.IC501 gives IC501.
            assertEquals(entry.getKey(), te.getClass().getSimpleName());
            assertEquals(te.getClass(), GameRegistry.tileEntities.get(entry.getKey()));
        }
    }
}
