/*
 * Answers collection queries by scanning members through getNumGeometries and getGeometryN. A
 * collection is 3D only if it is non-empty and every member is 3D. It is straight if every member
 * is straight.
 */
package com.talromex.ogc.geometry;

public abstract class AbstractGeometryCollection implements GeometryCollection {

	public boolean isCollection() {
		return true;
	}

	public boolean isEmpty() {
	    return getNumGeometries() == 0;
	}

	public boolean is3D() {
	    int n = getNumGeometries();
	    for (int i = 0; i < n; i ++) {
	        ConnectedGeometry element = getGeometryN(i);
	        if (! element.is3D())
	            return false;
	    }
	    // Zero members gives false here, while isStraight gives true.
	    return n > 0;
	}

	public boolean isStraight() {
		int n = getNumGeometries();
	    for (int i = 0; i < n; i ++) {
	        ConnectedGeometry element = getGeometryN(i);
	        if (! element.isStraight())
	            return false;
	    }
	    return true;
	}

	public abstract int getNumGeometries();
    
	public abstract ConnectedGeometry getGeometryN(int i);
	
}
