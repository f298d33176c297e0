/*
 * Surface collection of dimension 2; subclasses supply members typed as Surface.
 */
package com.talromex.ogc.geometry;

public abstract class AbstractMultiSurface 
extends
AbstractGeometryCollection 
implements
MultiSurface {

	public int getDimension() {
	    return 2;
	}
	
	public abstract Surface getGeometryN(int i);

}
