/*
 * Multi-surface whose members are polygons; getGeometryN is narrowed to Polygon.
 */
package com.talromex.ogc.geometry;

/**
 * An aggregation of Polygon
 *
 */
public interface MultiPolygon 
extends 
MultiSurface {

    static final String GEOMETRY_TYPE = MultiPolygon.class.getName();

    Polygon getGeometryN(int i);

	
}
