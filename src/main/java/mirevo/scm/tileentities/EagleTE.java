/*
 * Defines thirty-two tile entity types as empty ExtendedTE8 subclasses: two series, Eagle1 and
 * Eagle2, each covering the sixteen colours from white to black. No class declares members, so all
 * inherit ExtendedTE8's state and behaviour unchanged and are distinguishable only by type.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

public class EagleTE 
{
	
	/**
	 * Eagle TileEntity 
	 */

	public static class Eagle1White extends ExtendedTE8{}
    /**
     * The Eagle1 run starts with Eagle1White above and follows the usual dye order; every entry
     * stays empty.
     */
    public static class Eagle1Orange extends ExtendedTE8{}
    public static class Eagle1Magenta extends ExtendedTE8{}
    public static class Eagle1LightBlue extends ExtendedTE8{}
    public static class Eagle1Yellow extends ExtendedTE8{}
    public static class Eagle1Lime extends ExtendedTE8{}
    public static class Eagle1Pink extends ExtendedTE8{}
    public static class Eagle1Grey extends ExtendedTE8{}
    public static class Eagle1Silver extends ExtendedTE8{}
    public static class Eagle1Cyan extends ExtendedTE8{}
    public static class Eagle1Purple extends ExtendedTE8{}
    public static class Eagle1Blue extends ExtendedTE8{}
    public static class Eagle1Brown extends ExtendedTE8{}
    public static class Eagle1Green extends ExtendedTE8{}
    public static class Eagle1Red extends ExtendedTE8{}
    public static class Eagle1Black extends ExtendedTE8{}
    /**
     * Eagle2 repeats the same sixteen colours in the same order. Its classes are separate types
     * from their Eagle1 counterparts, even though the two behave identically.
     */
    public static class Eagle2White extends ExtendedTE8{}
    public static class Eagle2Orange extends ExtendedTE8{}
    public static class Eagle2Magenta extends ExtendedTE8{}
    public static class Eagle2LightBlue extends ExtendedTE8{}
    public static class Eagle2Yellow extends ExtendedTE8{}
    public static class Eagle2Lime extends ExtendedTE8{}
    public static class Eagle2Pink extends ExtendedTE8{}
    public static class Eagle2Grey extends ExtendedTE8{}
    public static class Eagle2Silver extends ExtendedTE8{}
    public static class Eagle2Cyan extends ExtendedTE8{}
    public static class Eagle2Purple extends ExtendedTE8{}
    public static class Eagle2Blue extends ExtendedTE8{}
    public static class Eagle2Brown extends ExtendedTE8{}
    public static class Eagle2Green extends ExtendedTE8{}
    public static class Eagle2Red extends ExtendedTE8{}
    /**
     * The runtime name is mirevo.scm.tileentities.EagleTE$Eagle2Black; renaming or relocating an
     * entry changes such names.
     */
    public static class Eagle2Black extends ExtendedTE8{}

}
