package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

/**
 * The C202 buses and the C20Em: empty static ExtendedTE8 subclasses, one per variant.
 */
public class C202TE
{

    public static class C202A extends ExtendedTE8{}
    public static class C202B extends ExtendedTE8{}
    public static class C202C extends ExtendedTE8{}
    public static class C202D extends ExtendedTE8{}
    public static class C20Em extends ExtendedTE8{}

}
