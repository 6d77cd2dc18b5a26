/*
 * Draws a ModelMaverick at x, y, z using the constructor's texture path; the model is lifted by
 * 0.625, shifted by 0.5 on x and z, and turned about y by meta quarter turns plus SCM.angle and
 * adjustAngleBy().
 */
package mirevo.scm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.scm.SCM;
import mirevo.scm.models.ModelMaverick;
import mirevo.scm.util.TileEntitySpecialRenderRotated;

public class MaverickRenderer extends TileEntitySpecialRenderRotated {

	public ModelMaverick model;
	public String texture;

	public MaverickRenderer(String texture) {
		
		this.model = new ModelMaverick();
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
        
        // meta 1 gives a 90 degree base turn; when func_145830_o() is false the base turn is 0.
        int meta = te.func_145830_o() ? te.func_145832_p() : 0;
		final double rotate = meta * 90.0D;
	    GL11.glRotated(rotate + SCM.angle + this.adjustAngleBy(), 0.0f, 1.0f, 0.0f);

        this.model.render();
        GL11.glPopMatrix();

        // This outer pop undoes the translation.
        GL11.glPopMatrix();
    }
}
