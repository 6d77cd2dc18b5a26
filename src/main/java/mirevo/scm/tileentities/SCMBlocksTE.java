/*
 * Declares one tile-entity type per block variant, each as a public static nested class of
 * SCMBlocksTE. Each type has only an empty public constructor and no members of its own, so all
 * its state and behaviour come from the parent class. Most types extend TileEntity directly. The
 * fuel pumps, BusStopSign1 and BuildingSign2 through BuildingSign17 extend ExtendedTE4, while the
 * ResSign, PetrolSign, BusStopSign2, XrayMachine and BodyScanner types extend ExtendedTE8. Because
 * the types differ only by name and parent, code can tell them apart only through the class
 * itself, for example with instanceof or a Class key.
 */
package mirevo.scm.tileentities;

import net.minecraft.tileentity.TileEntity;

import mirevo.scm.util.ExtendedTE.ExtendedTE4;
import mirevo.scm.util.ExtendedTE.ExtendedTE8;

/**
 * The outer class holds no fields and is only a namespace. Each nested type is static, so new
 * SCMBlocksTE.Cone() works without an enclosing instance. A non-static inner class would need an
 * outer instance as a hidden constructor argument, which a plain reflective no-argument
 * construction cannot supply.
 */
public class SCMBlocksTE {
    /**
     * The empty constructor only runs the implicit super() call, so a Barrier behaves exactly like
     * a base TileEntity while still being a distinct type.
     */
    public static class Barrier extends TileEntity {
        /**
         * The constructor is public and takes no arguments. That is the form the game relies on
         * when it rebuilds a saved tile entity of a registered type by reflection, so adding
         * parameters or narrowing its access would break that path.
         */
        public Barrier() {

        }
    }
    public static class Cone extends TileEntity {
        public Cone() {

        }
    }
    public static class CashRegister extends TileEntity {
        public CashRegister() {

        }
    }
    public static class ATM extends TileEntity {
        public ATM() {

        }
    }
    /**
     * Crate1 to Crate4 have identical empty bodies; they are separate classes only so that each
     * crate variant has its own type.
     */
    public static class Crate1 extends TileEntity {
        public Crate1() {

        }
    }
    public static class Crate2 extends TileEntity {
        public Crate2() {

        }
    }
    public static class Crate3 extends TileEntity {
        public Crate3() {

        }
    }
    public static class Crate4 extends TileEntity {
        public Crate4() {

        }
    }
    public static class DrinkDispencer extends TileEntity {
        public DrinkDispencer() {

        }
    }
    public static class Computer extends TileEntity {
        public Computer() {

        }
    }
    /**
     * Unlike the types above, the fuel pumps extend ExtendedTE4, so whatever that base adds is
     * inherited unchanged. Swapping the parent to TileEntity would drop it for both pumps.
     */
    public static class FuelPump1 extends ExtendedTE4 {
        public FuelPump1() {

        }
    }
    public static class FuelPump2 extends ExtendedTE4 {
        public FuelPump2() {

        }
    }
    public static class DeepFryer1 extends TileEntity {
        public DeepFryer1() {

        }
    }
    public static class DeepFryer2 extends TileEntity {
        public DeepFryer2() {

        }
    }
    public static class KitchenBench1 extends TileEntity {
        public KitchenBench1() {

        }
    }
    public static class KitchenBench2 extends TileEntity {
        public KitchenBench2() {

        }
    }
    public static class KitchenBench3 extends TileEntity {
        public KitchenBench3() {

        }
    }
    public static class LargeFridge1 extends TileEntity {
        public LargeFridge1() {

        }
    }
    public static class LargeFridge2 extends TileEntity {
        public LargeFridge2() {

        }
    }
    /**
     * LockerWhite through LockerBlack are sixteen colour variants listed in the order of the
     * game's sixteen dye colours. The Chair1 and Chair3 sets below and the four Siesta sets in
     * SiestaTE use the same order.
     */
    public static class LockerWhite extends TileEntity {
        public LockerWhite() {

        }
    }
    public static class LockerOrange extends TileEntity {
        public LockerOrange() {

        }
    }
    public static class LockerMagenta extends TileEntity {
        public LockerMagenta() {

        }
    }
    public static class LockerLightBlue extends TileEntity {
        public LockerLightBlue() {

        }
    }
    public static class LockerYellow extends TileEntity {
        public LockerYellow() {

        }
    }
    public static class LockerLime extends TileEntity {
        public LockerLime() {

        }
    }
    public static class LockerPink extends TileEntity {
        public LockerPink() {

        }
    }
    public static class LockerGrey extends TileEntity {
        public LockerGrey() {

        }
    }
    public static class LockerSilver extends TileEntity {
        public LockerSilver() {

        }
    }
    public static class LockerCyan extends TileEntity {
        public LockerCyan() {

        }
    }
    public static class LockerPurple extends TileEntity {
        public LockerPurple() {

        }
    }
    public static class LockerBlue extends TileEntity {
        public LockerBlue() {

        }
    }
    public static class LockerBrown extends TileEntity {
        public LockerBrown() {

        }
    }
    public static class LockerGreen extends TileEntity {
        public LockerGreen() {

        }
    }
    public static class LockerRed extends TileEntity {
        public LockerRed() {

        }
    }
    /**
     * The locker set ends here with Black as its sixteenth colour; any type added for a new colour
     * becomes a separate class after it.
     */
    public static class LockerBlack extends TileEntity {
        public LockerBlack() {

        }
    }
    public static class SmallFridge1 extends TileEntity {
        public SmallFridge1() {

        }
    }
    public static class SmallFridge2 extends TileEntity {
        public SmallFridge2() {

        }
    }
    public static class TireStand1 extends TileEntity {
        public TireStand1() {

        }
    }
    public static class TireStand2 extends TileEntity {
        public TireStand2() {

        }
    }
    public static class CarLift1 extends TileEntity {
        public CarLift1() {

        }
    }
    public static class CarLift2 extends TileEntity {
        public CarLift2() {

        }
    }
    public static class SurveyMachine extends TileEntity {
        public SurveyMachine() {

        }
    }
    /**
     * ParkingMeter and ParkingPayStation1 are plain TileEntity types with no shared parent beyond
     * the base.
     */
    public static class ParkingMeter extends TileEntity {
        public ParkingMeter() {

        }
    }
    public static class ParkingPayStation1 extends TileEntity {
        public ParkingPayStation1() {

        }
    }
    public static class ExitSign extends TileEntity {
        public ExitSign() {

        }
    }
    public static class Mailbox1 extends TileEntity {
        public Mailbox1() {

        }
    }
    public static class Mailbox2 extends TileEntity {
        public Mailbox2() {

        }
    }
    public static class Mailbox3 extends TileEntity {
        public Mailbox3() {

        }
    }
    public static class VendingMachine1 extends TileEntity {
        public VendingMachine1() {

        }
    }
    public static class VendingMachine2 extends TileEntity {
        public VendingMachine2() {

        }
    }
    public static class Arcade1 extends TileEntity {
        public Arcade1() {

        }
    }
    public static class Arcade2 extends TileEntity {
        public Arcade2() {

        }
    }
    public static class Arcade3 extends TileEntity {
        public Arcade3() {

        }
    }
    public static class Arcade4 extends TileEntity {
        public Arcade4() {

        }
    }
    public static class Arcade5 extends TileEntity {
        public Arcade5() {

        }
    }
    public static class Arcade6 extends TileEntity {
        public Arcade6() {

        }
    }
    public static class Arcade7 extends TileEntity {
        public Arcade7() {

        }
    }
    public static class Arcade8 extends TileEntity {
        public Arcade8() {

        }
    }
    public static class Arcade9 extends TileEntity {
        public Arcade9() {

        }
    }
    public static class Arcade10 extends TileEntity {
        public Arcade10() {

        }
    }
    /**
     * The types from here to PetrolSign6 extend ExtendedTE8 rather than ExtendedTE4, so they
     * inherit a different base from the fuel pumps and the building signs.
     */
    public static class ResSign1 extends ExtendedTE8 {
        public ResSign1() {

        }
    }
    public static class ResSign2 extends ExtendedTE8 {
        public ResSign2() {

        }
    }
    /**
     * PetrolSign1 to PetrolSign6 are six ExtendedTE8 types whose bodies are identical; only their
     * class separates them.
     */
    public static class PetrolSign1 extends ExtendedTE8 {
        public PetrolSign1() {

        }
    }
    public static class PetrolSign2 extends ExtendedTE8 {
        public PetrolSign2() {

        }
    }
    public static class PetrolSign3 extends ExtendedTE8 {
        public PetrolSign3() {

        }
    }
    public static class PetrolSign4 extends ExtendedTE8 {
        public PetrolSign4() {

        }
    }
    public static class PetrolSign5 extends ExtendedTE8 {
        public PetrolSign5() {

        }
    }
    public static class PetrolSign6 extends ExtendedTE8 {
        public PetrolSign6() {

        }
    }
    /**
     * This is the second sixteen-colour set, in the same order as the lockers; Chair2 after it is
     * a single type with no colour variants.
     */
    public static class Chair1White extends TileEntity {
        public Chair1White() {

        }
    }
    public static class Chair1Orange extends TileEntity {
        public Chair1Orange() {

        }
    }
    public static class Chair1Magenta extends TileEntity {
        public Chair1Magenta() {

        }
    }
    public static class Chair1LightBlue extends TileEntity {
        public Chair1LightBlue() {

        }
    }
    public static class Chair1Yellow extends TileEntity {
        public Chair1Yellow() {

        }
    }
    public static class Chair1Lime extends TileEntity {
        public Chair1Lime() {

        }
    }
    public static class Chair1Pink extends TileEntity {
        public Chair1Pink() {

        }
    }
    public static class Chair1Grey extends TileEntity {
        public Chair1Grey() {

        }
    }
    public static class Chair1Silver extends TileEntity {
        public Chair1Silver() {

        }
    }
    public static class Chair1Cyan extends TileEntity {
        public Chair1Cyan() {

        }
    }
    public static class Chair1Purple extends TileEntity {
        public Chair1Purple() {

        }
    }
    public static class Chair1Blue extends TileEntity {
        public Chair1Blue() {

        }
    }
    public static class Chair1Brown extends TileEntity {
        public Chair1Brown() {

        }
    }
    public static class Chair1Green extends TileEntity {
        public Chair1Green() {

        }
    }
    public static class Chair1Red extends TileEntity {
        public Chair1Red() {

        }
    }
    public static class Chair1Black extends TileEntity {
        public Chair1Black() {

        }
    }
    /**
     * Chair2 extends TileEntity and has no colour variants, unlike the Chair1 and Chair3 sets on
     * either side of it.
     */
    public static class Chair2 extends TileEntity {
        public Chair2() {

        }
    }
    /**
     * The two bus-stop signs have different parents, ExtendedTE4 here and ExtendedTE8 for
     * BusStopSign2. So they share no inherited behaviour beyond TileEntity, even though their
     * bodies are identical.
     */
    public static class BusStopSign1 extends ExtendedTE4 {
        public BusStopSign1() {

        }
    }
    public static class BusStopSign2 extends ExtendedTE8 {
        public BusStopSign2() {

        }
    }
    public static class Table1 extends TileEntity {
        public Table1() {

        }
    }
    public static class Table2 extends TileEntity {
        public Table2() {

        }
    }
    public static class Table3 extends TileEntity {
        public Table3() {

        }
    }
    /**
     * This is the third sixteen-colour set, in the same White-to-Black order as Chair1.
     */
    public static class Chair3White extends TileEntity {
        public Chair3White() {

        }
    }
    public static class Chair3Orange extends TileEntity {
        public Chair3Orange() {

        }
    }
    public static class Chair3Magenta extends TileEntity {
        public Chair3Magenta() {

        }
    }
    public static class Chair3LightBlue extends TileEntity {
        public Chair3LightBlue() {

        }
    }
    public static class Chair3Yellow extends TileEntity {
        public Chair3Yellow() {

        }
    }
    public static class Chair3Lime extends TileEntity {
        public Chair3Lime() {

        }
    }
    public static class Chair3Pink extends TileEntity {
        public Chair3Pink() {

        }
    }
    public static class Chair3Grey extends TileEntity {
        public Chair3Grey() {

        }
    }
    public static class Chair3Silver extends TileEntity {
        public Chair3Silver() {

        }
    }
    public static class Chair3Cyan extends TileEntity {
        public Chair3Cyan() {

        }
    }
    public static class Chair3Purple extends TileEntity {
        public Chair3Purple() {

        }
    }
    public static class Chair3Blue extends TileEntity {
        public Chair3Blue() {

        }
    }
    public static class Chair3Brown extends TileEntity {
        public Chair3Brown() {

        }
    }
    public static class Chair3Green extends TileEntity {
        public Chair3Green() {

        }
    }
    public static class Chair3Red extends TileEntity {
        public Chair3Red() {

        }
    }
    public static class Chair3Black extends TileEntity {
        public Chair3Black() {

        }
    }
    /**
     * Shelf numbering mixes single types (1, 4 and 6) with A/B/C sets (2, 3, 5 and 7); each letter
     * is its own plain TileEntity class.
     */
    public static class ShopShelf1 extends TileEntity {
        public ShopShelf1() {

        }
    }
    public static class ShopShelf2A extends TileEntity {
        public ShopShelf2A() {

        }
    }
    public static class ShopShelf2B extends TileEntity {
        public ShopShelf2B() {

        }
    }
    public static class ShopShelf2C extends TileEntity {
        public ShopShelf2C() {

        }
    }
    public static class ShopShelf3A extends TileEntity {
        public ShopShelf3A() {

        }
    }
    public static class ShopShelf3B extends TileEntity {
        public ShopShelf3B() {

        }
    }
    public static class ShopShelf3C extends TileEntity {
        public ShopShelf3C() {

        }
    }
    public static class ShopShelf4 extends TileEntity {
        public ShopShelf4() {

        }
    }
    public static class ShopShelf5A extends TileEntity {
        public ShopShelf5A() {

        }
    }
    public static class ShopShelf5B extends TileEntity {
        public ShopShelf5B() {

        }
    }
    public static class ShopShelf5C extends TileEntity {
        public ShopShelf5C() {

        }
    }
    public static class ShopShelf6 extends TileEntity {
        public ShopShelf6() {

        }
    }
    public static class ShopShelf7A extends TileEntity {
        public ShopShelf7A() {

        }
    }
    public static class ShopShelf7B extends TileEntity {
        public ShopShelf7B() {

        }
    }
    public static class ShopShelf7C extends TileEntity {
        public ShopShelf7C() {

        }
    }
    /**
     * Menu1 and Menu2 each run from A to G, giving seven plain TileEntity types per set.
     */
    public static class Menu1A extends TileEntity {
        public Menu1A() {

        }
    }
    public static class Menu1B extends TileEntity {
        public Menu1B() {

        }
    }
    public static class Menu1C extends TileEntity {
        public Menu1C() {

        }
    }
    public static class Menu1D extends TileEntity {
        public Menu1D() {

        }
    }
    public static class Menu1E extends TileEntity {
        public Menu1E() {

        }
    }
    public static class Menu1F extends TileEntity {
        public Menu1F() {

        }
    }
    public static class Menu1G extends TileEntity {
        public Menu1G() {

        }
    }
    public static class Menu2A extends TileEntity {
        public Menu2A() {

        }
    }
    public static class Menu2B extends TileEntity {
        public Menu2B() {

        }
    }
    public static class Menu2C extends TileEntity {
        public Menu2C() {

        }
    }
    public static class Menu2D extends TileEntity {
        public Menu2D() {

        }
    }
    public static class Menu2E extends TileEntity {
        public Menu2E() {

        }
    }
    public static class Menu2F extends TileEntity {
        public Menu2F() {

        }
    }
    public static class Menu2G extends TileEntity {
        public Menu2G() {

        }
    }
    /**
     * The shop signs use two-digit numbers and extend TileEntity directly, unlike the bus-stop,
     * petrol, ResSign and building signs, which use the extended bases.
     */
    public static class ShopSign01 extends TileEntity {
        public ShopSign01() {

        }
    }
    public static class ShopSign02 extends TileEntity {
        public ShopSign02() {

        }
    }
    public static class ShopSign03 extends TileEntity {
        public ShopSign03() {

        }
    }
    public static class ShopSign04 extends TileEntity {
        public ShopSign04() {

        }
    }
    public static class ShopSign05 extends TileEntity {
        public ShopSign05() {

        }
    }
    public static class ShopSign06 extends TileEntity {
        public ShopSign06() {

        }
    }
    public static class ShopSign07 extends TileEntity {
        public ShopSign07() {

        }
    }
    public static class ShopSign08 extends TileEntity {
        public ShopSign08() {

        }
    }
    /**
     * Television1A to Television1F are six plain TileEntity types with identical empty bodies.
     */
    public static class Television1A extends TileEntity {
        public Television1A() {

        }
    }
    public static class Television1B extends TileEntity {
        public Television1B() {

        }
    }
    public static class Television1C extends TileEntity {
        public Television1C() {

        }
    }
    public static class Television1D extends TileEntity {
        public Television1D() {

        }
    }
    public static class Television1E extends TileEntity {
        public Television1E() {

        }
    }
    public static class Television1F extends TileEntity {
        public Television1F() {

        }
    }
    /**
     * DrugTestMachine extends TileEntity, while the two scanners after it extend ExtendedTE8, so
     * changing ExtendedTE8 affects them but not this type.
     */
    public static class DrugTestMachine extends TileEntity {
        public DrugTestMachine() {

        }
    }
    /**
     * XrayMachine and BodyScanner are the only machine types here built on ExtendedTE8; the
     * conveyor belts and check-in desks that follow use plain TileEntity.
     */
    public static class XrayMachine extends ExtendedTE8 {
        public XrayMachine() {

        }
    }
    public static class BodyScanner extends ExtendedTE8 {
        public BodyScanner() {

        }
    }
    public static class ConveyorBelt1 extends TileEntity {
        public ConveyorBelt1() {

        }
    }
    public static class ConveyorBelt2 extends TileEntity {
        public ConveyorBelt2() {

        }
    }
    /**
     * ConveyorBelt3A to ConveyorBelt3E form a lettered set, while ConveyorBelt1 and ConveyorBelt2
     * are single types.
     */
    public static class ConveyorBelt3A extends TileEntity {
        public ConveyorBelt3A() {

        }
    }
    public static class ConveyorBelt3B extends TileEntity {
        public ConveyorBelt3B() {

        }
    }
    public static class ConveyorBelt3C extends TileEntity {
        public ConveyorBelt3C() {

        }
    }
    public static class ConveyorBelt3D extends TileEntity {
        public ConveyorBelt3D() {

        }
    }
    public static class ConveyorBelt3E extends TileEntity {
        public ConveyorBelt3E() {

        }
    }
    public static class CheckInDesk1 extends TileEntity {
        public CheckInDesk1() {

        }
    }
    public static class CheckInDesk2 extends TileEntity {
        public CheckInDesk2() {

        }
    }
    /**
     * The building signs run from BuildingSign2 to BuildingSign17, sixteen ExtendedTE4 types
     * sharing that base with the fuel pumps and BusStopSign1.
     */
    public static class BuildingSign2 extends ExtendedTE4 {
        public BuildingSign2() {

        }
    }
    public static class BuildingSign3 extends ExtendedTE4 {
        public BuildingSign3() {

        }
    }
    public static class BuildingSign4 extends ExtendedTE4 {
        public BuildingSign4() {

        }
    }
    public static class BuildingSign5 extends ExtendedTE4 {
        public BuildingSign5() {

        }
    }
    public static class BuildingSign6 extends ExtendedTE4 {
        public BuildingSign6() {

        }
    }
    public static class BuildingSign7 extends ExtendedTE4 {
        public BuildingSign7() {

        }
    }
    public static class BuildingSign8 extends ExtendedTE4 {
        public BuildingSign8() {

        }
    }
    public static class BuildingSign9 extends ExtendedTE4 {
        public BuildingSign9() {

        }
    }
    public static class BuildingSign10 extends ExtendedTE4 {
        public BuildingSign10() {

        }
    }
    public static class BuildingSign11 extends ExtendedTE4 {
        public BuildingSign11() {

        }
    }
    public static class BuildingSign12 extends ExtendedTE4 {
        public BuildingSign12() {

        }
    }
    public static class BuildingSign13 extends ExtendedTE4 {
        public BuildingSign13() {

        }
    }
    public static class BuildingSign14 extends ExtendedTE4 {
        public BuildingSign14() {

        }
    }
    public static class BuildingSign15 extends ExtendedTE4 {
        public BuildingSign15() {

        }
    }
    public static class BuildingSign16 extends ExtendedTE4 {
        public BuildingSign16() {

        }
    }
    /**
     * BuildingSign17 is the last nested type. A new variant is added as another empty static
     * subclass with the parent its block needs, and it keeps a public no-argument constructor like
     * the rest.
     */
    public static class BuildingSign17 extends ExtendedTE4 {
        public BuildingSign17() {

        }
    }

}
