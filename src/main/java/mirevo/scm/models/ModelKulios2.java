package mirevo.scm.models;

import mirevo.scm.tmt.ModelRendererTurbo;
import mirevo.scm.util.ModelVehicle;

/**
 * Placeholder: this model's art is missing, so it is one blank box of one block, placed as
 * ModelMenu1 places its box.
 */
public class ModelKulios2 extends ModelVehicle {
    int textureX = 64;
    int textureY = 32;

    public ModelKulios2() {
        bodyModel = new ModelRendererTurbo[1];
        bodyModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

        bodyModel[0].addShapeBox(0, 0, 0, 16, 16, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        bodyModel[0].func_78793_a(-8, -6, -8);

        translateAll(0F, 0F, 0F);

        this.flipAll();
    }
}
