/*
 * Declares two empty ExtendedTE8 subclasses, IC501 and IC502, which differ only in type.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

public class AirportVehiclesTE
{
	
	/**
	 * AirportVehicle TileEntity 
	 */
	
	public static class IC501 extends ExtendedTE8{}
	public static class IC502 extends ExtendedTE8{}

}
