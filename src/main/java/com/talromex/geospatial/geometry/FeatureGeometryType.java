/*
 * Lists the kinds of feature geometry and binds each kind to a collection flag, a topological
 * dimension, a GML property type name, an OGC geometry interface and a feature geometry interface.
 * The abstract feature bases each return one of these constants, so callers can branch on the kind
 * and then look up the matching classes or GML property name. All fields are final and are set
 * once in the constructor.
 */
package com.talromex.geospatial.geometry;

import com.talromex.ogc.geometry.Curve;
import com.talromex.ogc.geometry.Geometry;
import com.talromex.ogc.geometry.MultiCurve;
import com.talromex.ogc.geometry.MultiPoint;
import com.talromex.ogc.geometry.MultiPolygon;
import com.talromex.ogc.geometry.Point;
import com.talromex.ogc.geometry.Polygon;

public enum FeatureGeometryType {
	POINT(false, 0, "PointPropertyType", Point.class, FeaturePoint.class),
	CURVE(false, 1, "CurvePropertyType", Curve.class, FeatureCurve.class),
	POLYGON(false, 2, "SurfacePropertyType", Polygon.class, FeaturePolygon.class),
	MULTI_POINT(true, 0, "MultiPointPropertyType", MultiPoint.class, FeatureMultiPoint.class),
	MULTI_CURVE(true, 1, "MultiCurvePropertyType", MultiCurve.class, FeatureMultiCurve.class),
	MULTI_POLYGON(true, 2, "MultiSurfacePropertyType", MultiPolygon.class, FeatureMultiPolygon.class),
	/**
	 * TEXT has an empty GML property type name and a null OGC geometry class, so callers of
	 * getOgcGeometryClass must allow for null for this kind.
	 */
	TEXT(false, 0, "", null, FeatureText.class);

	/**
	 * True only for the three MULTI_ kinds, which hold several members of the same dimension.
	 */
	private final boolean isCollection;
	/**
	 * Topological dimension is 0 for points and text, 1 for curves and 2 for surfaces; each multi
	 * kind shares the dimension of its elements.
	 */
	private final int dimension;
	private final String gmlPropertyType;
	private final Class<? extends Geometry> ogcGeometryClass;
	private final Class<? extends FeatureGeometry> featureGeometryClass;

	private FeatureGeometryType(boolean isCollection, int dimension, String gmlPropertyType, Class<? extends Geometry> ogcGeometryClass, Class<? extends FeatureGeometry> featureGeometryClass) {
		this.isCollection = isCollection;
		this.dimension = dimension;
		this.gmlPropertyType = gmlPropertyType;
		this.ogcGeometryClass = ogcGeometryClass;
		this.featureGeometryClass = featureGeometryClass;
	}

	public boolean isCollection() {
		return isCollection;
	}

	public int getDimension() {
		return dimension;
	}

	/** GML property to use for this feature type */
	public String getGmlPropertyType() {
		return gmlPropertyType;
	}

	/** Corresponding OGC geometry class */
	public Class<? extends Geometry> getOgcGeometryClass() {
		return ogcGeometryClass;
	}

	/** Corresponding Feature geometry type */
	public Class<? extends FeatureGeometry> getFeatureGeometryClass() {
		return featureGeometryClass;
	}
	


}
