/*
 * Group of styles that can be iterated and adds no members beyond iteration.
 */
package com.talromex.geospatial.style;

public interface StyleCollection extends Iterable<Style> {
}
