/*
 * Renders a ModelMelbourne1 using the texture path set at construction, translating the matrix to
 * x, y, z plus an offset and rotating it about y before drawing, inside two push and pop pairs.
 */
package mirevo.scm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.scm.SCM;
import mirevo.scm.models.ModelMelbourne1;
import mirevo.scm.util.TileEntitySpecialRenderRotated;

public class Melbourne1Renderer extends TileEntitySpecialRenderRotated {

	public ModelMelbourne1 model;
	public String texture;

	public Melbourne1Renderer(final String texture) {
		
		// One model instance is built per renderer and drawn on every call.
		this.model = new ModelMelbourne1();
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
        
        int meta = te.func_145830_o() ? te.func_145832_p() : 0;
		final double rotate = meta * 90.0D;
	    // For meta 3 with SCM.angle and adjustAngleBy() both 0, the turn is 270 degrees.
	    GL11.glRotated(rotate + SCM.angle + this.adjustAngleBy(), 0.0f, 1.0f, 0.0f);

        this.model.render();
        GL11.glPopMatrix();

        GL11.glPopMatrix();
	}

}
