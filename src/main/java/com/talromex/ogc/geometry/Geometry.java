package com.talromex.ogc.geometry;

public interface Geometry {

    /**
     * Whether this Geometry is actually aggregating other Geometries.
     * @return true for collections, false otherwise.
     */
	boolean isCollection();

    /**
     * The topological dimension of this primitive cell. Note that this
     * may be different from the value inferred from the conversion from
     * an Envelope to a Polygon.
     * @return the topological dimension of this primitive cell.
     */
	int getDimension();

    /**
     * Implementations here return the fully qualified interface name, or "Envelope" for envelopes.
     */
    String getGeometryType();

    /**
     * Is this Geometry a 3D one or a 2D one? 3D Geometries consist of
     * 3DPoints, 2D ones are exclusively composed of XDPoints.
     * If isCollection() returns true, this method returns true only
     * if all constituants return true, else it returns false.
     */
	boolean is3D();

    /**
     * What counts as empty differs by subclass; for example, an envelope and a point are never
     * empty.
     */
    boolean isEmpty();

    /**
     * Is this Surface surface pure 2D straight geometry?
     */
	boolean isStraight();
	
}
