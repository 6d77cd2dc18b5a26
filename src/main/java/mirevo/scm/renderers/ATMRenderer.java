package mirevo.scm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.scm.SCM;
import mirevo.scm.models.ModelATM;
import mirevo.scm.util.TileEntitySpecialRenderRotated;

public class ATMRenderer extends TileEntitySpecialRenderRotated {

    public ModelATM model = new ModelATM();
    public String texture;

    public ATMRenderer(String texture) {
        this.texture = texture;
    }

    @Override
    public final String getTexturePath() {
        return texture;
    }

    @Override
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        // Each push has a matching pop at the end, so this tile's translation and rotation never
        // reach later renders.
        GL11.glPushMatrix();
        GL11.glTranslated(x + 0.5D, y + 0.625D, z + 0.5D);

        ResourceLocation textures = new ResourceLocation(getTexturePath());
        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

        GL11.glPushMatrix();
        // When func_145830_o() is false the direction falls back to 0; a func_145832_p() of 3
        // gives 270 degrees.
        int direction = !tileentity.func_145830_o() ? 0 : tileentity.func_145832_p();
        double rotationAngle = direction * 90.0D;
        GL11.glRotated(rotationAngle + SCM.angle + adjustAngleBy(), 0.0D, 1.0D, 0.0D);

        model.render();
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
}
