package com.dalmeren.client.tmt;

/**
 * One point of a 2D outline, and the texel it takes within the outline's texture region.
 */
public class Coord2D {
    public final double x;
    public final double y;
    public final int u;
    public final int v;

    public Coord2D(double x, double y, int u, int v) {
        this.x = x;
        this.y = y;
        this.u = u;
        this.v = v;
    }
}
