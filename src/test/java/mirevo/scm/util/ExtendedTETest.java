/*
 * Checks the render boxes of the three widened tile entities at one fixed block.
 */
package mirevo.scm.util;

import static org.junit.Assert.assertArrayEquals;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

import org.junit.Test;

public class ExtendedTETest {

    private static double[] box(TileEntity te) {
        // A negative z shows the growth works below zero as well.
        te.field_145851_c = 10;
        te.field_145848_d = 64;
        te.field_145849_e = -3;
        AxisAlignedBB b = te.getRenderBoundingBox();
        return new double[] {b.field_72340_a, b.field_72338_b, b.field_72339_c, b.field_72336_d, b.field_72337_e, b.field_72334_f};
    }

    @Test
    public void theRenderBoxReachesFourEightOrTwelveBlocksPastTheBlockOnEverySide() {
        // With 4 at 10, 64, -3: minimum 6, 60, -7 from subtracting 4; maximum 10 + 1 + 4, 64 + 1 +
        // 4, -3 + 1 + 4 = 15, 69, 2.
        assertArrayEquals(new double[] {6, 60, -7, 15, 69, 2}, box(new ExtendedTE.ExtendedTE4()), 0);
        assertArrayEquals(new double[] {2, 56, -11, 19, 73, 6}, box(new ExtendedTE.ExtendedTE8()), 0);
        assertArrayEquals(new double[] {-2, 52, -15, 23, 77, 10}, box(new ExtendedTE.ExtendedTE12()), 0);
    }
}
