/*
 * Gives each colour of the C51 and the C52 its own tile entity class, thirty-two in all, with no
 * fields, methods or constructors of their own, so all behaviour comes from ExtendedTE8. The
 * static nesting lets each class be built with its implicit public no-argument constructor and no
 * C5TE instance.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

/**
 * The C51 and C52 cars: empty static ExtendedTE8 subclasses, one per dye colour of each, white
 * first and black last.
 */
public class C5TE
{

    /**
     * The C51 block runs sixteen lines to C51Black. The C52 block below uses the same colour
     * order, so the same position within a block means the same colour.
     */
    public static class C51White extends ExtendedTE8{}
    public static class C51Orange extends ExtendedTE8{}
    public static class C51Magenta extends ExtendedTE8{}
    public static class C51LightBlue extends ExtendedTE8{}
    public static class C51Yellow extends ExtendedTE8{}
    public static class C51Lime extends ExtendedTE8{}
    public static class C51Pink extends ExtendedTE8{}
    public static class C51Grey extends ExtendedTE8{}
    public static class C51Silver extends ExtendedTE8{}
    public static class C51Cyan extends ExtendedTE8{}
    public static class C51Purple extends ExtendedTE8{}
    public static class C51Blue extends ExtendedTE8{}
    public static class C51Brown extends ExtendedTE8{}
    public static class C51Green extends ExtendedTE8{}
    public static class C51Red extends ExtendedTE8{}
    public static class C51Black extends ExtendedTE8{}
    /**
     * The C52 block starts here, White first, matching the C51 order line for line.
     */
    public static class C52White extends ExtendedTE8{}
    public static class C52Orange extends ExtendedTE8{}
    public static class C52Magenta extends ExtendedTE8{}
    public static class C52LightBlue extends ExtendedTE8{}
    public static class C52Yellow extends ExtendedTE8{}
    public static class C52Lime extends ExtendedTE8{}
    public static class C52Pink extends ExtendedTE8{}
    public static class C52Grey extends ExtendedTE8{}
    public static class C52Silver extends ExtendedTE8{}
    public static class C52Cyan extends ExtendedTE8{}
    public static class C52Purple extends ExtendedTE8{}
    public static class C52Blue extends ExtendedTE8{}
    public static class C52Brown extends ExtendedTE8{}
    public static class C52Green extends ExtendedTE8{}
    public static class C52Red extends ExtendedTE8{}
    /**
     * This is the last class. Each one's binary name takes the form C5TE$C52Black, which changes
     * if the class is renamed or moved.
     */
    public static class C52Black extends ExtendedTE8{}

}
