/*
 * Joins the feature geometry contract with a polygon, adding no members.
 */
package com.talromex.geospatial.geometry;

import com.talromex.ogc.geometry.Polygon;

public interface FeaturePolygon extends FeatureGeometry, Polygon {

}
