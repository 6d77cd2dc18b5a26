/*
 * Declares empty subclasses of ExtendedTE8 that inherit all behavior and are told apart only by
 * class.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

/**
 * Acts only as a namespace for its nested classes.
 */
public class OracleTE
{
	/**
	 * Sixteen types follow, one per color name, in the same order as the other color groups in
	 * this package.
	 */
	public static class OracleWhite extends ExtendedTE8 {}
	public static class OracleOrange extends ExtendedTE8 {}
	public static class OracleMagenta extends ExtendedTE8 {}
	public static class OracleLightBlue extends ExtendedTE8 {}
	public static class OracleYellow extends ExtendedTE8 {}
	public static class OracleLime extends ExtendedTE8 {}
	public static class OraclePink extends ExtendedTE8 {}
	public static class OracleGrey extends ExtendedTE8 {}
	public static class OracleSilver extends ExtendedTE8 {}
	public static class OracleCyan extends ExtendedTE8 {}
	public static class OraclePurple extends ExtendedTE8 {}
	public static class OracleBlue extends ExtendedTE8 {}
	public static class OracleBrown extends ExtendedTE8 {}
	public static class OracleGreen extends ExtendedTE8 {}
	public static class OracleRed extends ExtendedTE8 {}
	public static class OracleBlack extends ExtendedTE8 {}
	
	/**
	 * Three further types cover only white, yellow and silver.
	 */
	public static class OracleTaxiWhite extends ExtendedTE8 {}
	public static class OracleTaxiYellow extends ExtendedTE8 {}
	public static class OracleTaxiSilver extends ExtendedTE8 {}
}
