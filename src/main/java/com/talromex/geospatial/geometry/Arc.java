/*
 * Arc-shaped simple curve offering a circularity test within a tolerance, its middle point, and an
 * iterator of facet points limited by a maximum sagitta.
 */
package com.talromex.geospatial.geometry;

import com.talromex.ogc.geometry.Point;
import com.talromex.ogc.geometry.SimpleCurve;

import java.util.Iterator;

public interface Arc extends SimpleCurve {

	public boolean isCircular(Double epsilon);

	public Point getMiddlePoint();
	
	public Iterator<Point> facetIterator(double maximumSagitta);

}
