/*
 * Saves application records in the SQLite table CommSaveInfoTable through the static database
 * shared via DBManager, which the constructor opens. insertTrackItem checks the id with isExist
 * and hands an existing record to updateTrackItem; otherwise it inserts a new row. Both paths
 * write the detail object as Gson JSON text. getAllItems reads every row back, newest saveTime
 * first, and parses that text into a detail entity. deleteOneItem, deleteAllItems and isEmpty work
 * on the same table.
 */
package com.lanrovio.byxf.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lanrovio.byxf.sqlite.CommunityDatabase.CommSaveInfoTable;

import java.util.LinkedList;
import java.util.List;

public class CommSaveInfoDBHelper extends DBManager {

	/**
	 * Calling open here means the shared database exists before any query below; open only builds
	 * it when the static reference is still null.
	 */
	public CommSaveInfoDBHelper(Context context) {
		super(context);
		open();
	}
	/**
	 * Reads look each column up by name with getColumnIndex, so this order need not match the
	 * CREATE TABLE order.
	 */
	private static final String[] TABLE_COLUMNS = { CommSaveInfoTable.ID,
			CommSaveInfoTable.CLIENT_NAME, CommSaveInfoTable.CARD_NUM,CommSaveInfoTable.LOAN_TYPE, CommSaveInfoTable.APPLY_MONEY,CommSaveInfoTable.SAVE_TIME,CommSaveInfoTable.DETAILS_INFO };
	
	/**
	 * 添加一条记录，已存在时更新
	 * @param sqliteSaveInfoListEntity 要保存的记录及其详细信息
	 * @return
	 */
	public boolean insertTrackItem(SqliteSaveInfoListEntity sqliteSaveInfoListEntity) {
		// A record without a card number or an apply amount is rejected before any lookup, even
		// when it would have been an update; the other fields may be null.
		if (sqliteSaveInfoListEntity==null || TextUtils.isEmpty(sqliteSaveInfoListEntity.getCardNum()) || TextUtils.isEmpty(sqliteSaveInfoListEntity.getApplyMoney())) {
			return false;
		}
		// An empty id never matches in isExist, so a new record with no id falls through to a
		// plain insert.
		if (isExist(sqliteSaveInfoListEntity.getId())) {
			return updateTrackItem(sqliteSaveInfoListEntity);
		}
		Cursor cursor = mSQLiteDatabase.query(CommSaveInfoTable.TABLE_NAME,
				new String[] { CommSaveInfoTable.ID }, null, null, null, null, null);
		
		closeCusor(cursor);
		ContentValues values = new ContentValues();
		values.put(CommSaveInfoTable.CLIENT_NAME, sqliteSaveInfoListEntity.getClientName());
		values.put(CommSaveInfoTable.CARD_NUM, sqliteSaveInfoListEntity.getCardNum());
		values.put(CommSaveInfoTable.LOAN_TYPE,sqliteSaveInfoListEntity.getLoanType());
		values.put(CommSaveInfoTable.APPLY_MONEY, sqliteSaveInfoListEntity.getApplyMoney());
		values.put(CommSaveInfoTable.SAVE_TIME,sqliteSaveInfoListEntity.getSaveTime());
		
		// A null detail object is serialized by Gson as the text null, which getAllItems later
		// parses back to null details.
		String detailsInfoStr = new Gson().toJson(sqliteSaveInfoListEntity.getDetailEntities());
		values.put(CommSaveInfoTable.DETAILS_INFO,detailsInfoStr);
		
		// No id is put, so SQLite assigns the next AUTOINCREMENT id; insert returns -1 on failure,
		// which gives false.
		long rowId = mSQLiteDatabase.insert(CommSaveInfoTable.TABLE_NAME, CommSaveInfoTable.ID, values);
		if (rowId > 0) {
			return true;
		}
		return false;
	}

	/**
	 * 更新记录
	 * @param sqliteSaveInfoListEntity 要更新的记录及其详细信息
	 * @return
	 */
	private boolean updateTrackItem(SqliteSaveInfoListEntity sqliteSaveInfoListEntity) {
		// Called only from insertTrackItem after isExist has succeeded, so these checks repeat
		// that test with a second query.
		if (sqliteSaveInfoListEntity==null || TextUtils.isEmpty(sqliteSaveInfoListEntity.getId())) {
			return false;
		}
		if (!isExist(sqliteSaveInfoListEntity.getId())) {
			return false;
		}
		ContentValues values = new ContentValues();
		values.put(CommSaveInfoTable.CLIENT_NAME, sqliteSaveInfoListEntity.getClientName());
		values.put(CommSaveInfoTable.CARD_NUM, sqliteSaveInfoListEntity.getCardNum());
		values.put(CommSaveInfoTable.LOAN_TYPE, sqliteSaveInfoListEntity.getLoanType());
		values.put(CommSaveInfoTable.APPLY_MONEY, sqliteSaveInfoListEntity.getApplyMoney());
		values.put(CommSaveInfoTable.SAVE_TIME, sqliteSaveInfoListEntity.getSaveTime());
		
		String detailsInfoStr = new Gson().toJson(sqliteSaveInfoListEntity.getDetailEntities());
		values.put(CommSaveInfoTable.DETAILS_INFO,detailsInfoStr);
		
		String whereClause = CommSaveInfoTable.ID + " = ?";
		String[] whereArgs = new String[] { sqliteSaveInfoListEntity.getId()};
		
		// update returns the number of matched rows; zero, for example when the row is gone by
		// now, gives false.
		long updateId = mSQLiteDatabase.update(CommSaveInfoTable.TABLE_NAME, values, whereClause, whereArgs);
		if (updateId > 0) {
			return true;
		}
		return false;
	}

	public boolean deleteAllItems() {
		long retDbid = mSQLiteDatabase.delete(CommSaveInfoTable.TABLE_NAME, null, null);
		// delete returns a row count, so an already empty table still gives true; database errors
		// show up as exceptions, not as false.
		if (retDbid >= 0) {
			return true;
		}
		return false;
	}

	public boolean deleteOneItem(String saveId) {
		if (saveId == null || TextUtils.isEmpty(saveId)) {
			return false;
		}
		String whereClause = CommSaveInfoTable.ID + " = ?";
		String[] whereArgs = new String[] { saveId };
	
		long deleteDbid = mSQLiteDatabase.delete(CommSaveInfoTable.TABLE_NAME, whereClause, whereArgs);
		// An id that matches no row deletes zero rows and still returns true; only a null or empty
		// id gives false.
		if (deleteDbid >= 0) {
			return true;
		}
		return false;
	}

	public List<SqliteSaveInfoListEntity> getAllItems() {
		Cursor cursor = null;
		try {
			// saveTime is a TEXT column, so DESC sorts lexically; the stored time strings must
			// sort as text in time order for newest-first to hold.
			cursor = mSQLiteDatabase.query(CommSaveInfoTable.TABLE_NAME, TABLE_COLUMNS, null, null, null, null, CommSaveInfoTable.SAVE_TIME + " DESC");
			// An empty table yields null, not an empty list, so callers must check for null.
			if (cursor == null || cursor.getCount() <= 0) {
				return null;
			}
			List<SqliteSaveInfoListEntity> list = new LinkedList<SqliteSaveInfoListEntity>();
			int count = cursor.getCount();
			int index = 0;
			cursor.moveToFirst();
			while (index < count) {
				SqliteSaveInfoListEntity info = new SqliteSaveInfoListEntity();
				info.setId(cursor.getString(cursor.getColumnIndex(CommSaveInfoTable.ID)));
				info.setClientName(cursor.getString(cursor.getColumnIndex(CommSaveInfoTable.CLIENT_NAME)));// 客户名称
				info.setCardNum(cursor.getString(cursor.getColumnIndex(CommSaveInfoTable.CARD_NUM)));
				info.setLoanType(cursor.getString(cursor.getColumnIndex(CommSaveInfoTable.LOAN_TYPE)));//贷款类型
				info.setApplyMoney(cursor.getString(cursor.getColumnIndex(CommSaveInfoTable.APPLY_MONEY)));//申请额度
				info.setSaveTime(cursor.getString(cursor.getColumnIndex(CommSaveInfoTable.SAVE_TIME)));//保存时间
				
				String detailsInfoStr = cursor.getString((cursor.getColumnIndex(CommSaveInfoTable.DETAILS_INFO)));//详情
				// Details parse into a single SqliteSaveInfoDetailEntity. A null column, or text that
				// does not parse, gives null details and the row is kept.
				try {
					info.setDetailEntities(new Gson().fromJson(detailsInfoStr, SqliteSaveInfoDetailEntity.class));
				} catch (JsonSyntaxException e) {
				}
				list.add(info);
				cursor.moveToNext();
				index++;
			}
			return list;
		} catch (Exception e) {
		} finally {
			// The cursor is closed on every exit, including the early null return and the catch.
			closeCusor(cursor);
		}
		// Any other exception while reading drops the whole result and returns null.
		return null;

	}

	
	/**
	 * 根据ID查找数据库中是否已经存在了保存的信息
	 * @param id
	 * @return
	 */
	private boolean isExist(String id) {
		// Stored ids are AUTOINCREMENT integers and never empty, so an empty id returns false
		// without a query.
		if (TextUtils.isEmpty(id)) {
			return false;
		}
		boolean result = false;
		Cursor cursor = null;
		String selection = CommSaveInfoTable.ID + " = ? ";
		String[] selectionArgs = new String[] { id };
			
		cursor = mSQLiteDatabase.query(CommSaveInfoTable.TABLE_NAME, new String[] { CommSaveInfoTable.ID }, selection, selectionArgs, null, null, null);
		if (cursor != null && cursor.getCount() > 0) {
			result = true;
		}
		closeCusor(cursor);
		return result;
	}
	
	/**
	 * 判断表是否为空
	 * 
	 * @return
	 */
	public boolean isEmpty() {
		Cursor cursor = mSQLiteDatabase.query(CommSaveInfoTable.TABLE_NAME, TABLE_COLUMNS, null, null, null, null, null);
		// Any row at all makes the table non-empty; all columns are fetched only to get the count.
		if (cursor != null && cursor.getCount() > 0) {
			closeCusor(cursor);
			return false;
		}
		closeCusor(cursor);
		return true;
	}
	private void closeCusor(Cursor cursor) {
		if (cursor != null) {
			cursor.close();
		}
	}
}
