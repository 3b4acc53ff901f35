/*
 * Defines the SQLite file name and version, the single table's column names and CREATE statement,
 * and the open helper. DatabaseHelper makes sure the file and its folder exist when constructed.
 * It creates the table on first open, and on a version change it drops and recreates it.
 * CommSaveInfoDBHelper uses these column constants for every query.
 */
package com.lanrovio.byxf.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

import java.io.File;
import java.io.IOException;

/**
 *  数据库及其表
 */
public class CommunityDatabase {

	private static final String DATABASE_NAME = "bobcfc.db";
	// 数据库版本号控制，用于更新操作
	private static final int DATABASE_VERSION = 1;
	
	
	/**
	 * The id column is INTEGER PRIMARY KEY AUTOINCREMENT, so ids keep growing and are not reused
	 * after deletes.
	 */
	public static final class CommSaveInfoTable implements BaseColumns {
		private CommSaveInfoTable() {
		}
		public static final String TABLE_NAME = "CommSaveInfoTable";
		public static final String ID = "id";
		public static final String CLIENT_NAME = "client_name";
		public static final String CARD_NUM = "card_num";
		public static final String LOAN_TYPE = "zhuananType";//贷款类型
		public static final String APPLY_MONEY = "apply_money";//申请额度
		public static final String SAVE_TIME = "saveTime";//保存时间
		
		public static final String DETAILS_INFO = "detailsInfo";//详情
		
		public static final String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + "("
				+ ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ CARD_NUM + " TEXT,"
				+ CLIENT_NAME + " TEXT,"
				+ LOAN_TYPE + " TEXT ,"
				+ APPLY_MONEY + " TEXT ,"
				+ SAVE_TIME + " TEXT ,"
				+ DETAILS_INFO + " BLOB)";
	}
	
	// 数据库创建及升级
	public static class DatabaseHelper extends SQLiteOpenHelper {
		public DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
			checkDatabaseFile(context);
		}
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(CommSaveInfoTable.CREATE_TABLE);
			
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Any version change drops the table with every saved record before recreating it;
			// rows are not carried over.
			db.execSQL("DROP TABLE IF EXISTS " + CommSaveInfoTable.TABLE_NAME);
			onCreate(db);
		}
	}
	
	/**
	 * 确认数据库文件是否存在，不存在则创建
	 * 应用私有数据库目录下的 bobcfc.db
	 */
	private static void checkDatabaseFile(Context context) {
		File file = context.getDatabasePath(DATABASE_NAME);
		if (file.exists()) {
			return;
		}
		// mkdir creates only this last folder level, so it fails if its own parent is missing; an
		// IOException from creating the file is only printed.
		File dir = file.getParentFile();
		if (!dir.exists()) {
			dir.mkdir();
		}
		try {
			file.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
