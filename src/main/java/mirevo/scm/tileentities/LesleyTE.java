/*
 * Declares nine empty numbered classes. Lesley1 extends ExtendedTE8, while Lesley2 to Lesley9
 * extend ExtendedTE12, so the first takes its behaviour from a different base class than the other
 * eight.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE12;
import mirevo.scm.util.ExtendedTE.ExtendedTE8;

public class LesleyTE {
	public static class Lesley1 extends ExtendedTE8 {}
	/**
	 * Changing any one of these base classes changes everything that class inherits, while its
	 * name stays the same.
	 */
	public static class Lesley2 extends ExtendedTE12 {}
	public static class Lesley3 extends ExtendedTE12 {}
	public static class Lesley4 extends ExtendedTE12 {}
	public static class Lesley5 extends ExtendedTE12 {}
	public static class Lesley6 extends ExtendedTE12 {}
	public static class Lesley7 extends ExtendedTE12 {}
	public static class Lesley8 extends ExtendedTE12 {}
	public static class Lesley9 extends ExtendedTE12 {}
}
