/*
 * Multi-curve base for features that reports MULTI_CURVE as its feature geometry type and leaves
 * all other members to subclasses.
 */
package com.talromex.geospatial.geometry;

import com.talromex.ogc.geometry.AbstractMultiCurve;

public abstract class AbtractFeatureMultiCurve extends AbstractMultiCurve implements FeatureMultiCurve{

	@Override
	public FeatureGeometryType getFeatureGeometryType() {
		return FeatureGeometryType.MULTI_CURVE;
	}

}
