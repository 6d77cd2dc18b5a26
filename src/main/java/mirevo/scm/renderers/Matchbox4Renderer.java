/*
 * Renders a ModelMatchbox4 for a tile entity, translating to x, y, z plus a fixed offset, passing
 * the stored texture path to func_110577_a and rotating about y before model.render().
 */
package mirevo.scm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.scm.SCM;
import mirevo.scm.models.ModelMatchbox4;
import mirevo.scm.util.TileEntitySpecialRenderRotated;

public class Matchbox4Renderer extends TileEntitySpecialRenderRotated {

	public ModelMatchbox4 model;
	public String texture;

	public Matchbox4Renderer(String texture) {
		
		this.model = new ModelMatchbox4();
		this.texture = texture;
		
	}

	@Override
	public final String getTexturePath() {
	
		return this.texture;
		
	}
	
    @Override
    public void func_147500_a(TileEntity te, double x, double y, double z, float f) {
        GL11.glPushMatrix();

        // Because the rotation comes after this, the model turns about a point 0.5 in from x and
        // z, not about x, z itself.
        GL11.glTranslated(x + 0.5F, y + 0.625F, z + 0.5F);

		ResourceLocation textures = new ResourceLocation(this.getTexturePath());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

        GL11.glPushMatrix();

        // With func_145830_o() false, meta is 0.
        int meta = te.func_145830_o() ? te.func_145832_p() : 0;
        final double rotate = meta * 90.0D;
        GL11.glRotated(rotate + SCM.angle + this.adjustAngleBy(), 0.0f, 1.0f, 0.0f);

        this.model.render();
        GL11.glPopMatrix();

        GL11.glPopMatrix();
    }
}
