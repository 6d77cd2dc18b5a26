package net.minecraft.block.material;

/** Stand-in for Minecraft 1.7.10's Material: the two materials the mod builds with. */
public class Material {
    public static final Material field_151573_f = new Material();
    public static final Material field_151569_G = new Material();
}
