package com.talromex.geospatial.style;

/**
 * Common base of all styles; the id is a plain int and never null.
 */
public interface Style {

	/** Id assigned to this style according to some implementation specific rule */
	public int getStyleId();

}
