package com.talromex.geospatial.geometry;

import com.talromex.ogc.geometry.ConnectedGeometry;
import com.talromex.ogc.geometry.Point;

/**
 * This class represents the geodata component of a text (or labelling)
 * feature.
 * 
 */
public interface FeatureText extends FeatureGeometry, ConnectedGeometry {
	
	/** The anchor point */
	Point getLocation();

	/**
	 * This should return the text as specified in the &lt;gml:string&gt; tag of
	 * the feature.
	 */
	String getString();

}
