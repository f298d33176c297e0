/*
 * Base for single connected geometries, which never report being collections.
 */
package com.talromex.ogc.geometry;

public abstract class AbstractConnectedGeometry implements ConnectedGeometry {

	public boolean isCollection() {
		return false;
	}
	
}
