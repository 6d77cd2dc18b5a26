/*
 * Declares twelve empty ExtendedTE8 subclasses as public static nested types, so each can be built
 * through its public no-argument constructor without an outer instance. None adds fields or
 * methods, so all state and behaviour come from ExtendedTE8.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

public class SentinalTE {
    public static class Sentinal1 extends ExtendedTE8 {
        public Sentinal1() {

        }
    }
    public static class Sentinal2 extends ExtendedTE8 {
        public Sentinal2() {

        }
    }
    public static class Sentinal3 extends ExtendedTE8 {
        public Sentinal3() {

        }
    }
    /**
     * Sentinal1Em and Sentinal2Em come between Sentinal3 and Sentinal4 in declaration order, but
     * they are separate types with the same empty body as the numbered ones.
     */
    public static class Sentinal1Em extends ExtendedTE8 {
        public Sentinal1Em() {

        }
    }
    public static class Sentinal2Em extends ExtendedTE8 {
        public Sentinal2Em() {

        }
    }
    public static class Sentinal4 extends ExtendedTE8 {
        public Sentinal4() {

        }
    }
    public static class Sentinal5 extends ExtendedTE8 {
        public Sentinal5() {

        }
    }
    public static class Sentinal6 extends ExtendedTE8 {
        public Sentinal6() {

        }
    }
    public static class Sentinal7 extends ExtendedTE8 {
        public Sentinal7() {

        }
    }
    public static class Sentinal8 extends ExtendedTE8 {
        public Sentinal8() {

        }
    }
    public static class Sentinal9 extends ExtendedTE8 {
        public Sentinal9() {

        }
    }
    /**
     * Sentinal10 is the last type here; like the others, it differs from its siblings only by
     * class name.
     */
    public static class Sentinal10 extends ExtendedTE8 {
        public Sentinal10() {

        }
    }
}
