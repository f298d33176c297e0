/*
 * Line style giving a colour, a width, and whether that width is measured in pixels.
 */
package com.talromex.geospatial.style;

import java.awt.Color;

public interface LineStyle extends Style {

	public Color getColour();
	public Integer getWidth();
	public Boolean isWidthInPixels();
}
