/*
 * Renders a ModelMailbox1 at the offset x, y, z using the texture string set in the constructor;
 * func_147500_a pushes the matrix twice, so the translation and the rotation are both undone
 * before it returns.
 */
package mirevo.scm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.scm.SCM;
import mirevo.scm.models.ModelMailbox1;
import mirevo.scm.util.TileEntitySpecialRenderRotated;

public class Mailbox1Renderer extends TileEntitySpecialRenderRotated {

    public ModelMailbox1 model;
    public String texture;

    public Mailbox1Renderer(String texture) {

        this.model = new ModelMailbox1();
        this.texture = texture;

    }

    @Override
    public final String getTexturePath() {

        return this.texture;

    }

    @Override
    public void func_147500_a(TileEntity te, double x, double y, double z, float f) {

        GL11.glPushMatrix();

        // The origin moves 0.5 along x and z and 0.625 along y from x, y, z, and the model is
        // drawn relative to that point.
        GL11.glTranslated(x + 0.5F, y + 0.625F, z + 0.5F);

        ResourceLocation textures = new ResourceLocation(this.getTexturePath());
        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

        GL11.glPushMatrix();

        int meta = te.func_145830_o() ? te.func_145832_p() : 0;
        // Values above 3 pass a full turn: meta 5 gives 450 degrees, the same facing as 90.
        final double rotate = meta * 90.0D;
        GL11.glRotated(rotate + SCM.angle + this.adjustAngleBy(), 0.0f, 1.0f, 0.0f);

        this.model.render();
        GL11.glPopMatrix();

        GL11.glPopMatrix();

    }
}
