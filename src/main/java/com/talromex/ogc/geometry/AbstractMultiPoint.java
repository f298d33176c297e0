/*
 * Point collection of dimension 0 that reports the MultiPoint type name.
 */
package com.talromex.ogc.geometry;

public abstract class AbstractMultiPoint 
extends
AbstractGeometryCollection
implements
MultiPoint {

	public int getDimension() {
	    return 0;
	}

	public String getGeometryType() {
	    return GEOMETRY_TYPE;
	}
	
	public abstract Point getGeometryN(int i);

}
