/*
 * A feature point is an oriented point, so it also carries an orientation.
 */
package com.talromex.geospatial.geometry;

public interface FeaturePoint extends FeatureGeometry, OrientedPoint {}
