/*
 * Draws models through the recording Tessellator and GL11 and checks, in model units, where the
 * corners of each box end up. Each model here has a single box, so exactly six quads are expected
 * per render.
 */
package mirevo.scm.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.client.renderer.Tessellator;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import mirevo.scm.tmt.ModelRendererTurbo;
import mirevo.scm.util.ModelVehicle;

public class ModelTest {

    /** The distinct corners drawn, in model units, as "x y z". */
    private static Set<String> cornersDrawn(ModelVehicle model) {
        // Both recordings are cleared first so only this render's quads and calls are read.
        GL11.calls.clear();
        Tessellator.field_78398_a.quads.clear();
        model.render();
        Set<String> corners = new TreeSet<String>();
        for (double[][] quad : Tessellator.field_78398_a.quads) {
            for (double[] c : quad) {
                // Positions are drawn at the 0.0625 scale, so times 16 gives model units; rounding
                // absorbs float error.
                corners.add(Math.round(c[0] * 16) + " " + Math.round(c[1] * 16) + " " + Math.round(c[2] * 16));
            }
        }
        assertEquals(6, Tessellator.field_78398_a.quads.size());
        return corners;
    }

    @Test
    public void menu1sShapeBoxHasTheOffsetCornersFlippedAtItsRotationPoint() {
        Set<String> corners = cornersDrawn(new ModelMenu1());
        // Before the flip: (0,0,0) (16,0,0) (16,0,16) (0,0,16) at y 0 and (3,16,0) (16,16,0)
        // (16,16,16) (3,16,16) at y 16; the flip turns y and z to -y and -z.
        assertEquals(new TreeSet<String>(Arrays.asList("0 0 0", "16 0 0", "16 0 -16", "0 0 -16",
                "3 -16 0", "16 -16 0", "16 -16 -16", "3 -16 -16")), corners);
        // -0.5, 0.375 and 0.5 blocks are -8, 6 and 8 model units at that scale.
        assertTrue(GL11.calls.contains("glTranslatef(-0.5, 0.375, 0.5)"));
    }

    @Test
    public void expansionGrowsEverySideAndOffsetsMoveCornersOutward() {
        ModelVehicle model = new ModelVehicle();
        model.bodyModel = new ModelRendererTurbo[] {new ModelRendererTurbo(model, 0, 0, 64, 32)};
        // A 4 by 5 by 6 box at 1, 2, 3, grown by 1, spans 0 to 6, 1 to 8 and 2 to 10; the 2, 2, 2
        // in the seventh corner's offset moves 6 8 10 out to 8 10 12.
        model.bodyModel[0].addShapeBox(1, 2, 3, 4, 5, 6, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 2, 2, 2, 0, 0, 0);
        // Moving the rotation point leaves the corners where they are and shows only as the
        // glTranslatef below, one unit being 0.0625.
        model.translateAll(1, 0, 0);
        assertEquals(new TreeSet<String>(Arrays.asList("0 1 2", "6 1 2", "6 1 10", "0 1 10",
                "0 8 2", "6 8 2", "8 10 12", "0 8 10")), cornersDrawn(model));
        assertTrue(GL11.calls.contains("glTranslatef(0.0625, 0.0, 0.0)"));
    }
}
