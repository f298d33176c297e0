/*
 * Curve collection of dimension 1 that reports the MultiCurve type name.
 */
package com.talromex.ogc.geometry;

public abstract class AbstractMultiCurve 
extends 
AbstractGeometryCollection
implements
MultiCurve {

	public int getDimension() {
	    return 1;
	}

	public String getGeometryType() {
	    return GEOMETRY_TYPE;
	}
	
	public abstract Curve getGeometryN(int i);

}
