/*
 * Stand-in for the Baidu location SDK and the device's location service (not the real
 * library). start() hands every registered listener the fix that the stand-in device holds,
 * or null when it holds none. Only a test or a run sets that fix, through setDeviceLocation.
 */
package com.baidu.location;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
	private static BDLocation deviceLocation;

	private final Context context;
	private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
	private LocationClientOption option;
	private String accessKey;

	public LocationClient(Context context) {
		this.context = context;
	}

	/** The fix that the stand-in device reports; null when it has none. */
	public static void setDeviceLocation(BDLocation location) {
		deviceLocation = location;
	}

	public void setLocOption(LocationClientOption option) {
		this.option = option;
	}

	public void setAK(String accessKey) {
		this.accessKey = accessKey;
	}

	public void registerLocationListener(BDLocationListener listener) {
		listeners.add(listener);
	}

	/**
	 * Listeners are called at once, inside start(). In the Baidu SDK, start() only launches the
	 * location service, and fixes arrive later.
	 */
	public void start() {
		for (BDLocationListener listener : listeners) {
			listener.onReceiveLocation(deviceLocation);
		}
	}
}
