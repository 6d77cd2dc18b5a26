/*
 * Defines nested types that each inherit every field and method from ExtendedTE8 and add none, so
 * all state and logic live in the parent. They differ only in class identity, which lets code that
 * checks or looks up a class tell them apart.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

/**
 * Holds only nested classes and serves as a namespace; each binary name includes it, as in
 * MelbourneTE$Melbourne1White.
 */
public class MelbourneTE
{
	/**
	 * Static nesting means no enclosing instance is needed, and each type gets an implicit no-arg
	 * constructor that calls the no-arg constructor of ExtendedTE8.
	 */
	public static class Melbourne1White extends ExtendedTE8 {}
	public static class Melbourne1Orange extends ExtendedTE8 {}
	public static class Melbourne1Magenta extends ExtendedTE8 {}
	public static class Melbourne1LightBlue extends ExtendedTE8 {}
	public static class Melbourne1Yellow extends ExtendedTE8 {}
	public static class Melbourne1Lime extends ExtendedTE8 {}
	public static class Melbourne1Pink extends ExtendedTE8 {}
	public static class Melbourne1Grey extends ExtendedTE8 {}
	public static class Melbourne1Silver extends ExtendedTE8 {}
	public static class Melbourne1Cyan extends ExtendedTE8 {}
	public static class Melbourne1Purple extends ExtendedTE8 {}
	public static class Melbourne1Blue extends ExtendedTE8 {}
	public static class Melbourne1Brown extends ExtendedTE8 {}
	public static class Melbourne1Green extends ExtendedTE8 {}
	public static class Melbourne1Red extends ExtendedTE8 {}
	public static class Melbourne1Black extends ExtendedTE8 {}

	/**
	 * Same sixteen color names as the first group, with the digit changed.
	 */
	public static class Melbourne2White extends ExtendedTE8 {}
	public static class Melbourne2Orange extends ExtendedTE8 {}
	public static class Melbourne2Magenta extends ExtendedTE8 {}
	public static class Melbourne2LightBlue extends ExtendedTE8 {}
	public static class Melbourne2Yellow extends ExtendedTE8 {}
	public static class Melbourne2Lime extends ExtendedTE8 {}
	public static class Melbourne2Pink extends ExtendedTE8 {}
	public static class Melbourne2Grey extends ExtendedTE8 {}
	public static class Melbourne2Silver extends ExtendedTE8 {}
	public static class Melbourne2Cyan extends ExtendedTE8 {}
	public static class Melbourne2Purple extends ExtendedTE8 {}
	public static class Melbourne2Blue extends ExtendedTE8 {}
	public static class Melbourne2Brown extends ExtendedTE8 {}
	public static class Melbourne2Green extends ExtendedTE8 {}
	public static class Melbourne2Red extends ExtendedTE8 {}
	public static class Melbourne2Black extends ExtendedTE8 {}
	
	/**
	 * Three more empty subclasses outside the color pattern.
	 */
	public static class MelbourneEm1 extends ExtendedTE8 {}
	public static class MelbourneEm2A extends ExtendedTE8 {}
	public static class MelbourneEm2B extends ExtendedTE8 {}

}
