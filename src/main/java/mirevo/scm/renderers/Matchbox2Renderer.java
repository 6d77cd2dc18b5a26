/*
 * Renders a ModelMatchbox2: the matrix is moved to x, y, z plus an offset, the constructor's
 * texture path is passed to func_110577_a, and the model is rotated about y before it is drawn.
 */
package mirevo.scm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.scm.SCM;
import mirevo.scm.models.ModelMatchbox2;
import mirevo.scm.util.TileEntitySpecialRenderRotated;

public class Matchbox2Renderer extends TileEntitySpecialRenderRotated {

	public ModelMatchbox2 model;
	public String texture;

	public Matchbox2Renderer(String texture) {
		
		this.model = new ModelMatchbox2();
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

        // Each step of meta adds 90 degrees, so meta 1 turns the model 90 plus SCM.angle plus
        // adjustAngleBy(); meta 4 or more passes a full turn.
        int meta = te.func_145830_o() ? te.func_145832_p() : 0;
        final double rotate = meta * 90.0D;
        GL11.glRotated(rotate + SCM.angle + this.adjustAngleBy(), 0.0f, 1.0f, 0.0f);

        this.model.render();
        GL11.glPopMatrix();

        GL11.glPopMatrix();
    }
}
