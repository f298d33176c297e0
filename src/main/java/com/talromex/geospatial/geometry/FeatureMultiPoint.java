/*
 * Joins the feature geometry contract with a multi-point, adding no members.
 */
package com.talromex.geospatial.geometry;

import com.talromex.ogc.geometry.MultiPoint;

public interface FeatureMultiPoint extends FeatureGeometry, MultiPoint {
}
