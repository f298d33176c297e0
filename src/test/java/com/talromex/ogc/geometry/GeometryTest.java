/*
 * Exercises the logic the abstract OGC geometry bases derive from a subclass's raw parts, using
 * the minimal classes of TestGeometries. It covers point comparison, curve ends and closure,
 * composite and polygon aggregation, collection flags, and envelope sizing and formatting. Several
 * checks build a geometry and then flip a part's public flag, showing that the owner reads its
 * parts on each call.
 */
package com.talromex.ogc.geometry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talromex.geospatial.geometry.TestGeometries.Composite;
import com.talromex.geospatial.geometry.TestGeometries.Env;
import com.talromex.geospatial.geometry.TestGeometries.Line;
import com.talromex.geospatial.geometry.TestGeometries.MultiLine;
import com.talromex.geospatial.geometry.TestGeometries.MultiPoly;
import com.talromex.geospatial.geometry.TestGeometries.MultiPt;
import com.talromex.geospatial.geometry.TestGeometries.Poly;
import com.talromex.geospatial.geometry.TestGeometries.Pt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.Test;

class GeometryTest {

	@Test
	void pointComparesXAndYOnly() {
		Point p = new Pt(1, 2, 3);
		assertTrue(p.equals2D(new Pt(1, 2, 9)));
		assertFalse(p.equals2D(new Pt(1, 5, 3)));
		assertEquals(0, p.getDimension());
		assertEquals(Point.GEOMETRY_TYPE, p.getGeometryType());
	}

	@Test
	void simpleCurveEndsClosureAndIterators() {
		Pt a = new Pt(0, 0), b = new Pt(1, 0), c = new Pt(1, 1);
		// The ring closes on a new Pt(0,0) rather than on a, so closure does not need the same
		// object at both ends.
		Line ring = new Line(a, b, c, new Pt(0, 0));
		Line open = new Line(a, b, c);
		Line empty = new Line();
		assertSame(a, open.getStartPoint());
		assertSame(c, open.getEndPoint());
		assertTrue(ring.isClosed());
		assertFalse(open.isClosed());
		// An empty line gives null for its start point instead of throwing, and it is not closed.
		assertNull(empty.getStartPoint());
		assertFalse(empty.isClosed());

		assertEquals(List.of(a, b, c), collect(open.iterator()));
		// iterator(true) skips the first point. Once it is exhausted, next returns null instead of
		// throwing.
		Iterator<Point> skipped = open.iterator(true);
		assertEquals(List.of(b, c), collect(skipped));
		assertNull(skipped.next());
	}

	@Test
	void compositeCurveTakesEndsFromElementsAndFirstForEmptiness() {
		Pt a = new Pt(0, 0), b = new Pt(1, 1), c = new Pt(2, 0);
		Line first = new Line(a, b), last = new Line(b, c);
		Composite composite = new Composite(first, last);
		assertSame(a, composite.getStartPoint());
		assertSame(c, composite.getEndPoint());
		assertFalse(composite.isEmpty());
		// A composite is straight only while every element is, so flipping last after construction
		// changes the answer.
		assertTrue(composite.isStraight());
		last.straight = false;
		assertFalse(composite.isStraight());

		// Emptiness follows the first element: an empty first line makes the whole composite empty
		// even though last has points.
		assertTrue(new Composite(new Line(), last).isEmpty());
		Composite none = new Composite();
		assertTrue(none.isEmpty());
		assertNull(none.getEndPoint());
		assertTrue(none.isStraight());
		assertFalse(none.is3D());
	}

	@Test
	void polygonNeedsEveryRing() {
		Line exterior = new Line(new Pt(0, 0), new Pt(4, 0), new Pt(4, 4), new Pt(0, 0));
		Line hole = new Line(new Pt(1, 1), new Pt(2, 1), new Pt(2, 2), new Pt(1, 1));
		exterior.threeD = true;
		hole.threeD = true;
		Poly polygon = new Poly(exterior, List.of(hole));
		assertFalse(polygon.isEmpty());
		assertTrue(polygon.isStraight());
		// is3D needs every ring to be 3D and isStraight needs every ring straight, so changing
		// only the hole flips both answers.
		assertTrue(polygon.is3D());
		hole.straight = false;
		hole.threeD = false;
		assertFalse(polygon.isStraight());
		assertFalse(polygon.is3D());
		assertEquals(2, polygon.getDimension());

		// A missing exterior, or an exterior with no points, makes the polygon empty.
		Poly noRing = new Poly(null, List.of());
		assertTrue(noRing.isEmpty());
		assertTrue(noRing.isStraight());
		assertFalse(noRing.is3D());
		assertTrue(new Poly(new Line(), List.of()).isEmpty());
	}

	@Test
	void collectionsEmptinessAndDimensions() {
		MultiPt none = new MultiPt();
		assertTrue(none.isEmpty());
		assertFalse(none.is3D());
		assertTrue(none.isStraight());

		MultiPt points = new MultiPt(new Pt(0, 0, 1), new Pt(1, 1, 1));
		assertFalse(points.isEmpty());
		assertTrue(points.is3D());
		// An empty multipoint counts as straight, but one holding points does not.
		assertFalse(points.isStraight());
		assertTrue(points.isCollection());

		MultiLine curves = new MultiLine(new Line(new Pt(0, 0), new Pt(1, 1)));
		MultiPoly polygons = new MultiPoly();
		assertEquals(0, points.getDimension());
		assertEquals(1, curves.getDimension());
		assertEquals(2, polygons.getDimension());
		assertEquals(MultiPoint.GEOMETRY_TYPE, points.getGeometryType());
		assertEquals(MultiCurve.GEOMETRY_TYPE, curves.getGeometryType());
		assertEquals(MultiPolygon.GEOMETRY_TYPE, polygons.getGeometryType());
	}

	@Test
	void envelopeSizeAndForm() {
		Envelope envelope = new Env(1, 2, 4, 8);
		assertEquals(3, envelope.getWidth());
		assertEquals(6, envelope.getHeight());
		// toString prints each corner to eight decimals; the width is 4-1=3 and the height is
		// 8-2=6.
		assertEquals("Envelope(min=(1.00000000,2.00000000) max=(4.00000000,8.00000000))", envelope.toString());
		assertEquals("Envelope", envelope.getGeometryType());
	}

	/**
	 * Drains the iterator with hasNext, so it never reaches the trailing next that returns null.
	 */
	private static List<Point> collect(Iterator<Point> points) {
		List<Point> visited = new ArrayList<Point>();
		while (points.hasNext())
			visited.add(points.next());
		return visited;
	}
}
