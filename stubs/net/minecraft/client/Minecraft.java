package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

/** Stand-in for Minecraft 1.7.10's Minecraft: the one client and its texture manager. */
public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();

    public final TextureManager field_71446_o = new TextureManager();

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }
}
