package com.talromex.ogc.geometry;

import java.util.Iterator;

/**
 * A one-dimensional geometry made of segments of straights
 *
 */
public interface Curve
extends 
ConnectedGeometry {

    /**
     * The type name is the fully qualified interface name, not a short label like "Curve".
     */
    static final String GEOMETRY_TYPE = Curve.class.getName();

	Point getStartPoint();

    Point getEndPoint();

    /**
     * Creates an iterator which will iterate over the Points of this Curve
     * returning a polygonal approximation of this Curve. The approximation
     * will be accurate to accur (expressed in the units of the associated
     * Coordinate System.) 
     * @param accur accuracy of the facetting. If <= 0.0, only the end points
     * of this Curve are returned by the iterator.
     * @return parameterized Iterator (never null).
     */
	Iterator<Point> facetIterator(double accur);

	/**
	 * True when the start and end points are equal in 2D; an empty curve is never closed.
	 */
	boolean isClosed();
	
}
