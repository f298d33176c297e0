package com.talromex.geospatial.geometry;

import com.talromex.ogc.geometry.Envelope;
import com.talromex.ogc.geometry.Geometry;

/**
 * An implementation's getFeatureGeometryType should name the constant whose feature geometry class
 * it implements.
 */
public interface FeatureGeometry extends Geometry {

	public FeatureGeometryType getFeatureGeometryType();

	/**
	 * True if this instance represents an actual geometry from the dataset,
	 * false if it simply represents the feature type itself, but without the
	 * geometry.
	 * 
	 */
	boolean isActualGeometry();
	
	Envelope getEnvelope();

	String getURN();
	
	String getWorldURN();

	/**
	 * Typically the name of the SRS (Spatial Reference System) used by the source
	 * dataset or transaction.
	 * 
	 */
	String getCoordinateSystemName();
	
	/**
	 * True if the coordinates indicate the geometry is represented in latitude
	 * and longitude.
	 * 
	 */
	Boolean inGeographicWorld();
	
	String getNetworkName();
	
	/**
	 * Boxed, so it can be null, unlike the plain int of Style.getStyleId.
	 */
	Integer getStyleId();
}
