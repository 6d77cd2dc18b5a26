package net.minecraft.client.model;

/** Stand-in for Minecraft 1.7.10's ModelRenderer: a model part with a rotation point and texture size. */
public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78801_a = 64.0F;
    public float field_78799_b = 32.0F;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** Draws the part's boxes; the stand-in keeps none of its own. */
    public void func_78785_a(float scale) {
    }
}
