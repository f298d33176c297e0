/*
 * Marker for non-collection geometries; declares no methods beyond Geometry.
 */
package com.talromex.ogc.geometry;

public interface ConnectedGeometry 
extends 
Geometry {

}
