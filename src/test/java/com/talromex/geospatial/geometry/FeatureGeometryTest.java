/*
 * Checks the feature layer on top of the plain geometry bases: the convenience builders of
 * GeometryFactory, driven through the test Factory, and the type each feature base reports. The
 * second test relies on its sample array matching FeatureGeometryType.values() one for one.
 */
package com.talromex.geospatial.geometry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talromex.geospatial.geometry.TestGeometries.Composite;
import com.talromex.geospatial.geometry.TestGeometries.Env;
import com.talromex.geospatial.geometry.TestGeometries.Factory;
import com.talromex.geospatial.geometry.TestGeometries.MultiLine;
import com.talromex.geospatial.geometry.TestGeometries.MultiPoly;
import com.talromex.geospatial.geometry.TestGeometries.MultiPt;
import com.talromex.geospatial.geometry.TestGeometries.Poly;
import com.talromex.geospatial.geometry.TestGeometries.Pt;
import com.talromex.geospatial.geometry.TestGeometries.Text;
import com.talromex.ogc.geometry.LineString;

import org.junit.jupiter.api.Test;

class FeatureGeometryTest {

	@Test
	void factoryPairsOrdinatesAndFillsDefaults() {
		GeometryFactory factory = new Factory();
		// Five ordinates make two full x,y pairs; the lone trailing 5 is dropped rather than
		// rejected.
		PointList points = factory.createPointList(new double[] {1, 2, 3, 4, 5});
		assertEquals(2, points.size());
		assertTrue(points.get(0).equals2D(new Pt(1, 2)));
		assertTrue(points.get(1).equals2D(new Pt(3, 4)));

		LineString line = factory.createLineString(new double[] {0, 0, 3, 4});
		assertEquals(2, line.getNumPoints());
		assertTrue(line.getEndPoint().equals2D(new Pt(3, 4)));

		// The two-point form must reach the four-double override, with the first point as minimum
		// and the second as maximum, which the cast to Env exposes.
		Env envelope = (Env) factory.createEnvelope(new Pt(1, 2), new Pt(5, 7));
		assertEquals(1, envelope.minX);
		assertEquals(2, envelope.minY);
		assertEquals(5, envelope.maxX);
		assertEquals(7, envelope.maxY);

		// A polygon built from one ring must still get a non-null, empty hole list.
		Poly polygon = (Poly) factory.createPolygon(line);
		assertEquals(line, polygon.exterior);
		assertNotNull(polygon.interior);
		assertTrue(polygon.interior.isEmpty());
	}

	@Test
	void featureBasesReportTheirType() {
		Pt p = new Pt(0, 0);
		FeatureGeometry[] all = {p, new Composite(), new Poly(null, null), new MultiPt(p),
				new MultiLine(), new MultiPoly(), new Text()};
		// Index i of all must hold the sample for the i-th enum constant, so adding a constant
		// without a matching sample fails the length check.
		FeatureGeometryType[] types = FeatureGeometryType.values();
		assertEquals(types.length, all.length);
		for (int i = 0; i < all.length; i++) {
			FeatureGeometryType type = types[i];
			assertEquals(type, all[i].getFeatureGeometryType());
			assertTrue(type.getFeatureGeometryClass().isInstance(all[i]));
			// TEXT is excused from the OGC class check; every other type must be an instance of
			// its OGC class.
			assertTrue(type == FeatureGeometryType.TEXT || type.getOgcGeometryClass().isInstance(all[i]), type.name());
			assertEquals(type.getDimension(), all[i].getDimension(), type.name());
			assertEquals(type.isCollection(), all[i].isCollection(), type.name());
		}
	}
}
