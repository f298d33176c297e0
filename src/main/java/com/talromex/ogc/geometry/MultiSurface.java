package com.talromex.ogc.geometry;

/**
 * An aggregation of Surface
 *
 */
public interface MultiSurface
extends 
GeometryCollection {

    /**
     * Narrows the member type to Surface.
     */
    Surface getGeometryN(int i);
}
