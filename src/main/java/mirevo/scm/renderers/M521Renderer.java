/*
 * Draws a ModelM521 for the given tile entity: it shifts the matrix to x, y, z, hands the texture
 * path to func_110577_a, rotates about the y axis, renders, and restores the matrix.
 */
package mirevo.scm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.scm.SCM;
import mirevo.scm.models.ModelM521;
import mirevo.scm.util.TileEntitySpecialRenderRotated;

public class M521Renderer extends TileEntitySpecialRenderRotated{

public ModelM521 model;

public String texture;

public M521Renderer(String texture) {
  super();
  this.model = new ModelM521();
  this.texture = texture;
}

@Override
public final String getTexturePath() {
	return this.texture;
}

@Override
public void func_147500_a(TileEntity te, double x, double y, double z, float f) {

	GL11.glPushMatrix();

	// Translating before rotating makes the turn happen about the point half a unit in on x and z,
	// not about x, y, z itself.
	GL11.glTranslated(x + 0.5F, y + 0.625F, z + 0.5F);

	ResourceLocation textures = new ResourceLocation(this.getTexturePath());
	Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

	GL11.glPushMatrix();

	int meta = te.func_145830_o() ? te.func_145832_p() : 0;
    final double rotate = meta * 90.0D;
    GL11.glRotated(rotate + SCM.angle + this.adjustAngleBy(), 0.0f, 1.0f, 0.0f);

	this.model.render();
	GL11.glPopMatrix();

	GL11.glPopMatrix();
	}

    }
