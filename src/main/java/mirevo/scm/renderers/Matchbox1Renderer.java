/*
 * Draws a ModelMatchbox1 using the texture path fixed at construction, placed at x, y, z with a
 * (0.5, 0.625, 0.5) offset and turned about y by quarter turns from meta.
 */
package mirevo.scm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.scm.SCM;
import mirevo.scm.models.ModelMatchbox1;
import mirevo.scm.util.TileEntitySpecialRenderRotated;

public class Matchbox1Renderer extends TileEntitySpecialRenderRotated {

	public ModelMatchbox1 model;
	public String texture;

	public Matchbox1Renderer(String texture) {
		
		// The model is created once here and shared by every tile entity this renderer draws.
		this.model = new ModelMatchbox1();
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

        // The inner push keeps the rotation separate from the translation, so the inner pop
        // removes only the rotation.
        GL11.glPushMatrix();

        int meta = te.func_145830_o() ? te.func_145832_p() : 0;
        final double rotate = meta * 90.0D;
        GL11.glRotated(rotate + SCM.angle + this.adjustAngleBy(), 0.0f, 1.0f, 0.0f);

        this.model.render();
        GL11.glPopMatrix();

        GL11.glPopMatrix();
    }
}
