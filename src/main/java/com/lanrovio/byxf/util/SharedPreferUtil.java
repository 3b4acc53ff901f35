/*
 * Wraps a SharedPreferences file. getInstance keeps one instance bound to the file named config,
 * while the public constructors can bind any named file. put picks the editor method by the
 * value's runtime type and commits at once. The getters return fixed defaults for missing keys.
 * getkeys and getValues copy the current entries into new lists.
 */
package com.lanrovio.byxf.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class SharedPreferUtil {
	private SharedPreferences mSharedPrefer;
	static SharedPreferUtil mPreferUtil;

	/**
	 * 单例模式
	 * 
	 * @param mContext
	 * @return
	 */
	public static SharedPreferUtil getInstance(Context mContext) {
		// No locking is used. Later calls ignore their context and return the instance built with
		// the first one.
		if (null == mPreferUtil) {
			mPreferUtil = new SharedPreferUtil(mContext);
		}
		return mPreferUtil;
	}

	public SharedPreferUtil(Context mContext) {
		mSharedPrefer = mContext.getSharedPreferences("config",
				Context.MODE_PRIVATE);
	}

	/**
	 * 进行sp缓存重新定义
	 * 
	 * @param mContext
	 *            上下文
	 * @param sharePreferName
	 *            文件名
	 */
	public SharedPreferUtil(Context mContext, String sharePreferName) {
		mSharedPrefer = mContext.getSharedPreferences(sharePreferName,
				Context.MODE_PRIVATE);
	}

	/**
	 * 存放值
	 * 
	 * @param key
	 *            键
	 * @param value
	 *            值
	 */
	public void put(String key, Object value) {
		SharedPreferences.Editor editor = mSharedPrefer.edit();
		// Each check is separate, but a value matches at most one type. Null or any other type
		// writes nothing, though commit still runs.
		if (value instanceof Boolean) {
			editor.putBoolean(key, (Boolean) value);
		}
		if (value instanceof Long) {
			editor.putLong(key, (Long) value);
		}
		if (value instanceof Float) {
			editor.putFloat(key, (Float) value);
		}
		if (value instanceof Integer) {
			editor.putInt(key, (Integer) value);
		}
		if (value instanceof String) {
			editor.putString(key, (String) value);
		}

		// commit writes synchronously on the calling thread, and its success result is discarded.
		editor.commit();
	}

	public String getString(String key) {
		// A missing key gives the empty string, so a stored empty string and absence look the
		// same; the numeric getters do likewise with -1.
		return mSharedPrefer.getString(key, "");
	}

	public Boolean getBoolean(String key) {
		return mSharedPrefer.getBoolean(key, false);
	}

	public int getInt(String key) {
		return mSharedPrefer.getInt(key, -1);
	}

	public Long getLong(String key) {
		return mSharedPrefer.getLong(key, -1);
	}

	public Float getFloat(String key) {
		return mSharedPrefer.getFloat(key, -1);
	}

	public void removeValue(String key) {
		SharedPreferences.Editor editor = mSharedPrefer.edit();
		editor.remove(key);
		editor.commit();
	}

	public List<String> getkeys() {
		List<String> mList = new ArrayList<String>();
		Set<String> mSet = mSharedPrefer.getAll().keySet();
		for (String string : mSet) {
			mList.add(string);
		}
		return mList;
	}

	public List<Object> getValues() {
		List<Object> mList = new ArrayList<Object>();
		// Keys and values come from separate getAll calls, so position i in this list need not
		// match position i from getkeys.
		Collection<Object> mCollection = (Collection<Object>) mSharedPrefer.getAll().values();
		for (Object object : mCollection) {
			mList.add(object);
		}
		return mList;
	}

}
