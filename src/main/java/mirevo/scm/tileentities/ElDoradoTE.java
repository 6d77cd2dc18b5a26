/*
 * Defines thirty-two tile entity types as empty ExtendedTE8 subclasses, in two series of sixteen
 * colours each, ElDorado1 and ElDorado2. None declares a field, method or constructor, so each
 * relies on the implicit public no-argument constructor and inherits all behaviour from
 * ExtendedTE8.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

public class ElDoradoTE 
{
	
	/**
	 * ElDorado TileEntity 
	 */

    public static class ElDorado1White extends ExtendedTE8{}
    /**
     * The ElDorado1 run begins with ElDorado1White above and continues in the fixed colour order,
     * white through black.
     */
    public static class ElDorado1Orange extends ExtendedTE8{}
    public static class ElDorado1Magenta extends ExtendedTE8{}
    public static class ElDorado1LightBlue extends ExtendedTE8{}
    public static class ElDorado1Yellow extends ExtendedTE8{}
    public static class ElDorado1Lime extends ExtendedTE8{}
    public static class ElDorado1Pink extends ExtendedTE8{}
    public static class ElDorado1Grey extends ExtendedTE8{}
    public static class ElDorado1Silver extends ExtendedTE8{}
    public static class ElDorado1Cyan extends ExtendedTE8{}
    public static class ElDorado1Purple extends ExtendedTE8{}
    public static class ElDorado1Blue extends ExtendedTE8{}
    public static class ElDorado1Brown extends ExtendedTE8{}
    public static class ElDorado1Green extends ExtendedTE8{}
    public static class ElDorado1Red extends ExtendedTE8{}
    public static class ElDorado1Black extends ExtendedTE8{}
    /**
     * ElDorado2 starts the same colour list again. Pairs such as ElDorado1Red and ElDorado2Red
     * share all behaviour but remain different classes.
     */
    public static class ElDorado2White extends ExtendedTE8{}
    public static class ElDorado2Orange extends ExtendedTE8{}
    public static class ElDorado2Magenta extends ExtendedTE8{}
    public static class ElDorado2LightBlue extends ExtendedTE8{}
    public static class ElDorado2Yellow extends ExtendedTE8{}
    public static class ElDorado2Lime extends ExtendedTE8{}
    public static class ElDorado2Pink extends ExtendedTE8{}
    public static class ElDorado2Grey extends ExtendedTE8{}
    public static class ElDorado2Silver extends ExtendedTE8{}
    public static class ElDorado2Cyan extends ExtendedTE8{}
    public static class ElDorado2Purple extends ExtendedTE8{}
    public static class ElDorado2Blue extends ExtendedTE8{}
    public static class ElDorado2Brown extends ExtendedTE8{}
    public static class ElDorado2Green extends ExtendedTE8{}
    public static class ElDorado2Red extends ExtendedTE8{}
    /**
     * Being static and nested, each variant can be constructed as new ElDoradoTE.ElDorado2Black()
     * without an ElDoradoTE instance.
     */
    public static class ElDorado2Black extends ExtendedTE8{}
    
}
