/*
 * Process-wide static Bitmap slots, all null at start, for passing images between code. Each stays
 * in memory until its field is reset to null.
 */
package com.lanrovio.byxf.util;

import android.graphics.Bitmap;

public class ImageStatis {
	public static Bitmap shootPicBm = null;
	public static Bitmap bm1 = null;
	public static Bitmap bm2= null;
	public static Bitmap bm3 = null;
	public static Bitmap qianziBm = null;
	public static Bitmap bm4 = null;
	public static Bitmap bm5 = null;

	public static Bitmap querenBm = null;
	public static Bitmap querenBm2 = null;
	public static Bitmap querenBm3 = null;
}
