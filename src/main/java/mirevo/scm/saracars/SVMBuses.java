/*
 * Defines one SVMBB subclass per bus variant and keeps a single instance of each in a public
 * static field of the same name. register() fills these fields in order. Each class's
 * func_149915_a returns a new tile entity from one of the imported holders: C201TE, C202TE,
 * C203TE, SaharaTE, N581TE or M521TE. The world and meta arguments are never read, so the tile
 * entity depends only on which class is asked. Several variants whose names do not start with C201
 * still take their tile entities from C201TE, so the name alone does not show the source.
 */
package mirevo.scm.saracars;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.scm.tileentities.C201TE;
import mirevo.scm.tileentities.C202TE;
import mirevo.scm.tileentities.C203TE;
import mirevo.scm.tileentities.M521TE;
import mirevo.scm.tileentities.N581TE;
import mirevo.scm.tileentities.SaharaTE;

public final class SVMBuses {

    /**
     * Each field holds the instance created by register(). All of them are null before it runs,
     * and they are replaced if it runs again.
     */
    public static C201A C201A;
    public static C201B C201B;
    public static C201C C201C;
    public static C201D C201D;
    public static C202A C202A;
    public static C202B C202B;
    public static C202C C202C;
    public static C202D C202D;
    public static C203A C203A;
    public static C203B C203B;
    public static C203C C203C;
    public static C203D C203D;
    public static C203E C203E;
    public static Embers Embers;
    public static SaharaA SaharaA;
    public static SaharaB SaharaB;
    public static SaharaC SaharaC;
    public static SaharaD SaharaD;
    public static SaharaE SaharaE;
    public static SaharaF SaharaF;
    public static SaharaG SaharaG;
    public static C204 C204;
    public static N581A N581A;
    public static N581B N581B;
    public static N581C N581C;
    public static N581D N581D;
    public static EmbersA EmbersA;
    public static EmbersB EmbersB;
    public static EmbersC EmbersC;
    public static EmbersD EmbersD;
    public static M521A M521A;
    public static M521B M521B;
    public static M521C M521C;
    public static M521D M521D;
    public static M521E M521E;


    /**
     * Creates all 35 instances. Each one receives its own class name as the string for
     * super(name), so the string, the class and the field always match.
     */
    public static void register() {
        C201A = new C201A("C201A");
        C201B = new C201B("C201B");
        C201C = new C201C("C201C");
        C201D = new C201D("C201D");
        C202A = new C202A("C202A");
        C202B = new C202B("C202B");
        C202C = new C202C("C202C");
        C202D = new C202D("C202D");
        C203A = new C203A("C203A");
        C203B = new C203B("C203B");
        C203C = new C203C("C203C");
        C203D = new C203D("C203D");
        C203E = new C203E("C203E");

        // Embers is created on its own here. Like C204 and EmbersA to EmbersD, it takes its tile
        // entity from C201TE rather than from a holder of its own name.
        Embers = new Embers("Embers");

        SaharaA = new SaharaA("SaharaA");
        SaharaB = new SaharaB("SaharaB");
        SaharaC = new SaharaC("SaharaC");
        SaharaD = new SaharaD("SaharaD");
        SaharaE = new SaharaE("SaharaE");
        SaharaF = new SaharaF("SaharaF");
        SaharaG = new SaharaG("SaharaG");
        // C204 is created among the Sahara variants, but its tile entity comes from C201TE.C204.
        C204 = new C204("C204");

        // The four N581 variants map one to one onto N581TE's nested types.
        N581A = new N581A("N581A");
        N581B = new N581B("N581B");
        N581C = new N581C("N581C");
        N581D = new N581D("N581D");

        EmbersA = new EmbersA("EmbersA");
        EmbersB = new EmbersB("EmbersB");
        EmbersC = new EmbersC("EmbersC");
        EmbersD = new EmbersD("EmbersD");

        M521A = new M521A("M521A");
        M521B = new M521B("M521B");
        M521C = new M521C("M521C");
        M521D = new M521D("M521D");
        M521E = new M521E("M521E");
    }

    /**
     * Every nested class below follows this pattern. The constructor forwards the name to SVMBB,
     * and func_149915_a returns a fresh tile entity. Because worldIn and meta are not read, each
     * call yields a new, unshared instance whatever the meta value.
     */
    public static class C201A extends SVMBB {
        public C201A(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C201TE.C201A();
        }
    }

    public static class C201B extends SVMBB {
        public C201B(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C201TE.C201B();
        }
    }

    public static class C201C extends SVMBB {
        public C201C(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C201TE.C201C();
        }
    }

    public static class C201D extends SVMBB {
        public C201D(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C201TE.C201D();
        }
    }

    /**
     * C202A to C202D pair in order with the nested types of C202TE.
     */
    public static class C202A extends SVMBB {
        public C202A(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C202TE.C202A();
        }
    }

    public static class C202B extends SVMBB {
        public C202B(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C202TE.C202B();
        }
    }

    public static class C202C extends SVMBB {
        public C202C(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C202TE.C202C();
        }
    }

    public static class C202D extends SVMBB {
        public C202D(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C202TE.C202D();
        }
    }

    /**
     * C203 has five variants, A to E, one more than C201 or C202, each backed by the matching
     * C203TE type.
     */
    public static class C203A extends SVMBB {
        public C203A(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C203TE.C203A();
        }
    }

    public static class C203B extends SVMBB {
        public C203B(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C203TE.C203B();
        }
    }

    public static class C203C extends SVMBB {
        public C203C(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C203TE.C203C();
        }
    }

    public static class C203D extends SVMBB {
        public C203D(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C203TE.C203D();
        }
    }

    public static class C203E extends SVMBB {
        public C203E(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C203TE.C203E();
        }
    }

    public static class Embers extends SVMBB {
        public Embers(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C201TE.Embers();
        }
    }

    /**
     * SaharaA to SaharaG map in order onto SaharaTE's seven nested types.
     */
    public static class SaharaA extends SVMBB {
        public SaharaA(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new SaharaTE.SaharaA();
        }
    }

    public static class SaharaB extends SVMBB {
        public SaharaB(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new SaharaTE.SaharaB();
        }
    }

    public static class SaharaC extends SVMBB {
        public SaharaC(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new SaharaTE.SaharaC();
        }
    }

    public static class SaharaD extends SVMBB {
        public SaharaD(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new SaharaTE.SaharaD();
        }
    }

    public static class SaharaE extends SVMBB {
        public SaharaE(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new SaharaTE.SaharaE();
        }
    }

    public static class SaharaF extends SVMBB {
        public SaharaF(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new SaharaTE.SaharaF();
        }
    }

    public static class SaharaG extends SVMBB {
        public SaharaG(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new SaharaTE.SaharaG();
        }
    }

    public static class C204 extends SVMBB {
        public C204(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            // C201TE supplies this entry even though its fields sit among the Sahara ones.
            return new C201TE.C204();
        }
    }

    public static class N581A extends SVMBB {
        /**
         * The constructor is written on one line, but it only forwards the name, just as in the
         * other classes.
         */
        public N581A(String name) { super(name); }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new N581TE.N581A();
        }
    }

    public static class N581B extends SVMBB {
        public N581B(String name) { super(name); }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new N581TE.N581B();
        }
    }

    public static class N581C extends SVMBB {
        public N581C(String name) { super(name); }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new N581TE.N581C();
        }
    }

    public static class N581D extends SVMBB {
        public N581D(String name) { super(name); }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new N581TE.N581D();
        }
    }

    /**
     * EmbersA to EmbersD also come from C201TE. That brings C201TE's share of this file to ten
     * entries: C201A to C201D, Embers, C204 and these four.
     */
    public static class EmbersA extends SVMBB {
        public EmbersA(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C201TE.EmbersA();
        }
    }

    public static class EmbersB extends SVMBB {
        public EmbersB(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C201TE.EmbersB();
        }
    }

    public static class EmbersC extends SVMBB {
        public EmbersC(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C201TE.EmbersC();
        }
    }

    public static class EmbersD extends SVMBB {
        public EmbersD(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C201TE.EmbersD();
        }
    }

    /**
     * M521A to M521E are the last group created in register() and map to the five nested types of
     * M521TE.
     */
    public static class M521A extends SVMBB {
        public M521A(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new M521TE.M521A();
        }
    }

    public static class M521B extends SVMBB {
        public M521B(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new M521TE.M521B();
        }
    }

    public static class M521C extends SVMBB {
        public M521C(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new M521TE.M521C();
        }
    }

    public static class M521D extends SVMBB {
        public M521D(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new M521TE.M521D();
        }
    }

    public static class M521E extends SVMBB {
        public M521E(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            // As in every class here, nothing is cached in a field, so a new tile entity is
            // returned on each call.
            return new M521TE.M521E();
        }
    }

}
