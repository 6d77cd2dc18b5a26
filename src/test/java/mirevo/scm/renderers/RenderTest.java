/*
 * Checks what renderers do when they draw: which texture they bind, the turn they apply, and that
 * matrix pushes and pops pair up. The second test runs every renderer bound in ClientRegistry on a
 * fresh tile entity of its class.
 */
package mirevo.scm.renderers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import mirevo.scm.Host;
import mirevo.scm.SCM;

public class RenderTest {
    private static final TextureManager textures = Minecraft.func_71410_x().field_71446_o;

    @BeforeClass
    public static void load() throws Exception {
        Host.load();
    }

    @Test
    public void drawingBindsTheTextureAndTurnsByDirectionAndAngleWithBalancedPushes() throws Exception {
        // Set back in finally so later tests draw with an angle of 0 even if placing throws.
        SCM.angle = 10;
        try {
            Host.place("ATM", 180);
        } finally {
            SCM.angle = 0;
        }
        assertEquals(Collections.singletonList("scm:textures/models/ATM.png"), textures.bound);
        // Yaw 180 gives facing 2; the test expects 2 * 90 plus SCM.angle's 10, about the y axis.
        assertTrue(GL11.calls.contains("glRotated(190.0, 0.0, 1.0, 0.0)"));
        // An unpaired push or pop would leave the GL matrix stack changed after the draw.
        assertEquals(Collections.frequency(GL11.calls, "glPushMatrix()"), Collections.frequency(GL11.calls, "glPopMatrix()"));
        assertTrue(GL11.calls.contains("draw 6 quads"));
    }

    @Test
    public void everyBoundRendererDrawsATileEntityWithNoWorldUnturnedWithItsOwnTexture() throws Exception {
        assertEquals(317, ClientRegistry.renderers.size());
        // Cleared once, so the final check covers only textures bound in this loop.
        textures.missing.clear();
        for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> binding : ClientRegistry.renderers.entrySet()) {
            GL11.calls.clear();
            textures.bound.clear();
            // A tile made by newInstance has no world, and the test expects it drawn with a turn
            // of 0.
            binding.getValue().func_147500_a(binding.getKey().newInstance(), 0, 0, 0, 0f);
            String name = binding.getKey().getSimpleName();
            // Each renderer must bind exactly one texture, named after its tile entity's simple
            // class name.
            assertEquals(Collections.singletonList("scm:textures/models/" + name + ".png"), textures.bound);
            assertTrue(name, GL11.calls.contains("glRotated(0.0, 0.0, 1.0, 0.0)"));
        }
        // Every bound texture must have loaded as a readable image from the class path.
        assertEquals(Collections.emptyList(), textures.missing);
    }
}
