package mirevo.scm.saradecos.tileentities;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.scm.SCM;
import mirevo.scm.util.SCMBlockContainerRotated;

/**
 * A rotatable decoration block. The constructor also registers it with GameRegistry, so
 * constructing it is registering it; create exactly one per name.
 */
public class Crate3TileEntity extends SCMBlockContainerRotated {
    TileEntity te;

    public Crate3TileEntity(String name)
    {
        super(Material.field_151569_G, name);
        this.func_149647_a(SCM.tabSCM); //set the tab
        GameRegistry.registerBlock(this, name); //register block with unlocalized name
        // Bounds are in block units and fill the whole block, from 0 to 1 on every axis.
        this.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f); //set collision box
        setHarvestLevel("pickaxe", 1); //set tool and level required to harvest
        this.func_149711_c(5f); // blocks resistance to breaking
        this.func_149752_b(32f); //blocks explosive resistance
    }

    /**
     * Not reached for a placed block: each of SCMBlocks' subclasses overrides this with a new tile
     * entity of its own, so te stays unset rather than one tile entity shared by every block.
     */
    @Override
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return te;
    }

}
