/*
 * Multi-point base for features that reports MULTI_POINT as its feature geometry type and leaves
 * all other members to subclasses.
 */
package com.talromex.geospatial.geometry;

import com.talromex.ogc.geometry.AbstractMultiPoint;

public abstract class AbtractFeatureMultiPoint extends AbstractMultiPoint implements FeatureMultiPoint{

	@Override
	public FeatureGeometryType getFeatureGeometryType() {
		return FeatureGeometryType.MULTI_POINT;
	}
}
