/*
 * Names a table within a dataset, where either part may be null but not both. toString joins them
 * with a dot, and equals and hashCode both use that string, so they stay consistent.
 */
package com.talromex.ogc.feature.schema;

public class DBQName {

	private String datasetName;
	private String tableName;

	public DBQName(String dataset, String table) {
		if (table == null && dataset == null)
			throw new IllegalArgumentException(
					"Either dataset or table name must be non-null");
		tableName = table;
		datasetName = dataset;

	}

	@Override
	public String toString() {
		// With no table the dataset name stands alone, e.g. ("USA", null) gives "USA".
		if (tableName == null)
			return datasetName;
		if (datasetName == null)
			return tableName;
		return datasetName + "." + tableName;
	}

	public String tableName() {
		return tableName;
	}

	public String datasetName() {
		return datasetName;
	}
	
	@Override
	public boolean equals(Object o) {
		boolean ret = false;
		if (o != null && o instanceof DBQName) {
			if (o.toString().equals(toString())) { // test the string
				ret = true;
			}
		}
		return ret;
	}
	
	@Override
	public int hashCode() {
		return toString().hashCode();
	}

}
