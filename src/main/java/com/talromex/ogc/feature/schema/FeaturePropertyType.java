package com.talromex.ogc.feature.schema;

/**
 * Schema description of one feature property, such as a column in a spatial table.
 */
public interface FeaturePropertyType {

	/**
	 * Get the internal name of the property. In the context of a spatial database
	 * this will probably be the actual column name. 
	 * 
	 * @return the internal name of the property
	 */
	String getName();

	/**
	 * Get an optional unprocessed name for the property.
	 * 
	 * @return the public (unprocessed) name of the property
	 */
	String getPublicName();
	
	/**
	 * Get the property type name
	 * 
	 * @return the name of the property type
	 */
	String getUnitName();

	/**
	 * Get the property type
	 * 
	 * @return type
	 */
	Class<?> getType();

	/**
	 * Get the maximum length of property. This will only be found to have a
	 * value for string properties, for all other properties the return value
	 * will be null.
	 * 
	 * @return length of the property
	 */
	Integer getLength();
	
	/**
	 * Is the property mandatory or optional?
	 * 
	 * @return true if mandatory, false if not
	 */
	boolean isMandatory();
	
	/**
	 * Whether the property is a join rather than a plain value; no other method here describes the
	 * joined target.
	 */
	boolean isJoin();


	/**
	 * Return whether this is a geometry property.
	 */
	boolean isGeometry();
	
}
