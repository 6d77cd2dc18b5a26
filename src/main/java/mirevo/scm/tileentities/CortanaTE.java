/*
 * Defines sixteen colour variants, white to black, as empty ExtendedTE8 subclasses. Each has only
 * the implicit public no-argument constructor, so it behaves exactly like ExtendedTE8 and differs
 * from its siblings only by class.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

public class CortanaTE 
{
	
	/**
	 * Cortana TileEntity 
	 */
	
    public static class CortanaWhite extends ExtendedTE8{}
    public static class CortanaOrange extends ExtendedTE8{}
    public static class CortanaMagenta extends ExtendedTE8{}
    public static class CortanaLightBlue extends ExtendedTE8{}
    public static class CortanaYellow extends ExtendedTE8{}
    public static class CortanaLime extends ExtendedTE8{}
    public static class CortanaPink extends ExtendedTE8{}
    public static class CortanaGrey extends ExtendedTE8{}
    public static class CortanaSilver extends ExtendedTE8{}
    public static class CortanaCyan extends ExtendedTE8{}
    public static class CortanaPurple extends ExtendedTE8{}
    public static class CortanaBlue extends ExtendedTE8{}
    public static class CortanaBrown extends ExtendedTE8{}
    public static class CortanaGreen extends ExtendedTE8{}
    public static class CortanaRed extends ExtendedTE8{}
    /**
     * As a nested class, its runtime name is mirevo.scm.tileentities.CortanaTE$CortanaBlack, so
     * moving it out of CortanaTE changes that name.
     */
    public static class CortanaBlack extends ExtendedTE8{}

}
