/*
 * Treats an envelope as a non-empty, straight, 2D surface. Its width and height are derived from
 * the min and max ordinates that subclasses provide.
 */
package com.talromex.ogc.geometry;

public abstract class AbstractEnvelope
extends
AbstractSurface
implements
Envelope {
	
	@Override
	public String toString() {
		// Each ordinate prints with nine significant digits, e.g. a minimum X of 1.5 prints as
		// 1.50000000.
		return String.format(
		    "Envelope(min=(%.9g,%.9g) max=(%.9g,%.9g))",
		    getMinX(),
		    getMinY(),
		    getMaxX(),
		    getMaxY()
		);
	}

	
	public String getGeometryType() {
		return "Envelope";
	}

	
	public boolean isEmpty() {
		return false;
	}

	
	public boolean is3D() {
		return false;
	}

	
	public boolean isStraight() {
		return true;
	}

	
	public double getHeight() {
		// E.g. minY 2 and maxY 5 give a height of 3.
		return getMaxY() - getMinY();
	}

	
	public double getWidth() {
		return getMaxX() - getMinX();
	}
	
	public abstract Point getCentre();
    public abstract Point getLowerCorner();
    public abstract Point getUpperCorner();
    public abstract Envelope union(Envelope other);
    
    public void setSRSName(String name) {
    	throw new AssertionError("setSRSName() not implemented");
    }

    public String getSRSName() {
    	return null;
    }

}
