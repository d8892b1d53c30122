package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

/**
 * A vehicle model: its part arrays, which each model fills in its constructor and the game
 * draws. An array a model does not fill stays empty.
 */
public class ModelVehicle extends ModelBase {
    public ModelRendererTurbo[] bodyModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] bodyDoorOpenModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] bodyDoorCloseModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] steeringWheelModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] leftFrontWheelModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] rightFrontWheelModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] leftBackWheelModel = new ModelRendererTurbo[0];
    public ModelRendererTurbo[] rightBackWheelModel = new ModelRendererTurbo[0];

    /** Adds the offset to the rotation point of every part in every array. */
    public void translateAll(float x, float y, float z) {
        for (ModelRendererTurbo[] parts : allParts()) {
            for (ModelRendererTurbo part : parts) {
                part.func_78793_a(part.field_78800_c + x, part.field_78797_d + y, part.field_78798_e + z);
            }
        }
    }

    /**
     * Makes a model written in the game's y-down model space stand upright: y and z of every
     * vertex and rotation point change sign. The angles about x, y and z stay as they are, since
     * the model files give them for the upright model.
     */
    public void flipAll() {
        for (ModelRendererTurbo[] parts : allParts()) {
            for (ModelRendererTurbo part : parts) {
                for (float[][] face : part.faces) {
                    for (float[] vertex : face) {
                        vertex[1] = -vertex[1];
                        vertex[2] = -vertex[2];
                    }
                }
                part.func_78793_a(part.field_78800_c, -part.field_78797_d, -part.field_78798_e);
            }
        }
    }

    private ModelRendererTurbo[][] allParts() {
        return new ModelRendererTurbo[][] {bodyModel, bodyDoorOpenModel, bodyDoorCloseModel, steeringWheelModel,
            leftFrontWheelModel, rightFrontWheelModel, leftBackWheelModel, rightBackWheelModel};
    }
}
