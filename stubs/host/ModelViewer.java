// Stand-in for the game (Minecraft) loading and drawing a vehicle model, which can't run here.
// It loads each model class by its name, builds it, places every vertex as the game's model
// renderer does and prints, per part array, its parts, its faces and the range its vertices span.
package host;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelViewer {
    private static final String[] ARRAYS = {"bodyModel", "bodyDoorOpenModel", "bodyDoorCloseModel",
        "steeringWheelModel", "leftFrontWheelModel", "rightFrontWheelModel", "leftBackWheelModel",
        "rightBackWheelModel"};

    public static void main(String[] args) {
        int failed = 0;
        for (String name : args) {
            try {
                report(name, (ModelVehicle) Class.forName("com.dalmeren.client.model." + name).newInstance());
            } catch (ReflectiveOperationException | ClassCastException e) {
                System.err.println(name + ": no vehicle model (" + e + ")");
                failed++;
            }
        }
        System.exit(failed > 0 ? 1 : 0);
    }

    private static void report(String name, ModelVehicle model) throws ReflectiveOperationException {
        System.out.println(name);
        float[] whole = emptyRange();
        for (String array : ARRAYS) {
            ModelRendererTurbo[] parts = (ModelRendererTurbo[]) ModelVehicle.class.getField(array).get(model);
            float[] range = emptyRange();
            int faces = 0;
            for (ModelRendererTurbo part : parts) {
                faces += part.faces.size();
                for (float[][] face : part.faces) {
                    for (float[] vertex : face) {
                        float[] placed = place(part, vertex);
                        widen(range, placed);
                        widen(whole, placed);
                    }
                }
            }
            System.out.printf("  %-20s %4d parts %5d faces  %s%n", array, parts.length, faces, format(range));
        }
        System.out.printf("  %-20s %27s%s%n", "whole model", "", format(whole));
    }

    /** Turns the vertex about x, then y, then z by the part's angles, then moves it by its rotation point. */
    public static float[] place(ModelRendererTurbo part, float[] vertex) {
        double x = vertex[0], y = vertex[1], z = vertex[2];
        double c = Math.cos(part.field_78795_f), s = Math.sin(part.field_78795_f);
        double t = y * c - z * s;
        z = y * s + z * c;
        y = t;
        c = Math.cos(part.field_78796_g);
        s = Math.sin(part.field_78796_g);
        t = x * c + z * s;
        z = -x * s + z * c;
        x = t;
        c = Math.cos(part.field_78808_h);
        s = Math.sin(part.field_78808_h);
        t = x * c - y * s;
        y = x * s + y * c;
        x = t;
        return new float[] {(float) x + part.field_78800_c, (float) y + part.field_78797_d, (float) z + part.field_78798_e};
    }

    private static float[] emptyRange() {
        float inf = Float.POSITIVE_INFINITY;
        return new float[] {inf, inf, inf, -inf, -inf, -inf};
    }

    private static void widen(float[] range, float[] point) {
        for (int i = 0; i < 3; i++) {
            range[i] = Math.min(range[i], point[i]);
            range[i + 3] = Math.max(range[i + 3], point[i]);
        }
    }

    private static String format(float[] range) {
        if (range[0] > range[3]) {
            return "-";
        }
        return String.format("x %.1f to %.1f, y %.1f to %.1f, z %.1f to %.1f",
            range[0], range[3], range[1], range[4], range[2], range[5]);
    }
}
