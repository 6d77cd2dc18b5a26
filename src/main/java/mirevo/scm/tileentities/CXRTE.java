/*
 * Gives each CXR colour its own tile entity class, sixteen in all, adding nothing to ExtendedTE8.
 * Each is static, so it can be built with its implicit no-argument constructor and no CXRTE
 * instance.
 */
package mirevo.scm.tileentities;

import mirevo.scm.util.ExtendedTE.ExtendedTE8;

/**
 * The CXR cars: empty static ExtendedTE8 subclasses, one per dye colour, white first and black
 * last.
 */
public class CXRTE
{

    public static class CXRWhite extends ExtendedTE8{}
    public static class CXROrange extends ExtendedTE8{}
    public static class CXRMagenta extends ExtendedTE8{}
    public static class CXRLightBlue extends ExtendedTE8{}
    public static class CXRYellow extends ExtendedTE8{}
    public static class CXRLime extends ExtendedTE8{}
    public static class CXRPink extends ExtendedTE8{}
    public static class CXRGrey extends ExtendedTE8{}
    public static class CXRSilver extends ExtendedTE8{}
    public static class CXRCyan extends ExtendedTE8{}
    public static class CXRPurple extends ExtendedTE8{}
    public static class CXRBlue extends ExtendedTE8{}
    public static class CXRBrown extends ExtendedTE8{}
    public static class CXRGreen extends ExtendedTE8{}
    public static class CXRRed extends ExtendedTE8{}
    /**
     * Sixteenth and last. The binary name CXRTE$CXRBlack changes if the class is renamed or moved.
     */
    public static class CXRBlack extends ExtendedTE8{}

}
