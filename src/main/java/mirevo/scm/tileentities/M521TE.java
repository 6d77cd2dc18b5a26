package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

/**
 * The M521 buses: empty static ExtendedTE8 subclasses, one per letter.
 */
public class M521TE
{

    public static class M521A extends ExtendedTE8{}
    public static class M521B extends ExtendedTE8{}
    public static class M521C extends ExtendedTE8{}
    public static class M521D extends ExtendedTE8{}
    public static class M521E extends ExtendedTE8{}

}
