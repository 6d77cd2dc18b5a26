/*
 * Draws a ModelZulu2 at a tile entity's position. It moves to the block centre, raised by 0.625,
 * and passes a ResourceLocation built from the constructor's texture string to func_110577_a
 * before drawing. It then turns the model about the vertical axis by 90 degrees per step of
 * te.func_145832_p(), plus SCM.angle and adjustAngleBy().
 */
package mirevo.scm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.scm.SCM;
import mirevo.scm.models.ModelZulu2;
import mirevo.scm.util.TileEntitySpecialRenderRotated;

public class Zulu2Renderer extends TileEntitySpecialRenderRotated {

    public ModelZulu2 model;
    public String texture;

    public Zulu2Renderer(String texture) {
        model = new ModelZulu2();
        this.texture = texture;
    }

    @Override
    public final String getTexturePath() {
        return texture;
    }

    @Override
    public void func_147500_a(TileEntity te, double x,
            double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslated(x + 0.5, y + 0.625, z + 0.5);

        ResourceLocation textures = new ResourceLocation(this.getTexturePath());
        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

        GL11.glPushMatrix();
        // When func_145830_o() is false the step count is taken as 0. Otherwise a value of 3, for
        // example, gives 270 degrees before the shared offsets are added.
        double rotate = (!te.func_145830_o() ? 0 : te.func_145832_p())*90D;
        GL11.glRotated(rotate + SCM.angle + adjustAngleBy(), 0, 1, 0);
        model.render();
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
}
