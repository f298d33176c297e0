/*
 * Points have dimension 0, are never empty or straight, and compare in 2D by exact X and Y
 * equality, ignoring Z.
 */
package com.talromex.ogc.geometry;

public abstract class AbstractPoint 
extends 
AbstractConnectedGeometry
implements
Point {
	
	public int getDimension() {
		return 0;
	}

	
	public String getGeometryType() {
		return GEOMETRY_TYPE;
	}

	public boolean isEmpty() {
		return false;
	}

	public boolean isStraight() {
		return false;
	}

	public boolean equals2D(Point other) {
	    return (this.getX() == other.getX()) && (this.getY() == other.getY());
	}
}
