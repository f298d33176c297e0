package com.talromex.ogc.geometry;

/**
 * A surface made of flat sides. Those flats are limited by a collection
 * of Points.
 *
 */
public interface Polygon
extends 
Surface {

    /**
     * Fully qualified interface name, used as the geometry type string.
     */
    static final String GEOMETRY_TYPE = Polygon.class.getName();

    /**
     * A null value makes the polygon count as empty in AbstractPolygon.
     */
    Curve getExteriorRing();

    /**
     * Count of holes, excluding the exterior ring; interior ring indices run from 0 to this count
     * minus 1.
     */
    int getNumInteriorRing();

    /**
     * Gets the interior ring n of this Polygon. Only interior rings are
     * counted here. The exterior ring is returned by the
     * getExteriorRing() method.
     * @param n the interior ring number of interest.
     * @return the current interior ring n. If any problem occurs, a Java
     * runtime exception is thrown instead.
     */
    Curve getInteriorRingN(int n);
	
}
