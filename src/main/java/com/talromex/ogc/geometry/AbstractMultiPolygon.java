/*
 * Multi-surface of dimension 2 whose members are Polygons, reporting the MultiPolygon type name.
 */
package com.talromex.ogc.geometry;

public abstract class AbstractMultiPolygon
extends 
AbstractMultiSurface
implements
MultiPolygon {

	public String getGeometryType() {
	    return GEOMETRY_TYPE;
	}
	
	public abstract Polygon getGeometryN(int i);

}
