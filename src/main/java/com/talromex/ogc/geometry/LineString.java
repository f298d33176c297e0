package com.talromex.ogc.geometry;

/**
 * Corresponds either to a two points Curve, or to a degenerated Curve
 * that has only one Point, or to an empty Curve.
 *
 */
public interface LineString 
extends SimpleCurve {

}
