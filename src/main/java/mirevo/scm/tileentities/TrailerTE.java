/*
 * Declares sixteen empty ExtendedTE8 subclasses, Trailer1A through Trailer1P, nested in a
 * stateless outer class. Each has only a public no-argument constructor, so all behaviour is
 * inherited from ExtendedTE8 and the types differ only by class. Being static, each can be
 * instantiated directly, as in new TrailerTE.Trailer1A(), without creating a TrailerTE.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

public class TrailerTE {
    /**
     * The letters A to P give sixteen variants of the single Trailer1 set; no other trailer number
     * is declared in this class.
     */
    public static class Trailer1A extends ExtendedTE8 {
        public Trailer1A() {

        }
    }
    public static class Trailer1B extends ExtendedTE8 {
        public Trailer1B() {

        }
    }
    public static class Trailer1C extends ExtendedTE8 {
        public Trailer1C() {

        }
    }
    public static class Trailer1D extends ExtendedTE8 {
        public Trailer1D() {

        }
    }
    public static class Trailer1E extends ExtendedTE8 {
        public Trailer1E() {

        }
    }
    public static class Trailer1F extends ExtendedTE8 {
        public Trailer1F() {

        }
    }
    public static class Trailer1G extends ExtendedTE8 {
        public Trailer1G() {

        }
    }
    public static class Trailer1H extends ExtendedTE8 {
        public Trailer1H() {

        }
    }
    public static class Trailer1I extends ExtendedTE8 {
        public Trailer1I() {

        }
    }
    public static class Trailer1J extends ExtendedTE8 {
        public Trailer1J() {

        }
    }
    public static class Trailer1K extends ExtendedTE8 {
        public Trailer1K() {

        }
    }
    public static class Trailer1L extends ExtendedTE8 {
        public Trailer1L() {

        }
    }
    public static class Trailer1M extends ExtendedTE8 {
        public Trailer1M() {

        }
    }
    public static class Trailer1N extends ExtendedTE8 {
        public Trailer1N() {

        }
    }
    public static class Trailer1O extends ExtendedTE8 {
        public Trailer1O() {

        }
    }
    /**
     * Trailer1P is the sixteenth and last letter in the set. A further variant would be another
     * empty ExtendedTE8 subclass with a public no-argument constructor.
     */
    public static class Trailer1P extends ExtendedTE8 {
        public Trailer1P() {

        }
    }
}
