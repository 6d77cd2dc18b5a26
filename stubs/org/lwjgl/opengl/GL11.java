package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LWJGL's GL11: no OpenGL here. Each call is kept, in order, so a run can read what
 * was drawn where.
 */
public class GL11 {
    /** Stand-in only: the calls made so far. */
    public static final List<String> calls = new ArrayList<String>();

    public static void glPushMatrix() {
        calls.add("glPushMatrix()");
    }

    public static void glPopMatrix() {
        calls.add("glPopMatrix()");
    }

    public static void glTranslated(double x, double y, double z) {
        calls.add("glTranslated(" + x + ", " + y + ", " + z + ")");
    }

    public static void glTranslatef(float x, float y, float z) {
        calls.add("glTranslatef(" + x + ", " + y + ", " + z + ")");
    }

    public static void glRotated(double angle, double x, double y, double z) {
        calls.add("glRotated(" + angle + ", " + x + ", " + y + ", " + z + ")");
    }
}
