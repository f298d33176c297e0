package com.talromex.ogc.geometry;

public interface Point
extends 
ConnectedGeometry {

    /**
     * Fully qualified interface name, used as the geometry type string.
     */
    static final String GEOMETRY_TYPE = Point.class.getName();

    /**
     * Ordinate in the units of the coordinate system.
     */
    double getX();

    double getY();

    /**
     * For XDPoints the returned value is always 0.
     * @see XDPoint
     */
    double getZ();

    /**
     * Equality test that only compares the ordinates along the
     * X and the Y dimensions.
     */
    boolean equals2D(Point other);
}
