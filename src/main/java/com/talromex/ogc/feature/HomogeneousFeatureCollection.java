package com.talromex.ogc.feature;

import com.talromex.ogc.feature.schema.FeatureType;

/**
 * Represents a set of feature instances of the same type. 
 */

public interface HomogeneousFeatureCollection extends Iterable<Feature> {

	/**
	 * Get the number of features in this collection
	 */
    int size();

    /**
     * Is this collection composed of a single feature type
     */
    boolean isHomogeneous();
    
    /**
     * The one type shared by every feature in this collection.
     */
    FeatureType getFeatureType();
        
    /**
     * Lookup by feature identifier within this single type.
     */
    Feature getFeature(String id);
    
}
