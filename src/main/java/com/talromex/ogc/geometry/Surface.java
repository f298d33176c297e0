package com.talromex.ogc.geometry;

/**
 * Interface for elementary surfaces that can contain holes.
 * Surfaces are limited by a collection of curves...
 * Permet de définir une surface. Les surfaces sont mises en oeuvre
 * dans les polygones.
 *
 */
public interface Surface 
extends 
ConnectedGeometry {

}
