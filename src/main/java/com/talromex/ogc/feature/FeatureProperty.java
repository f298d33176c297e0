package com.talromex.ogc.feature;

import com.talromex.ogc.feature.schema.FeaturePropertyType;

/**
 * A single named value on a feature, paired with its schema description.
 */
public interface FeatureProperty {

	/**
	 * Get the name of this property
	 * 
	 * @return the name of the property
	 */
	String getName();

	/**
	 * Get the value of the property
	 * 
	 * @return the value of the property
	 */
	Object getValue();
	
	/**
	 * Schema description of this property, giving its class, length and whether it is mandatory or
	 * geometry.
	 */
	FeaturePropertyType getType();
    
}
