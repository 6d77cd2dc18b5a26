/*
 * Declares sixteen empty ExtendedTE8 subclasses, one per wool colour in White-to-Black order, plus
 * three taxi variants. Each class differs from the others only by its class.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

public class LaserTE {
	public static class LaserWhite extends ExtendedTE8 { }
	public static class LaserOrange extends ExtendedTE8 { }
	public static class LaserMagenta extends ExtendedTE8 { }
	public static class LaserLightBlue extends ExtendedTE8 { }
	public static class LaserYellow extends ExtendedTE8 { }
	public static class LaserLime extends ExtendedTE8 { }
	public static class LaserPink extends ExtendedTE8 { }
	public static class LaserGrey extends ExtendedTE8 { }
	public static class LaserSilver extends ExtendedTE8 { }
	public static class LaserCyan extends ExtendedTE8 { }
	public static class LaserPurple extends ExtendedTE8 { }
	public static class LaserBlue extends ExtendedTE8 { }
	public static class LaserBrown extends ExtendedTE8 { }
	public static class LaserGreen extends ExtendedTE8 { }
	public static class LaserRed extends ExtendedTE8 { }
	public static class LaserBlack extends ExtendedTE8 { }

	/**
	 * The taxi variants cover only three colours, White, Yellow and Silver. They stand outside the
	 * sixteen-colour order, so their positions do not match those of the plain Laser classes.
	 */
	public static class LaserTaxiWhite extends ExtendedTE8 { }
	public static class LaserTaxiYellow extends ExtendedTE8 { }
	public static class LaserTaxiSilver extends ExtendedTE8 { }
}
