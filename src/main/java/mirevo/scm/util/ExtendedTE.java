package mirevo.scm.util;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

/**
 * Tile entities whose models reach past their own block. The game skips a tile whose render
 * bounding box is out of sight, so each of these widens the box by 4, 8 or 12 blocks on every
 * side, and a big model stays drawn while any of it can be seen.
 */
public class ExtendedTE {

    public static class ExtendedTE4 extends TileEntity {
        @Override
        public AxisAlignedBB getRenderBoundingBox() {
            return around(this, 4);
        }
    }

    public static class ExtendedTE8 extends TileEntity {
        @Override
        public AxisAlignedBB getRenderBoundingBox() {
            return around(this, 8);
        }
    }

    public static class ExtendedTE12 extends TileEntity {
        @Override
        public AxisAlignedBB getRenderBoundingBox() {
            return around(this, 12);
        }
    }

    /** The tile's own block, grown by the given number of blocks on every side. */
    private static AxisAlignedBB around(TileEntity te, int blocks) {
        return AxisAlignedBB.func_72330_a(te.field_145851_c - blocks, te.field_145848_d - blocks,
                te.field_145849_e - blocks, te.field_145851_c + 1 + blocks,
                te.field_145848_d + 1 + blocks, te.field_145849_e + 1 + blocks);
    }
}
