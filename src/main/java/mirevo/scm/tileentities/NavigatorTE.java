/*
 * Declares two groups of sixteen empty subclasses of ExtendedTE8, thirty-two in all, that take
 * every field and method from the parent. Only class identity separates them, so behavior changes
 * belong in ExtendedTE8, where they reach every type here at once.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

/**
 * Contains nothing but the nested classes, acting as a namespace for names such as
 * NavigatorTE$Navigator1White.
 */
public class NavigatorTE
{
	/**
	 * Each is static, so it can be built without a NavigatorTE instance through its implicit
	 * no-arg constructor, which requires ExtendedTE8 to offer an accessible no-arg constructor.
	 */
	public static class Navigator1White extends ExtendedTE8 {}
	public static class Navigator1Orange extends ExtendedTE8 {}
	public static class Navigator1Magenta extends ExtendedTE8 {}
	public static class Navigator1LightBlue extends ExtendedTE8 {}
	public static class Navigator1Yellow extends ExtendedTE8 {}
	public static class Navigator1Lime extends ExtendedTE8 {}
	public static class Navigator1Pink extends ExtendedTE8 {}
	public static class Navigator1Grey extends ExtendedTE8 {}
	public static class Navigator1Silver extends ExtendedTE8 {}
	public static class Navigator1Cyan extends ExtendedTE8 {}
	public static class Navigator1Purple extends ExtendedTE8 {}
	public static class Navigator1Blue extends ExtendedTE8 {}
	public static class Navigator1Brown extends ExtendedTE8 {}
	public static class Navigator1Green extends ExtendedTE8 {}
	public static class Navigator1Red extends ExtendedTE8 {}
	public static class Navigator1Black extends ExtendedTE8 {}
	
	/**
	 * Repeats the first group's color names with the digit changed.
	 */
	public static class Navigator2White extends ExtendedTE8 {}
	public static class Navigator2Orange extends ExtendedTE8 {}
	public static class Navigator2Magenta extends ExtendedTE8 {}
	public static class Navigator2LightBlue extends ExtendedTE8 {}
	public static class Navigator2Yellow extends ExtendedTE8 {}
	public static class Navigator2Lime extends ExtendedTE8 {}
	public static class Navigator2Pink extends ExtendedTE8 {}
	public static class Navigator2Grey extends ExtendedTE8 {}
	public static class Navigator2Silver extends ExtendedTE8 {}
	public static class Navigator2Cyan extends ExtendedTE8 {}
	public static class Navigator2Purple extends ExtendedTE8 {}
	public static class Navigator2Blue extends ExtendedTE8 {}
	public static class Navigator2Brown extends ExtendedTE8 {}
	public static class Navigator2Green extends ExtendedTE8 {}
	public static class Navigator2Red extends ExtendedTE8 {}
	public static class Navigator2Black extends ExtendedTE8 {}
}
