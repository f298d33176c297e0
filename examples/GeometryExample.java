/*
 * Builds a few geometries through a GeometryFactory subclass and prints what the library's base
 * classes derive from them. main asks Factory for a ring from a flat ordinate array, wraps it in a
 * polygon, spans an envelope between two points and reads the feature type of a point. The nested
 * classes supply only coordinates and parts. The inherited bases compute closure, emptiness,
 * dimension, type names, width, height and the printed forms.
 */
import com.talromex.geospatial.geometry.AbstractFeaturePoint;
import com.talromex.geospatial.geometry.FeatureGeometryType;
import com.talromex.geospatial.geometry.GeometryFactory;
import com.talromex.geospatial.geometry.PointList;
import com.talromex.ogc.feature.schema.DBQName;
import com.talromex.ogc.geometry.AbstractEnvelope;
import com.talromex.ogc.geometry.AbstractPolygon;
import com.talromex.ogc.geometry.AbstractSimpleCurve;
import com.talromex.ogc.geometry.CompositeCurve;
import com.talromex.ogc.geometry.Curve;
import com.talromex.ogc.geometry.Envelope;
import com.talromex.ogc.geometry.LineString;
import com.talromex.ogc.geometry.Point;
import com.talromex.ogc.geometry.Polygon;
import com.talromex.ogc.geometry.SimpleCurve;

import java.util.Iterator;
import java.util.List;

/**
 * Does a feature engine's part: the smallest subclasses of the library's bases, then a ring, a
 * polygon and an envelope built through GeometryFactory. Members no line here calls return null
 * or 0. Run after the build: java -cp target/classes examples/GeometryExample.java
 */
public class GeometryExample {

	public static void main(String[] args) {
		GeometryFactory factory = new Factory();
		// The array is read as x,y pairs, so these eight values give four points: (0,0), (4,0),
		// (4,3) and (0,0). Because the first and last points share coordinates, the ring reports
		// closed.
		LineString ring = factory.createLineString(new double[] {0, 0, 4, 0, 4, 3, 0, 0});
		System.out.println("ring: " + ring.getNumPoints() + " points from " + text(ring.getStartPoint())
				+ " to " + text(ring.getEndPoint()) + ", closed " + ring.isClosed());

		// The single-ring form passes an empty hole list on to the two-argument override, so
		// getNumInteriorRing returns 0 rather than failing on null.
		Polygon polygon = factory.createPolygon(ring);
		System.out.println("polygon: empty " + polygon.isEmpty() + ", dimension " + polygon.getDimension()
				+ ", type " + polygon.getGeometryType());

		// The first point gives the minimum corner and the second the maximum, so the Box spans
		// 0,0 to 4,3. Width and height are the differences, 4.0 and 3.0, and the string form
		// prints both corners to eight decimals.
		Envelope envelope = factory.createEnvelope(factory.createPoint(0, 0), factory.createPoint(4, 3));
		System.out.println(envelope + ", width " + envelope.getWidth() + ", height " + envelope.getHeight());

		// The cast holds because Factory.createPoint always returns an XYPoint; the feature type
		// itself comes from AbstractFeaturePoint.
		FeatureGeometryType type = ((XYPoint) factory.createPoint(1, 2)).getFeatureGeometryType();
		System.out.println("feature point: " + type + ", GML " + type.getGmlPropertyType());
		System.out.println("qualified name: " + new DBQName("usa", "cities"));
	}

	/**
	 * Concatenates the ordinates as doubles, so (4,3) prints as (4.0,3.0).
	 */
	static String text(Point p) {
		return "(" + p.getX() + "," + p.getY() + ")";
	}

	static class XYPoint extends AbstractFeaturePoint {
		private final double x, y;
		XYPoint(double x, double y) { this.x = x; this.y = y; }
		public double getX() { return x; }
		public double getY() { return y; }
		public double getZ() { return 0; }
		public boolean is3D() { return false; }
		public double getOrientation() { return 0; }
		public boolean isActualGeometry() { return true; }
		public Envelope getEnvelope() { return null; }
		public String getURN() { return null; }
		public String getWorldURN() { return null; }
		public String getCoordinateSystemName() { return null; }
		public Boolean inGeographicWorld() { return null; }
		public String getNetworkName() { return null; }
		public Integer getStyleId() { return null; }
	}

	/**
	 * The list is kept as given, not copied. Start, end, closure and iteration are inherited from
	 * AbstractSimpleCurve.
	 */
	static class PointString extends AbstractSimpleCurve implements LineString {
		private final List<Point> points;
		PointString(List<Point> points) { this.points = points; }
		public int getNumPoints() { return points.size(); }
		public Point getPointN(int n) { return points.get(n); }
		public boolean isStraight() { return true; }
		public boolean is3D() { return false; }
		/**
		 * Every segment is straight, so the facets are just the stored points in order and the
		 * accuracy argument is ignored.
		 */
		public Iterator<Point> facetIterator(double accur) { return iterator(); }
	}

	static class RingPolygon extends AbstractPolygon {
		private final Curve exterior;
		private final List<Curve> interior;
		/**
		 * interior must not be null, since getNumInteriorRing reads its size directly.
		 */
		RingPolygon(Curve exterior, List<Curve> interior) { this.exterior = exterior; this.interior = interior; }
		public Curve getExteriorRing() { return exterior; }
		public int getNumInteriorRing() { return interior.size(); }
		public Curve getInteriorRingN(int n) { return interior.get(n); }
	}

	/**
	 * Width, height, geometry type and toString are inherited from AbstractEnvelope, which reads
	 * the bounds through these four getters.
	 */
	static class Box extends AbstractEnvelope {
		private final double minX, minY, maxX, maxY;
		Box(double minX, double minY, double maxX, double maxY) { this.minX = minX; this.minY = minY; this.maxX = maxX; this.maxY = maxY; }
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
	 * main calls the array, two-point and single-ring forms, which are GeometryFactory's own and
	 * lead into the list-based and four-double overrides here.
	 */
	static class Factory extends GeometryFactory {
		public Point createPoint(double x, double y) { return new XYPoint(x, y); }
		public Point createPoint(double x, double y, double z) { return null; }
		public PointList createPointList(List<Point> points) { return null; }
		public LineString createLineString(List<Point> points) { return new PointString(points); }
		public CompositeCurve createCompositeCurve(List<SimpleCurve> curves) { return null; }
		public Envelope createEnvelope(double minX, double minY, double maxX, double maxY) { return new Box(minX, minY, maxX, maxY); }
		public Polygon createPolygon(Curve exteriorRing, List<Curve> interiorRings) { return new RingPolygon(exteriorRing, interiorRings); }
	}
}
