/*
 * Declares three empty ExtendedTE8 subclasses nested in a stateless holder; each relies entirely
 * on its parent and differs only by class.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

public class SeinaTE {
    public static class Seina1 extends ExtendedTE8 {
        public Seina1() {

        }
    }
    public static class Seina2 extends ExtendedTE8 {
        public Seina2() {

        }
    }
    public static class Seina3 extends ExtendedTE8 {
        public Seina3() {

        }
    }
}
