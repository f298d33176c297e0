/*
 * Style for filling areas that gives an AWT colour and an Integer opacity.
 */
package com.talromex.geospatial.style;

import java.awt.Color;

public interface FillStyle extends Style {

	public Color getColour();
	public Integer getOpacity();

}
