package com.talromex.ogc.feature;

import com.talromex.ogc.feature.schema.FeatureType;
import com.talromex.ogc.geometry.Envelope;

import java.util.List;

/**
 * Corresponds to the WFS Feature construct. This is just a minimal interface
 * intended to make for easy conversion between different feature engines in the
 * spatial plugins. It's intended to cope with simple constructs like points,
 * lines and polygons. Complex features with nested sub-features and potential
 * many to one relationships are catered for - see {@link FeatureCollection}.
 */
public interface Feature {

	/**
	 * Get the overall bounding rectangle of the feature
	 */
    Envelope getEnvelope();

    /**
     * Get the name of the coordinate system the feature is in
     */
    String getCoordinateSystemName();

	/**
	 * Get the feature identifier
	 */
    String getId();
    
    /**
     * The feature type is defined by it's property types
     */
    FeatureType getFeatureType();
 
    /**
     * Get a property by name
     */
    FeatureProperty getProperty(String name);
    
    /**
     * Get all properties associated with this feature
     */
    List<FeatureProperty> getProperties();
    
    /**
     * Get the actual value of a property.
     * 
     * @param name
     */
    Object getPropertyValue(String name);
	
}
