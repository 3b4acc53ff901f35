/*
 * Checks that every public static String in ContantsAddress begins with the host chosen by
 * setIpSelected, first for "neiwang" and then for "waiwang", and that the two hosts differ.
 */
package com.lanrovio.byxf.comm;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ContantsAddressTest {

	@Test
	public void everyAddressFollowsTheChosenHost() throws Exception {
		ContantsAddress.setIpSelected("neiwang");
		String neiwang = ContantsAddress.ip;
		assertAllOnHost(neiwang);
		// Every address must be rebuilt when the host is switched. The test leaves the static
		// selection on "waiwang" afterwards.
		ContantsAddress.setIpSelected("waiwang");
		assertNotEquals(neiwang, ContantsAddress.ip);
		assertAllOnHost(ContantsAddress.ip);
	}

	private static void assertAllOnHost(String host) throws Exception {
		// getFields sees only public fields, so private addresses are not checked. ip itself is
		// included and passes trivially, and a null address throws NullPointerException instead of
		// failing the assertion.
		for (Field field : ContantsAddress.class.getFields()) {
			if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
				String address = (String) field.get(null);
				assertTrue(field.getName() + " = " + address, address.startsWith(host));
			}
		}
	}
}
