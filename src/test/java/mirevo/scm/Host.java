package mirevo.scm;

import net.minecraft.client.main.Main;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Loads the mod once in the stand-in host, as its start does, and places blocks in one world. */
public final class Host {
    private static final World world = new World();
    private static int placed;

    public static synchronized void load() throws Exception {
        if (SCM.tabSCM == null) {
            Main.load(Main.MOD_CLASS);
        }
    }

    /** Places the named block at a fresh spot as a player facing yaw, and returns its tile entity. */
    public static synchronized TileEntity place(String name, float yaw) throws Exception {
        load();
        placed += 2;
        return Main.place(world, name, yaw, placed, 64, 0);
    }
}
