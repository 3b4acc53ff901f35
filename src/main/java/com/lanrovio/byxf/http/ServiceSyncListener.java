package com.lanrovio.byxf.http;

/**
 * Both callbacks take ActionResponse, so only the method called tells success from failure.
 */
public interface ServiceSyncListener {
	/**
	 * 成功
	 * 
	 * @param response
	 */
	void onSuccess(ActionResponse response);

	/**
	 * 失败
	 * 
	 * @param response
	 */
	void onError(ActionResponse response);
}
