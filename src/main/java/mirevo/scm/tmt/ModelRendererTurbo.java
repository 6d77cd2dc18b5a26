package mirevo.scm.tmt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

/**
 * A model part built from shape boxes: boxes whose eight corners can each be moved on their own.
 * Each box becomes six textured quads, drawn through the Tessellator at the part's rotation point.
 */
public class ModelRendererTurbo extends ModelRenderer {

    /**
     * The four corners of each face of a box, in turn as seen from outside: x-, z-, x+, z+, the
     * face at y and the face at y + h.
     */
    private static final int[][] FACES = {{0, 3, 7, 4}, {1, 0, 4, 5}, {2, 1, 5, 6}, {3, 2, 6, 7}, {0, 1, 2, 3}, {7, 6, 5, 4}};

    private final int textureU;
    private final int textureV;
    /** Every quad of this part, each corner as {x, y, z, u, v}, in model units. */
    private final List<float[][]> quads = new ArrayList<float[][]>();

    public ModelRendererTurbo(ModelBase model, int textureU, int textureV, int textureWidth, int textureHeight) {
        super(model, textureU, textureV);
        this.textureU = textureU;
        this.textureV = textureV;
        field_78801_a = textureWidth;
        field_78799_b = textureHeight;
    }

    /**
     * Adds a box w by h by d from x, y, z, grown by expansion on every side. Corners 0 to 3 are
     * the face at y, in the order (x, z), (x + w, z), (x + w, z + d), (x, z + d); corners 4 to 7
     * are the same at y + h. Each offset moves its corner outward along its axis, and a negative
     * one pulls it in.
     */
    public void addShapeBox(float x, float y, float z, int w, int h, int d, float expansion,
            float x0, float y0, float z0, float x1, float y1, float z1,
            float x2, float y2, float z2, float x3, float y3, float z3,
            float x4, float y4, float z4, float x5, float y5, float z5,
            float x6, float y6, float z6, float x7, float y7, float z7) {
        float left = x - expansion, right = x + w + expansion;
        float low = y - expansion, high = y + h + expansion;
        float front = z - expansion, back = z + d + expansion;
        float[][] corners = {
            {left - x0, low - y0, front - z0}, {right + x1, low - y1, front - z1},
            {right + x2, low - y2, back + z2}, {left - x3, low - y3, back + z3},
            {left - x4, high + y4, front - z4}, {right + x5, high + y5, front - z5},
            {right + x6, high + y6, back + z6}, {left - x7, high + y7, back + z7}};
        // Each face's rectangle on the texture: its top left corner, width and height, laid out
        // as the game lays out a box.
        int u = textureU, v = textureV;
        int[][] rectangles = {
            {u, v + d, d, h}, {u + d, v + d, w, h}, {u + d + w, v + d, d, h}, {u + d + w + d, v + d, w, h},
            {u + d, v, w, d}, {u + d + w, v, w, d}};
        for (int face = 0; face < FACES.length; face++) {
            int[] r = rectangles[face];
            float[][] uv = {{r[0], r[1]}, {r[0] + r[2], r[1]}, {r[0] + r[2], r[1] + r[3]}, {r[0], r[1] + r[3]}};
            float[][] quad = new float[4][];
            for (int i = 0; i < 4; i++) {
                float[] c = corners[FACES[face][i]];
                quad[i] = new float[] {c[0], c[1], c[2], uv[i][0] / field_78801_a, uv[i][1] / field_78799_b};
            }
            quads.add(quad);
        }
    }

    /**
     * Turns this part upside down, a half turn about the x axis: y and z change sign, for every
     * corner and for the rotation point.
     */
    public void flip() {
        for (float[][] quad : quads) {
            for (float[] corner : quad) {
                corner[1] = -corner[1];
                corner[2] = -corner[2];
            }
        }
        func_78793_a(field_78800_c, -field_78797_d, -field_78798_e);
    }

    @Override
    public void func_78785_a(float scale) {
        GL11.glPushMatrix();
        GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        for (float[][] quad : quads) {
            for (float[] c : quad) {
                tessellator.func_78374_a(c[0] * scale, c[1] * scale, c[2] * scale, c[3], c[4]);
            }
        }
        tessellator.func_78381_a();
        GL11.glPopMatrix();
    }
}
