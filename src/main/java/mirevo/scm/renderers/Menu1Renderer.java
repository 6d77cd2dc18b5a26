/*
 * Renders a ModelMenu1 at x, y, z using the texture string set in the constructor, rotated about y
 * by meta times 90 plus SCM.angle and adjustAngleBy(), inside two nested push and pop pairs.
 */
package mirevo.scm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.scm.SCM;
import mirevo.scm.models.ModelMenu1;
import mirevo.scm.util.TileEntitySpecialRenderRotated;

public class Menu1Renderer extends TileEntitySpecialRenderRotated {

    public ModelMenu1 model;
    public String texture;

    public Menu1Renderer(String texture) {

        // The model is created once and reused for every tile entity this renderer draws.
        this.model = new ModelMenu1();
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

        // meta 1 gives 90 degrees; meta 0 is used when func_145830_o() is false.
        int meta = te.func_145830_o() ? te.func_145832_p() : 0;
        final double rotate = meta * 90.0D;
        GL11.glRotated(rotate + SCM.angle + this.adjustAngleBy(), 0.0f, 1.0f, 0.0f);

        this.model.render();
        GL11.glPopMatrix();

        GL11.glPopMatrix();

    }

}
