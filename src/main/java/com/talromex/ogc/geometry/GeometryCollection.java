package com.talromex.ogc.geometry;

/**
 * An aggregation of ConnectedGeometries 
 * Permet de définir une collection de géométries.
 *
 */
public interface GeometryCollection 
extends 
Geometry, Iterable<ConnectedGeometry> {

    /**
     * The number of constituents of this collection.
     */
    int getNumGeometries();

    /**
     * A particular element of this collection.
     * @param i the idex of the wanted object.
     * If 0 &lt; i == getNumGeometries(), i.e. empty collection
     * or empty query, just return null.
     * If i &lt; 0 or i &gt; getNumGeometries() throws an exception.
     */
    ConnectedGeometry getGeometryN(int i);
	
}
