package com.talromex.ogc.geometry;

/**
 * A polygon is empty when it has no exterior ring or that ring is empty.
 */
public abstract class AbstractPolygon 
extends
AbstractSurface
implements
Polygon {
	
	public String getGeometryType() {
		return GEOMETRY_TYPE;
	}

	
	public boolean isEmpty() {
	    Curve exteriorRing = getExteriorRing();
	    return exteriorRing == null || exteriorRing.isEmpty();
	}

	/**
	 * A polygon without an exterior ring is not 3D.
	 */
	public boolean is3D() {
		Curve exteriorRing = getExteriorRing();
		if (exteriorRing == null || ! exteriorRing.is3D())
            return false;
        for (int i = 0; i < getNumInteriorRing(); i ++)
            if (! getInteriorRingN(i).is3D())
                return false;
        return true;
	}

	/**
	 * Requires the exterior ring, when there is one, and every interior ring to be straight.
	 */
	public boolean isStraight() {

		Curve exteriorRing = getExteriorRing();
		if (exteriorRing != null && ! exteriorRing.isStraight())
            return false;
        for (int i = 0; i < getNumInteriorRing(); i ++)
            if (! getInteriorRingN(i).isStraight())
                return false;
        return true;
	}
	
}
