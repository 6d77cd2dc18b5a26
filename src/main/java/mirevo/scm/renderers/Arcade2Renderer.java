package mirevo.scm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.scm.SCM;
import mirevo.scm.models.ModelArcade2;
import mirevo.scm.util.TileEntitySpecialRenderRotated;

public class Arcade2Renderer extends TileEntitySpecialRenderRotated {

    public ModelArcade2 model = new ModelArcade2();
    public String texture;

    public Arcade2Renderer(String texture) {
        this.texture = texture;
    }

    @Override
    public final String getTexturePath() {
        return texture;
    }

    @Override
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        GL11.glPushMatrix();
        GL11.glTranslated(x + 0.5D, y + 0.625D, z + 0.5D);

        ResourceLocation textures = new ResourceLocation(getTexturePath());
        // The texture is bound first because model.render() draws with whatever texture is bound
        // at that moment.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

        // The inner push confines the rotation; it must be popped before the outer pop so the
        // stack stays balanced.
        GL11.glPushMatrix();
        int direction = !tileentity.func_145830_o() ? 0 : tileentity.func_145832_p();
        double rotationAngle = direction * 90.0D;
        GL11.glRotated(rotationAngle + SCM.angle + adjustAngleBy(), 0.0D, 1.0D, 0.0D);

        model.render();
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
}
