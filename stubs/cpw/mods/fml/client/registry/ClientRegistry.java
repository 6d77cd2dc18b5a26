package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/** Stand-in for Forge's ClientRegistry: which renderer draws each tile-entity class. */
public class ClientRegistry {
    /** Stand-in only: the renderer bound to each class. */
    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers =
            new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass,
            TileEntitySpecialRenderer renderer) {
        renderers.put(tileEntityClass, renderer);
    }
}
