package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

/**
 * The N581 buses: empty static ExtendedTE8 subclasses, one per letter.
 */
public class N581TE
{

    public static class N581A extends ExtendedTE8{}
    public static class N581B extends ExtendedTE8{}
    public static class N581C extends ExtendedTE8{}
    public static class N581D extends ExtendedTE8{}

}
