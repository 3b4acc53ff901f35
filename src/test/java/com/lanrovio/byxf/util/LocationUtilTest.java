/*
 * Drives LocationUtil through the stub LocationClient, whose static device fix start() passes to
 * listeners. getClient must return one cached client whose listener copies latitude, longitude and
 * address into LocationUtil's static strings. A null fix must leave the last values in place.
 */
package com.lanrovio.byxf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationUtilTest {

	@After
	public void clearDeviceFix() {
		// The stub keeps the device fix in a static field, so it is cleared after each test to
		// keep it out of other tests.
		LocationClient.setDeviceLocation(null);
	}

	@Test
	public void startFillsTheFixAndNoFixKeepsTheLastOne() {
		BDLocation fix = new BDLocation();
		fix.setLatitude(39.9);
		fix.setLongitude(116.4);
		fix.setAddrStr("北京市东城区");
		LocationClient.setDeviceLocation(fix);

		LocationUtil locationUtil = new LocationUtil();
		LocationClient client = locationUtil.getClient(RuntimeEnvironment.getApplication());
		client.start();
		// The coordinates are stored as text: the double 39.9 reads back as "39.9".
		assertEquals("39.9", LocationUtil.latitude);
		assertEquals("116.4", LocationUtil.lontitude);
		assertEquals("北京市东城区", LocationUtil.address);
		// A second getClient call returns the same client instead of making a new one.
		assertSame(client, locationUtil.getClient(RuntimeEnvironment.getApplication()));

		// With no fix, start() hands the listener null, and the values from the earlier fix must
		// stay.
		LocationClient.setDeviceLocation(null);
		client.start();
		assertEquals("39.9", LocationUtil.latitude);
		assertEquals("北京市东城区", LocationUtil.address);
	}
}
