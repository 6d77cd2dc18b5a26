package mirevo.scm.util;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A block that keeps a tile entity and turns to face the player who places it. The facing is
 * stored as metadata 0 to 3, a quarter turn each, which the renderers read back as the turn of
 * the model. The tile entity draws the block, so the block itself is not drawn as a cube.
 */
public abstract class SCMBlockContainerRotated extends BlockContainer {

    public SCMBlockContainerRotated(Material material, String name)
    {
        super(material);
        this.func_149663_c(name); //set the block name
    }

    /**
     * The placer's yaw, rounded to the nearest quarter turn: 0 for 0 degrees, 1 for 90, 2 for 180
     * and 3 for 270.
     */
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        int direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        world.func_72921_c(x, y, z, direction, 2);
    }

    @Override
    public int func_149645_b()
    {
        return -1; //drawn by the tile entity's renderer
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

}
