/*
 * Declares six empty ExtendedTE8 subclasses: three numbered ones, and three more under number 4
 * that are lettered A to C. Each differs from the others only by its class.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

public class MatchboxTE {
	public static class Matchbox1 extends ExtendedTE8 { }
	public static class Matchbox2 extends ExtendedTE8 { }
	public static class Matchbox3 extends ExtendedTE8 { }
	public static class Matchbox4A extends ExtendedTE8 { }
	public static class Matchbox4B extends ExtendedTE8 { }
	public static class Matchbox4C extends ExtendedTE8 { }
}
