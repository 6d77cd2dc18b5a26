package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

/**
 * The C203 buses: empty static ExtendedTE8 subclasses, one per letter.
 */
public class C203TE
{

    public static class C203A extends ExtendedTE8{}
    public static class C203B extends ExtendedTE8{}
    public static class C203C extends ExtendedTE8{}
    public static class C203D extends ExtendedTE8{}
    public static class C203E extends ExtendedTE8{}

}
