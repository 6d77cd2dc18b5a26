/*
 * Declares one empty ExtendedTE8 subclass per wool colour, sixteen in White-to-Black order, with
 * no numbered sets. Every instance behaves exactly as ExtendedTE8.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

public class LegoTE {
	public static class LegoWhite extends ExtendedTE8 {}
	public static class LegoOrange extends ExtendedTE8 {}
	public static class LegoMagenta extends ExtendedTE8 {}
	public static class LegoLightBlue extends ExtendedTE8 {}
	public static class LegoYellow extends ExtendedTE8 {}
	public static class LegoLime extends ExtendedTE8 {}
	public static class LegoPink extends ExtendedTE8 {}
	public static class LegoGrey extends ExtendedTE8 {}
	public static class LegoSilver extends ExtendedTE8 {}
	public static class LegoCyan extends ExtendedTE8 {}
	public static class LegoPurple extends ExtendedTE8 {}
	public static class LegoBlue extends ExtendedTE8 {}
	public static class LegoBrown extends ExtendedTE8 {}
	public static class LegoGreen extends ExtendedTE8 {}
	public static class LegoRed extends ExtendedTE8 {}
	/**
	 * LegoBlack closes the sequence at position 15, matching the last entry of each colour set in
	 * the other files.
	 */
	public static class LegoBlack extends ExtendedTE8 {}
}
