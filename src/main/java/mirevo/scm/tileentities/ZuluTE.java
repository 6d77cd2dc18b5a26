/*
 * Declares seven empty ExtendedTE8 subclasses: three numbered types and a Zulu4 set lettered A to
 * D. Each relies entirely on ExtendedTE8 and differs only by class.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

public class ZuluTE {
    public static class Zulu1 extends ExtendedTE8 {
        public Zulu1() {

        }
    }
    public static class Zulu2 extends ExtendedTE8 {
        public Zulu2() {

        }
    }
    /**
     * The brace on its own line is only layout; Zulu3's constructor is as empty as the others.
     */
    public static class Zulu3 extends ExtendedTE8 {
        public Zulu3()
        {

        }
    }
    public static class Zulu4A extends ExtendedTE8 {
        public Zulu4A() {

        }
    }
    public static class Zulu4B extends ExtendedTE8 {
        public Zulu4B() {

        }
    }
    public static class Zulu4C extends ExtendedTE8 {
        public Zulu4C() {

        }
    }
    public static class Zulu4D extends ExtendedTE8 {
        public Zulu4D() {

        }
    }
}
