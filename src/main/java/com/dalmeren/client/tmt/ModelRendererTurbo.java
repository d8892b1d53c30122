package com.dalmeren.client.tmt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * One part of a model, built from boxes, shape boxes and extruded outlines. Its geometry is a list
 * of faces, each an array of vertices {x, y, z, u, v}: positions in the part's own frame, before
 * its angles and rotation point, and texture coordinates in texels divided by the sheet's size.
 */
public class ModelRendererTurbo extends ModelRenderer {
    /**
     * Box corners: 0 to 3 at y-min, (x-min, z-min), (x-max, z-min), (x-max, z-max), (x-min,
     * z-max), then 4 to 7 the same four at y-max. Each face lists its corners as seen from outside:
     * top right, top left, bottom left, bottom right of its texture region.
     */
    private static final int[][] BOX_FACES = {
        {2, 3, 0, 1}, // y-min
        {5, 4, 7, 6}, // y-max
        {0, 3, 7, 4}, // x-min
        {1, 0, 4, 5}, // z-min
        {2, 1, 5, 6}, // x-max
        {3, 2, 6, 7}, // z-max
    };

    public final List<float[][]> faces = new ArrayList<float[][]>();
    private final int textureX;
    private final int textureY;
    private final float textureWidth;
    private final float textureHeight;

    /**
     * The part's texture region starts at (textureX, textureY) on a sheet of textureWidth by
     * textureHeight texels.
     */
    public ModelRendererTurbo(ModelBase model, int textureX, int textureY, int textureWidth, int textureHeight) {
        super(model);
        this.textureX = textureX;
        this.textureY = textureY;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    /**
     * The game's addBox: a box from (x, y, z) to (x + w, y + h, z + d), grown by expand on every
     * side.
     */
    public void func_78790_a(float x, float y, float z, int w, int h, int d, float expand) {
        addBox(x, y, z, w, h, d, expand, new float[24]);
    }

    /**
     * The box of func_78790_a with each corner moved by its own (dx, dy, dz), corners in the order
     * of BOX_FACES. A positive value moves the corner outward on that axis, away from the opposite
     * face, a negative one inward.
     */
    public void addShapeBox(float x, float y, float z, int w, int h, int d, float expand,
            float x0, float y0, float z0, float x1, float y1, float z1,
            float x2, float y2, float z2, float x3, float y3, float z3,
            float x4, float y4, float z4, float x5, float y5, float z5,
            float x6, float y6, float z6, float x7, float y7, float z7) {
        addBox(x, y, z, w, h, d, expand, new float[] {
            x0, y0, z0, x1, y1, z1, x2, y2, z2, x3, y3, z3,
            x4, y4, z4, x5, y5, z5, x6, y6, z6, x7, y7, z7});
    }

    private void addBox(float x, float y, float z, int w, int h, int d, float expand, float[] moves) {
        float[][] corners = new float[8][];
        for (int c = 0; c < 8; c++) {
            boolean maxX = c % 4 == 1 || c % 4 == 2;
            boolean maxY = c >= 4;
            boolean maxZ = c % 4 >= 2;
            corners[c] = new float[] {
                maxX ? x + w + expand + moves[3 * c] : x - expand - moves[3 * c],
                maxY ? y + h + expand + moves[3 * c + 1] : y - expand - moves[3 * c + 1],
                maxZ ? z + d + expand + moves[3 * c + 2] : z - expand - moves[3 * c + 2]};
        }
        int u = textureX;
        int v = textureY;
        int[][] regions = {
            {u + d, v, u + d + w, v + d},
            {u + d + w, v, u + d + 2 * w, v + d},
            {u, v + d, u + d, v + d + h},
            {u + d, v + d, u + d + w, v + d + h},
            {u + d + w, v + d, u + 2 * d + w, v + d + h},
            {u + 2 * d + w, v + d, u + 2 * d + 2 * w, v + d + h},
        };
        for (int f = 0; f < 6; f++) {
            int[] r = regions[f];
            int[] order = BOX_FACES[f];
            faces.add(new float[][] {
                vertex(corners[order[0]], r[2], r[1]),
                vertex(corners[order[1]], r[0], r[1]),
                vertex(corners[order[2]], r[0], r[3]),
                vertex(corners[order[3]], r[2], r[3])});
        }
    }

    /**
     * The outline extruded to a prism of the given depth. For direction 0, the only one built, an
     * outline point (px, py) gives the vertices (x - px, -py - y, -z) at the front and the same at
     * z - depth further back. The front outline takes each point's texel from the part's offset,
     * the back one the same moved shapeTextureWidth to the right. The sides form a strip
     * sideTextureHeight tall, shapeTextureHeight below the offset: faceLengths[0] is the closing
     * edge from the last point to the first, each next entry the edge one step further back along
     * the outline, and each side takes its length in texels across.
     */
    public void addShape3D(float x, float y, float z, Shape2D shape, float depth, int shapeTextureWidth,
            int shapeTextureHeight, int sideTextureWidth, int sideTextureHeight, int direction,
            float[] faceLengths) {
        if (direction != 0) {
            throw new UnsupportedOperationException("addShape3D builds direction 0 only, not " + direction);
        }
        Coord2D[] points = shape.coords;
        int n = points.length;
        float[][] front = new float[n][];
        float[][] back = new float[n][];
        float[][] frontFace = new float[n][];
        float[][] backFace = new float[n][];
        for (int i = 0; i < n; i++) {
            Coord2D p = points[i];
            front[i] = new float[] {(float) (x - p.x), (float) (-p.y - y), -z};
            back[i] = new float[] {front[i][0], front[i][1], -z - depth};
            frontFace[i] = vertex(front[i], textureX + p.u, textureY + p.v);
            backFace[n - 1 - i] = vertex(back[i], textureX + shapeTextureWidth + p.u, textureY + p.v);
        }
        faces.add(frontFace);
        faces.add(backFace);
        float top = textureY + shapeTextureHeight;
        float bottom = top + sideTextureHeight;
        float left = textureX;
        for (int j = 0; j < n; j++) {
            int a = n - 1 - j;
            int b = (n - j) % n;
            float right = left + faceLengths[j];
            faces.add(new float[][] {
                vertex(front[b], left, top),
                vertex(front[a], right, top),
                vertex(back[a], right, bottom),
                vertex(back[b], left, bottom)});
            left = right;
        }
    }

    private float[] vertex(float[] position, float u, float v) {
        return new float[] {position[0], position[1], position[2], u / textureWidth, v / textureHeight};
    }
}
