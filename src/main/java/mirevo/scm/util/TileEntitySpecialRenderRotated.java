package mirevo.scm.util;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/**
 * The base of every renderer: each draws one model with the texture it was given, turned by the
 * block's direction, SCM.angle and adjustAngleBy().
 */
public abstract class TileEntitySpecialRenderRotated extends TileEntitySpecialRenderer {

    /** The "domain:path" of the texture this renderer binds before it draws. */
    public abstract String getTexturePath();

    /** Degrees added to this renderer's turn; 0 unless a renderer's model needs another. */
    public double adjustAngleBy() {
        return 0;
    }
}
