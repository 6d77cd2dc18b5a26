package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for Minecraft 1.7.10's Tessellator: no OpenGL here. Each draw keeps its quads, each
 * corner as {x, y, z, u, v}, and notes the draw among GL11's calls.
 */
public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();

    /** Stand-in only: every quad drawn so far. */
    public final List<double[][]> quads = new ArrayList<double[][]>();
    private final List<double[]> vertices = new ArrayList<double[]>();

    public void func_78382_b() {
        vertices.clear();
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
        vertices.add(new double[] {x, y, z, u, v});
    }

    public int func_78381_a() {
        int count = vertices.size() / 4;
        for (int i = 0; i < count; i++) {
            quads.add(vertices.subList(i * 4, i * 4 + 4).toArray(new double[4][]));
        }
        GL11.calls.add("draw " + count + " quads");
        vertices.clear();
        return count;
    }
}
