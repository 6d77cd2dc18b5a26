package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

/** Stand-in for Forge's GameRegistry: a name is taken once, as Forge refuses a repeated one. */
public class GameRegistry {
    /** Stand-in only: what has been registered, by name, for the host to look up. */
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities =
            new LinkedHashMap<String, Class<? extends TileEntity>>();

    public static Block registerBlock(Block block, String name) {
        if (blocks.containsKey(name)) {
            throw new IllegalArgumentException("Duplicate block name: " + name);
        }
        blocks.put(name, block);
        Item.byBlock.put(block, new Item());
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        if (tileEntities.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id: " + id);
        }
        tileEntities.put(id, tileEntityClass);
    }
}
