package mirevo.scm.util;

import net.minecraft.client.model.ModelBase;

import mirevo.scm.tmt.ModelRendererTurbo;

/**
 * A model made of ModelRendererTurbo parts. Each model builds its parts in bodyModel, then moves
 * and flips them all at once; a renderer draws them with render().
 */
public class ModelVehicle extends ModelBase {

    public ModelRendererTurbo[] bodyModel = new ModelRendererTurbo[0];

    /** Moves every part's rotation point by x, y and z. */
    public void translateAll(float x, float y, float z) {
        for (ModelRendererTurbo part : bodyModel) {
            part.func_78793_a(part.field_78800_c + x, part.field_78797_d + y, part.field_78798_e + z);
        }
    }

    /** Turns every part upside down, as the models are built the other way up from the game's. */
    public void flipAll() {
        for (ModelRendererTurbo part : bodyModel) {
            part.flip();
        }
    }

    /** Draws every part, one model unit being a sixteenth of a block. */
    public void render() {
        for (ModelRendererTurbo part : bodyModel) {
            part.func_78785_a(0.0625F);
        }
    }
}
