/*
 * Joins the feature geometry contract with a multi-curve, adding no members.
 */
package com.talromex.geospatial.geometry;

import com.talromex.ogc.geometry.MultiCurve;

public interface FeatureMultiCurve extends FeatureGeometry, MultiCurve {
}
