/*
 * Style for areas, made up of an outline line style and a fill style.
 */
package com.talromex.geospatial.style;

public interface AreaStyle extends Style {

	public LineStyle getOutline();
	public FillStyle getFill();

}
