/*
 * Declares two groups of sixteen empty ExtendedTE8 subclasses, with state and logic wholly
 * inherited from the parent. The groups share color names; the second adds a 2 to the prefix, and
 * class identity alone distinguishes any one type.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

/**
 * Holds only the nested classes, so it works as a namespace, as in PheonixTE$PheonixWhite.
 */
public class PheonixTE
{
	/**
	 * The first group's names carry no digit, unlike the numbered groups in MelbourneTE and
	 * NavigatorTE.
	 */
	public static class PheonixWhite extends ExtendedTE8 {}
	public static class PheonixOrange extends ExtendedTE8 {}
	public static class PheonixMagenta extends ExtendedTE8 {}
	public static class PheonixLightBlue extends ExtendedTE8 {}
	public static class PheonixYellow extends ExtendedTE8 {}
	public static class PheonixLime extends ExtendedTE8 {}
	public static class PheonixPink extends ExtendedTE8 {}
	public static class PheonixGrey extends ExtendedTE8 {}
	public static class PheonixSilver extends ExtendedTE8 {}
	public static class PheonixCyan extends ExtendedTE8 {}
	public static class PheonixPurple extends ExtendedTE8 {}
	public static class PheonixBlue extends ExtendedTE8 {}
	public static class PheonixBrown extends ExtendedTE8 {}
	public static class PheonixGreen extends ExtendedTE8 {}
	public static class PheonixRed extends ExtendedTE8 {}
	public static class PheonixBlack extends ExtendedTE8 {}
	
	/**
	 * Each static nested type needs no enclosing instance and gets an implicit public no-arg
	 * constructor.
	 */
	public static class Pheonix2White extends ExtendedTE8 {}
	public static class Pheonix2Orange extends ExtendedTE8 {}
	public static class Pheonix2Magenta extends ExtendedTE8 {}
	public static class Pheonix2LightBlue extends ExtendedTE8 {}
	public static class Pheonix2Yellow extends ExtendedTE8 {}
	public static class Pheonix2Lime extends ExtendedTE8 {}
	public static class Pheonix2Pink extends ExtendedTE8 {}
	public static class Pheonix2Grey extends ExtendedTE8 {}
	public static class Pheonix2Silver extends ExtendedTE8 {}
	public static class Pheonix2Cyan extends ExtendedTE8 {}
	public static class Pheonix2Purple extends ExtendedTE8 {}
	public static class Pheonix2Blue extends ExtendedTE8 {}
	public static class Pheonix2Brown extends ExtendedTE8 {}
	public static class Pheonix2Green extends ExtendedTE8 {}
	public static class Pheonix2Red extends ExtendedTE8 {}
	public static class Pheonix2Black extends ExtendedTE8 {}
}
