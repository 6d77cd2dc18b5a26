/*
 * Declares empty static nested subclasses of ExtendedTE8: four numbered sets of sixteen colour
 * variants, plus three classes outside the colour sets, 67 in all. None of them adds a field,
 * constructor or method, so every instance behaves exactly as ExtendedTE8 does. The variants
 * differ only in type and name, so other code can tell them apart only by class, for example with
 * instanceof or getClass. Because the nested classes are static, each one can be created without
 * an instance of FocusTE.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

/**
 * FocusTE has no state of its own and serves only as the enclosing name for the variants. Nothing
 * here creates an instance of it.
 */
public class FocusTE {
	/**
	 * Each group of sixteen lists the game's wool colours in their standard order, White (0) to
	 * Black (15). Renaming or moving a class changes its binary name, for example
	 * mirevo.scm.tileentities.FocusTE$Focus1White, and anything that stored that name will no
	 * longer match it.
	 */
	public static class Focus1White extends ExtendedTE8 {}
	public static class Focus1Orange extends ExtendedTE8 {}
	public static class Focus1Magenta extends ExtendedTE8 {}
	public static class Focus1LightBlue extends ExtendedTE8 {}
	public static class Focus1Yellow extends ExtendedTE8 {}
	public static class Focus1Lime extends ExtendedTE8 {}
	public static class Focus1Pink extends ExtendedTE8 {}
	public static class Focus1Grey extends ExtendedTE8 {}
	public static class Focus1Silver extends ExtendedTE8 {}
	public static class Focus1Cyan extends ExtendedTE8 {}
	public static class Focus1Purple extends ExtendedTE8 {}
	public static class Focus1Blue extends ExtendedTE8 {}
	public static class Focus1Brown extends ExtendedTE8 {}
	public static class Focus1Green extends ExtendedTE8 {}
	public static class Focus1Red extends ExtendedTE8 {}
	public static class Focus1Black extends ExtendedTE8 {}
	
	/**
	 * The second set repeats the same sixteen colours in the same order. A colour's position
	 * within a set is therefore the same in every set: Focus2Orange is at position 1, as
	 * Focus1Orange is.
	 */
	public static class Focus2White extends ExtendedTE8 {}
	public static class Focus2Orange extends ExtendedTE8 {}
	public static class Focus2Magenta extends ExtendedTE8 {}
	public static class Focus2LightBlue extends ExtendedTE8 {}
	public static class Focus2Yellow extends ExtendedTE8 {}
	public static class Focus2Lime extends ExtendedTE8 {}
	public static class Focus2Pink extends ExtendedTE8 {}
	public static class Focus2Grey extends ExtendedTE8 {}
	public static class Focus2Silver extends ExtendedTE8 {}
	public static class Focus2Cyan extends ExtendedTE8 {}
	public static class Focus2Purple extends ExtendedTE8 {}
	public static class Focus2Blue extends ExtendedTE8 {}
	public static class Focus2Brown extends ExtendedTE8 {}
	public static class Focus2Green extends ExtendedTE8 {}
	public static class Focus2Red extends ExtendedTE8 {}
	public static class Focus2Black extends ExtendedTE8 {}
	
	/**
	 * The third set keeps the same sixteen-entry order, so the numbered sets stay aligned entry
	 * for entry. Adding or removing a colour in one set breaks that alignment with the other
	 * three.
	 */
	public static class Focus3White extends ExtendedTE8 {}
	public static class Focus3Orange extends ExtendedTE8 {}
	public static class Focus3Magenta extends ExtendedTE8 {}
	public static class Focus3LightBlue extends ExtendedTE8 {}
	public static class Focus3Yellow extends ExtendedTE8 {}
	public static class Focus3Lime extends ExtendedTE8 {}
	public static class Focus3Pink extends ExtendedTE8 {}
	public static class Focus3Grey extends ExtendedTE8 {}
	public static class Focus3Silver extends ExtendedTE8 {}
	public static class Focus3Cyan extends ExtendedTE8 {}
	public static class Focus3Purple extends ExtendedTE8 {}
	public static class Focus3Blue extends ExtendedTE8 {}
	public static class Focus3Brown extends ExtendedTE8 {}
	public static class Focus3Green extends ExtendedTE8 {}
	public static class Focus3Red extends ExtendedTE8 {}
	public static class Focus3Black extends ExtendedTE8 {}
	
	/**
	 * The fourth and last colour set brings the colour classes to 64, sixteen in each of the four
	 * sets.
	 */
	public static class Focus4White extends ExtendedTE8 {}
	public static class Focus4Orange extends ExtendedTE8 {}
	public static class Focus4Magenta extends ExtendedTE8 {}
	public static class Focus4LightBlue extends ExtendedTE8 {}
	public static class Focus4Yellow extends ExtendedTE8 {}
	public static class Focus4Lime extends ExtendedTE8 {}
	public static class Focus4Pink extends ExtendedTE8 {}
	public static class Focus4Grey extends ExtendedTE8 {}
	public static class Focus4Silver extends ExtendedTE8 {}
	public static class Focus4Cyan extends ExtendedTE8 {}
	public static class Focus4Purple extends ExtendedTE8 {}
	public static class Focus4Blue extends ExtendedTE8 {}
	public static class Focus4Brown extends ExtendedTE8 {}
	public static class Focus4Green extends ExtendedTE8 {}
	public static class Focus4Red extends ExtendedTE8 {}
	public static class Focus4Black extends ExtendedTE8 {}

	/**
	 * These three classes sit outside the colour sets and follow no colour order. Focus1Em1 and
	 * Focus1Em2 share set number 1, while Focus2Em is the only one under number 2.
	 */
	public static class Focus1Em1 extends ExtendedTE8 {}
	public static class Focus1Em2 extends ExtendedTE8 {}
	public static class Focus2Em extends ExtendedTE8 {}
}
