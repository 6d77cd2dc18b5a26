/*
 * Groups twenty-seven public-service and taxi block classes, each extending SVMBB and differing
 * only in the tile entity its func_149915_a override creates. register() instantiates every class
 * once, with a name string equal to its class name, and publishes it through a public static field
 * of the same name, which holds null until then. Five models (Admiral, Eternal, Laser, Oracle,
 * Siesta) each come in White, Yellow and Silver taxi liveries. Each livery class returns the
 * nested class of the same name from that model's tile-entity holder. The remaining twelve classes
 * are standalone variants from the C2500TE, MatchboxTE and ZuluTE holders.
 */
package mirevo.scm.saracars;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.scm.tileentities.AdmiralTE;
import mirevo.scm.tileentities.C2500TE;
import mirevo.scm.tileentities.EternalTE;
import mirevo.scm.tileentities.LaserTE;
import mirevo.scm.tileentities.MatchboxTE;
import mirevo.scm.tileentities.OracleTE;
import mirevo.scm.tileentities.SiestaTE;
import mirevo.scm.tileentities.ZuluTE;

public final class SVMPublic {

    /**
     * The fields are assigned only in register(), so reading one earlier yields null. Because they
     * are public and non-final, any other code may reassign them.
     */
    public static SVMPublic.AdmiralTaxiWhite AdmiralTaxiWhite;
    public static SVMPublic.AdmiralTaxiYellow AdmiralTaxiYellow;
    public static SVMPublic.AdmiralTaxiSilver AdmiralTaxiSilver;
    public static SVMPublic.EternalTaxiWhite EternalTaxiWhite;
    public static SVMPublic.EternalTaxiYellow EternalTaxiYellow;
    public static SVMPublic.EternalTaxiSilver EternalTaxiSilver;
    public static SVMPublic.LaserTaxiWhite LaserTaxiWhite;
    public static SVMPublic.LaserTaxiYellow LaserTaxiYellow;
    public static SVMPublic.LaserTaxiSilver LaserTaxiSilver;
    public static SVMPublic.OracleTaxiWhite OracleTaxiWhite;
    public static SVMPublic.OracleTaxiYellow OracleTaxiYellow;
    public static SVMPublic.OracleTaxiSilver OracleTaxiSilver;
    public static SVMPublic.SiestaTaxiWhite SiestaTaxiWhite;
    public static SVMPublic.SiestaTaxiYellow SiestaTaxiYellow;
    public static SVMPublic.SiestaTaxiSilver SiestaTaxiSilver;
    public static SVMPublic.C25003 C25003;
    public static SVMPublic.Matchbox1 Matchbox1;
    public static SVMPublic.Matchbox3 Matchbox3;
    public static SVMPublic.Matchbox4A Matchbox4A;
    public static SVMPublic.Matchbox4B Matchbox4B;
    public static SVMPublic.Matchbox4C Matchbox4C;
    public static SVMPublic.Zulu2 Zulu2;
    public static SVMPublic.Zulu3 Zulu3;
    public static SVMPublic.Zulu4A Zulu4A;
    public static SVMPublic.Zulu4B Zulu4B;
    public static SVMPublic.Zulu4C Zulu4C;
    public static SVMPublic.Zulu4D Zulu4D;


    /**
     * Each line both constructs a block and stores it, so the order here sets construction order.
     * A second call would run the SVMBB constructor twenty-seven more times and drop the old
     * references from these fields.
     */
    public static void register()
    {
        // Taxi name strings follow model plus "Taxi" plus livery, for example "AdmiralTaxiWhite".
        // Nothing ties a string to its class at compile time, so a renamed class needs its string
        // changed here by hand.
        AdmiralTaxiWhite = new AdmiralTaxiWhite("AdmiralTaxiWhite");
        AdmiralTaxiYellow = new AdmiralTaxiYellow("AdmiralTaxiYellow");
        AdmiralTaxiSilver = new AdmiralTaxiSilver("AdmiralTaxiSilver");
        EternalTaxiWhite = new EternalTaxiWhite("EternalTaxiWhite");
        EternalTaxiYellow = new EternalTaxiYellow("EternalTaxiYellow");
        EternalTaxiSilver = new EternalTaxiSilver("EternalTaxiSilver");
        LaserTaxiWhite = new LaserTaxiWhite("LaserTaxiWhite");
        LaserTaxiYellow = new LaserTaxiYellow("LaserTaxiYellow");
        LaserTaxiSilver = new LaserTaxiSilver("LaserTaxiSilver");
        OracleTaxiWhite = new OracleTaxiWhite("OracleTaxiWhite");
        OracleTaxiYellow = new OracleTaxiYellow("OracleTaxiYellow");
        OracleTaxiSilver = new OracleTaxiSilver("OracleTaxiSilver");
        SiestaTaxiWhite = new SiestaTaxiWhite("SiestaTaxiWhite");
        SiestaTaxiYellow = new SiestaTaxiYellow("SiestaTaxiYellow");
        SiestaTaxiSilver = new SiestaTaxiSilver("SiestaTaxiSilver");
        // From here on, names carry a number and an optional letter suffix instead of a livery,
        // for example "Matchbox4A", matching the nested tile-entity class name.
        C25003 = new C25003("C25003");
        Matchbox1 = new Matchbox1("Matchbox1");
        Matchbox3 = new Matchbox3("Matchbox3");
        Matchbox4A = new Matchbox4A("Matchbox4A");
        Matchbox4B = new Matchbox4B("Matchbox4B");
        Matchbox4C = new Matchbox4C("Matchbox4C");
        Zulu2 = new Zulu2("Zulu2");
        Zulu3 = new Zulu3("Zulu3");
        Zulu4A = new Zulu4A("Zulu4A");
        Zulu4B = new Zulu4B("Zulu4B");
        Zulu4C = new Zulu4C("Zulu4C");
        Zulu4D = new Zulu4D("Zulu4D");

    }




  //\\ -- Liveries: White, Yellow, Silver / Plain  --// \\

    public static class AdmiralTaxiWhite extends SVMBB{
        /**
         * Passes the name straight to SVMBB. None of these classes declares fields or overrides
         * anything besides func_149915_a.
         */
        public AdmiralTaxiWhite(String name){
            super(name);
        }
        /**
         * A fresh AdmiralTE.AdmiralTaxiWhite is created on each call. worldIn and meta are
         * ignored, so one block class always maps to one tile-entity class whatever its metadata.
         */
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new AdmiralTE.AdmiralTaxiWhite();
        }

    }
    /**
     * Identical to AdmiralTaxiWhite apart from returning AdmiralTE.AdmiralTaxiYellow.
     */
    public static class AdmiralTaxiYellow extends SVMBB{
        public AdmiralTaxiYellow(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new AdmiralTE.AdmiralTaxiYellow();
        }

    }
    /**
     * Silver completes the Admiral trio. Adding a fourth livery would need a field, a register()
     * line, a class here and the matching nested type in AdmiralTE.
     */
    public static class AdmiralTaxiSilver extends SVMBB{
        public AdmiralTaxiSilver(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new AdmiralTE.AdmiralTaxiSilver();
        }

    }



    /**
     * The Eternal taxis repeat the Admiral layout against EternalTE, keeping the White, Yellow,
     * Silver order.
     */
    public static class EternalTaxiWhite extends SVMBB{
        public EternalTaxiWhite(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new EternalTE.EternalTaxiWhite();
        }

    }

    public static class EternalTaxiYellow extends SVMBB{
        public EternalTaxiYellow(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new EternalTE.EternalTaxiYellow();
        }

    }

    public static class EternalTaxiSilver extends SVMBB{
        public EternalTaxiSilver(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new EternalTE.EternalTaxiSilver();
        }

    }



    /**
     * The Laser taxis follow the same three-livery pattern, bound to LaserTE.
     */
    public static class LaserTaxiWhite extends SVMBB{
        public LaserTaxiWhite(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new LaserTE.LaserTaxiWhite();
        }

    }

    public static class LaserTaxiYellow extends SVMBB{
        public LaserTaxiYellow(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new LaserTE.LaserTaxiYellow();
        }

    }

    public static class LaserTaxiSilver extends SVMBB{
        public LaserTaxiSilver(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new LaserTE.LaserTaxiSilver();
        }

    }



    /**
     * The Oracle taxis resolve to nested classes of OracleTE.
     */
    public static class OracleTaxiWhite extends SVMBB{
        public OracleTaxiWhite(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new OracleTE.OracleTaxiWhite();
        }

    }

    public static class OracleTaxiYellow extends SVMBB{
        public OracleTaxiYellow(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new OracleTE.OracleTaxiYellow();
        }

    }

    public static class OracleTaxiSilver extends SVMBB{
        public OracleTaxiSilver(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new OracleTE.OracleTaxiSilver();
        }

    }



    /**
     * The Siesta taxis use SiestaTE, which also supplies SiestaEm for SVMEmergency.
     */
    public static class SiestaTaxiWhite extends SVMBB{
        public SiestaTaxiWhite(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SiestaTE.SiestaTaxiWhite();
        }

    }

    public static class SiestaTaxiYellow extends SVMBB{
        public SiestaTaxiYellow(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SiestaTE.SiestaTaxiYellow();
        }

    }

    public static class SiestaTaxiSilver extends SVMBB{
        public SiestaTaxiSilver(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SiestaTE.SiestaTaxiSilver();
        }

    }

    // \\--  Singular Vehicons -- //



    public static class C25003 extends SVMBB{
        public C25003(String name){
            super(name);
        }
        /**
         * C25003 is the only class in this file bound to C2500TE; SVMEmergency's C2500Em shares
         * that holder.
         */
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new C2500TE.C25003();
        }

    }






    /**
     * Matchbox1, 3 and 4A to 4C live here, while Matchbox2 belongs to SVMEmergency, so this file's
     * numbering skips 2.
     */
    public static class Matchbox1 extends SVMBB{
        public Matchbox1(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new MatchboxTE.Matchbox1();
        }

    }

    public static class Matchbox3 extends SVMBB{
        public Matchbox3(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new MatchboxTE.Matchbox3();
        }

    }

    /**
     * The 4A, 4B and 4C suffixes mark separate classes, each returning its own MatchboxTE nested
     * type; the letter is not derived from meta.
     */
    public static class Matchbox4A extends SVMBB{
        public Matchbox4A(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new MatchboxTE.Matchbox4A();
        }

    }

    public static class Matchbox4B extends SVMBB{
        public Matchbox4B(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new MatchboxTE.Matchbox4B();
        }
    }
    public static class Matchbox4C extends SVMBB{
        public Matchbox4C(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new MatchboxTE.Matchbox4C();
        }
    }

    /**
     * Zulu2 and Zulu3 are single variants, followed by four lettered Zulu4 classes.
     */
    public static class Zulu2 extends SVMBB{
        public Zulu2(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new ZuluTE.Zulu2();
        }
    }
    public static class Zulu3 extends SVMBB{
        public Zulu3(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new ZuluTE.Zulu3();
        }
    }
    /**
     * Zulu4A through Zulu4D each create a distinct ZuluTE nested class on every call.
     */
    public static class Zulu4A extends SVMBB{
        public Zulu4A(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new ZuluTE.Zulu4A();
        }
    }
    public static class Zulu4B extends SVMBB{
        public Zulu4B(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new ZuluTE.Zulu4B();
        }
    }
    public static class Zulu4C extends SVMBB{
        public Zulu4C(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new ZuluTE.Zulu4C();
        }
    }
    public static class Zulu4D extends SVMBB{
        public Zulu4D(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            // Like every other factory here, this one constructs its tile entity with no
            // arguments, so whatever distinguishes this variant comes from the ZuluTE.Zulu4D class
            // itself.
            return new ZuluTE.Zulu4D();
        }
    }

}
