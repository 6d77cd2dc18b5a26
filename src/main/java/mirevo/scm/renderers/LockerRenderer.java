/*
 * Renders a ModelLocker at x, y, z using the texture path given to the constructor, turned about
 * the vertical axis by meta quarter turns plus SCM.angle and adjustAngleBy().
 */
package mirevo.scm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.scm.SCM;
import mirevo.scm.models.ModelLocker;
import mirevo.scm.util.TileEntitySpecialRenderRotated;

public class LockerRenderer extends TileEntitySpecialRenderRotated {

    public ModelLocker model;
    public String texture;

    public LockerRenderer(String texture) {

        // One model is built per renderer and reused by every call to func_147500_a.
        this.model = new ModelLocker();
        this.texture = texture;

    }

    @Override
    public final String getTexturePath() {

        return this.texture;

    }

    @Override
    public void func_147500_a(TileEntity te, double x, double y, double z, float f) {

        GL11.glPushMatrix();

        GL11.glTranslated(x + 0.5F, y + 0.625F, z + 0.5F);

        ResourceLocation textures = new ResourceLocation(this.getTexturePath());
        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

        GL11.glPushMatrix();

        // If te.func_145830_o() is false, meta stays 0 and only SCM.angle plus adjustAngleBy()
        // turns the model; meta 3 gives 270 degrees.
        int meta = te.func_145830_o() ? te.func_145832_p() : 0;
        final double rotate = meta * 90.0D;
        GL11.glRotated(rotate + SCM.angle + this.adjustAngleBy(), 0.0f, 1.0f, 0.0f);

        this.model.render();
        GL11.glPopMatrix();

        GL11.glPopMatrix();
    }

}
