/*
 * Point style that names a symbol file and the scale at which it is drawn.
 */
package com.talromex.geospatial.style;

public interface PointStyle extends Style {

	public String getSymbolFile();
	public Double getScale();

}
