/*
 * Checks ModelVehicle's two whole-model operations on a model with one part in bodyModel and one
 * in rightBackWheelModel. The other six arrays stay empty, so the loops must pass over them
 * without effect. The field initializers build the parts with their rotation points. The
 * constructor then puts them into the arrays, gives the body a unit box and sets its three angles,
 * so each test starts from fresh state.
 */
package com.dalmeren.client.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import org.junit.jupiter.api.Test;

class ModelVehicleTest {
    private final ModelVehicle model = new ModelVehicle();
    /**
     * The field order matters: model must already be assigned, because part passes it to each new
     * ModelRendererTurbo.
     */
    private final ModelRendererTurbo body = part(1, 2, 3);
    private final ModelRendererTurbo wheel = part(-4, 5, -6);

    ModelVehicleTest() {
        model.bodyModel = new ModelRendererTurbo[] {body};
        model.rightBackWheelModel = new ModelRendererTurbo[] {wheel};
        body.func_78790_a(0, 1, 2, 1, 1, 1, 0);
        body.field_78795_f = 0.1F;
        body.field_78796_g = 0.2F;
        body.field_78808_h = 0.3F;
    }

    private ModelRendererTurbo part(float x, float y, float z) {
        ModelRendererTurbo part = new ModelRendererTurbo(model, 0, 0, 64, 64);
        part.func_78793_a(x, y, z);
        return part;
    }

    @Test
    void translateAllMovesTheRotationPointOfEveryPartInEveryArray() {
        model.translateAll(10, -20, 0.5F);
        // Each rotation point adds the offset: body (1, 2, 3) gives (11, -18, 3.5) and wheel (-4,
        // 5, -6) gives (6, -15, -5.5).
        assertArrayEquals(new float[] {11, -18, 3.5F}, rotationPoint(body));
        assertArrayEquals(new float[] {6, -15, -5.5F}, rotationPoint(wheel));
    }

    @Test
    void flipAllChangesTheSignOfYAndZButKeepsTheAngles() {
        model.flipAll();
        assertArrayEquals(new float[] {1, -2, -3}, rotationPoint(body));
        assertArrayEquals(new float[] {-4, -5, 6}, rotationPoint(wheel));
        assertArrayEquals(new float[] {0.1F, 0.2F, 0.3F},
            new float[] {body.field_78795_f, body.field_78796_g, body.field_78808_h});
        // The box from (0, 1, 2) to (1, 2, 3) now spans y -2 to -1 and z -3 to -2, and its
        // x-min, y-min, z-min corner, where three faces meet, lands at (0, -1, -2).
        int atCorner = 0;
        for (float[][] face : body.faces) {
            for (float[] vertex : face) {
                // All 24 of the body's vertices, four for each of six faces, must lie inside the
                // flipped box, and each box corner is shared by three faces.
                assertTrue(vertex[1] <= -1 && vertex[1] >= -2 && vertex[2] <= -2 && vertex[2] >= -3);
                if (vertex[0] == 0 && vertex[1] == -1 && vertex[2] == -2) {
                    atCorner++;
                }
            }
        }
        assertEquals(3, atCorner);
    }

    private static float[] rotationPoint(ModelRendererTurbo part) {
        return new float[] {part.field_78800_c, part.field_78797_d, part.field_78798_e};
    }
}
