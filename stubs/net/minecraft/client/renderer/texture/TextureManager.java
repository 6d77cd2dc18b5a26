package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft 1.7.10's TextureManager: binding loads assets/DOMAIN/PATH from the class
 * path, as the game does, and reports a texture it cannot find or read.
 */
public class TextureManager {
    /** Stand-in only: every texture bound, and those that could not be loaded, in order. */
    public final List<String> bound = new ArrayList<String>();
    public final List<String> missing = new ArrayList<String>();

    public void func_110577_a(ResourceLocation location) {
        bound.add(location.toString());
        String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(file);
        try {
            if (in == null || ImageIO.read(in) == null) {
                missing.add(location.toString());
                System.err.println("Missing texture: " + location + " (no image at " + file + ")");
            }
        } catch (IOException e) {
            missing.add(location.toString());
            System.err.println("Unreadable texture: " + location + ": " + e);
        }
    }
}
