/*
 * Groups fifty-four empty public static subclasses of ExtendedTE8 under one holder class. Each
 * variant is its own tile entity type but shares exactly the state and behaviour that ExtendedTE8
 * defines. None declares a field, method or constructor, so each gets only the implicit public
 * no-argument constructor, which calls ExtendedTE8's no-argument constructor. Two variants
 * therefore differ only in their class, and any different handling of them depends solely on a
 * check of that class.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

/**
 * Has no members of its own apart from the nested types. Because they are static,
 * AdmiralTE.AdmiralRed can be created without any AdmiralTE instance.
 */
public class AdmiralTE
{


	/**
	 * Admiral TileEntity 
	 */


	public static class AdmiralWhite extends ExtendedTE8{}
	/**
	 * The first run, which begins with AdmiralWhite above, lists the sixteen dye colours from
	 * white to black, each as a separate but otherwise identical type.
	 */
	public static class AdmiralOrange extends ExtendedTE8{}
    public static class AdmiralMagenta extends ExtendedTE8{}
    public static class AdmiralLightBlue extends ExtendedTE8{}
    public static class AdmiralYellow extends ExtendedTE8{}
    public static class AdmiralLime extends ExtendedTE8{}
    public static class AdmiralPink extends ExtendedTE8{}
    public static class AdmiralGrey extends ExtendedTE8{}
    public static class AdmiralSilver extends ExtendedTE8{}
    public static class AdmiralCyan extends ExtendedTE8{}
    public static class AdmiralPurple extends ExtendedTE8{}
    public static class AdmiralBlue extends ExtendedTE8{}
    public static class AdmiralBrown extends ExtendedTE8{}
    public static class AdmiralGreen extends ExtendedTE8{}
    public static class AdmiralRed extends ExtendedTE8{}
    public static class AdmiralBlack extends ExtendedTE8{}
    /**
     * Three taxi variants follow the colour run; like every other entry here they inherit
     * everything from ExtendedTE8 unchanged.
     */
    public static class AdmiralTaxiWhite extends ExtendedTE8{}
    public static class AdmiralTaxiYellow extends ExtendedTE8{}
    public static class AdmiralTaxiSilver extends ExtendedTE8{}
    /**
     * Em1 to Em3 are distinct types with identical inherited behaviour, so nothing in this file
     * makes them act differently.
     */
    public static class AdmiralEm1 extends ExtendedTE8{}
    public static class AdmiralEm2 extends ExtendedTE8{}
    public static class AdmiralEm3 extends ExtendedTE8{}
    /**
     * Admiral2 repeats the same sixteen colours in the same order, starting again at white.
     */
    public static class Admiral2White extends ExtendedTE8{}
	public static class Admiral2Orange extends ExtendedTE8{}
    public static class Admiral2Magenta extends ExtendedTE8{}
    public static class Admiral2LightBlue extends ExtendedTE8{}
    public static class Admiral2Yellow extends ExtendedTE8{}
    public static class Admiral2Lime extends ExtendedTE8{}
    public static class Admiral2Pink extends ExtendedTE8{}
    public static class Admiral2Grey extends ExtendedTE8{}
    public static class Admiral2Silver extends ExtendedTE8{}
    public static class Admiral2Cyan extends ExtendedTE8{}
    public static class Admiral2Purple extends ExtendedTE8{}
    public static class Admiral2Blue extends ExtendedTE8{}
    public static class Admiral2Brown extends ExtendedTE8{}
    public static class Admiral2Green extends ExtendedTE8{}
    public static class Admiral2Red extends ExtendedTE8{}
    public static class Admiral2Black extends ExtendedTE8{}
	/**
	 * Admiral3 is a third repetition of that colour list, again with no members added.
	 */
	public static class Admiral3White extends ExtendedTE8{}
	public static class Admiral3Orange extends ExtendedTE8{}
    public static class Admiral3Magenta extends ExtendedTE8{}
    public static class Admiral3LightBlue extends ExtendedTE8{}
    public static class Admiral3Yellow extends ExtendedTE8{}
    public static class Admiral3Lime extends ExtendedTE8{}
    public static class Admiral3Pink extends ExtendedTE8{}
    public static class Admiral3Grey extends ExtendedTE8{}
    public static class Admiral3Silver extends ExtendedTE8{}
    public static class Admiral3Cyan extends ExtendedTE8{}
    public static class Admiral3Purple extends ExtendedTE8{}
    public static class Admiral3Blue extends ExtendedTE8{}
    public static class Admiral3Brown extends ExtendedTE8{}
    public static class Admiral3Green extends ExtendedTE8{}
    public static class Admiral3Red extends ExtendedTE8{}
    /**
     * A nested class's runtime name includes its holder: Class.getName() here gives
     * mirevo.scm.tileentities.AdmiralTE$Admiral3Black, so renaming or moving any entry changes
     * that string.
     */
    public static class Admiral3Black extends ExtendedTE8{}

}
