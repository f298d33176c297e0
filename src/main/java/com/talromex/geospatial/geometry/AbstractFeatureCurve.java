/*
 * Composite-curve base for features that reports CURVE as its feature geometry type unless a
 * subclass overrides it.
 */
package com.talromex.geospatial.geometry;

import com.talromex.ogc.geometry.AbstractCompositeCurve;

abstract public class AbstractFeatureCurve extends AbstractCompositeCurve implements FeatureCurve {

	@Override
	public FeatureGeometryType getFeatureGeometryType() {
		return FeatureGeometryType.CURVE;
	}

}
