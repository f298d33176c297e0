/*
 * Checks that a qualified name prints as its non-null parts joined by a dot, and that equality and
 * hash code follow that string, so ("a.b", null) equals ("a", "b").
 */
package com.talromex.ogc.feature.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DBQNameTest {

	@Test
	void stringFormDrivesEquality() {
		assertEquals("usa.cities", new DBQName("usa", "cities").toString());
		assertEquals("usa", new DBQName("usa", null).toString());
		assertEquals("cities", new DBQName(null, "cities").toString());

		DBQName joined = new DBQName("a.b", null);
		assertEquals(new DBQName("a", "b"), joined);
		assertEquals(new DBQName("a", "b").hashCode(), joined.hashCode());
		assertNotEquals(new DBQName("a", "c"), joined);
		assertNotEquals("a.b", joined);

		// At least one part must be given.
		assertThrows(IllegalArgumentException.class, () -> new DBQName(null, null));
	}
}
