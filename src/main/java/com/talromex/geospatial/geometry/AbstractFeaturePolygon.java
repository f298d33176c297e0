/*
 * Polygon base for features that reports POLYGON as its feature geometry type and leaves the rest
 * to subclasses.
 */
package com.talromex.geospatial.geometry;

import com.talromex.ogc.geometry.AbstractPolygon;

abstract public class AbstractFeaturePolygon extends AbstractPolygon implements FeaturePolygon {

	@Override
	public FeatureGeometryType getFeatureGeometryType() {
		return FeatureGeometryType.POLYGON;
	}

}
