package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

/**
 * The C201 buses, the C204 and the Embers buses: empty static ExtendedTE8 subclasses; the
 * class itself is the only thing that tells them apart.
 */
public class C201TE
{

    public static class C201A extends ExtendedTE8{}
    public static class C201B extends ExtendedTE8{}
    public static class C201C extends ExtendedTE8{}
    public static class C201D extends ExtendedTE8{}
    public static class C204 extends ExtendedTE8{}
    public static class Embers extends ExtendedTE8{}
    public static class EmbersA extends ExtendedTE8{}
    public static class EmbersB extends ExtendedTE8{}
    public static class EmbersC extends ExtendedTE8{}
    public static class EmbersD extends ExtendedTE8{}

}
