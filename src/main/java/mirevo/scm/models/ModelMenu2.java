package mirevo.scm.models;

import mirevo.scm.tmt.ModelRendererTurbo;
import mirevo.scm.util.ModelVehicle;

public class ModelMenu2 extends ModelVehicle {
    int textureX = 512;
    int textureY = 512;

    public ModelMenu2() {
        bodyModel = new ModelRendererTurbo[1];
        bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);

        // Same box as ModelMenu1 except the corner offsets: four corners take -15.925F here, where
        // ModelMenu1 shifts only two, by -3.
        bodyModel[0].addShapeBox(0, 0, 0, 16, 128, 128, 0, -15.925F, 0, 0, 0, 0, 0, 0, 0, -112, -15.925F, 0, -112, -15.925F, -112, 0, 0, -112, 0, 0, -112, -112, -15.925F, -112, -112);
        bodyModel[0].func_78793_a(-8, -6, -8);

        translateAll(0F, 0F, 0F);

        this.flipAll();
    }
}
