/*
 * Draws a ModelHitachi2 for a tile entity: move the matrix, bind the texture named at
 * construction, rotate by quarter turns about y, render, then restore the matrix twice.
 */
package mirevo.scm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.scm.SCM;
import mirevo.scm.models.ModelHitachi2;
import mirevo.scm.util.TileEntitySpecialRenderRotated;

public class Hitachi2Renderer extends TileEntitySpecialRenderRotated {
	/**
	 * Created once in the constructor and reused for every draw.
	 */
	public ModelHitachi2 model;
	public String texture;

	public Hitachi2Renderer(String texture) {
		this.model = new ModelHitachi2();
		this.texture = texture;
	}

	@Override
	public final String getTexturePath() {
		return this.texture;
	}

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		// Saves the current matrix; the matching pop at the end returns it, so this draw's
		// translate and rotate leave later rendering untouched.
		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5, y + 0.625, z + 0.5);

		ResourceLocation textures = new ResourceLocation(this.getTexturePath());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

		GL11.glPushMatrix();

		int direction;

		if (te.func_145830_o() == false)
			direction = 0;

		else
			direction = te.func_145832_p();

		// Each step of direction is a quarter turn, so direction 3 gives 270 degrees.
		final double rotate = direction * 90;

		GL11.glRotated(rotate + SCM.angle + this.adjustAngleBy(), 0, 1, 0);

		// finally rendering the model
		model.render();

		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

}
