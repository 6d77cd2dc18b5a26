package net.minecraft.tileentity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's TileEntity, with Forge's getRenderBoundingBox(). */
public class TileEntity {
    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public boolean func_145830_o() {
        return field_145850_b != null;
    }

    public int func_145832_p() {
        return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
    }

    /** The box the tile must touch to be drawn: by default its own block. */
    public AxisAlignedBB getRenderBoundingBox() {
        return AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e,
                field_145851_c + 1, field_145848_d + 1, field_145849_e + 1);
    }
}
