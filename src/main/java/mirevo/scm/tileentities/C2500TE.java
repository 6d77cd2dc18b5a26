/*
 * Gives each C2500 variant its own tile entity class, sixty-eight in all: four colour blocks of
 * sixteen, then four single classes. None adds a field, a method or a constructor, so every
 * instance behaves just as ExtendedTE8 does, and the runtime class is the only thing that can set
 * one variant apart. Each nested class is static, so it can be built with its implicit public
 * no-argument constructor without any C2500TE instance.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

/**
 * The C2500 vans: C25001, C25002, C25004 and C25005 in the sixteen dye colours, white first and
 * black last, then C25003, C25006, C25007 and C2500Em. Each is an empty static ExtendedTE8
 * subclass.
 */
public class C2500TE
{

    /**
     * The C25001 block runs sixteen lines from here to C25001Black. C25002, C25004 and C25005
     * repeat the same colour order, so the class at a given position within a block has the same
     * colour in all four blocks.
     */
    public static class C25001White extends ExtendedTE8{}
    public static class C25001Orange extends ExtendedTE8{}
    public static class C25001Magenta extends ExtendedTE8{}
    public static class C25001LightBlue extends ExtendedTE8{}
    public static class C25001Yellow extends ExtendedTE8{}
    public static class C25001Lime extends ExtendedTE8{}
    public static class C25001Pink extends ExtendedTE8{}
    public static class C25001Grey extends ExtendedTE8{}
    public static class C25001Silver extends ExtendedTE8{}
    public static class C25001Cyan extends ExtendedTE8{}
    public static class C25001Purple extends ExtendedTE8{}
    public static class C25001Blue extends ExtendedTE8{}
    public static class C25001Brown extends ExtendedTE8{}
    public static class C25001Green extends ExtendedTE8{}
    public static class C25001Red extends ExtendedTE8{}
    public static class C25001Black extends ExtendedTE8{}
    /**
     * Second colour block, in the same order as C25001, starting at White.
     */
    public static class C25002White extends ExtendedTE8{}
    public static class C25002Orange extends ExtendedTE8{}
    public static class C25002Magenta extends ExtendedTE8{}
    public static class C25002LightBlue extends ExtendedTE8{}
    public static class C25002Yellow extends ExtendedTE8{}
    public static class C25002Lime extends ExtendedTE8{}
    public static class C25002Pink extends ExtendedTE8{}
    public static class C25002Grey extends ExtendedTE8{}
    public static class C25002Silver extends ExtendedTE8{}
    public static class C25002Cyan extends ExtendedTE8{}
    public static class C25002Purple extends ExtendedTE8{}
    public static class C25002Blue extends ExtendedTE8{}
    public static class C25002Brown extends ExtendedTE8{}
    public static class C25002Green extends ExtendedTE8{}
    public static class C25002Red extends ExtendedTE8{}
    public static class C25002Black extends ExtendedTE8{}
    /**
     * Third colour block. The model numbers skip 3, which has no colour variants and comes after
     * the blocks.
     */
    public static class C25004White extends ExtendedTE8{}
    public static class C25004Orange extends ExtendedTE8{}
    public static class C25004Magenta extends ExtendedTE8{}
    public static class C25004LightBlue extends ExtendedTE8{}
    public static class C25004Yellow extends ExtendedTE8{}
    public static class C25004Lime extends ExtendedTE8{}
    public static class C25004Pink extends ExtendedTE8{}
    public static class C25004Grey extends ExtendedTE8{}
    public static class C25004Silver extends ExtendedTE8{}
    public static class C25004Cyan extends ExtendedTE8{}
    public static class C25004Purple extends ExtendedTE8{}
    public static class C25004Blue extends ExtendedTE8{}
    public static class C25004Brown extends ExtendedTE8{}
    public static class C25004Green extends ExtendedTE8{}
    public static class C25004Red extends ExtendedTE8{}
    public static class C25004Black extends ExtendedTE8{}
    /**
     * Fourth and last colour block, again White first through Black.
     */
    public static class C25005White extends ExtendedTE8{}
    public static class C25005Orange extends ExtendedTE8{}
    public static class C25005Magenta extends ExtendedTE8{}
    public static class C25005LightBlue extends ExtendedTE8{}
    public static class C25005Yellow extends ExtendedTE8{}
    public static class C25005Lime extends ExtendedTE8{}
    public static class C25005Pink extends ExtendedTE8{}
    public static class C25005Grey extends ExtendedTE8{}
    public static class C25005Silver extends ExtendedTE8{}
    public static class C25005Cyan extends ExtendedTE8{}
    public static class C25005Purple extends ExtendedTE8{}
    public static class C25005Blue extends ExtendedTE8{}
    public static class C25005Brown extends ExtendedTE8{}
    public static class C25005Green extends ExtendedTE8{}
    public static class C25005Red extends ExtendedTE8{}
    public static class C25005Black extends ExtendedTE8{}
    /**
     * From here on each model has one class and no colour variants. C25003 sits after all four
     * colour blocks, not between C25002 and C25004.
     */
    public static class C25003 extends ExtendedTE8{}
    public static class C25006 extends ExtendedTE8{}
    public static class C25007 extends ExtendedTE8{}
    /**
     * As a nested class, its binary name is C2500TE$C2500Em. Renaming or moving any of these
     * classes changes the name that reflection and class loading see.
     */
    public static class C2500Em extends ExtendedTE8{}

}
