package com.talromex.ogc.geometry;

/**
 * An axis-aligned bounding rectangle, given by its minimum and maximum
 * ordinates along X and Y. It is treated as a surface.
 *
 */
public interface Envelope
extends 
Surface {

    /**
     * getWidth and getHeight are the maximum minus the minimum, so Env(1, 2, 4, 8) is 3 wide and 6
     * high. Nothing here rejects a minimum above its maximum.
     */
    double getMinX();

    double getMinY();

    double getMaxX();

    double getMaxY();

    /**
     * Extent along X, that is getMaxX() - getMinX().
     */
    double getWidth();

    /**
     * Extent along Y, that is getMaxY() - getMinY().
     */
    double getHeight();

    Point getCentre();

    /**
     * The corner with the minimum ordinates.
     */
    Point getLowerCorner();

    /**
     * The corner with the maximum ordinates.
     */
    Point getUpperCorner();

    /**
     * The smallest envelope that holds both this envelope and other.
     */
    Envelope union(Envelope other);

    void setSRSName(String name);

    /**
     * Name of the spatial reference system of the ordinates.
     */
    String getSRSName();
	
}
