package com.lanrovio.byxf.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Base class for table helpers. All subclasses share one static SQLiteDatabase.
 */
public abstract class DBManager {
	protected Context mContext;

	private CommunityDatabase.DatabaseHelper mDatabaseHelper;

	protected static SQLiteDatabase mSQLiteDatabase;

	public DBManager(Context context) {
		mContext = context;
	}

	/**
	 * Only the first open creates the database; later instances reuse it.
	 */
	public void open() {
		// 优化手段:单例SqLiteDatabase mSQLiteDatabase
		if (mSQLiteDatabase == null) {
			mDatabaseHelper = new CommunityDatabase.DatabaseHelper(mContext);
			mSQLiteDatabase = mDatabaseHelper.getWritableDatabase();
		}
	}

	/**
	 * Only the helper this instance created is closed; the static database reference is cleared
	 * with it, so the next open creates the database again.
	 */
	public void close() {
		if (mDatabaseHelper != null) {
			mDatabaseHelper.close();
			mDatabaseHelper = null;
			mSQLiteDatabase = null;
		}
	}

	public SQLiteDatabase getSqLiteDatabase() {
		if (mSQLiteDatabase == null) {
			mDatabaseHelper = new CommunityDatabase.DatabaseHelper(mContext);
			mSQLiteDatabase = mDatabaseHelper.getWritableDatabase();
		}
		return mSQLiteDatabase;
	}
}
