/*
 * Holds one static field per decoration block, fills them all in register(), and defines each
 * block as a small nested class. Every nested class extends a base from the tileentities package
 * and passes its name to that base's constructor. Each one also overrides func_149915_a to return
 * a new tile entity of its own kind on every call, without reading the world or meta arguments.
 * The fields are the only shared state, and within this class only register() writes them.
 * Variants of one kind, such as the chair colours or the menu letters, share a base and differ
 * only in the tile entity type they return.
 */
package mirevo.scm.saradecos;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.scm.saradecos.tileentities.ATMTileEntity;
import mirevo.scm.saradecos.tileentities.Arcade1TileEntity;
import mirevo.scm.saradecos.tileentities.BarrierTileEntity;
import mirevo.scm.saradecos.tileentities.BodyScannerTileEntity;
import mirevo.scm.saradecos.tileentities.BuildingSignTileEntity;
import mirevo.scm.saradecos.tileentities.BusStopSignTileEntity;
import mirevo.scm.saradecos.tileentities.CarLiftTileEntity;
import mirevo.scm.saradecos.tileentities.CashRegisterTileEntity;
import mirevo.scm.saradecos.tileentities.ChairTileEntity;
import mirevo.scm.saradecos.tileentities.CheckInDeskTileEntity;
import mirevo.scm.saradecos.tileentities.ComputerTileEntity;
import mirevo.scm.saradecos.tileentities.ConeTileEntity;
import mirevo.scm.saradecos.tileentities.ConveyorBeltTileEntity;
import mirevo.scm.saradecos.tileentities.Crate1TileEntity;
import mirevo.scm.saradecos.tileentities.Crate2TileEntity;
import mirevo.scm.saradecos.tileentities.Crate3TileEntity;
import mirevo.scm.saradecos.tileentities.DeepFryerTileEntity;
import mirevo.scm.saradecos.tileentities.DrinkDispencerTileEntity;
import mirevo.scm.saradecos.tileentities.ExitSignTileEntity;
import mirevo.scm.saradecos.tileentities.FuelPumpTileEntity;
import mirevo.scm.saradecos.tileentities.KitchenBenchTileEntity;
import mirevo.scm.saradecos.tileentities.LargeFridgeTileEntity;
import mirevo.scm.saradecos.tileentities.LockerTileEntity;
import mirevo.scm.saradecos.tileentities.MailboxTileEntity;
import mirevo.scm.saradecos.tileentities.MenuTileEntity;
import mirevo.scm.tileentities.LetterTE;
import mirevo.scm.tileentities.SCMBlocksTE;

/**
 * Holder for the decoration blocks that SCMBlocksTE's tile entities belong to. Each nested class
 * pairs block X with the tile entity SCMBlocksTE.X; BuildingSign1's is LetterTE.BuildingSign1.
 */
public final class SCMBlocks {

    /**
     * These fields stay null until register() has run, so read them only after it.
     */
    public static ATM ATM;
    /**
     * Ten arcade fields. All ten nested classes extend Arcade1TileEntity, so the number in each
     * name selects only the tile entity that the factory returns, not the base.
     */
    public static Arcade1 Arcade1;
    public static Arcade2 Arcade2;
    public static Arcade3 Arcade3;
    public static Arcade4 Arcade4;
    public static Arcade5 Arcade5;
    public static Arcade6 Arcade6;
    public static Arcade7 Arcade7;
    public static Arcade8 Arcade8;
    public static Arcade9 Arcade9;
    public static Arcade10 Arcade10;
    /**
     * No other block in this class uses BarrierTileEntity, and BodyScannerTileEntity below is
     * likewise used only once.
     */
    public static Barrier Barrier;
    public static BodyScanner BodyScanner;
    /**
     * Seventeen sign fields. All seventeen classes share BuildingSignTileEntity, so a change to
     * that base reaches every sign at once.
     */
    public static BuildingSign1 BuildingSign1;
    public static BuildingSign2 BuildingSign2;
    public static BuildingSign3 BuildingSign3;
    public static BuildingSign4 BuildingSign4;
    public static BuildingSign5 BuildingSign5;
    public static BuildingSign6 BuildingSign6;
    public static BuildingSign7 BuildingSign7;
    public static BuildingSign8 BuildingSign8;
    public static BuildingSign9 BuildingSign9;
    public static BuildingSign10 BuildingSign10;
    public static BuildingSign11 BuildingSign11;
    public static BuildingSign12 BuildingSign12;
    public static BuildingSign13 BuildingSign13;
    public static BuildingSign14 BuildingSign14;
    public static BuildingSign15 BuildingSign15;
    public static BuildingSign16 BuildingSign16;
    public static BuildingSign17 BuildingSign17;
    /**
     * The two bus stop signs share BusStopSignTileEntity, and the two car lifts after them share
     * CarLiftTileEntity.
     */
    public static BusStopSign1 BusStopSign1;
    public static BusStopSign2 BusStopSign2;
    public static CarLift1 CarLift1;
    public static CarLift2 CarLift2;
    public static CashRegister CashRegister;
    /**
     * Sixteen colour variants of chair 1. The colours run in the same order as for chair 3 and the
     * lockers further down, which makes the three groups easy to compare line by line.
     */
    public static Chair1White Chair1White;
    public static Chair1Orange Chair1Orange;
    public static Chair1Magenta Chair1Magenta;
    public static Chair1LightBlue Chair1LightBlue;
    public static Chair1Yellow Chair1Yellow;
    public static Chair1Lime Chair1Lime;
    public static Chair1Pink Chair1Pink;
    public static Chair1Grey Chair1Grey;
    public static Chair1Silver Chair1Silver;
    public static Chair1Cyan Chair1Cyan;
    public static Chair1Purple Chair1Purple;
    public static Chair1Blue Chair1Blue;
    public static Chair1Brown Chair1Brown;
    public static Chair1Green Chair1Green;
    public static Chair1Red Chair1Red;
    public static Chair1Black Chair1Black;
    /**
     * Chair2 has no colour variants, but it still extends ChairTileEntity, the base that every
     * chair here shares.
     */
    public static Chair2 Chair2;
    /**
     * The sixteen chair 3 colours mirror the chair 1 list one for one. Each has its own nested
     * class only because each returns a different SCMBlocksTE type.
     */
    public static Chair3White Chair3White;
    public static Chair3Orange Chair3Orange;
    public static Chair3Magenta Chair3Magenta;
    public static Chair3LightBlue Chair3LightBlue;
    public static Chair3Yellow Chair3Yellow;
    public static Chair3Lime Chair3Lime;
    public static Chair3Pink Chair3Pink;
    public static Chair3Grey Chair3Grey;
    public static Chair3Silver Chair3Silver;
    public static Chair3Cyan Chair3Cyan;
    public static Chair3Purple Chair3Purple;
    public static Chair3Blue Chair3Blue;
    public static Chair3Brown Chair3Brown;
    public static Chair3Green Chair3Green;
    public static Chair3Red Chair3Red;
    public static Chair3Black Chair3Black;
    /**
     * Both check-in desks share CheckInDeskTileEntity. Computer and Cone each have a base that no
     * other block here uses.
     */
    public static CheckInDesk1 CheckInDesk1;
    public static CheckInDesk2 CheckInDesk2;
    public static Computer Computer;
    public static Cone Cone;
    /**
     * Seven conveyor blocks (1, 2, and 3A to 3E), all built on ConveyorBeltTileEntity.
     */
    public static ConveyorBelt1 ConveyorBelt1;
    public static ConveyorBelt2 ConveyorBelt2;
    public static ConveyorBelt3A ConveyorBelt3A;
    public static ConveyorBelt3B ConveyorBelt3B;
    public static ConveyorBelt3C ConveyorBelt3C;
    public static ConveyorBelt3D ConveyorBelt3D;
    public static ConveyorBelt3E ConveyorBelt3E;
    /**
     * Unlike the arcades, each crate has a base of its own: Crate1TileEntity, Crate2TileEntity and
     * Crate3TileEntity.
     */
    public static Crate1 Crate1;
    public static Crate2 Crate2;
    public static Crate3 Crate3;
    /**
     * The two deep fryers share DeepFryerTileEntity. The fuel pumps, kitchen benches and large
     * fridges below follow the same pattern, one base per group.
     */
    public static DeepFryer1 DeepFryer1;
    public static DeepFryer2 DeepFryer2;
    public static DrinkDispencer DrinkDispencer;
    public static ExitSign ExitSign;
    public static FuelPump1 FuelPump1;
    public static FuelPump2 FuelPump2;
    public static KitchenBench1 KitchenBench1;
    public static KitchenBench2 KitchenBench2;
    public static KitchenBench3 KitchenBench3;
    public static LargeFridge1 LargeFridge1;
    public static LargeFridge2 LargeFridge2;
    /**
     * Sixteen locker colours in the chair colour order, all on LockerTileEntity.
     */
    public static LockerWhite LockerWhite;
    public static LockerOrange LockerOrange;
    public static LockerMagenta LockerMagenta;
    public static LockerLightBlue LockerLightBlue;
    public static LockerYellow LockerYellow;
    public static LockerLime LockerLime;
    public static LockerPink LockerPink;
    public static LockerGrey LockerGrey;
    public static LockerSilver LockerSilver;
    public static LockerCyan LockerCyan;
    public static LockerPurple LockerPurple;
    public static LockerBlue LockerBlue;
    public static LockerBrown LockerBrown;
    public static LockerGreen LockerGreen;
    public static LockerRed LockerRed;
    public static LockerBlack LockerBlack;
    /**
     * The three mailboxes share MailboxTileEntity.
     */
    public static Mailbox1 Mailbox1;
    public static Mailbox2 Mailbox2;
    public static Mailbox3 Mailbox3;
    /**
     * Fourteen menu blocks, letters A to G for menu 1 and again for menu 2, all on MenuTileEntity.
     */
    public static Menu1A Menu1A;
    public static Menu1B Menu1B;
    public static Menu1C Menu1C;
    public static Menu1D Menu1D;
    public static Menu1E Menu1E;
    public static Menu1F Menu1F;
    public static Menu1G Menu1G;
    public static Menu2A Menu2A;
    public static Menu2B Menu2B;
    public static Menu2C Menu2C;
    public static Menu2D Menu2D;
    public static Menu2E Menu2E;
    public static Menu2F Menu2F;
    public static Menu2G Menu2G;

    /**
     * Builds each block once and stores it in its field. The string passed in is the name the
     * block is constructed under; each block gets its own name.
     */
    public static void register() {
    	// Each field shares its name with its nested class. On the left of = the name means the
    	// field. After new it means the class, because Java reads a name in that position as a
    	// type. Where a bare name could mean either, as in ATM.something, Java picks the field,
    	// which is still null before its line here runs.
    	ATM = new ATM("ATM");
    	// The assignments run in source order. If any constructor throws, register() stops, and
    	// every field from that line down stays null.
    	Arcade1 = new Arcade1("Arcade1");
    	Arcade2 = new Arcade2("Arcade2");
    	Arcade3 = new Arcade3("Arcade3");
    	Arcade4 = new Arcade4("Arcade4");
    	Arcade5 = new Arcade5("Arcade5");
    	Arcade6 = new Arcade6("Arcade6");
    	Arcade7 = new Arcade7("Arcade7");
    	Arcade8 = new Arcade8("Arcade8");
    	Arcade9 = new Arcade9("Arcade9");
    	Arcade10 = new Arcade10("Arcade10");
    	Barrier = new Barrier("Barrier");
    	BodyScanner = new BodyScanner("BodyScanner");
    	// Nothing in this method reads an earlier field, so each line depends only on its own
    	// constructor.
    	BuildingSign1 = new BuildingSign1("BuildingSign1");
    	BuildingSign2 = new BuildingSign2("BuildingSign2");
    	BuildingSign3 = new BuildingSign3("BuildingSign3");
    	BuildingSign4 = new BuildingSign4("BuildingSign4");
    	BuildingSign5 = new BuildingSign5("BuildingSign5");
    	BuildingSign6 = new BuildingSign6("BuildingSign6");
    	BuildingSign7 = new BuildingSign7("BuildingSign7");
    	BuildingSign8 = new BuildingSign8("BuildingSign8");
    	BuildingSign9 = new BuildingSign9("BuildingSign9");
    	BuildingSign10 = new BuildingSign10("BuildingSign10");
    	BuildingSign11 = new BuildingSign11("BuildingSign11");
    	BuildingSign12 = new BuildingSign12("BuildingSign12");
    	BuildingSign13 = new BuildingSign13("BuildingSign13");
    	BuildingSign14 = new BuildingSign14("BuildingSign14");
    	BuildingSign15 = new BuildingSign15("BuildingSign15");
    	BuildingSign16 = new BuildingSign16("BuildingSign16");
    	BuildingSign17 = new BuildingSign17("BuildingSign17");
    	BusStopSign1 = new BusStopSign1("BusStopSign1");
    	BusStopSign2 = new BusStopSign2("BusStopSign2");
    	CarLift1 = new CarLift1("CarLift1");
    	CarLift2 = new CarLift2("CarLift2");
    	CashRegister = new CashRegister("CashRegister");
    	// Every name string matches its field's identifier, so a field and the name its block was
    	// built under can be found by the same text search. register() itself never checks that
    	// the two agree.
    	Chair1White = new Chair1White("Chair1White");
    	Chair1Orange = new Chair1Orange("Chair1Orange");
    	Chair1Magenta = new Chair1Magenta("Chair1Magenta");
    	Chair1LightBlue = new Chair1LightBlue("Chair1LightBlue");
    	Chair1Yellow = new Chair1Yellow("Chair1Yellow");
    	Chair1Lime = new Chair1Lime("Chair1Lime");
    	Chair1Pink = new Chair1Pink("Chair1Pink");
    	Chair1Grey = new Chair1Grey("Chair1Grey");
    	Chair1Silver = new Chair1Silver("Chair1Silver");
    	Chair1Cyan = new Chair1Cyan("Chair1Cyan");
    	Chair1Purple = new Chair1Purple("Chair1Purple");
    	Chair1Blue = new Chair1Blue("Chair1Blue");
    	Chair1Brown = new Chair1Brown("Chair1Brown");
    	Chair1Green = new Chair1Green("Chair1Green");
    	Chair1Red = new Chair1Red("Chair1Red");
    	Chair1Black = new Chair1Black("Chair1Black");
    	Chair2 = new Chair2("Chair2");
    	Chair3White = new Chair3White("Chair3White");
    	Chair3Orange = new Chair3Orange("Chair3Orange");
    	Chair3Magenta = new Chair3Magenta("Chair3Magenta");
    	Chair3LightBlue = new Chair3LightBlue("Chair3LightBlue");
    	Chair3Yellow = new Chair3Yellow("Chair3Yellow");
    	Chair3Lime = new Chair3Lime("Chair3Lime");
    	Chair3Pink = new Chair3Pink("Chair3Pink");
    	Chair3Grey = new Chair3Grey("Chair3Grey");
    	Chair3Silver = new Chair3Silver("Chair3Silver");
    	Chair3Cyan = new Chair3Cyan("Chair3Cyan");
    	Chair3Purple = new Chair3Purple("Chair3Purple");
    	Chair3Blue = new Chair3Blue("Chair3Blue");
    	Chair3Brown = new Chair3Brown("Chair3Brown");
    	Chair3Green = new Chair3Green("Chair3Green");
    	Chair3Red = new Chair3Red("Chair3Red");
    	Chair3Black = new Chair3Black("Chair3Black");
    	CheckInDesk1 = new CheckInDesk1("CheckInDesk1");
    	CheckInDesk2 = new CheckInDesk2("CheckInDesk2");
    	Computer = new Computer("Computer");
    	Cone = new Cone("Cone");
    	ConveyorBelt1 = new ConveyorBelt1("ConveyorBelt1");
    	ConveyorBelt2 = new ConveyorBelt2("ConveyorBelt2");
    	ConveyorBelt3A = new ConveyorBelt3A("ConveyorBelt3A");
    	ConveyorBelt3B = new ConveyorBelt3B("ConveyorBelt3B");
    	ConveyorBelt3C = new ConveyorBelt3C("ConveyorBelt3C");
    	ConveyorBelt3D = new ConveyorBelt3D("ConveyorBelt3D");
    	ConveyorBelt3E = new ConveyorBelt3E("ConveyorBelt3E");
    	Crate1 = new Crate1("Crate1");
    	Crate2 = new Crate2("Crate2");
    	Crate3 = new Crate3("Crate3");
    	DeepFryer1 = new DeepFryer1("DeepFryer1");
    	DeepFryer2 = new DeepFryer2("DeepFryer2");
    	DrinkDispencer = new DrinkDispencer("DrinkDispencer");
    	ExitSign = new ExitSign("ExitSign");
    	FuelPump1 = new FuelPump1("FuelPump1");
    	FuelPump2 = new FuelPump2("FuelPump2");
    	KitchenBench1 = new KitchenBench1("KitchenBench1");
    	KitchenBench2 = new KitchenBench2("KitchenBench2");
    	KitchenBench3 = new KitchenBench3("KitchenBench3");
    	LargeFridge1 = new LargeFridge1("LargeFridge1");
    	LargeFridge2 = new LargeFridge2("LargeFridge2");
    	// Calling register() a second time builds fresh objects and overwrites every field, so
    	// code holding the first set keeps objects that the fields no longer point to.
    	LockerWhite = new LockerWhite("LockerWhite");
    	LockerOrange = new LockerOrange("LockerOrange");
    	LockerMagenta = new LockerMagenta("LockerMagenta");
    	LockerLightBlue = new LockerLightBlue("LockerLightBlue");
    	LockerYellow = new LockerYellow("LockerYellow");
    	LockerLime = new LockerLime("LockerLime");
    	LockerPink = new LockerPink("LockerPink");
    	LockerGrey = new LockerGrey("LockerGrey");
    	LockerSilver = new LockerSilver("LockerSilver");
    	LockerCyan = new LockerCyan("LockerCyan");
    	LockerPurple = new LockerPurple("LockerPurple");
    	LockerBlue = new LockerBlue("LockerBlue");
    	LockerBrown = new LockerBrown("LockerBrown");
    	LockerGreen = new LockerGreen("LockerGreen");
    	LockerRed = new LockerRed("LockerRed");
    	LockerBlack = new LockerBlack("LockerBlack");
    	Mailbox1 = new Mailbox1("Mailbox1");
    	Mailbox2 = new Mailbox2("Mailbox2");
    	Mailbox3 = new Mailbox3("Mailbox3");
    	// The menus come last, and Menu2G is the final assignment. If Menu2G is non-null (and only
    	// register() sets it), every assignment above it has already run.
    	Menu1A = new Menu1A("Menu1A");
    	Menu1B = new Menu1B("Menu1B");
    	Menu1C = new Menu1C("Menu1C");
    	Menu1D = new Menu1D("Menu1D");
    	Menu1E = new Menu1E("Menu1E");
    	Menu1F = new Menu1F("Menu1F");
    	Menu1G = new Menu1G("Menu1G");
    	Menu2A = new Menu2A("Menu2A");
    	Menu2B = new Menu2B("Menu2B");
    	Menu2C = new Menu2C("Menu2C");
    	Menu2D = new Menu2D("Menu2D");
    	Menu2E = new Menu2E("Menu2E");
    	Menu2F = new Menu2F("Menu2F");
    	Menu2G = new Menu2G("Menu2G");
    }

    /**
     * Same shape as every nested class below: the constructor passes the name on, and the factory
     * returns a new SCMBlocksTE.ATM. The ATM field holds the single instance.
     */
    public static class ATM extends ATMTileEntity {
        /**
         * Only the name reaches the base. This class adds no setup of its own, so any other block
         * properties come from ATMTileEntity.
         */
        public ATM(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            // A new object is made on each call, so no two placements share a tile entity. Because
            // worldIn and meta are never read, every meta value gives the same type; for example,
            // meta 0 and meta 5 both yield SCMBlocksTE.ATM.
            return new SCMBlocksTE.ATM();
        }
    }

    /**
     * Arcade1 is the only arcade whose name matches its base, Arcade1TileEntity. The field Arcade1
     * holds the instance built under the name "Arcade1".
     */
    public static class Arcade1 extends Arcade1TileEntity {
        public Arcade1(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Arcade1();
        }
    }

    /**
     * Arcade2 reuses Arcade1TileEntity, so only the SCMBlocksTE class that its factory returns
     * sets it apart from Arcade1.
     */
    public static class Arcade2 extends Arcade1TileEntity {
        public Arcade2(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Arcade2();
        }
    }

    /**
     * Arcade3 has the same base as the other arcades. Its instance lives in the field Arcade3,
     * assigned in register().
     */
    public static class Arcade3 extends Arcade1TileEntity {
        public Arcade3(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Arcade3();
        }
    }

    /**
     * Arcade4 differs from its siblings only in the tile entity returned below.
     */
    public static class Arcade4 extends Arcade1TileEntity {
        public Arcade4(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Arcade4();
        }
    }

    /**
     * Arcade5 is built under the name "Arcade5" on the shared Arcade1TileEntity base.
     */
    public static class Arcade5 extends Arcade1TileEntity {
        public Arcade5(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Arcade5();
        }
    }

    /**
     * Arcade6 follows the arcade pattern; changing Arcade1TileEntity changes this block as well.
     */
    public static class Arcade6 extends Arcade1TileEntity {
        public Arcade6(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Arcade6();
        }
    }

    /**
     * Arcade7, like every arcade, ignores world and meta when making its tile entity.
     */
    public static class Arcade7 extends Arcade1TileEntity {
        public Arcade7(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Arcade7();
        }
    }

    /**
     * Arcade8 is stored in the field Arcade8 once register() runs.
     */
    public static class Arcade8 extends Arcade1TileEntity {
        public Arcade8(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Arcade8();
        }
    }

    /**
     * Arcade9 shares its base with the other nine arcades.
     */
    public static class Arcade9 extends Arcade1TileEntity {
        public Arcade9(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Arcade9();
        }
    }

    /**
     * Arcade10 is the last of the ten arcades, and the last block on Arcade1TileEntity.
     */
    public static class Arcade10 extends Arcade1TileEntity {
        public Arcade10(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Arcade10();
        }
    }

    /**
     * Barrier is the only subclass of BarrierTileEntity here, so changes to that base affect just
     * this block.
     */
    public static class Barrier extends BarrierTileEntity {
        public Barrier(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Barrier();
        }
    }

    /**
     * BodyScanner is the only block on BodyScannerTileEntity.
     */
    public static class BodyScanner extends BodyScannerTileEntity {
        public BodyScanner(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.BodyScanner();
        }
    }

    /**
     * BuildingSign1 extends the same BuildingSignTileEntity base as the other sixteen signs. Only
     * its factory differs.
     */
    public static class BuildingSign1 extends BuildingSignTileEntity {
        public BuildingSign1(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            // This is the one factory in the class that takes its tile entity from LetterTE.
            // Pointing it at SCMBlocksTE would change the class behind this block alone.
            return new LetterTE.BuildingSign1();
        }
    }

    /**
     * From here on, every sign returns an SCMBlocksTE type of the same name.
     */
    public static class BuildingSign2 extends BuildingSignTileEntity {
        public BuildingSign2(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.BuildingSign2();
        }
    }

    /**
     * BuildingSign3 is stored in the field BuildingSign3 by register().
     */
    public static class BuildingSign3 extends BuildingSignTileEntity {
        public BuildingSign3(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.BuildingSign3();
        }
    }

    /**
     * BuildingSign4 follows the sign pattern and keeps no state of its own.
     */
    public static class BuildingSign4 extends BuildingSignTileEntity {
        public BuildingSign4(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.BuildingSign4();
        }
    }

    /**
     * BuildingSign5 is built under the name "BuildingSign5".
     */
    public static class BuildingSign5 extends BuildingSignTileEntity {
        public BuildingSign5(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.BuildingSign5();
        }
    }

    /**
     * BuildingSign6 differs from its siblings only in the tile entity returned below.
     */
    public static class BuildingSign6 extends BuildingSignTileEntity {
        public BuildingSign6(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.BuildingSign6();
        }
    }

    /**
     * BuildingSign7 shares BuildingSignTileEntity with every sign here.
     */
    public static class BuildingSign7 extends BuildingSignTileEntity {
        public BuildingSign7(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.BuildingSign7();
        }
    }

    /**
     * BuildingSign8 ignores world and meta, like every factory in this class.
     */
    public static class BuildingSign8 extends BuildingSignTileEntity {
        public BuildingSign8(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.BuildingSign8();
        }
    }

    /**
     * BuildingSign9 holds no fields. Its only behaviour is the factory below.
     */
    public static class BuildingSign9 extends BuildingSignTileEntity {
        public BuildingSign9(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.BuildingSign9();
        }
    }

    /**
     * BuildingSign10 is the first of the two-digit signs; its name string is "BuildingSign10".
     */
    public static class BuildingSign10 extends BuildingSignTileEntity {
        public BuildingSign10(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.BuildingSign10();
        }
    }

    /**
     * BuildingSign11 follows the same pattern as BuildingSign10.
     */
    public static class BuildingSign11 extends BuildingSignTileEntity {
        public BuildingSign11(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.BuildingSign11();
        }
    }

    /**
     * BuildingSign12 returns a new SCMBlocksTE object on every call.
     */
    public static class BuildingSign12 extends BuildingSignTileEntity {
        public BuildingSign12(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.BuildingSign12();
        }
    }

    /**
     * BuildingSign13 is stored in the field of the same name once register() runs.
     */
    public static class BuildingSign13 extends BuildingSignTileEntity {
        public BuildingSign13(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.BuildingSign13();
        }
    }

    /**
     * BuildingSign14 shares its base with the other signs.
     */
    public static class BuildingSign14 extends BuildingSignTileEntity {
        public BuildingSign14(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.BuildingSign14();
        }
    }

    /**
     * BuildingSign15 differs from its siblings only in the tile entity class it returns.
     */
    public static class BuildingSign15 extends BuildingSignTileEntity {
        public BuildingSign15(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.BuildingSign15();
        }
    }

    /**
     * BuildingSign16 is the second-to-last sign.
     */
    public static class BuildingSign16 extends BuildingSignTileEntity {
        public BuildingSign16(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.BuildingSign16();
        }
    }

    /**
     * BuildingSign17 is the last of the seventeen signs on BuildingSignTileEntity.
     */
    public static class BuildingSign17 extends BuildingSignTileEntity {
        public BuildingSign17(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.BuildingSign17();
        }
    }

    /**
     * BusStopSign1 shares BusStopSignTileEntity with BusStopSign2.
     */
    public static class BusStopSign1 extends BusStopSignTileEntity {
        public BusStopSign1(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.BusStopSign1();
        }
    }

    /**
     * BusStopSign2 is the second and last bus stop sign, with the same base as the first.
     */
    public static class BusStopSign2 extends BusStopSignTileEntity {
        public BusStopSign2(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.BusStopSign2();
        }
    }

    /**
     * CarLift1 shares CarLiftTileEntity with CarLift2.
     */
    public static class CarLift1 extends CarLiftTileEntity {
        public CarLift1(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.CarLift1();
        }
    }

    /**
     * CarLift2 differs from CarLift1 only in the SCMBlocksTE type it returns.
     */
    public static class CarLift2 extends CarLiftTileEntity {
        public CarLift2(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.CarLift2();
        }
    }

    /**
     * CashRegister is the only block on CashRegisterTileEntity.
     */
    public static class CashRegister extends CashRegisterTileEntity {
        public CashRegister(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.CashRegister();
        }
    }

    /**
     * Chair1White is the first of sixteen chair 1 colours, all on ChairTileEntity.
     */
    public static class Chair1White extends ChairTileEntity {
        public Chair1White(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair1White();
        }
    }

    /**
     * Chair1Orange is stored in the field Chair1Orange and built under the name "Chair1Orange".
     */
    public static class Chair1Orange extends ChairTileEntity {
        public Chair1Orange(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair1Orange();
        }
    }

    /**
     * Chair1Magenta differs from the other colours only in its tile entity type.
     */
    public static class Chair1Magenta extends ChairTileEntity {
        public Chair1Magenta(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair1Magenta();
        }
    }

    /**
     * Chair1LightBlue follows the chair pattern with no state of its own.
     */
    public static class Chair1LightBlue extends ChairTileEntity {
        public Chair1LightBlue(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair1LightBlue();
        }
    }

    /**
     * Chair1Yellow shares its base with every chair, Chair2 and chair 3 included.
     */
    public static class Chair1Yellow extends ChairTileEntity {
        public Chair1Yellow(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair1Yellow();
        }
    }

    /**
     * Chair1Lime returns a new SCMBlocksTE.Chair1Lime on each call.
     */
    public static class Chair1Lime extends ChairTileEntity {
        public Chair1Lime(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair1Lime();
        }
    }

    /**
     * Chair1Pink is built by register() after Chair1Lime and before Chair1Grey.
     */
    public static class Chair1Pink extends ChairTileEntity {
        public Chair1Pink(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair1Pink();
        }
    }

    /**
     * Chair1Grey ignores world and meta, like the other chairs.
     */
    public static class Chair1Grey extends ChairTileEntity {
        public Chair1Grey(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair1Grey();
        }
    }

    /**
     * Chair1Silver is the ninth colour of chair 1.
     */
    public static class Chair1Silver extends ChairTileEntity {
        public Chair1Silver(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair1Silver();
        }
    }

    /**
     * Chair1Cyan follows the same shape as the other fifteen colours.
     */
    public static class Chair1Cyan extends ChairTileEntity {
        public Chair1Cyan(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair1Cyan();
        }
    }

    /**
     * Chair1Purple differs from its siblings only in the tile entity it returns.
     */
    public static class Chair1Purple extends ChairTileEntity {
        public Chair1Purple(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair1Purple();
        }
    }

    /**
     * Chair1Blue is stored in the field of the same name.
     */
    public static class Chair1Blue extends ChairTileEntity {
        public Chair1Blue(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair1Blue();
        }
    }

    /**
     * Chair1Brown follows the chair pattern on ChairTileEntity.
     */
    public static class Chair1Brown extends ChairTileEntity {
        public Chair1Brown(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair1Brown();
        }
    }

    /**
     * Chair1Green is the fourteenth colour in the shared colour order.
     */
    public static class Chair1Green extends ChairTileEntity {
        public Chair1Green(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair1Green();
        }
    }

    /**
     * Chair1Red returns a fresh tile entity on each call.
     */
    public static class Chair1Red extends ChairTileEntity {
        public Chair1Red(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair1Red();
        }
    }

    /**
     * Chair1Black closes the chair 1 colours; chair 3 repeats them in the same order.
     */
    public static class Chair1Black extends ChairTileEntity {
        public Chair1Black(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair1Black();
        }
    }

    /**
     * Chair2 sits between the two colour sets and is its only variant.
     */
    public static class Chair2 extends ChairTileEntity {
        public Chair2(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair2();
        }
    }

    /**
     * Chair3White is the first chair 3 colour and mirrors Chair1White.
     */
    public static class Chair3White extends ChairTileEntity {
        public Chair3White(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair3White();
        }
    }

    /**
     * Chair3Orange mirrors Chair1Orange, with a chair 3 tile entity.
     */
    public static class Chair3Orange extends ChairTileEntity {
        public Chair3Orange(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair3Orange();
        }
    }

    /**
     * Chair3Magenta differs from Chair1Magenta only in the SCMBlocksTE class it returns.
     */
    public static class Chair3Magenta extends ChairTileEntity {
        public Chair3Magenta(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair3Magenta();
        }
    }

    /**
     * Chair3LightBlue is built under the name "Chair3LightBlue".
     */
    public static class Chair3LightBlue extends ChairTileEntity {
        public Chair3LightBlue(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair3LightBlue();
        }
    }

    /**
     * Chair3Yellow shares ChairTileEntity with every chair.
     */
    public static class Chair3Yellow extends ChairTileEntity {
        public Chair3Yellow(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair3Yellow();
        }
    }

    /**
     * Chair3Lime follows the chair pattern without state of its own.
     */
    public static class Chair3Lime extends ChairTileEntity {
        public Chair3Lime(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair3Lime();
        }
    }

    /**
     * Chair3Pink is stored in the field Chair3Pink once register() runs.
     */
    public static class Chair3Pink extends ChairTileEntity {
        public Chair3Pink(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair3Pink();
        }
    }

    /**
     * Chair3Grey ignores world and meta like every factory in this class.
     */
    public static class Chair3Grey extends ChairTileEntity {
        public Chair3Grey(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair3Grey();
        }
    }

    /**
     * Chair3Silver is the ninth chair 3 colour.
     */
    public static class Chair3Silver extends ChairTileEntity {
        public Chair3Silver(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair3Silver();
        }
    }

    /**
     * Chair3Cyan mirrors Chair1Cyan.
     */
    public static class Chair3Cyan extends ChairTileEntity {
        public Chair3Cyan(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair3Cyan();
        }
    }

    /**
     * Chair3Purple differs from its siblings only in the returned type.
     */
    public static class Chair3Purple extends ChairTileEntity {
        public Chair3Purple(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair3Purple();
        }
    }

    /**
     * Chair3Blue returns a new tile entity on each call.
     */
    public static class Chair3Blue extends ChairTileEntity {
        public Chair3Blue(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair3Blue();
        }
    }

    /**
     * Chair3Brown follows the same shape as the other chair 3 colours.
     */
    public static class Chair3Brown extends ChairTileEntity {
        public Chair3Brown(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair3Brown();
        }
    }

    /**
     * Chair3Green is built under the name "Chair3Green".
     */
    public static class Chair3Green extends ChairTileEntity {
        public Chair3Green(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair3Green();
        }
    }

    /**
     * Chair3Red mirrors Chair1Red.
     */
    public static class Chair3Red extends ChairTileEntity {
        public Chair3Red(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair3Red();
        }
    }

    /**
     * Chair3Black is the last chair, and the last block on ChairTileEntity.
     */
    public static class Chair3Black extends ChairTileEntity {
        public Chair3Black(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Chair3Black();
        }
    }

    /**
     * CheckInDesk1 shares CheckInDeskTileEntity with CheckInDesk2.
     */
    public static class CheckInDesk1 extends CheckInDeskTileEntity {
        public CheckInDesk1(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.CheckInDesk1();
        }
    }

    /**
     * CheckInDesk2 differs from the first desk only in its tile entity.
     */
    public static class CheckInDesk2 extends CheckInDeskTileEntity {
        public CheckInDesk2(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.CheckInDesk2();
        }
    }

    /**
     * Computer is the only block on ComputerTileEntity.
     */
    public static class Computer extends ComputerTileEntity {
        public Computer(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Computer();
        }
    }

    /**
     * Cone is the only block on ConeTileEntity.
     */
    public static class Cone extends ConeTileEntity {
        public Cone(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Cone();
        }
    }

    /**
     * ConveyorBelt1 is the first of seven conveyors on ConveyorBeltTileEntity.
     */
    public static class ConveyorBelt1 extends ConveyorBeltTileEntity {
        public ConveyorBelt1(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.ConveyorBelt1();
        }
    }

    /**
     * ConveyorBelt2 follows the conveyor pattern.
     */
    public static class ConveyorBelt2 extends ConveyorBeltTileEntity {
        public ConveyorBelt2(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.ConveyorBelt2();
        }
    }

    /**
     * ConveyorBelt3A starts the five lettered conveyor variants, A to E.
     */
    public static class ConveyorBelt3A extends ConveyorBeltTileEntity {
        public ConveyorBelt3A(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.ConveyorBelt3A();
        }
    }

    /**
     * ConveyorBelt3B differs from 3A only in the SCMBlocksTE type it returns.
     */
    public static class ConveyorBelt3B extends ConveyorBeltTileEntity {
        public ConveyorBelt3B(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.ConveyorBelt3B();
        }
    }

    /**
     * ConveyorBelt3C is stored in the field of the same name.
     */
    public static class ConveyorBelt3C extends ConveyorBeltTileEntity {
        public ConveyorBelt3C(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.ConveyorBelt3C();
        }
    }

    /**
     * ConveyorBelt3D shares the conveyor base with its siblings.
     */
    public static class ConveyorBelt3D extends ConveyorBeltTileEntity {
        public ConveyorBelt3D(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.ConveyorBelt3D();
        }
    }

    /**
     * ConveyorBelt3E is the last conveyor variant.
     */
    public static class ConveyorBelt3E extends ConveyorBeltTileEntity {
        public ConveyorBelt3E(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.ConveyorBelt3E();
        }
    }

    /**
     * Crate1 has its own base, Crate1TileEntity, which no other block here uses.
     */
    public static class Crate1 extends Crate1TileEntity {
        public Crate1(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Crate1();
        }
    }

    /**
     * Crate2 is on Crate2TileEntity, separate from the other crates' bases.
     */
    public static class Crate2 extends Crate2TileEntity {
        public Crate2(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Crate2();
        }
    }

    /**
     * Crate3 is on Crate3TileEntity, the third crate base.
     */
    public static class Crate3 extends Crate3TileEntity {
        public Crate3(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Crate3();
        }
    }

    /**
     * DeepFryer1 shares DeepFryerTileEntity with DeepFryer2.
     */
    public static class DeepFryer1 extends DeepFryerTileEntity {
        public DeepFryer1(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.DeepFryer1();
        }
    }

    /**
     * DeepFryer2 differs from the first fryer only in the returned type.
     */
    public static class DeepFryer2 extends DeepFryerTileEntity {
        public DeepFryer2(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.DeepFryer2();
        }
    }

    /**
     * DrinkDispencer is the only block on DrinkDispencerTileEntity; the name is used here exactly
     * as spelled.
     */
    public static class DrinkDispencer extends DrinkDispencerTileEntity {
        public DrinkDispencer(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.DrinkDispencer();
        }
    }

    /**
     * ExitSign is the only block on ExitSignTileEntity.
     */
    public static class ExitSign extends ExitSignTileEntity {
        public ExitSign(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.ExitSign();
        }
    }

    /**
     * FuelPump1 shares FuelPumpTileEntity with FuelPump2.
     */
    public static class FuelPump1 extends FuelPumpTileEntity {
        public FuelPump1(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.FuelPump1();
        }
    }

    /**
     * FuelPump2 differs from FuelPump1 only in its tile entity.
     */
    public static class FuelPump2 extends FuelPumpTileEntity {
        public FuelPump2(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.FuelPump2();
        }
    }

    /**
     * KitchenBench1 is the first of three benches on KitchenBenchTileEntity.
     */
    public static class KitchenBench1 extends KitchenBenchTileEntity {
        public KitchenBench1(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.KitchenBench1();
        }
    }

    /**
     * KitchenBench2 follows the bench pattern.
     */
    public static class KitchenBench2 extends KitchenBenchTileEntity {
        public KitchenBench2(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.KitchenBench2();
        }
    }

    /**
     * KitchenBench3 is the last bench.
     */
    public static class KitchenBench3 extends KitchenBenchTileEntity {
        public KitchenBench3(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.KitchenBench3();
        }
    }

    /**
     * LargeFridge1 shares LargeFridgeTileEntity with LargeFridge2.
     */
    public static class LargeFridge1 extends LargeFridgeTileEntity {
        public LargeFridge1(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.LargeFridge1();
        }
    }

    /**
     * LargeFridge2 differs from LargeFridge1 only in the returned type.
     */
    public static class LargeFridge2 extends LargeFridgeTileEntity {
        public LargeFridge2(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.LargeFridge2();
        }
    }

    /**
     * LockerWhite starts the sixteen locker colours on LockerTileEntity, in the chair colour
     * order.
     */
    public static class LockerWhite extends LockerTileEntity {
        public LockerWhite(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.LockerWhite();
        }
    }

    /**
     * LockerOrange is built under the name "LockerOrange".
     */
    public static class LockerOrange extends LockerTileEntity {
        public LockerOrange(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.LockerOrange();
        }
    }

    /**
     * LockerMagenta differs from the other lockers only in its tile entity.
     */
    public static class LockerMagenta extends LockerTileEntity {
        public LockerMagenta(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.LockerMagenta();
        }
    }

    /**
     * LockerLightBlue follows the locker pattern with no state of its own.
     */
    public static class LockerLightBlue extends LockerTileEntity {
        public LockerLightBlue(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.LockerLightBlue();
        }
    }

    /**
     * LockerYellow is stored in the field of the same name.
     */
    public static class LockerYellow extends LockerTileEntity {
        public LockerYellow(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.LockerYellow();
        }
    }

    /**
     * LockerLime returns a new tile entity on each call.
     */
    public static class LockerLime extends LockerTileEntity {
        public LockerLime(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.LockerLime();
        }
    }

    /**
     * LockerPink ignores world and meta, like every locker.
     */
    public static class LockerPink extends LockerTileEntity {
        public LockerPink(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.LockerPink();
        }
    }

    /**
     * LockerGrey is the eighth locker colour.
     */
    public static class LockerGrey extends LockerTileEntity {
        public LockerGrey(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.LockerGrey();
        }
    }

    /**
     * LockerSilver shares LockerTileEntity with its siblings.
     */
    public static class LockerSilver extends LockerTileEntity {
        public LockerSilver(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.LockerSilver();
        }
    }

    /**
     * LockerCyan follows the same shape as the other colours.
     */
    public static class LockerCyan extends LockerTileEntity {
        public LockerCyan(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.LockerCyan();
        }
    }

    /**
     * LockerPurple differs from its siblings only in the returned type.
     */
    public static class LockerPurple extends LockerTileEntity {
        public LockerPurple(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.LockerPurple();
        }
    }

    /**
     * LockerBlue is built by register() after LockerPurple.
     */
    public static class LockerBlue extends LockerTileEntity {
        public LockerBlue(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.LockerBlue();
        }
    }

    /**
     * LockerBrown follows the locker pattern.
     */
    public static class LockerBrown extends LockerTileEntity {
        public LockerBrown(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.LockerBrown();
        }
    }

    /**
     * LockerGreen is the fourteenth locker colour.
     */
    public static class LockerGreen extends LockerTileEntity {
        public LockerGreen(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.LockerGreen();
        }
    }

    /**
     * LockerRed is stored in the field LockerRed.
     */
    public static class LockerRed extends LockerTileEntity {
        public LockerRed(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.LockerRed();
        }
    }

    /**
     * LockerBlack is the last locker colour.
     */
    public static class LockerBlack extends LockerTileEntity {
        public LockerBlack(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.LockerBlack();
        }
    }

    /**
     * Mailbox1 is the first of three mailboxes on MailboxTileEntity.
     */
    public static class Mailbox1 extends MailboxTileEntity {
        public Mailbox1(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Mailbox1();
        }
    }

    /**
     * Mailbox2 follows the mailbox pattern.
     */
    public static class Mailbox2 extends MailboxTileEntity {
        public Mailbox2(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Mailbox2();
        }
    }

    /**
     * Mailbox3 is the last mailbox.
     */
    public static class Mailbox3 extends MailboxTileEntity {
        public Mailbox3(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Mailbox3();
        }
    }

    /**
     * Menu1A starts the menu 1 letters, A to G, all on MenuTileEntity.
     */
    public static class Menu1A extends MenuTileEntity {
        public Menu1A(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Menu1A();
        }
    }

    /**
     * Menu1B differs from Menu1A only in its tile entity.
     */
    public static class Menu1B extends MenuTileEntity {
        public Menu1B(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Menu1B();
        }
    }

    /**
     * Menu1C is stored in the field of the same name.
     */
    public static class Menu1C extends MenuTileEntity {
        public Menu1C(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Menu1C();
        }
    }

    /**
     * Menu1D follows the menu pattern.
     */
    public static class Menu1D extends MenuTileEntity {
        public Menu1D(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Menu1D();
        }
    }

    /**
     * Menu1E returns a new tile entity on each call.
     */
    public static class Menu1E extends MenuTileEntity {
        public Menu1E(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Menu1E();
        }
    }

    /**
     * Menu1F ignores world and meta like every menu.
     */
    public static class Menu1F extends MenuTileEntity {
        public Menu1F(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Menu1F();
        }
    }

    /**
     * Menu1G is the last letter of menu 1.
     */
    public static class Menu1G extends MenuTileEntity {
        public Menu1G(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Menu1G();
        }
    }

    /**
     * Menu2A starts the menu 2 letters, which mirror menu 1 from A to G.
     */
    public static class Menu2A extends MenuTileEntity {
        public Menu2A(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Menu2A();
        }
    }

    /**
     * Menu2B mirrors Menu1B, with its own tile entity.
     */
    public static class Menu2B extends MenuTileEntity {
        public Menu2B(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Menu2B();
        }
    }

    /**
     * Menu2C is built under the name "Menu2C".
     */
    public static class Menu2C extends MenuTileEntity {
        public Menu2C(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Menu2C();
        }
    }

    /**
     * Menu2D differs from its siblings only in the returned type.
     */
    public static class Menu2D extends MenuTileEntity {
        public Menu2D(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Menu2D();
        }
    }

    /**
     * Menu2E shares MenuTileEntity with every menu.
     */
    public static class Menu2E extends MenuTileEntity {
        public Menu2E(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Menu2E();
        }
    }

    /**
     * Menu2F is the second-to-last block in the class.
     */
    public static class Menu2F extends MenuTileEntity {
        public Menu2F(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.Menu2F();
        }
    }

    /**
     * Menu2G is the last nested class, and its field is the last one that register() assigns.
     */
    public static class Menu2G extends MenuTileEntity {
        public Menu2G(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            // This returns a new object each time, as every factory above does, so placed blocks
            // never share a tile entity instance.
            return new SCMBlocksTE.Menu2G();
        }
    }
}
