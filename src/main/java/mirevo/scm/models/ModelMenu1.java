package mirevo.scm.models;

import mirevo.scm.tmt.ModelRendererTurbo;
import mirevo.scm.util.ModelVehicle;

public class ModelMenu1 extends ModelVehicle {
    int textureX = 512;
    int textureY = 512;

    public ModelMenu1() {
        bodyModel = new ModelRendererTurbo[1];
        // textureX and textureY are field initializers, so both already hold 512 when this
        // constructor body passes them on.
        bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);

        bodyModel[0].addShapeBox(0, 0, 0, 16, 128, 128, 0, 0, 0, 0, 0, 0, 0, 0, 0, -112, 0, 0, -112, -3, -112, 0, 0, -112, 0, 0, -112, -112, -3, -112, -112);
        bodyModel[0].func_78793_a(-8, -6, -8);

        translateAll(0F, 0F, 0F);

        this.flipAll();
    }
}
