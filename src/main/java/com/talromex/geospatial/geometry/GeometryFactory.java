/*
 * Abstract factory for geometry objects. Subclasses supply the abstract primitive creators, and
 * the concrete convenience methods here are built on them. Those methods turn flat coordinate
 * arrays into point lists or line strings, turn corner points into envelopes, and create polygons
 * without holes.
 */
package com.talromex.geospatial.geometry;

import com.talromex.ogc.geometry.CompositeCurve;
import com.talromex.ogc.geometry.Curve;
import com.talromex.ogc.geometry.Envelope;
import com.talromex.ogc.geometry.LineString;
import com.talromex.ogc.geometry.Point;
import com.talromex.ogc.geometry.Polygon;
import com.talromex.ogc.geometry.SimpleCurve;

import java.util.ArrayList;
import java.util.List;

public abstract class GeometryFactory {
	public abstract Point createPoint(double x, double y);
	public abstract Point createPoint(double x, double y, double z);

	public abstract PointList createPointList(List<Point> points);
	public PointList createPointList(double[] xyArray) {
		// Coordinates are read as x,y pairs, and an odd-length array drops its last value, so an
		// array of length 5 gives 2 points.
		int numPoints = xyArray.length / 2;
		ArrayList<Point> points = new ArrayList<Point>(numPoints);
		for (int i = 0, n = 0; i < numPoints; i++) {
			// n advances twice per point and Java evaluates arguments left to right, so the even
			// index becomes x and the odd index becomes y.
			points.add(createPoint(xyArray[n++], xyArray[n++]));
		}
		return createPointList(points);
	}

	public abstract LineString createLineString(List<Point> points);
	public LineString createLineString(double[] xyArray) {
		int numPoints = xyArray.length / 2;
		ArrayList<Point> points = new ArrayList<Point>(numPoints);
		for (int i = 0, n = 0; i < numPoints; i++) {
			points.add(createPoint(xyArray[n++], xyArray[n++]));
		}
		return createLineString(points);
	}

	public abstract CompositeCurve createCompositeCurve(List<SimpleCurve> curves);

	public abstract Envelope createEnvelope(double minX, double minY, double maxX, double maxY);
	public Envelope createEnvelope(Point lowerCorner, Point upperCorner) {
		// Only the x and y values of the corners are used, and any z value is ignored.
		return createEnvelope(lowerCorner.getX(), lowerCorner.getY(), upperCorner.getX(), upperCorner.getY());
	}

	public abstract Polygon createPolygon(Curve exteriorRing, List<Curve> interiorRings);
	public Polygon createPolygon(Curve exteriorRing) {
		// A polygon without holes gets a new empty list of interior rings.
		return createPolygon(exteriorRing, new ArrayList<Curve>());
	}

}
