package com.talromex.ogc.geometry;

/**
 * Interface for elementary geometries: one-dimensional geometries made of
 * straights.
 *
 */
public interface SimpleCurve
extends 
Curve, Iterable<Point> {

    /**
     * The number of points of this SimpleCurve.
     */
    int getNumPoints();

    /**
     * Gets the point number n of this SimpleCurve. Point 0
     * corresponds to the Java Virtual Machine concept of the start of the
     * aggregation.
     * @param n the point number of interest.
     * @return the current point n. If any problem occurs, a Java runtime
     * exception is thrown instead. Note that n can be bigger than
     * getNumPoints() - 1 if one want to extend the definition of a curve.
     */
    Point getPointN(int n);
	
}
