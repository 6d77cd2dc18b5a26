/*
 * Declares sixteen empty subclasses of ExtendedTE8, one per color name, that inherit all behavior
 * and differ from each other only by class identity.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

/**
 * Serves purely as a namespace; renaming it changes each nested class's binary name, such as
 * MinorTE$MinorWhite.
 */
public class MinorTE
{
	public static class MinorWhite extends ExtendedTE8 {}
	public static class MinorOrange extends ExtendedTE8 {}
	public static class MinorMagenta extends ExtendedTE8 {}
	public static class MinorLightBlue extends ExtendedTE8 {}
	public static class MinorYellow extends ExtendedTE8 {}
	public static class MinorLime extends ExtendedTE8 {}
	public static class MinorPink extends ExtendedTE8 {}
	public static class MinorGrey extends ExtendedTE8 {}
	public static class MinorSilver extends ExtendedTE8 {}
	public static class MinorCyan extends ExtendedTE8 {}
	public static class MinorPurple extends ExtendedTE8 {}
	public static class MinorBlue extends ExtendedTE8 {}
	public static class MinorBrown extends ExtendedTE8 {}
	public static class MinorGreen extends ExtendedTE8 {}
	public static class MinorRed extends ExtendedTE8 {}
	public static class MinorBlack extends ExtendedTE8 {}
}
