/*
 * Defines thirty-five tile entity types as empty ExtendedTE8 subclasses: two sixteen-colour
 * series, Eternal1 and Eternal2, plus three taxi variants. No class declares members, so each
 * behaves exactly like ExtendedTE8 and is told apart from the others only by its type.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

public class EternalTE 
{

	/**
	 * Eternal TileEntity
	 */

	public static class Eternal1White extends ExtendedTE8{}
    /**
     * The Eternal1 run begins with Eternal1White above and lists the colours from white to black.
     */
    public static class Eternal1Orange extends ExtendedTE8{}
    public static class Eternal1Magenta extends ExtendedTE8{}
    public static class Eternal1LightBlue extends ExtendedTE8{}
    public static class Eternal1Yellow extends ExtendedTE8{}
    public static class Eternal1Lime extends ExtendedTE8{}
    public static class Eternal1Pink extends ExtendedTE8{}
    public static class Eternal1Grey extends ExtendedTE8{}
    public static class Eternal1Silver extends ExtendedTE8{}
    public static class Eternal1Cyan extends ExtendedTE8{}
    public static class Eternal1Purple extends ExtendedTE8{}
    public static class Eternal1Blue extends ExtendedTE8{}
    public static class Eternal1Brown extends ExtendedTE8{}
    public static class Eternal1Green extends ExtendedTE8{}
    public static class Eternal1Red extends ExtendedTE8{}
    public static class Eternal1Black extends ExtendedTE8{}
    /**
     * Eternal2 repeats that colour list in the same order; its entries are distinct classes but
     * behave identically to their Eternal1 counterparts.
     */
    public static class Eternal2White extends ExtendedTE8{}
    public static class Eternal2Orange extends ExtendedTE8{}
    public static class Eternal2Magenta extends ExtendedTE8{}
    public static class Eternal2LightBlue extends ExtendedTE8{}
    public static class Eternal2Yellow extends ExtendedTE8{}
    public static class Eternal2Lime extends ExtendedTE8{}
    public static class Eternal2Pink extends ExtendedTE8{}
    public static class Eternal2Grey extends ExtendedTE8{}
    public static class Eternal2Silver extends ExtendedTE8{}
    public static class Eternal2Cyan extends ExtendedTE8{}
    public static class Eternal2Purple extends ExtendedTE8{}
    public static class Eternal2Blue extends ExtendedTE8{}
    public static class Eternal2Brown extends ExtendedTE8{}
    public static class Eternal2Green extends ExtendedTE8{}
    public static class Eternal2Red extends ExtendedTE8{}
    public static class Eternal2Black extends ExtendedTE8{}
    /**
     * The three taxi variants come after both colour series and, like them, add nothing to
     * ExtendedTE8.
     */
    public static class EternalTaxiWhite extends ExtendedTE8{}
    public static class EternalTaxiSilver extends ExtendedTE8{}
    /**
     * Its runtime name is mirevo.scm.tileentities.EternalTE$EternalTaxiYellow; the holder prefix
     * stays part of every nested class's name.
     */
    public static class EternalTaxiYellow extends ExtendedTE8{}
    
}
