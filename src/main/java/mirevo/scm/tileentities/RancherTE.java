/*
 * Declares sixteen empty subclasses of ExtendedTE8, one per color name, inheriting all state and
 * behavior and differing only by class.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

/**
 * Only a namespace; the digit in each name is part of the identifier and no second group exists
 * here.
 */
public class RancherTE 
{
	/**
	 * Static nesting lets each be built without a RancherTE instance.
	 */
	public static class Rancher1White extends ExtendedTE8 {}
	public static class Rancher1Orange extends ExtendedTE8 {}
	public static class Rancher1Magenta extends ExtendedTE8 {}
	public static class Rancher1LightBlue extends ExtendedTE8 {}
	public static class Rancher1Yellow extends ExtendedTE8 {}
	public static class Rancher1Lime extends ExtendedTE8 {}
	public static class Rancher1Pink extends ExtendedTE8 {}
	public static class Rancher1Grey extends ExtendedTE8 {}
	public static class Rancher1Silver extends ExtendedTE8 {}
	public static class Rancher1Cyan extends ExtendedTE8 {}
	public static class Rancher1Purple extends ExtendedTE8 {}
	public static class Rancher1Blue extends ExtendedTE8 {}
	public static class Rancher1Brown extends ExtendedTE8 {}
	public static class Rancher1Green extends ExtendedTE8 {}
	public static class Rancher1Red extends ExtendedTE8 {}
	public static class Rancher1Black extends ExtendedTE8 {}
}
