package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

/** Stand-in for Minecraft 1.7.10's TileEntitySpecialRenderer: draws a tile entity at x, y, z. */
public abstract class TileEntitySpecialRenderer {
    public abstract void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks);
}
