package mirevo.scm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.scm.SCM;
import mirevo.scm.models.ModelBodyScanner;
import mirevo.scm.util.TileEntitySpecialRenderRotated;

public class BodyScannerRenderer extends TileEntitySpecialRenderRotated {

    public ModelBodyScanner model = new ModelBodyScanner();
    public String texture;

    public BodyScannerRenderer(String texture) {
        this.texture = texture;
    }

    @Override
    public final String getTexturePath() {
        return texture;
    }

    @Override
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        GL11.glPushMatrix();
        // Adding 0.5 on x and z puts the model's origin at the block centre; y is raised 0.625
        // instead.
        GL11.glTranslated(x + 0.5D, y + 0.625D, z + 0.5D);

        ResourceLocation textures = new ResourceLocation(getTexturePath());
        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

        GL11.glPushMatrix();
        int direction = !tileentity.func_145830_o() ? 0 : tileentity.func_145832_p();
        double rotationAngle = direction * 90.0D;
        // Direction 2 gives 180 degrees; SCM.angle and adjustAngleBy() are added on top before
        // turning about Y.
        GL11.glRotated(rotationAngle + SCM.angle + adjustAngleBy(), 0.0D, 1.0D, 0.0D);

        model.render();
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
}
