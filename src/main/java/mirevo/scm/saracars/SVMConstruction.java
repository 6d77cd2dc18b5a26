/*
 * Defines one SVMBB subclass for each trailer, tractor and other construction variant, and keeps a
 * single instance of each in a public static field of the same name. register() creates all 24 in
 * order. Each class's func_149915_a returns a new tile entity from TrailerTE, ConstructionTE or
 * C2500TE, depending on the variant. The world and meta arguments are never read, so the result
 * depends only on the class. Until register() runs, every field is null, and calling it again
 * replaces each instance.
 */
package mirevo.scm.saracars;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.scm.tileentities.C2500TE;
import mirevo.scm.tileentities.ConstructionTE;
import mirevo.scm.tileentities.TrailerTE;

public final class SVMConstruction {

    /**
     * Sixteen trailer fields, Trailer1A to Trailer1P, each filled once by register().
     */
    public static Trailer1A Trailer1A;
    public static Trailer1B Trailer1B;
    public static Trailer1C Trailer1C;
    public static Trailer1D Trailer1D;
    public static Trailer1E Trailer1E;
    public static Trailer1F Trailer1F;
    public static Trailer1G Trailer1G;
    public static Trailer1H Trailer1H;
    public static Trailer1I Trailer1I;
    public static Trailer1J Trailer1J;
    public static Trailer1K Trailer1K;
    public static Trailer1L Trailer1L;
    public static Trailer1M Trailer1M;
    public static Trailer1N Trailer1N;
    public static Trailer1O Trailer1O;
    public static Trailer1P Trailer1P;
    /**
     * Five tractor fields, followed by the two C2500 variants and Cena.
     */
    public static Tractor1 Tractor1;
    public static Tractor2 Tractor2;
    public static Tractor3 Tractor3;
    public static Tractor4 Tractor4;
    public static Tractor5 Tractor5;
    public static C25006 C25006;
    public static C25007 C25007;
    public static Cena Cena;


    /**
     * Each constructor receives its own class name, so the string passed to SVMBB always matches
     * the field it is stored in.
     */
    public static void register() {
        // The trailers are created first, A to P, each paired with the TrailerTE type of the same
        // suffix.
        Trailer1A = new Trailer1A("Trailer1A");
        Trailer1B = new Trailer1B("Trailer1B");
        Trailer1C = new Trailer1C("Trailer1C");
        Trailer1D = new Trailer1D("Trailer1D");
        Trailer1E = new Trailer1E("Trailer1E");
        Trailer1F = new Trailer1F("Trailer1F");
        Trailer1G = new Trailer1G("Trailer1G");
        Trailer1H = new Trailer1H("Trailer1H");
        Trailer1I = new Trailer1I("Trailer1I");
        Trailer1J = new Trailer1J("Trailer1J");
        Trailer1K = new Trailer1K("Trailer1K");
        Trailer1L = new Trailer1L("Trailer1L");
        Trailer1M = new Trailer1M("Trailer1M");
        Trailer1N = new Trailer1N("Trailer1N");
        Trailer1O = new Trailer1O("Trailer1O");
        Trailer1P = new Trailer1P("Trailer1P");

        // Tractor1 to Tractor5 all draw their tile entities from ConstructionTE.
        Tractor1 = new Tractor1("Tractor1");
        Tractor2 = new Tractor2("Tractor2");
        Tractor3 = new Tractor3("Tractor3");
        Tractor4 = new Tractor4("Tractor4");
        Tractor5 = new Tractor5("Tractor5");

        // C25006 and C25007 use C2500TE. Cena, although created here after them, uses
        // ConstructionTE like the tractors.
        C25006 = new C25006("C25006");
        C25007 = new C25007("C25007");
        Cena = new Cena("Cena");
    }

    /**
     * Every nested class follows this shape. The constructor forwards the name to SVMBB, and
     * func_149915_a builds a fresh tile entity on each call, so no two placements share one.
     */
    public static class Trailer1A extends SVMBB {
        public Trailer1A(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            // worldIn and meta are ignored, so every Trailer1A yields a TrailerTE.Trailer1A
            // whatever the meta.
            return new TrailerTE.Trailer1A();
        }
    }

    public static class Trailer1B extends SVMBB {
        public Trailer1B(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new TrailerTE.Trailer1B();
        }
    }

    public static class Trailer1C extends SVMBB {
        public Trailer1C(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new TrailerTE.Trailer1C();
        }
    }

    public static class Trailer1D extends SVMBB {
        public Trailer1D(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new TrailerTE.Trailer1D();
        }
    }

    public static class Trailer1E extends SVMBB {
        public Trailer1E(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new TrailerTE.Trailer1E();
        }
    }

    public static class Trailer1F extends SVMBB {
        public Trailer1F(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new TrailerTE.Trailer1F();
        }
    }

    public static class Trailer1G extends SVMBB {
        public Trailer1G(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new TrailerTE.Trailer1G();
        }
    }

    /**
     * The pattern holds for each letter through P. Adding a trailer needs a matching TrailerTE
     * type, a field, a nested class and a line in register().
     */
    public static class Trailer1H extends SVMBB {
        public Trailer1H(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new TrailerTE.Trailer1H();
        }
    }

    public static class Trailer1I extends SVMBB {
        public Trailer1I(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new TrailerTE.Trailer1I();
        }
    }

    public static class Trailer1J extends SVMBB {
        public Trailer1J(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new TrailerTE.Trailer1J();
        }
    }

    public static class Trailer1K extends SVMBB {
        public Trailer1K(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new TrailerTE.Trailer1K();
        }
    }

    public static class Trailer1L extends SVMBB {
        public Trailer1L(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new TrailerTE.Trailer1L();
        }
    }

    public static class Trailer1M extends SVMBB {
        public Trailer1M(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new TrailerTE.Trailer1M();
        }
    }

    public static class Trailer1N extends SVMBB {
        public Trailer1N(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new TrailerTE.Trailer1N();
        }
    }

    public static class Trailer1O extends SVMBB {
        public Trailer1O(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new TrailerTE.Trailer1O();
        }
    }

    /**
     * Trailer1P is the last of the sixteen and maps to TrailerTE.Trailer1P.
     */
    public static class Trailer1P extends SVMBB {
        public Trailer1P(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new TrailerTE.Trailer1P();
        }
    }


    /**
     * Tractor1 returns ConstructionTE.Tractor1; the other tractors differ only in the number.
     */
    public static class Tractor1 extends SVMBB {
        public Tractor1(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new ConstructionTE.Tractor1();
        }
    }

    public static class Tractor2 extends SVMBB {
        public Tractor2(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new ConstructionTE.Tractor2();
        }
    }

    public static class Tractor3 extends SVMBB {
        public Tractor3(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new ConstructionTE.Tractor3();
        }
    }

    public static class Tractor4 extends SVMBB {
        public Tractor4(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new ConstructionTE.Tractor4();
        }
    }

    /**
     * Tractor5 is the last tractor and is backed by ConstructionTE.Tractor5.
     */
    public static class Tractor5 extends SVMBB {
        public Tractor5(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new ConstructionTE.Tractor5();
        }
    }


    /**
     * C25006 and C25007 are the only entries here backed by C2500TE.
     */
    public static class C25006 extends SVMBB {
        public C25006(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C2500TE.C25006();
        }
    }

    public static class C25007 extends SVMBB {
        public C25007(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C2500TE.C25007();
        }
    }

    /**
     * Cena is grouped with the C2500 entries in register() and in the fields, yet its tile entity
     * comes from ConstructionTE.Cena.
     */
    public static class Cena extends SVMBB {
        public Cena(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            // A new ConstructionTE.Cena is made for each call, since nothing is kept in a field.
            return new ConstructionTE.Cena();
        }
    }
}
