/*
 * List of OGC points in which add is redeclared without changing its contract.
 */
package com.talromex.geospatial.geometry;

import com.talromex.ogc.geometry.Point;

import java.util.List;

public interface PointList extends List<Point> {

	@Override
	public boolean add(Point point);
}
