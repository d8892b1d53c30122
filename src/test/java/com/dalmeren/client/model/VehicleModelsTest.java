/*
 * Builds each listed vehicle model by reflection from the Akaku subpackage and checks its part
 * arrays. The body and left front wheel arrays must be filled, no array or slot may be null, and
 * every part must have faces. The body's smallest placed y may be at most half a unit below the
 * smallest placed y of the wheel arrays. Vertices are placed through ModelViewer.place, so each
 * part's angles and rotation point count, not only its raw vertices.
 */
package com.dalmeren.client.model;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import host.ModelViewer;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class VehicleModelsTest {
    @ParameterizedTest
    @ValueSource(strings = {"ModelHanomag", "ModelOpelBlitzCCE", "ModelOpelBlitzCCEAK", "ModelOpelBlitzCCF1",
        "ModelOpelBlitzCCF1AK", "ModelOpelBlitzCCFB", "ModelOpelBlitzCCFBAK", "ModelOpelBlitzCCFT",
        "ModelOpelBlitzCCFTAK", "ModelOpelBlitzDamaged", "ModelOpelBlitzDamagedAK", "ModelOpelBlitzTCFB",
        "ModelOpelBlitzTCFBAK", "ModelOpelBlitzTNE", "ModelOpelBlitzTNEAK", "ModelOpelBlitzTNF1",
        "ModelOpelBlitzTNF1AK", "ModelOpelBlitzTNF2", "ModelOpelBlitzTNF2AK", "ModelSS", "ModelSSBlack", "ModelSSK",
        "ModelSSKFlug", "ModelSSKL1", "ModelSSKL2", "ModelSSKL3", "ModelSSKL4", "ModelSSKL5", "ModelSSKL6",
        "ModelSSWehr", "ModelTankwagen", "ModelTankwagenAK", "ModelTankwagenAKH", "ModelTankwagenH", "ModelW31",
        "ModelW31AK", "ModelW31M", "ModelZundapp", "ModelZundappAK", "ModelZundappAKN", "ModelZundappC",
        "ModelZundappCN", "ModelZundappN"})
    void everyFilledSlotHoldsAPartWithFacesAndTheBodyStandsOnItsWheels(String name) throws Exception {
        // newInstance needs a public no-argument constructor; a missing class, a throwing
        // constructor or a class that is not a ModelVehicle throws out of the test and fails that
        // case.
        ModelVehicle model = (ModelVehicle) Class.forName("com.dalmeren.client.model.Akaku." + name).newInstance();
        assertFalse(model.bodyModel.length == 0, "body");
        assertFalse(model.leftFrontWheelModel.length == 0, "left front wheel");
        ModelRendererTurbo[][] arrays = {model.bodyModel, model.bodyDoorOpenModel, model.bodyDoorCloseModel,
            model.steeringWheelModel, model.leftFrontWheelModel, model.rightFrontWheelModel,
            model.leftBackWheelModel, model.rightBackWheelModel};
        for (ModelRendererTurbo[] parts : arrays) {
            assertNotNull(parts);
            for (int i = 0; i < parts.length; i++) {
                assertNotNull(parts[i], "slot " + i);
                assertFalse(parts[i].faces.isEmpty(), "slot " + i);
            }
        }
        float ground = Float.POSITIVE_INFINITY;
        // Indexes 4 to 7 are the four wheel arrays; an empty one yields positive infinity and
        // leaves ground unchanged.
        for (int i = 4; i < arrays.length; i++) {
            ground = Math.min(ground, lowestY(arrays[i]));
        }
        // Example: if the wheels reach down to y 3.0, the body passes when its smallest y is 2.5
        // or more.
        assertTrue(lowestY(model.bodyModel) >= ground - 0.5F, "body reaches below the wheels at " + ground);
    }

    /** The lowest y of the parts' vertices, placed as the game places them. */
    private static float lowestY(ModelRendererTurbo[] parts) {
        // Starting at positive infinity means an empty array returns it and never lowers a
        // caller's minimum.
        float lowest = Float.POSITIVE_INFINITY;
        for (ModelRendererTurbo part : parts) {
            for (float[][] face : part.faces) {
                for (float[] vertex : face) {
                    lowest = Math.min(lowest, ModelViewer.place(part, vertex)[1]);
                }
            }
        }
        return lowest;
    }
}
