/*
 * Draws a ModelMelbourneEm2 using the texture path given at construction, placed at x, y, z with a
 * fixed offset and turned about y by meta quarter turns plus SCM.angle and adjustAngleBy().
 */
package mirevo.scm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.scm.SCM;
import mirevo.scm.models.ModelMelbourneEm2;
import mirevo.scm.util.TileEntitySpecialRenderRotated;

public class MelbourneEm2Renderer extends TileEntitySpecialRenderRotated {

	public ModelMelbourneEm2 model;
	public String texture;

	public MelbourneEm2Renderer(final String texture) {
		
		this.model = new ModelMelbourneEm2();
		this.texture = texture;

	}

	@Override
	public final String getTexturePath() {
		
		return this.texture;
		
	}

	@Override
    public void func_147500_a(TileEntity te, double x, double y, double z, float f) {
        GL11.glPushMatrix();

        // The rotation follows this translation, so the model turns about the offset point rather
        // than about x, y, z.
        GL11.glTranslated(x + 0.5F, y + 0.625F, z + 0.5F);

		ResourceLocation textures = new ResourceLocation(this.getTexturePath());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

        GL11.glPushMatrix();
        
        int meta = te.func_145830_o() ? te.func_145832_p() : 0;
		final double rotate = meta * 90.0D;
	    GL11.glRotated(rotate + SCM.angle + this.adjustAngleBy(), 0.0f, 1.0f, 0.0f);

        this.model.render();
        // Popping the rotation before the translation keeps the stack depth unchanged on return.
        GL11.glPopMatrix();

        GL11.glPopMatrix();
	}

}
