/*
 * Declares three numbered sets of sixteen empty ExtendedTE8 subclasses, one per wool colour in
 * White-to-Black order, 48 classes in all. The classes carry no members of their own, so each set
 * differs from the others only in its class names.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

/**
 * KuliosTE has no state and only encloses the variants. Each variant's binary name has the form
 * mirevo.scm.tileentities.KuliosTE$Kulios1White.
 */
public class KuliosTE {
	public static class Kulios1White extends ExtendedTE8 {}
	public static class Kulios1Orange extends ExtendedTE8 {}
	public static class Kulios1Magenta extends ExtendedTE8 {}
	public static class Kulios1LightBlue extends ExtendedTE8 {}
	public static class Kulios1Yellow extends ExtendedTE8 {}
	public static class Kulios1Lime extends ExtendedTE8 {}
	public static class Kulios1Pink extends ExtendedTE8 {}
	public static class Kulios1Grey extends ExtendedTE8 {}
	public static class Kulios1Silver extends ExtendedTE8 {}
	public static class Kulios1Cyan extends ExtendedTE8 {}
	public static class Kulios1Purple extends ExtendedTE8 {}
	public static class Kulios1Blue extends ExtendedTE8 {}
	public static class Kulios1Brown extends ExtendedTE8 {}
	public static class Kulios1Green extends ExtendedTE8 {}
	public static class Kulios1Red extends ExtendedTE8 {}
	public static class Kulios1Black extends ExtendedTE8 {}

	/**
	 * The second set follows the same order as the first, so Kulios2Blue is at position 11, as
	 * Kulios1Blue is.
	 */
	public static class Kulios2White extends ExtendedTE8 {}
	public static class Kulios2Orange extends ExtendedTE8 {}
	public static class Kulios2Magenta extends ExtendedTE8 {}
	public static class Kulios2LightBlue extends ExtendedTE8 {}
	public static class Kulios2Yellow extends ExtendedTE8 {}
	public static class Kulios2Lime extends ExtendedTE8 {}
	public static class Kulios2Pink extends ExtendedTE8 {}
	public static class Kulios2Grey extends ExtendedTE8 {}
	public static class Kulios2Silver extends ExtendedTE8 {}
	public static class Kulios2Cyan extends ExtendedTE8 {}
	public static class Kulios2Purple extends ExtendedTE8 {}
	public static class Kulios2Blue extends ExtendedTE8 {}
	public static class Kulios2Brown extends ExtendedTE8 {}
	public static class Kulios2Green extends ExtendedTE8 {}
	public static class Kulios2Red extends ExtendedTE8 {}
	public static class Kulios2Black extends ExtendedTE8 {}

	/**
	 * The third set. All 48 Kulios classes extend ExtendedTE8 directly, so a change to that base
	 * class changes the behaviour of every Kulios variant together.
	 */
	public static class Kulios3White extends ExtendedTE8 {}
	public static class Kulios3Orange extends ExtendedTE8 {}
	public static class Kulios3Magenta extends ExtendedTE8 {}
	public static class Kulios3LightBlue extends ExtendedTE8 {}
	public static class Kulios3Yellow extends ExtendedTE8 {}
	public static class Kulios3Lime extends ExtendedTE8 {}
	public static class Kulios3Pink extends ExtendedTE8 {}
	public static class Kulios3Grey extends ExtendedTE8 {}
	public static class Kulios3Silver extends ExtendedTE8 {}
	public static class Kulios3Cyan extends ExtendedTE8 {}
	public static class Kulios3Purple extends ExtendedTE8 {}
	public static class Kulios3Blue extends ExtendedTE8 {}
	public static class Kulios3Brown extends ExtendedTE8 {}
	public static class Kulios3Green extends ExtendedTE8 {}
	public static class Kulios3Red extends ExtendedTE8 {}
	public static class Kulios3Black extends ExtendedTE8 {}
}
