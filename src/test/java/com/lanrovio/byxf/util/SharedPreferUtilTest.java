/*
 * Checks SharedPreferUtil, which is obtained through getInstance on the app context. Its put is
 * overloaded per value type, each typed getter reads back what was stored, and removeValue drops a
 * key from getkeys. Missing keys give fixed defaults: "" for strings, false for booleans, and -1
 * for int, long and float.
 */
package com.lanrovio.byxf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferUtilTest {

	@Test
	public void storesTypedValuesAndReadsDefaultsForMissingKeys() {
		SharedPreferUtil prefer = SharedPreferUtil.getInstance(RuntimeEnvironment.getApplication());
		// Java picks the put overload from the argument type: 42L stores a long, 1.5f a float, and
		// a plain 3 an int.
		prefer.put("userId", "u001");
		prefer.put("remember", true);
		prefer.put("count", 3);
		prefer.put("loginTime", 42L);
		prefer.put("rate", 1.5f);
		assertEquals("u001", prefer.getString("userId"));
		assertTrue(prefer.getBoolean("remember"));
		assertEquals(3, prefer.getInt("count"));
		assertEquals(Long.valueOf(42L), prefer.getLong("loginTime"));
		assertEquals(Float.valueOf(1.5f), prefer.getFloat("rate"));
		// containsAll is used rather than an exact match, so keys left by earlier runs do not fail
		// the check.
		assertTrue(prefer.getkeys().containsAll(java.util.Arrays.asList("userId", "remember", "count", "loginTime", "rate")));

		prefer.removeValue("userId");
		// A removed or missing string reads as "", not null.
		assertEquals("", prefer.getString("userId"));
		assertFalse(prefer.getkeys().contains("userId"));
		assertFalse(prefer.getBoolean("missing"));
		// -1 is the default for a missing number, so a stored -1 cannot be told apart from a
		// missing key.
		assertEquals(-1, prefer.getInt("missing"));
		assertEquals(Long.valueOf(-1L), prefer.getLong("missing"));
		assertEquals(Float.valueOf(-1f), prefer.getFloat("missing"));
	}
}
