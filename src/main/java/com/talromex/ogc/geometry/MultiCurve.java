/*
 * Geometry collection whose members are curves; getGeometryN is narrowed to Curve.
 */
package com.talromex.ogc.geometry;

/**
 * An aggregation of Curve
 *
 */
public interface MultiCurve 
extends 
GeometryCollection {

    static final String GEOMETRY_TYPE = MultiCurve.class.getName();

    Curve getGeometryN(int i);
	
}
