/*
 * Simple curve described by a centre point and a radius, with no other members.
 */
package com.talromex.geospatial.geometry;

import com.talromex.ogc.geometry.Point;
import com.talromex.ogc.geometry.SimpleCurve;

public interface Circle extends SimpleCurve {
	
	public Point getCentrePoint();
	public double getRadius();	
}
