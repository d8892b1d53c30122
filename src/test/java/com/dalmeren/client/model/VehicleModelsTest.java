package com.dalmeren.client.model;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.dalmeren.client.tmt.ModelRendererTurbo;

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
    void everyFilledSlotHoldsAPartWithFaces(String name) throws Exception {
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
    }
}
