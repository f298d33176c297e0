/*
 * Geometry collection whose members are points; getGeometryN is narrowed to Point.
 */
package com.talromex.ogc.geometry;

/**
 * An aggregation of Point
 *
 */
public interface MultiPoint 
extends 
GeometryCollection {

    static final String GEOMETRY_TYPE = MultiPoint.class.getName();

    Point getGeometryN(int i);

}
