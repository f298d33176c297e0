/*
 * Point base for features that reports POINT as its feature geometry type to callers.
 */
package com.talromex.geospatial.geometry;

import com.talromex.ogc.geometry.AbstractPoint;

public abstract class AbstractFeaturePoint extends AbstractPoint implements FeaturePoint {

	@Override
	public FeatureGeometryType getFeatureGeometryType() {
		return FeatureGeometryType.POINT;
	}

}
