/*
 * Joins the feature geometry contract with a multi-polygon, adding no members.
 */
package com.talromex.geospatial.geometry;

import com.talromex.ogc.geometry.MultiPolygon;

public interface FeatureMultiPolygon extends FeatureGeometry, MultiPolygon {
}
