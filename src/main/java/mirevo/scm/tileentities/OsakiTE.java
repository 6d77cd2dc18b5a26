/*
 * Declares sixteen empty subclasses of ExtendedTE8, one per color name, so every behavior comes
 * from the parent and only the class differs.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

/**
 * Serves as a namespace; binary names take the form OsakiTE$OsakiWhite.
 */
public class OsakiTE
{
	/**
	 * The implicit constructor of each calls the no-arg constructor of ExtendedTE8.
	 */
	public static class OsakiWhite extends ExtendedTE8 {}
	public static class OsakiOrange extends ExtendedTE8 {}
	public static class OsakiMagenta extends ExtendedTE8 {}
	public static class OsakiLightBlue extends ExtendedTE8 {}
	public static class OsakiYellow extends ExtendedTE8 {}
	public static class OsakiLime extends ExtendedTE8 {}
	public static class OsakiPink extends ExtendedTE8 {}
	public static class OsakiGrey extends ExtendedTE8 {}
	public static class OsakiSilver extends ExtendedTE8 {}
	public static class OsakiCyan extends ExtendedTE8 {}
	public static class OsakiPurple extends ExtendedTE8 {}
	public static class OsakiBlue extends ExtendedTE8 {}
	public static class OsakiBrown extends ExtendedTE8 {}
	public static class OsakiGreen extends ExtendedTE8 {}
	public static class OsakiRed extends ExtendedTE8 {}
	public static class OsakiBlack extends ExtendedTE8 {}
}
