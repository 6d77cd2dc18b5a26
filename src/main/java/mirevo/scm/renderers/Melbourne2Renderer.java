/*
 * Draws a ModelMelbourne2 at x, y, z offset by (0.5, 0.625, 0.5), passing the constructor's
 * texture path to func_110577_a and turning the model about y by meta times 90 plus SCM.angle and
 * adjustAngleBy().
 */
package mirevo.scm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.scm.SCM;
import mirevo.scm.models.ModelMelbourne2;
import mirevo.scm.util.TileEntitySpecialRenderRotated;

public class Melbourne2Renderer extends TileEntitySpecialRenderRotated {

	public ModelMelbourne2 model;
	public String texture;

	public Melbourne2Renderer(final String texture) {
		
		this.model = new ModelMelbourne2();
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

		// The ResourceLocation is built again on each call from getTexturePath(), so the texture
		// field is read every time.
		ResourceLocation textures = new ResourceLocation(this.getTexturePath());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

        GL11.glPushMatrix();
        
        int meta = te.func_145830_o() ? te.func_145832_p() : 0;
		final double rotate = meta * 90.0D;
	    GL11.glRotated(rotate + SCM.angle + this.adjustAngleBy(), 0.0f, 1.0f, 0.0f);

        this.model.render();
        GL11.glPopMatrix();

        // Matching the first push, this restores the caller's matrix.
        GL11.glPopMatrix();
	}

}
