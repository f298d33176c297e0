package com.talromex.ogc.geometry;

/**
 * A sequence of continuously connected SimpleCurves.
 *
 */
public interface CompositeCurve extends Curve, Iterable<SimpleCurve> {

	/**
	 * Number of simple curves; zero makes the composite empty.
	 */
	int getNumElements();
	
    /**
     * Gets the element number n of this CompositeCurve. Element 0
     * corresponds to the Java Virtual Machine concept of the start of the
     * aggregation.
     * @param n the element number of interest.
     * @return the current element n. If any problem occurs, a Java runtime
     * exception is thrown instead.
     */
	SimpleCurve getElementN(int n);
	
}
