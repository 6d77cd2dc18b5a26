/*
 * Declares sixty-nine empty ExtendedTE8 subclasses: four numbered sets of sixteen colour variants,
 * one Em type, three taxi colours and a Camper. Each is a public static nested type with a public
 * no-argument constructor and nothing else, so every instance behaves as a plain ExtendedTE8 that
 * is told apart only by its class. The outer class has no state and serves only to group the
 * names.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

public class SiestaTE {
    /**
     * Siesta1White opens the first sixteen-colour set. It follows the same White, Orange, Magenta,
     * LightBlue, Yellow, Lime, Pink, Grey, Silver, Cyan, Purple, Blue, Brown, Green, Red, Black
     * order as the colour sets in SCMBlocksTE.
     */
    public static class Siesta1White extends ExtendedTE8 {
        public Siesta1White() {

        }
    }
    public static class Siesta1Orange extends ExtendedTE8 {
        public Siesta1Orange() {

        }
    }
    public static class Siesta1Magenta extends ExtendedTE8 {
        public Siesta1Magenta() {

        }
    }
    public static class Siesta1LightBlue extends ExtendedTE8 {
        public Siesta1LightBlue() {

        }
    }
    public static class Siesta1Yellow extends ExtendedTE8 {
        public Siesta1Yellow() {

        }
    }
    public static class Siesta1Lime extends ExtendedTE8 {
        public Siesta1Lime() {

        }
    }
    public static class Siesta1Pink extends ExtendedTE8 {
        public Siesta1Pink() {

        }
    }
    public static class Siesta1Grey extends ExtendedTE8 {
        public Siesta1Grey() {

        }
    }
    public static class Siesta1Silver extends ExtendedTE8 {
        public Siesta1Silver() {

        }
    }
    public static class Siesta1Cyan extends ExtendedTE8 {
        public Siesta1Cyan() {

        }
    }
    public static class Siesta1Purple extends ExtendedTE8 {
        public Siesta1Purple() {

        }
    }
    public static class Siesta1Blue extends ExtendedTE8 {
        public Siesta1Blue() {

        }
    }
    public static class Siesta1Brown extends ExtendedTE8 {
        public Siesta1Brown() {

        }
    }
    public static class Siesta1Green extends ExtendedTE8 {
        public Siesta1Green() {

        }
    }
    public static class Siesta1Red extends ExtendedTE8 {
        public Siesta1Red() {

        }
    }
    /**
     * Siesta1Black closes the first set at its sixteenth colour; Siesta2 repeats the same sixteen
     * in the same order.
     */
    public static class Siesta1Black extends ExtendedTE8 {
        public Siesta1Black() {

        }
    }
    /**
     * This is the second set, with bodies identical to the first; only the number in the class
     * name separates a Siesta2 colour from the matching Siesta1 colour.
     */
    public static class Siesta2White extends ExtendedTE8 {
        public Siesta2White() {

        }
    }
    public static class Siesta2Orange extends ExtendedTE8 {
        public Siesta2Orange() {

        }
    }
    public static class Siesta2Magenta extends ExtendedTE8 {
        public Siesta2Magenta() {

        }
    }
    public static class Siesta2LightBlue extends ExtendedTE8 {
        public Siesta2LightBlue() {

        }
    }
    public static class Siesta2Yellow extends ExtendedTE8 {
        public Siesta2Yellow() {

        }
    }
    public static class Siesta2Lime extends ExtendedTE8 {
        public Siesta2Lime() {

        }
    }
    public static class Siesta2Pink extends ExtendedTE8 {
        public Siesta2Pink() {

        }
    }
    public static class Siesta2Grey extends ExtendedTE8 {
        public Siesta2Grey() {

        }
    }
    public static class Siesta2Silver extends ExtendedTE8 {
        public Siesta2Silver() {

        }
    }
    public static class Siesta2Cyan extends ExtendedTE8 {
        public Siesta2Cyan() {

        }
    }
    public static class Siesta2Purple extends ExtendedTE8 {
        public Siesta2Purple() {

        }
    }
    public static class Siesta2Blue extends ExtendedTE8 {
        public Siesta2Blue() {

        }
    }
    public static class Siesta2Brown extends ExtendedTE8 {
        public Siesta2Brown() {

        }
    }
    public static class Siesta2Green extends ExtendedTE8 {
        public Siesta2Green() {

        }
    }
    public static class Siesta2Red extends ExtendedTE8 {
        public Siesta2Red() {

        }
    }
    public static class Siesta2Black extends ExtendedTE8 {
        public Siesta2Black() {

        }
    }
    /**
     * This is the third set of sixteen, again in White-to-Black order.
     */
    public static class Siesta3White extends ExtendedTE8 {
        public Siesta3White() {

        }
    }
    public static class Siesta3Orange extends ExtendedTE8 {
        public Siesta3Orange() {

        }
    }
    public static class Siesta3Magenta extends ExtendedTE8 {
        public Siesta3Magenta() {

        }
    }
    public static class Siesta3LightBlue extends ExtendedTE8 {
        public Siesta3LightBlue() {

        }
    }
    public static class Siesta3Yellow extends ExtendedTE8 {
        public Siesta3Yellow() {

        }
    }
    public static class Siesta3Lime extends ExtendedTE8 {
        public Siesta3Lime() {

        }
    }
    public static class Siesta3Pink extends ExtendedTE8 {
        public Siesta3Pink() {

        }
    }
    public static class Siesta3Grey extends ExtendedTE8 {
        public Siesta3Grey() {

        }
    }
    public static class Siesta3Silver extends ExtendedTE8 {
        public Siesta3Silver() {

        }
    }
    public static class Siesta3Cyan extends ExtendedTE8 {
        public Siesta3Cyan() {

        }
    }
    public static class Siesta3Purple extends ExtendedTE8 {
        public Siesta3Purple() {

        }
    }
    public static class Siesta3Blue extends ExtendedTE8 {
        public Siesta3Blue() {

        }
    }
    public static class Siesta3Brown extends ExtendedTE8 {
        public Siesta3Brown() {

        }
    }
    public static class Siesta3Green extends ExtendedTE8 {
        public Siesta3Green() {

        }
    }
    public static class Siesta3Red extends ExtendedTE8 {
        public Siesta3Red() {

        }
    }
    public static class Siesta3Black extends ExtendedTE8 {
        public Siesta3Black() {

        }
    }
    /**
     * This is the fourth set of sixteen. After it, four sets times sixteen colours give sixty-four
     * colour types before the single Em type.
     */
    public static class Siesta4White extends ExtendedTE8 {
        public Siesta4White() {

        }
    }
    public static class Siesta4Orange extends ExtendedTE8 {
        public Siesta4Orange() {

        }
    }
    public static class Siesta4Magenta extends ExtendedTE8 {
        public Siesta4Magenta() {

        }
    }
    public static class Siesta4LightBlue extends ExtendedTE8 {
        public Siesta4LightBlue() {

        }
    }
    public static class Siesta4Yellow extends ExtendedTE8 {
        public Siesta4Yellow() {

        }
    }
    public static class Siesta4Lime extends ExtendedTE8 {
        public Siesta4Lime() {

        }
    }
    public static class Siesta4Pink extends ExtendedTE8 {
        public Siesta4Pink() {

        }
    }
    public static class Siesta4Grey extends ExtendedTE8 {
        public Siesta4Grey() {

        }
    }
    public static class Siesta4Silver extends ExtendedTE8 {
        public Siesta4Silver() {

        }
    }
    public static class Siesta4Cyan extends ExtendedTE8 {
        public Siesta4Cyan() {

        }
    }
    public static class Siesta4Purple extends ExtendedTE8 {
        public Siesta4Purple() {

        }
    }
    public static class Siesta4Blue extends ExtendedTE8 {
        public Siesta4Blue() {

        }
    }
    public static class Siesta4Brown extends ExtendedTE8 {
        public Siesta4Brown() {

        }
    }
    public static class Siesta4Green extends ExtendedTE8 {
        public Siesta4Green() {

        }
    }
    public static class Siesta4Red extends ExtendedTE8 {
        public Siesta4Red() {

        }
    }
    public static class Siesta4Black extends ExtendedTE8 {
        public Siesta4Black() {

        }
    }
    /**
     * SiestaEm has no colour variants, unlike the numbered sets before it.
     */
    public static class SiestaEm extends ExtendedTE8 {
        public SiestaEm() {

        }
    }
    /**
     * Only three taxi colours are declared, White, Yellow and Silver, rather than the full sixteen
     * used by the numbered sets.
     */
    public static class SiestaTaxiWhite extends ExtendedTE8 {
        public SiestaTaxiWhite() {

        }
    }
    public static class SiestaTaxiYellow extends ExtendedTE8 {
        public SiestaTaxiYellow() {

        }
    }
    public static class SiestaTaxiSilver extends ExtendedTE8 {
        public SiestaTaxiSilver() {

        }
    }
    /**
     * Camper is nested here but carries no Siesta prefix. Its fully qualified name still includes
     * SiestaTE, so moving it to another holder changes that name for anything that refers to it.
     */
    public static class Camper extends ExtendedTE8 {
        public Camper() {

        }
    }
}
