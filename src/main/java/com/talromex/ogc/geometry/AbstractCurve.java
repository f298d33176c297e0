/*
 * Curves report dimension 1 and are closed when non-empty with start and end equal in X and Y.
 */
package com.talromex.ogc.geometry;

public abstract class AbstractCurve 
extends AbstractConnectedGeometry
implements
Curve {
	
	public int getDimension() {
		return 1;
	}

	public String getGeometryType() {
		return GEOMETRY_TYPE;
	}

	public boolean isClosed() {
	    return isEmpty()
	        ? false
	        : getStartPoint().equals2D(getEndPoint());
	}
}
