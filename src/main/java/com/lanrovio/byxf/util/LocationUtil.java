/*
 * Wraps the Baidu location client. getClient builds the client on its first call for each
 * LocationUtil, applies options, the access key and the listener, and returns it without starting
 * it. Each received fix writes latitude, longitude and address into static strings that any code
 * can read. These strings stay empty until the first fix arrives.
 */
package com.lanrovio.byxf.util;

import android.content.Context;
import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

public class LocationUtil {

	private LocationClient mLocationClient = null;
	private MyLocationListenner myListener = new MyLocationListenner();

	public static String address = "";
	public static String latitude = "";
	public static String lontitude = "";
	private String accessKey = "YOUR_BAIDU_ACCESS_KEY";

	public LocationUtil() {
	}

	/**
	 * 获取定位client，首次调用时初始化
	 * 
	 * @param ctx
	 *            调出它的 界面 上下文
	 * @return LocationClient对象
	 */
	public LocationClient getClient(Context ctx) {
		// The client lives in an instance field, so each LocationUtil builds its own; all of them
		// write their results into the same statics.
		if (mLocationClient == null) {
			mLocationClient = new LocationClient(ctx);
			// Options are set before the listener is registered and before the client is returned
			// to the caller.
			setLocationOption();
			mLocationClient.setAK(accessKey);
			mLocationClient.registerLocationListener(myListener);
		}
		return mLocationClient;
	}

	// 设置变量
	private void setLocationOption() {
		LocationClientOption option = new LocationClientOption();
		option.setOpenGps(true);// 是否打开GPs
		option.setServiceName("com.baidu.location.service_v2.9");
		option.setAddrType("all");// 返回的定位结果包含地址信息
		option.setScanSpan(0);
		option.setPriority(2);
		option.disableCache(true);// 禁止启用缓存定位

		mLocationClient.setLocOption(option);
	}

	/**
	 * 百度地图的 定位监听类
	 */
	public class MyLocationListenner implements BDLocationListener {

		@Override
		public void onReceiveLocation(BDLocation location) {
			// A null fix leaves the previous static values in place.
			if (location == null) {
				return;
			}
			latitude = String.valueOf(location.getLatitude());
			lontitude = String.valueOf(location.getLongitude());
			// The address is taken as the SDK returns it and may be null even when the coordinates
			// are set.
			address = location.getAddrStr();
			Log.i("info", "latitude=====" + latitude + "lontitude====="
					+ lontitude + "address=====" + address);
		}

		@Override
		public void onReceivePoi(BDLocation poiLocation) {
		}
	}
}
