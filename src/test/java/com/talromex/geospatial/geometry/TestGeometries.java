/*
 * Supplies minimal concrete subclasses of the library's abstract geometry bases, so tests can
 * build points, curves, polygons, collections, text, envelopes and point lists directly or through
 * Factory. Each class stores only its parts and answers the abstract getters from them. Closure,
 * emptiness, dimension, type names and string forms are left to the inherited bases under test.
 * Feature subclasses take unused metadata from FeatureDefaults. Parts are held by reference, so a
 * test can flip a Line's public flags after building a composite or polygon and see the owner's
 * answer change.
 */
package com.talromex.geospatial.geometry;

import com.talromex.ogc.geometry.AbstractEnvelope;
import com.talromex.ogc.geometry.AbstractSimpleCurve;
import com.talromex.ogc.geometry.CompositeCurve;
import com.talromex.ogc.geometry.ConnectedGeometry;
import com.talromex.ogc.geometry.Curve;
import com.talromex.ogc.geometry.Envelope;
import com.talromex.ogc.geometry.LineString;
import com.talromex.ogc.geometry.Point;
import com.talromex.ogc.geometry.Polygon;
import com.talromex.ogc.geometry.SimpleCurve;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The smallest concrete subclasses of the library's abstract bases, shared by the tests. Members
 * that no test calls return null or 0.
 */
public final class TestGeometries {

	/**
	 * Answers the FeatureGeometry members that the tests never call.
	 */
	public interface FeatureDefaults extends FeatureGeometry {
		default boolean isActualGeometry() { return true; }
		default Envelope getEnvelope() { return null; }
		default String getURN() { return null; }
		default String getWorldURN() { return null; }
		default String getCoordinateSystemName() { return null; }
		default Boolean inGeographicWorld() { return null; }
		default String getNetworkName() { return null; }
		default Integer getStyleId() { return null; }
	}

	/** A point is 3D when it was given a Z. */
	public static class Pt extends AbstractFeaturePoint implements FeatureDefaults {
		private final double x, y, z;
		/**
		 * Records which public constructor ran; z alone cannot tell, since an explicit 0 is a
		 * valid Z.
		 */
		private final boolean threeD;

		public Pt(double x, double y) {
			this(x, y, 0, false);
		}

		public Pt(double x, double y, double z) {
			this(x, y, z, true);
		}

		/**
		 * Private, so the flag can only be chosen by picking the two- or three-ordinate
		 * constructor.
		 */
		private Pt(double x, double y, double z, boolean threeD) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.threeD = threeD;
		}

		public double getX() { return x; }
		public double getY() { return y; }
		public double getZ() { return z; }
		public boolean is3D() { return threeD; }
		public double getOrientation() { return 0; }
	}

	/** Straight and 2D unless the test says otherwise. */
	public static class Line extends AbstractSimpleCurve implements LineString {
		private final List<Point> points;
		/**
		 * Public and mutable so tests can change what isStraight and is3D return after the line is
		 * part of another geometry.
		 */
		public boolean straight = true;
		public boolean threeD = false;

		public Line(List<Point> points) {
			this.points = points;
		}

		public Line(Point... points) {
			// List.of copies the array into an unmodifiable list and throws NullPointerException
			// on a null point. No arguments gives an empty line.
			this(List.of(points));
		}

		public int getNumPoints() { return points.size(); }
		public Point getPointN(int n) { return points.get(n); }
		public boolean isStraight() { return straight; }
		public boolean is3D() { return threeD; }
		/**
		 * Treats the stored points as the facets and ignores the accuracy, even when straight is
		 * false.
		 */
		public Iterator<Point> facetIterator(double accur) { return iterator(); }
	}

	public static class Composite extends AbstractFeatureCurve implements FeatureDefaults {
		private final List<SimpleCurve> elements;

		public Composite(SimpleCurve... elements) {
			// Zero elements is allowed; GeometryTest expects that composite to be empty, straight
			// and 2D.
			this.elements = List.of(elements);
		}

		public int getNumElements() { return elements.size(); }
		public SimpleCurve getElementN(int n) { return elements.get(n); }
		public Iterator<Point> facetIterator(double accur) { return null; }
	}

	public static class Poly extends AbstractFeaturePolygon implements FeatureDefaults {
		public final Curve exterior;
		/**
		 * Public so tests can check what a factory passed in. A null list is accepted, but
		 * getNumInteriorRing then throws NullPointerException.
		 */
		public final List<Curve> interior;

		public Poly(Curve exterior, List<Curve> interior) {
			this.exterior = exterior;
			this.interior = interior;
		}

		public Curve getExteriorRing() { return exterior; }
		public int getNumInteriorRing() { return interior.size(); }
		public Curve getInteriorRingN(int n) { return interior.get(n); }
	}

	public static class MultiPt extends AbtractFeatureMultiPoint implements FeatureDefaults {
		private final List<Point> members;

		public MultiPt(Point... members) {
			this.members = List.of(members);
		}

		public int getNumGeometries() { return members.size(); }
		public Point getGeometryN(int i) { return members.get(i); }
		public Iterator<ConnectedGeometry> iterator() { return null; }
	}

	public static class MultiLine extends AbtractFeatureMultiCurve implements FeatureDefaults {
		private final List<Curve> members;

		public MultiLine(Curve... members) {
			this.members = List.of(members);
		}

		public int getNumGeometries() { return members.size(); }
		public Curve getGeometryN(int i) { return members.get(i); }
		public Iterator<ConnectedGeometry> iterator() { return null; }
	}

	public static class MultiPoly extends AbstractFeatureMultiPolygon implements FeatureDefaults {
		private final List<Polygon> members;

		public MultiPoly(Polygon... members) {
			this.members = List.of(members);
		}

		public int getNumGeometries() { return members.size(); }
		public Polygon getGeometryN(int i) { return members.get(i); }
		public Iterator<ConnectedGeometry> iterator() { return null; }
	}

	public static class Text extends AbstractFeatureText implements FeatureDefaults {
		public boolean is3D() { return false; }
		public Point getLocation() { return null; }
		public String getString() { return null; }
	}

	public static class Env extends AbstractEnvelope {
		/**
		 * Public so tests can read each bound straight after casting a factory result.
		 */
		public final double minX, minY, maxX, maxY;

		public Env(double minX, double minY, double maxX, double maxY) {
			this.minX = minX;
			this.minY = minY;
			this.maxX = maxX;
			this.maxY = maxY;
		}

		public double getMinX() { return minX; }
		public double getMinY() { return minY; }
		public double getMaxX() { return maxX; }
		public double getMaxY() { return maxY; }
		public Point getCentre() { return null; }
		public Point getLowerCorner() { return null; }
		public Point getUpperCorner() { return null; }
		public Envelope union(Envelope other) { return null; }
	}

	/**
	 * ArrayList's constructor copies the given list, so later changes to the source do not reach
	 * it; size and get, used by the tests, come from ArrayList.
	 */
	public static class Points extends ArrayList<Point> implements PointList {
		public Points(List<Point> points) {
			super(points);
		}
	}

	/**
	 * Returns the test classes from the builders the tests need. GeometryFactory's array,
	 * two-point and single-ring conveniences lead here, as FeatureGeometryTest checks by casting
	 * the results.
	 */
	public static class Factory extends GeometryFactory {
		public Point createPoint(double x, double y) { return new Pt(x, y); }
		public Point createPoint(double x, double y, double z) { return new Pt(x, y, z); }
		public PointList createPointList(List<Point> points) { return new Points(points); }
		public LineString createLineString(List<Point> points) { return new Line(points); }
		public CompositeCurve createCompositeCurve(List<SimpleCurve> curves) { return null; }
		public Envelope createEnvelope(double minX, double minY, double maxX, double maxY) { return new Env(minX, minY, maxX, maxY); }
		public Polygon createPolygon(Curve exteriorRing, List<Curve> interiorRings) { return new Poly(exteriorRing, interiorRings); }
	}

	/**
	 * Private, so the holder of the nested classes cannot be instantiated from outside.
	 */
	private TestGeometries() {
	}
}
