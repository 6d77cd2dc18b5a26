package mirevo.scm.saradecos.tileentities;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;

import mirevo.scm.SCM;
import mirevo.scm.util.SCMBlockContainerRotated;

/**
 * A rotatable decoration block. The constructor also registers it with GameRegistry, so
 * constructing it is registering it; create exactly one per name. Each of SCMBlocks' subclasses
 * supplies its own tile entity.
 */
public abstract class MenuTileEntity extends SCMBlockContainerRotated {

    public MenuTileEntity(String name)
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

}
