/*
 * Defines seventeen tile entity types as empty ExtendedTE8 subclasses: the sixteen colours from
 * white to black, plus ChangerEm. None declares members, so each has only the implicit no-argument
 * constructor and behaves exactly as ExtendedTE8.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

public class ChangerTE
{

	/**
	 * Changer TileEntity 
	 */

    public static class ChangerWhite extends ExtendedTE8{}
    public static class ChangerOrange extends ExtendedTE8{}
    public static class ChangerMagenta extends ExtendedTE8{}
    public static class ChangerLightBlue extends ExtendedTE8{}
    public static class ChangerYellow extends ExtendedTE8{}
    public static class ChangerLime extends ExtendedTE8{}
    public static class ChangerPink extends ExtendedTE8{}
    public static class ChangerGrey extends ExtendedTE8{}
    public static class ChangerSilver extends ExtendedTE8{}
    public static class ChangerCyan extends ExtendedTE8{}
    public static class ChangerPurple extends ExtendedTE8{}
    public static class ChangerBlue extends ExtendedTE8{}
    public static class ChangerBrown extends ExtendedTE8{}
    public static class ChangerGreen extends ExtendedTE8{}
    public static class ChangerRed extends ExtendedTE8{}
    public static class ChangerBlack extends ExtendedTE8{}
    /**
     * ChangerEm sits outside the colour run, but being empty too it matches the colour variants in
     * everything except its class.
     */
    public static class ChangerEm extends ExtendedTE8{}

}
