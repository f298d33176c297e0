/*
 * Point extended with an orientation value that callers read through getOrientation.
 */
package com.talromex.geospatial.geometry;

import com.talromex.ogc.geometry.Point;

public interface OrientedPoint extends Point {
	public double getOrientation();
}
