/*
 * Declares three int action codes and a callback that receives one of them.
 */
package com.lanrovio.byxf.http;

public interface APIService {
	int CANCEL = 0; // 取消
	int RETRY = 1; // 重试
	int UNUSE = 2; // 不处理

	public interface NetExceptionCallBack {
		public void netExceptionCallback(int action);
	}

}
