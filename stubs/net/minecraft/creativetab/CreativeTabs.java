package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7.10's CreativeTabs: a labelled tab whose icon the mod supplies. */
public abstract class CreativeTabs {
    public CreativeTabs(String label) {
    }

    public abstract Item func_78016_d();
}
