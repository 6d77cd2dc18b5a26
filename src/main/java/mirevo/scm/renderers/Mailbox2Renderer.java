/*
 * Draws a ModelMailbox2 turned by meta times 90 degrees plus SCM.angle and adjustAngleBy(), at x,
 * y, z offset by (0.5, 0.625, 0.5), using the texture path named by the constructor argument.
 */
package mirevo.scm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.scm.SCM;
import mirevo.scm.models.ModelMailbox2;
import mirevo.scm.util.TileEntitySpecialRenderRotated;

public class Mailbox2Renderer extends TileEntitySpecialRenderRotated {

	public ModelMailbox2 model;
	public String texture;

	public Mailbox2Renderer(String texture) {
		
		this.model = new ModelMailbox2();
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

		// A new ResourceLocation is built from getTexturePath() on every call, so a change to the
		// public texture field takes effect on the next call.
		ResourceLocation textures = new ResourceLocation(this.getTexturePath());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

        GL11.glPushMatrix();

        int meta = te.func_145830_o() ? te.func_145832_p() : 0;
        final double rotate = meta * 90.0D;
        GL11.glRotated(rotate + SCM.angle + this.adjustAngleBy(), 0.0f, 1.0f, 0.0f);

        this.model.render();
        GL11.glPopMatrix();

        // This pop undoes the translation, leaving the caller's matrix as it was on entry.
        GL11.glPopMatrix();
    }
}
