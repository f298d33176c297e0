package com.talromex.ogc.feature.schema;

import java.util.List;

/**
 * Corresponds to a FeatureType in WFS speak. 
 */

public interface FeatureType {

	/**
	 * The unququalified name of the FeatureType - the table name in a spatial
	 * context. For qualified name see {@link #getQualifiedName()}.
	 */
	String getName();

	/**
	 * Dataset and table name together. It can be compared as a map key because DBQName equality
	 * goes through its string form.
	 */
	DBQName getQualifiedName();

	/**
	 * Get the property type for a the named property. If there is no property with
	 * such a name return null.
	 * 
	 * @param propname the property name
	 */
	FeaturePropertyType getPropertyType(String propname);

	/**
	 * Get the property type at the specified index.
	 */
	FeaturePropertyType getPropertyType(int index);

	/**
	 * Get the full list of property types comprising this feature type.
	 */
	List<FeaturePropertyType> getPropertyTypes();

	/**
	 * Get the unqualified table name 
	 */
	String getTitle();

	/**
	 * Get the dataset name for the feature type. In the context of a spatial
	 * database this is the schema under which the table is defined, or null if
	 * the name cannot be determined.
	 */
	String getDatasetName();

	
	/**
	 * Get the property type that holds the geometry of interest - at
	 * the moment there can only be one. Some feature types might not
	 * have any geometry columns because they are not spatial tables. 
	 */
	FeaturePropertyType getDefaultGeometryPropertyType();

}
