/*
 * Builds sixteen emergency-vehicle block classes and keeps one instance of each in a public static
 * field. Each class extends SVMBB and differs from the others only in the tile entity its
 * func_149915_a override creates. register() builds every instance, passing the SVMBB constructor
 * a name string identical to the class name, and stores it in the field of the same name. The
 * fields stay null until register() runs, so it must be called before any code reads them.
 */
package mirevo.scm.saracars;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.scm.tileentities.AdmiralTE;
import mirevo.scm.tileentities.C202TE;
import mirevo.scm.tileentities.C2500TE;
import mirevo.scm.tileentities.ChangerTE;
import mirevo.scm.tileentities.FocusTE;
import mirevo.scm.tileentities.MatchboxTE;
import mirevo.scm.tileentities.MelbourneTE;
import mirevo.scm.tileentities.SentinalTE;
import mirevo.scm.tileentities.SiestaTE;

public final class SVMEmergency {

    /**
     * Each field shares its name with the nested class it holds. Java keeps type names and
     * variable names apart, so after new the name means the class, while as an assignment target
     * it means the field.
     */
    public static SVMEmergency.AdmiralEm1 AdmiralEm1;
    public static SVMEmergency.AdmiralEm2 AdmiralEm2;
    public static SVMEmergency.AdmiralEm3 AdmiralEm3;
    public static SVMEmergency.Focus1Em1 Focus1Em1;
    public static SVMEmergency.Focus1Em2 Focus1Em2;
    public static SVMEmergency.Sentinal1Em Sentinal1Em;
    public static SVMEmergency.Sentinal2Em Sentinal2Em;
    public static SVMEmergency.C20Em C20Em;
    public static SVMEmergency.Focus2Em Focus2Em;
    public static SVMEmergency.SiestaEm SiestaEm;
    public static SVMEmergency.ChangerEm ChangerEm;
    public static SVMEmergency.Matchbox2 Matchbox2;
    public static SVMEmergency.C2500Em C2500Em;
    public static SVMEmergency.MelbourneEm1 MelbourneEm1;
    public static SVMEmergency.MelbourneEm2A MelbourneEm2A;
    public static SVMEmergency.MelbourneEm2B MelbourneEm2B;


    /**
     * Creates one instance per block class and overwrites the matching field. A second call would
     * build sixteen new objects and replace every stored reference, running the SVMBB constructor
     * again for each.
     */
    public static void register()
    {
        // The string given to each constructor equals the class and field name, for example
        // "AdmiralEm1". Nothing ties them at compile time, so a renamed class needs its string
        // changed here by hand.
        AdmiralEm1 = new AdmiralEm1("AdmiralEm1");
        AdmiralEm2 = new AdmiralEm2("AdmiralEm2");
        AdmiralEm3 = new AdmiralEm3("AdmiralEm3");
        Focus1Em1 = new Focus1Em1("Focus1Em1");
        Focus1Em2 = new Focus1Em2("Focus1Em2");
        Sentinal1Em = new Sentinal1Em("Sentinal1Em");
        Sentinal2Em = new Sentinal2Em("Sentinal2Em");
        C20Em = new C20Em("C20Em");
        Focus2Em = new Focus2Em("Focus2Em");
        SiestaEm = new SiestaEm("SiestaEm");
        ChangerEm = new ChangerEm("ChangerEm");
        Matchbox2 = new Matchbox2("Matchbox2");
        C2500Em = new C2500Em("C2500Em");
        MelbourneEm1 = new MelbourneEm1("MelbourneEm1");
        MelbourneEm2A = new MelbourneEm2A("MelbourneEm2A");
        MelbourneEm2B = new MelbourneEm2B("MelbourneEm2B");

    }





    //\\ -- Plain Emergency Vehicons -- // \\

    public static class AdmiralEm1 extends SVMBB{
        /**
         * Only forwards the name to SVMBB. None of the nested classes declares fields or overrides
         * anything besides func_149915_a.
         */
        public AdmiralEm1(String name){
            super(name);
        }
        /**
         * Returns a new AdmiralTE.AdmiralEm1 on every call. Neither worldIn nor meta is read, so
         * the tile entity does not vary with the block's metadata.
         */
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new AdmiralTE.AdmiralEm1();
        }

    }
    /**
     * Differs from AdmiralEm1 only in returning AdmiralTE.AdmiralEm2.
     */
    public static class AdmiralEm2 extends SVMBB{
        public AdmiralEm2(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new AdmiralTE.AdmiralEm2();
        }

    }
    public static class AdmiralEm3 extends SVMBB{
        public AdmiralEm3(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new AdmiralTE.AdmiralEm3();
        }

    }
    /**
     * Focus1Em1 and Focus1Em2 both draw from FocusTE, as does Focus2Em further down.
     */
    public static class Focus1Em1 extends SVMBB{
        public Focus1Em1(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new FocusTE.Focus1Em1();
        }

    }
    public static class Focus1Em2 extends SVMBB{
        public Focus1Em2(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new FocusTE.Focus1Em2();
        }

    }
    

 //\\ -- Sentinal Emergency Vehicons -- // \\


    public static class Sentinal1Em extends SVMBB{
        public Sentinal1Em(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            // The returned class is nested in SentinalTE, so moving it to another holder means
            // changing the import and this return together.
            return new SentinalTE.Sentinal1Em();
        }

    }
    public static class Sentinal2Em extends SVMBB{
        public Sentinal2Em(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SentinalTE.Sentinal2Em();
        }

    }
    


 //\\ -- Miscellaneous Emergency Vehicons -- // \\


    public static class C20Em extends SVMBB{
        public C20Em(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            // The holder here is C202TE, yet its nested type is still named C20Em to match this
            // block class.
            return new C202TE.C20Em();
        }

    }
    public static class Focus2Em extends SVMBB{
        public Focus2Em(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new FocusTE.Focus2Em();
        }

    }
    public static class SiestaEm extends SVMBB{
        public SiestaEm(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SiestaTE.SiestaEm();
        }
    }
    public static class ChangerEm extends SVMBB{
        public ChangerEm(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new ChangerTE.ChangerEm();
        }
    }
    public static class Matchbox2 extends SVMBB{
        public Matchbox2(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            // Matchbox2 sits in the emergency set, while the other MatchboxTE variants are created
            // in SVMPublic.
            return new MatchboxTE.Matchbox2();
        }
    }
    public static class C2500Em extends SVMBB{
        public C2500Em(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            // Shares the C2500TE holder with C25003 in SVMPublic.
            return new C2500TE.C2500Em();
        }
    }


    //\\ -- Melbourne Vehicons -- // \\


    public static class MelbourneEm1 extends SVMBB{
        public MelbourneEm1(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            // The three Melbourne classes are the only ones here bound to MelbourneTE.
            // MelbourneEm2A and MelbourneEm2B differ only in their suffix and returned type.
            return new MelbourneTE.MelbourneEm1();
        }
    }
    public static class MelbourneEm2A extends SVMBB{
        public MelbourneEm2A(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new MelbourneTE.MelbourneEm2A();
        }
    }
    public static class MelbourneEm2B extends SVMBB{
        public MelbourneEm2B(String name){
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new MelbourneTE.MelbourneEm2B();
        }
    }


}
