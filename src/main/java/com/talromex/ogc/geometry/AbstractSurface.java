/*
 * Surfaces report topological dimension 2; other queries are left to subclasses.
 */
package com.talromex.ogc.geometry;

public abstract class AbstractSurface
extends AbstractConnectedGeometry
implements
Surface {
	
	public int getDimension() {
		return 2;
	}

}
