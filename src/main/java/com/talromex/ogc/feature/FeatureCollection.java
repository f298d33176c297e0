package com.talromex.ogc.feature;

import com.talromex.ogc.feature.schema.DBQName;
import com.talromex.ogc.feature.schema.FeatureType;
import com.talromex.ogc.geometry.Envelope;

import java.util.Iterator;
import java.util.List;

/**
 * A collection of features. This is the equivalent of the "WFS FeatureCollection". 
 * 
 * Like the WFS version a FeatureCollection can be either heterogeneous 
 * (containing many different types of features - e.g. the output from a spatial
 * query) or homogeneous - containing items of the same type (e.g. the outout 
 * from a cursor). When merging results between different collections there is
 * no guarantee that features can be easily distinguished.
 */
public interface FeatureCollection extends Iterable<Feature> {
    
	/**
	 * Get the overall envelope of features in the collection
	 */
    Envelope getEnvelope();
    
    /**
     * The name of the coordinate system in which the features are returned
     */
    String getCoordinateSystemName();
                    
    /**
     * Index-based access; the valid range is assumed to be 0 to size() - 1.
     */
    Feature getFeature(int i);
    
    /**
     * Lookup by feature identifier, as returned by Feature.getId().
     */
    Feature getFeature(String id);
    
    /**
     * Number of features in the collection, matching the index range of getFeature(int).
     */
    int size();

    /**
     * True when every feature shares one feature type, in which case getFeatureTypes() is expected
     * to hold a single entry.
     */
    boolean isHomogeneous();
    
    /**
     * Get all distinct feature types contained in the collection. Typically in a homogeneous
     * collection you would expect this to be a single item.
     */
    List<FeatureType> getFeatureTypes();
    
    
    /**
     * Joins this collection with another without a target SRID. Features from the two sources may
     * not be told apart afterwards, so callers should not rely on identifiers being unique across
     * the result.
     */
    FeatureCollection concatenate(FeatureCollection collection);

    /**
     * Merge a collection of FeatureCollections to create a single HetrogeneousFeatureCollection. 
     * 
     * @param coll
     * @return the new FeatureCollection containing distinct feature types from all the
     * supplied collections
     */
    FeatureCollection concatenate(FeatureCollection coll, int projectedSRID);
 
    /**
     * If using as part of a spatial query the results may contain multiple FeatureCollections of type.
     * This returns all homogeneous features contained in this collection. 
     */
    List<HomogeneousFeatureCollection> getHomogeneousCollections();
    
    /**
     * Get homogeneous feature collection by type name. If there is no such collection this should return
     * null.
     * 
     * @param feature the short name of the feature type. If a qualified name is supplied it should be stripped as part of the matching
     * the short name is assumed to be unique in this collection
     * @return the matching HomogeneousFeatureCollection or null
     */
    HomogeneousFeatureCollection getHomogeneousCollection(String feature);

    
	/**
	 * Get an iterator over all features from the specified dataset. The dataset
	 * name can include the schema if appropriate. So for example one could
	 * retrieve all features from the master "INTERNATIONAL" or "USA_SUBSET",
	 * all of which have feature types called "cities".
	 * 
	 * Inorder to pass this information to the iterator in a single argument the
	 * calling code must creates a QualifiedName comprising the dataset name and
	 * typename.
	 */
    Iterator<Feature> getFeatureIterator(DBQName dbName);

}
