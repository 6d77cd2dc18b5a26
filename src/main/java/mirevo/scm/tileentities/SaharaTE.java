/*
 * Holds seven empty ExtendedTE8 subclasses, SaharaA to SaharaG, nested in a stateless outer class.
 * Each has only a public no-argument constructor, so all behaviour comes from ExtendedTE8 and the
 * types differ by class alone.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

public class SaharaTE {
    public static class SaharaA extends ExtendedTE8 {
        public SaharaA() {

        }
    }
    public static class SaharaB extends ExtendedTE8 {
        public SaharaB() {

        }
    }
    public static class SaharaC extends ExtendedTE8 {
        public SaharaC() {

        }
    }
    public static class SaharaD extends ExtendedTE8 {
        public SaharaD() {

        }
    }
    public static class SaharaE extends ExtendedTE8 {
        public SaharaE() {

        }
    }
    public static class SaharaF extends ExtendedTE8 {
        public SaharaF() {

        }
    }
    public static class SaharaG extends ExtendedTE8 {
        public SaharaG() {

        }
    }
}
