/*
 * Holds the two airport entries, IC501 and IC502, created by register(); until register() runs,
 * both static fields are null. Each nested class overrides func_149915_a to return a new
 * AirportVehiclesTE instance of the matching kind and ignores its world and meta arguments.
 */
package mirevo.scm.saracars;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.scm.tileentities.AirportVehiclesTE;

public final class SVMAirport {

    public static IC501 IC501;
    public static IC502 IC502;


    public static void register() {
        IC501 = new IC501("IC501");
        IC502 = new IC502("IC502");
    }

    public static class IC501 extends SVMBB {
        public IC501(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new AirportVehiclesTE.IC501();
        }
    }

    public static class IC502 extends SVMBB {
        public IC502(String name) {
            super(name);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new AirportVehiclesTE.IC502();
        }
    }

}
