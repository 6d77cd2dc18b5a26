/*
 * Declares two groups of tile entity types: six empty ExtendedTE8 subclasses and fourteen empty
 * subclasses of Minecraft's TileEntity. Neither group adds members, so each class behaves exactly
 * like its superclass, and only its type tells the variants apart.
 */
package mirevo.scm.tileentities;

import net.minecraft.tileentity.TileEntity;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

public class ConstructionTE 
{

	/**
	 * Construction TileEntity 
	 */

    public static class Tractor1 extends ExtendedTE8{}
    public static class Tractor2 extends ExtendedTE8{}
    public static class Tractor3 extends ExtendedTE8{}
    public static class Tractor4 extends ExtendedTE8{}    
    public static class Tractor5 extends ExtendedTE8{}
    /**
     * Cena belongs to the ExtendedTE8 group, so it shares the tractors' inherited state rather
     * than the plain TileEntity base used by the signs.
     */
    public static class Cena extends ExtendedTE8{}
   
    /**
     * RoadworkSign TileEntity
     */
    
    public static class RoadworkSign1A extends TileEntity{}
    /**
     * The sign classes, from RoadworkSign1A above through 1N, extend TileEntity directly rather
     * than ExtendedTE8, so they hold only the base TileEntity state. Moving them onto ExtendedTE8
     * would change what they inherit.
     */
    public static class RoadworkSign1B extends TileEntity{}
    public static class RoadworkSign1C extends TileEntity{}
    public static class RoadworkSign1D extends TileEntity{}
    public static class RoadworkSign1E extends TileEntity{}
    public static class RoadworkSign1F extends TileEntity{}
    public static class RoadworkSign1G extends TileEntity{}
    public static class RoadworkSign1H extends TileEntity{}
    public static class RoadworkSign1I extends TileEntity{}
    public static class RoadworkSign1J extends TileEntity{}
    public static class RoadworkSign1K extends TileEntity{}
    public static class RoadworkSign1L extends TileEntity{}
    public static class RoadworkSign1M extends TileEntity{}
    public static class RoadworkSign1N extends TileEntity{}

}
