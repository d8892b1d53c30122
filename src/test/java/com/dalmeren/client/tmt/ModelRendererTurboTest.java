/*
 * Checks the geometry ModelRendererTurbo builds: the six faces of a grown box and their texture
 * regions, the corners of a shape box, and the caps and side strip of an extruded outline. Each
 * test uses a fresh part with texture offset (10, 20) on a 100 by 200 sheet and reads only its
 * faces list. Positions are compared directly, and texture coordinates after dividing the expected
 * texels by the sheet size. The helpers find a face by the plane it lies on, take one coordinate's
 * range over a face, and match a face's vertices in any order.
 */
package com.dalmeren.client.tmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.model.ModelBase;

import org.junit.jupiter.api.Test;

class ModelRendererTurboTest {
    /**
     * These must equal the sheet size passed to the constructor below, since every expected u and
     * v is divided by them.
     */
    private static final float SHEET_WIDTH = 100;
    private static final float SHEET_HEIGHT = 200;

    private final ModelRendererTurbo part = new ModelRendererTurbo(new ModelBase(), 10, 20, 100, 200);

    @Test
    void boxIsGrownOnEverySideAndTexturedInTheGameLayout() {
        part.func_78790_a(1, 2, 3, 4, 5, 6, 0.5F);
        // w 4, h 5, d 6 at texture offset (10, 20): {axis, plane, u from, v from, u to, v to}.
        float[][] expected = {
            {1, 1.5F, 16, 20, 20, 26}, // y-min
            {1, 7.5F, 20, 20, 24, 26}, // y-max
            {0, 0.5F, 10, 26, 16, 31}, // x-min
            {2, 2.5F, 16, 26, 20, 31}, // z-min
            {0, 5.5F, 20, 26, 26, 31}, // x-max
            {2, 9.5F, 26, 26, 30, 31}, // z-max
        };
        // With expand 0.5, the box from (1, 2, 3) of size 4, 5, 6 spans x 0.5 to 5.5, y 1.5 to 7.5
        // and z 2.5 to 9.5.
        float[][] bounds = {{0.5F, 5.5F}, {1.5F, 7.5F}, {2.5F, 9.5F}};
        assertEquals(6, part.faces.size());
        for (float[] side : expected) {
            int axis = (int) side[0];
            float[][] face = onlyFaceOnPlane(axis, side[1]);
            Set<String> corners = new HashSet<String>();
            for (float[] vertex : face) {
                for (int other = 0; other < 3; other++) {
                    // Every coordinate of every vertex must sit on one of the two bounds, and four
                    // distinct corners rule out a face collapsed onto fewer points.
                    assertTrue(vertex[other] == bounds[other][0] || vertex[other] == bounds[other][1]);
                }
                corners.add(vertex[0] + "," + vertex[1] + "," + vertex[2]);
            }
            assertEquals(4, corners.size());
            assertArrayEquals(new float[] {side[2] / SHEET_WIDTH, side[4] / SHEET_WIDTH}, range(face, 3), 1e-6F);
            assertArrayEquals(new float[] {side[3] / SHEET_HEIGHT, side[5] / SHEET_HEIGHT}, range(face, 4), 1e-6F);
        }
    }

    @Test
    void shapeBoxMovesEachCornerOutwardByAPositiveValueAndInwardByANegativeOne() {
        // Corners 2 and 3 (x-max, y-min) go -3 in y, down to the far face of a 3-tall box: a wedge.
        // Corner 5 (x-min, y-max, z-min) goes 1 outward in x, 0.5 outward in y and 0.5 inward in z.
        part.addShapeBox(0, 0, 0, 2, 3, 2, 0,
            0, 0, 0, 0, -3, 0, 0, -3, 0, 0, 0, 0,
            1, 0.5F, -0.5F, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // The second and third triples move both x-max, y-min corners 3 inward, to y 3. The fifth
        // takes the x-min, y-max, z-min corner to (0 - 1, 3 + 0.5, 0 + 0.5). The unmoved x-max,
        // y-max corners then coincide with the moved ones, so eight corners give six distinct
        // strings.
        Set<String> corners = new HashSet<String>();
        for (float[][] face : part.faces) {
            for (float[] vertex : face) {
                corners.add(vertex[0] + "," + vertex[1] + "," + vertex[2]);
            }
        }
        assertEquals(new HashSet<String>(Arrays.asList("0.0,0.0,0.0", "2.0,3.0,0.0", "2.0,3.0,2.0", "0.0,0.0,2.0",
            "-1.0,3.5,0.5", "0.0,3.0,2.0")), corners);
    }

    @Test
    void outlineIsExtrudedBackFromItsPivotWithItsSidesAlongOneStrip() {
        Shape2D triangle = new Shape2D(new Coord2D[] {
            new Coord2D(0, 0, 0, 0), new Coord2D(28, 0, 28, 0), new Coord2D(28, 5, 28, 5)});
        part.addShape3D(3, -4, 1.5F, triangle, 2, 28, 5, 62, 2, 0, new float[] {29, 5, 28});
        // (px, py) gives (3 - px, 4 - py) at z -1.5 in front and -3.5 at the back.
        List<float[][]> faces = part.faces;
        // There are two caps plus one side for each edge of the three-point outline. Front texels
        // are each point's u, v plus (10, 20), and back ones sit 28 further right. The strip
        // starts at v 20 + 5 and runs from u 10 by 29, 5 and 28.
        assertEquals(5, faces.size());
        assertVertices(faces.get(0), 3, 4, -1.5F, 10, 20, -25, 4, -1.5F, 38, 20, -25, -1, -1.5F, 38, 25);
        assertVertices(faces.get(1), 3, 4, -3.5F, 38, 20, -25, 4, -3.5F, 66, 20, -25, -1, -3.5F, 66, 25);
        // The strip, 2 tall from v 25, walks back from the first point: 29 for the closing edge,
        // then 5 and 28.
        assertVertices(faces.get(2), 3, 4, -1.5F, 10, 25, 3, 4, -3.5F, 10, 27,
            -25, -1, -1.5F, 39, 25, -25, -1, -3.5F, 39, 27);
        assertVertices(faces.get(3), -25, -1, -1.5F, 39, 25, -25, -1, -3.5F, 39, 27,
            -25, 4, -1.5F, 44, 25, -25, 4, -3.5F, 44, 27);
        assertVertices(faces.get(4), -25, 4, -1.5F, 44, 25, -25, 4, -3.5F, 44, 27,
            3, 4, -1.5F, 72, 25, 3, 4, -3.5F, 72, 27);
    }

    private float[][] onlyFaceOnPlane(int axis, float plane) {
        float[][] found = null;
        for (float[][] face : part.faces) {
            boolean on = true;
            for (float[] vertex : face) {
                // Exact float comparison holds in the box test, since every coordinate there is a
                // multiple of 0.5.
                on &= vertex[axis] == plane;
            }
            if (on) {
                assertEquals(null, found, "two faces on one plane");
                found = face;
            }
        }
        assertTrue(found != null, "no face on plane " + plane);
        return found;
    }

    private static float[] range(float[][] face, int index) {
        float[] range = {Float.MAX_VALUE, -Float.MAX_VALUE};
        for (float[] vertex : face) {
            range[0] = Math.min(range[0], vertex[index]);
            range[1] = Math.max(range[1], vertex[index]);
        }
        return range;
    }

    /** The face holds exactly these vertices, each given as x, y, z, u and v in texels, in any order. */
    private static void assertVertices(float[][] face, float... expected) {
        // Order is ignored, so the back cap, which addShape3D stores in reversed order, still
        // matches as listed.
        assertEquals(expected.length / 5, face.length);
        for (int i = 0; i < expected.length; i += 5) {
            boolean found = false;
            for (float[] vertex : face) {
                found |= Math.abs(vertex[0] - expected[i]) < 1e-5 && Math.abs(vertex[1] - expected[i + 1]) < 1e-5
                    && Math.abs(vertex[2] - expected[i + 2]) < 1e-5
                    && Math.abs(vertex[3] - expected[i + 3] / SHEET_WIDTH) < 1e-6
                    && Math.abs(vertex[4] - expected[i + 4] / SHEET_HEIGHT) < 1e-6;
            }
            assertTrue(found, "no vertex " + Arrays.toString(Arrays.copyOfRange(expected, i, i + 5)));
        }
    }
}
