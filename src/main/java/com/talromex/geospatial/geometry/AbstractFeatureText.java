/*
 * Base for text features that gives fixed answers unless they are overridden: dimension 0, an
 * empty string as the geometry type name, TEXT as the feature type, and never empty or straight.
 */
package com.talromex.geospatial.geometry;

import com.talromex.ogc.geometry.AbstractConnectedGeometry;

public abstract class AbstractFeatureText extends AbstractConnectedGeometry implements FeatureText {

	@Override
	public int getDimension() {
		return 0;
	}

	@Override
	public String getGeometryType() {
		return "";
	}

	@Override
	public FeatureGeometryType getFeatureGeometryType() {
		return FeatureGeometryType.TEXT;
	}

	@Override
	public boolean isEmpty() {
		return false;
	}

	@Override
	public boolean isStraight() {
		return false;
	}
}
