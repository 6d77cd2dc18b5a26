/*
 * Gives each colour of the C41 and the C42 its own tile entity class, thirty-two in all, with no
 * fields, methods or constructors of their own, so all behaviour comes from ExtendedTE8. The
 * static nesting lets each class be built with its implicit public no-argument constructor and no
 * C4TE instance.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

/**
 * The C41 and C42 cars: empty static ExtendedTE8 subclasses, one per dye colour of each, white
 * first and black last.
 */
public class C4TE
{

    /**
     * The C41 block runs sixteen lines to C41Black. The C42 block below uses the same colour
     * order, so the same position within a block means the same colour.
     */
    public static class C41White extends ExtendedTE8{}
    public static class C41Orange extends ExtendedTE8{}
    public static class C41Magenta extends ExtendedTE8{}
    public static class C41LightBlue extends ExtendedTE8{}
    public static class C41Yellow extends ExtendedTE8{}
    public static class C41Lime extends ExtendedTE8{}
    public static class C41Pink extends ExtendedTE8{}
    public static class C41Grey extends ExtendedTE8{}
    public static class C41Silver extends ExtendedTE8{}
    public static class C41Cyan extends ExtendedTE8{}
    public static class C41Purple extends ExtendedTE8{}
    public static class C41Blue extends ExtendedTE8{}
    public static class C41Brown extends ExtendedTE8{}
    public static class C41Green extends ExtendedTE8{}
    public static class C41Red extends ExtendedTE8{}
    public static class C41Black extends ExtendedTE8{}
    /**
     * The C42 block starts here, White first, matching the C41 order line for line.
     */
    public static class C42White extends ExtendedTE8{}
    public static class C42Orange extends ExtendedTE8{}
    public static class C42Magenta extends ExtendedTE8{}
    public static class C42LightBlue extends ExtendedTE8{}
    public static class C42Yellow extends ExtendedTE8{}
    public static class C42Lime extends ExtendedTE8{}
    public static class C42Pink extends ExtendedTE8{}
    public static class C42Grey extends ExtendedTE8{}
    public static class C42Silver extends ExtendedTE8{}
    public static class C42Cyan extends ExtendedTE8{}
    public static class C42Purple extends ExtendedTE8{}
    public static class C42Blue extends ExtendedTE8{}
    public static class C42Brown extends ExtendedTE8{}
    public static class C42Green extends ExtendedTE8{}
    public static class C42Red extends ExtendedTE8{}
    /**
     * This is the last class. Each one's binary name takes the form C4TE$C42Black, which changes
     * if the class is renamed or moved.
     */
    public static class C42Black extends ExtendedTE8{}

}
