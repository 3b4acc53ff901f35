/*
 * Keeps a process-wide exit flag in a static field that can be read and set without an Application
 * instance.
 */
package com.lanrovio.byxf.comm;

import android.app.Application;

public class MyApplication extends Application {
	/**
	 * 程序退出标志
	 */
	private static boolean isProgramExit = false;

	public static void setExit(boolean isExit) {
		isProgramExit = isExit;
	}

	public static boolean isExit() {
		return isProgramExit;
	}
}
