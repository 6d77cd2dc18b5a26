/*
 * Keeps only metadata and tile entities by position, not the blocks themselves, and ignores the
 * flags argument that the game's World uses for block updates.
 */
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;

/**
 * Stand-in for Minecraft 1.7.10's World: the metadata and tile entities of the blocks set, by
 * position. Setting a block that provides a tile entity creates it, as the game does.
 */
public class World {
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        List<Integer> at = Arrays.asList(x, y, z);
        metadata.put(at, meta);
        tileEntities.remove(at);
        if (block instanceof ITileEntityProvider) {
            TileEntity te = ((ITileEntityProvider) block).func_149915_a(this, meta);
            if (te != null) {
                te.field_145850_b = this;
                te.field_145851_c = x;
                te.field_145848_d = y;
                te.field_145849_e = z;
                tileEntities.put(at, te);
            }
        }
        return true;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        List<Integer> at = Arrays.asList(x, y, z);
        if (!metadata.containsKey(at)) {
            return false;
        }
        metadata.put(at, meta);
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(Arrays.asList(x, y, z));
    }
}
