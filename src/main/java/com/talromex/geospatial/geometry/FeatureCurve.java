/*
 * Joins the feature geometry contract with a composite curve, adding no members.
 */
package com.talromex.geospatial.geometry;

import com.talromex.ogc.geometry.CompositeCurve;

public interface FeatureCurve extends FeatureGeometry, CompositeCurve {

}
