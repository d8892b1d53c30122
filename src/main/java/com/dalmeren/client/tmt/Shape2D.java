package com.dalmeren.client.tmt;

/**
 * A closed 2D outline: the last point joins the first.
 */
public class Shape2D {
    public final Coord2D[] coords;

    public Shape2D(Coord2D[] coords) {
        this.coords = coords;
    }
}
