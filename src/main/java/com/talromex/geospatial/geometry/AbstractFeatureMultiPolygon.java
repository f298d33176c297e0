/*
 * Multi-polygon base for features that reports MULTI_POLYGON as its feature geometry type and
 * leaves all other members to subclasses.
 */
package com.talromex.geospatial.geometry;

import com.talromex.ogc.geometry.AbstractMultiPolygon;

public abstract class AbstractFeatureMultiPolygon extends AbstractMultiPolygon implements FeatureMultiPolygon {

	@Override
	public FeatureGeometryType getFeatureGeometryType() {
		return FeatureGeometryType.MULTI_POLYGON;
	}

}
