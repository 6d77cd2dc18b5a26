/*
 * Declares sixteen empty ExtendedTE8 subclasses, one per wool colour in the package's
 * White-to-Black order, with no numbered sets. Every instance behaves exactly as ExtendedTE8.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

public class MaverickTE {
	public static class MaverickWhite extends ExtendedTE8 {}
	public static class MaverickOrange extends ExtendedTE8 {}
	public static class MaverickMagenta extends ExtendedTE8 {}
	public static class MaverickLightBlue extends ExtendedTE8 {}
	public static class MaverickYellow extends ExtendedTE8 {}
	public static class MaverickLime extends ExtendedTE8 {}
	public static class MaverickPink extends ExtendedTE8 {}
	public static class MaverickGrey extends ExtendedTE8 {}
	public static class MaverickSilver extends ExtendedTE8 {}
	public static class MaverickCyan extends ExtendedTE8 {}
	public static class MaverickPurple extends ExtendedTE8 {}
	public static class MaverickBlue extends ExtendedTE8 {}
	public static class MaverickBrown extends ExtendedTE8 {}
	public static class MaverickGreen extends ExtendedTE8 {}
	public static class MaverickRed extends ExtendedTE8 {}
	/**
	 * MaverickBlack is the last entry, at position 15, in line with the final colour of every
	 * other set.
	 */
	public static class MaverickBlack extends ExtendedTE8 {}
}
