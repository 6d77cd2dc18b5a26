/*
 * Declares three numbered sets of empty static nested subclasses of ExtendedTE8, 48 classes in
 * all. Each set has one class per wool colour, in the White-to-Black order used by the other
 * colour sets in this package. The classes add no members, so each instance behaves exactly as
 * ExtendedTE8, and only its class tells one variant from another.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

/**
 * HitachiTE holds no state and only encloses the variants. Each variant's binary name therefore
 * has the form mirevo.scm.tileentities.HitachiTE$Hitachi1White, and renaming either the outer or
 * the nested class changes it.
 */
public class HitachiTE {
	public static class Hitachi1White extends ExtendedTE8 {}
	public static class Hitachi1Orange extends ExtendedTE8 {}
	public static class Hitachi1Magenta extends ExtendedTE8 {}
	public static class Hitachi1LightBlue extends ExtendedTE8 {}
	public static class Hitachi1Yellow extends ExtendedTE8 {}
	public static class Hitachi1Lime extends ExtendedTE8 {}
	public static class Hitachi1Pink extends ExtendedTE8 {}
	public static class Hitachi1Grey extends ExtendedTE8 {}
	public static class Hitachi1Silver extends ExtendedTE8 {}
	public static class Hitachi1Cyan extends ExtendedTE8 {}
	public static class Hitachi1Purple extends ExtendedTE8 {}
	public static class Hitachi1Blue extends ExtendedTE8 {}
	public static class Hitachi1Brown extends ExtendedTE8 {}
	public static class Hitachi1Green extends ExtendedTE8 {}
	public static class Hitachi1Red extends ExtendedTE8 {}
	public static class Hitachi1Black extends ExtendedTE8 {}

	/**
	 * The second set uses the same colour order, so matching colours share a position across sets.
	 * Hitachi2Red is at position 14, as Hitachi1Red is.
	 */
	public static class Hitachi2White extends ExtendedTE8 {}
	public static class Hitachi2Orange extends ExtendedTE8 {}
	public static class Hitachi2Magenta extends ExtendedTE8 {}
	public static class Hitachi2LightBlue extends ExtendedTE8 {}
	public static class Hitachi2Yellow extends ExtendedTE8 {}
	public static class Hitachi2Lime extends ExtendedTE8 {}
	public static class Hitachi2Pink extends ExtendedTE8 {}
	public static class Hitachi2Grey extends ExtendedTE8 {}
	public static class Hitachi2Silver extends ExtendedTE8 {}
	public static class Hitachi2Cyan extends ExtendedTE8 {}
	public static class Hitachi2Purple extends ExtendedTE8 {}
	public static class Hitachi2Blue extends ExtendedTE8 {}
	public static class Hitachi2Brown extends ExtendedTE8 {}
	public static class Hitachi2Green extends ExtendedTE8 {}
	public static class Hitachi2Red extends ExtendedTE8 {}
	public static class Hitachi2Black extends ExtendedTE8 {}

	/**
	 * The third and final set. Each class here extends ExtendedTE8 directly, so any change to
	 * ExtendedTE8 reaches all 48 Hitachi variants at once.
	 */
	public static class Hitachi3White extends ExtendedTE8 {}
	public static class Hitachi3Orange extends ExtendedTE8 {}
	public static class Hitachi3Magenta extends ExtendedTE8 {}
	public static class Hitachi3LightBlue extends ExtendedTE8 {}
	public static class Hitachi3Yellow extends ExtendedTE8 {}
	public static class Hitachi3Lime extends ExtendedTE8 {}
	public static class Hitachi3Pink extends ExtendedTE8 {}
	public static class Hitachi3Grey extends ExtendedTE8 {}
	public static class Hitachi3Silver extends ExtendedTE8 {}
	public static class Hitachi3Cyan extends ExtendedTE8 {}
	public static class Hitachi3Purple extends ExtendedTE8 {}
	public static class Hitachi3Blue extends ExtendedTE8 {}
	public static class Hitachi3Brown extends ExtendedTE8 {}
	public static class Hitachi3Green extends ExtendedTE8 {}
	public static class Hitachi3Red extends ExtendedTE8 {}
	public static class Hitachi3Black extends ExtendedTE8 {}
}
