/*
 * Defines sixteen colour variants, white through black, as empty ExtendedTE8 subclasses nested in
 * a holder class. Each inherits all of ExtendedTE8's state and behaviour and has only the implicit
 * public no-argument constructor.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

public class AnabellTE
{
	
	/**
	 * Anabell TileEntity 
	 */
	
    public static class AnabellWhite extends ExtendedTE8{}
    public static class AnabellOrange extends ExtendedTE8{}
    public static class AnabellMagenta extends ExtendedTE8{}
    public static class AnabellLightBlue extends ExtendedTE8{}
    public static class AnabellYellow extends ExtendedTE8{}
    public static class AnabellLime extends ExtendedTE8{}
    public static class AnabellPink extends ExtendedTE8{}
    public static class AnabellGrey extends ExtendedTE8{}
    public static class AnabellSilver extends ExtendedTE8{}
    public static class AnabellCyan extends ExtendedTE8{}
    public static class AnabellPurple extends ExtendedTE8{}
    public static class AnabellBlue extends ExtendedTE8{}
    public static class AnabellBrown extends ExtendedTE8{}
    public static class AnabellGreen extends ExtendedTE8{}
    public static class AnabellRed extends ExtendedTE8{}
    /**
     * The colour order matches the other holders; this last entry's runtime name is
     * mirevo.scm.tileentities.AnabellTE$AnabellBlack.
     */
    public static class AnabellBlack extends ExtendedTE8{}

}
