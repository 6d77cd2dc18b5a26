/*
 * Declares empty subclasses of the game's TileEntity: a base Letter, the letters A to Z, the
 * digits 1 to 9 and then 0, a stop, a dash and BuildingSign1. Unlike the other classes in this
 * package, they extend TileEntity directly rather than ExtendedTE8, so they carry only
 * TileEntity's own behaviour. Letter is a sibling of the other letter classes, not their
 * superclass, so instanceof Letter is false for LetterA.
 */
package mirevo.scm.tileentities;

import net.minecraft.tileentity.TileEntity;

public class LetterTE {
	public static class Letter extends TileEntity {}
	public static class LetterA extends TileEntity {}
	public static class LetterB extends TileEntity {}
	public static class LetterC extends TileEntity {}
	public static class LetterD extends TileEntity {}
	public static class LetterE extends TileEntity {}
	public static class LetterF extends TileEntity {}
	public static class LetterG extends TileEntity {}
	public static class LetterH extends TileEntity {}
	public static class LetterI extends TileEntity {}
	public static class LetterJ extends TileEntity {}
	public static class LetterK extends TileEntity {}
	public static class LetterL extends TileEntity {}
	public static class LetterM extends TileEntity {}
	public static class LetterN extends TileEntity {}
	public static class LetterO extends TileEntity {}
	public static class LetterP extends TileEntity {}
	public static class LetterQ extends TileEntity {}
	public static class LetterR extends TileEntity {}
	public static class LetterS extends TileEntity {}
	public static class LetterT extends TileEntity {}
	public static class LetterU extends TileEntity {}
	public static class LetterV extends TileEntity {}
	public static class LetterW extends TileEntity {}
	public static class LetterX extends TileEntity {}
	public static class LetterY extends TileEntity {}
	public static class LetterZ extends TileEntity {}
	
	/**
	 * The digits are declared from 1 to 9 with 0 last, so the declaration order here does not
	 * follow numeric order.
	 */
	public static class Letter1 extends TileEntity {}
	public static class Letter2 extends TileEntity {}
	public static class Letter3 extends TileEntity {}
	public static class Letter4 extends TileEntity {}
	public static class Letter5 extends TileEntity {}
	public static class Letter6 extends TileEntity {}
	public static class Letter7 extends TileEntity {}
	public static class Letter8 extends TileEntity {}
	public static class Letter9 extends TileEntity {}
	public static class Letter0 extends TileEntity {}
	
	/**
	 * LetterStop and LetterDash are the only punctuation classes; no other symbols are declared.
	 */
	public static class LetterStop extends TileEntity {}
	public static class LetterDash extends TileEntity {}
	
	/**
	 * BuildingSign1 extends TileEntity directly, like the letter classes, even though its name
	 * does not mark it as one of them.
	 */
	public static class BuildingSign1 extends TileEntity {}
}
