package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemStack: the stack a block is placed from; the mod reads nothing of it. */
public class ItemStack {
}
