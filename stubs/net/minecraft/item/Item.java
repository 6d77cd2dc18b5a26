package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.7.10's Item: the item of a registered block. */
public class Item {
    /** Stand-in only: GameRegistry puts here the item it makes for each block it registers. */
    public static final Map<Block, Item> byBlock = new HashMap<Block, Item>();

    public static Item func_150898_a(Block block) {
        return byBlock.get(block);
    }
}
