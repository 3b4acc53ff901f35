/*
 * Runs CommSaveInfoDBHelper against Robolectric's application context. Each test starts from an
 * emptied table and closes its helper afterwards. The application() builder makes complete
 * entries. The tests cover insert, list order, update by id, delete, the empty state, refusal of
 * incomplete entries, and saving through a helper opened after another was closed.
 */
package com.lanrovio.byxf.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanrovio.byxf.comm.BaseInfo;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommSaveInfoDBHelperTest {
	private CommSaveInfoDBHelper helper;

	@Before
	public void openEmptyTable() {
		helper = new CommSaveInfoDBHelper(RuntimeEnvironment.getApplication());
		// Emptying the table first means isEmpty() and the list sizes depend only on what this
		// test inserts.
		helper.deleteAllItems();
	}

	@After
	public void close() {
		helper.close();
	}

	private static SqliteSaveInfoListEntity application(String name, String cardNum, String money, String saveTime) {
		BaseInfo baseInfo = new BaseInfo();
		// For a time in "yyyy-MM-dd HH:mm:ss" form, substring(11, 13) is the hour, so 09:30 gives
		// 13909 and 14:10 gives 13914. That shows which detail came back with which row. A
		// saveTime shorter than 13 characters throws StringIndexOutOfBoundsException.
		baseInfo.setMobileNo("139" + saveTime.substring(11, 13));
		SqliteSaveInfoDetailEntity details = new SqliteSaveInfoDetailEntity();
		details.setBaseInfo(baseInfo);
		SqliteSaveInfoListEntity entity = new SqliteSaveInfoListEntity();
		entity.setClientName(name);
		entity.setCardNum(cardNum);
		entity.setLoanType("消费贷");
		entity.setApplyMoney(money);
		entity.setSaveTime(saveTime);
		entity.setDetailEntities(details);
		return entity;
	}

	@Test
	public void savesListsUpdatesAndDeletesApplications() {
		assertTrue(helper.isEmpty());
		assertTrue(helper.insertTrackItem(application("张三", "110101199001010011", "5000", "2026-12-01 09:30:00")));
		assertTrue(helper.insertTrackItem(application("李四", "110101198502020022", "8000", "2026-12-02 14:10:00")));

		List<SqliteSaveInfoListEntity> saved = helper.getAllItems();
		assertEquals(2, saved.size());
		// The entry inserted second, which also has the later saveTime, is listed first at index
		// 0.
		assertEquals("李四", saved.get(0).getClientName());
		assertEquals("13914", saved.get(0).getDetailEntities().getBaseInfo().getMobileNo());
		assertEquals("张三", saved.get(1).getClientName());
		assertEquals("13909", saved.get(1).getDetailEntities().getBaseInfo().getMobileNo());

		// This entry carries the id the helper gave it, so saving it again rewrites that row: the
		// count stays 2, the entry keeps index 1, and its amount reads 6000.
		SqliteSaveInfoListEntity again = saved.get(1);
		again.setApplyMoney("6000");
		assertTrue(helper.insertTrackItem(again));
		saved = helper.getAllItems();
		assertEquals(2, saved.size());
		assertEquals("6000", saved.get(1).getApplyMoney());

		// Deleting by the id at index 0 removes the newer entry and leaves only the first one.
		assertTrue(helper.deleteOneItem(saved.get(0).getId()));
		saved = helper.getAllItems();
		assertEquals(1, saved.size());
		assertEquals("张三", saved.get(0).getClientName());
		assertFalse(helper.isEmpty());

		assertTrue(helper.deleteAllItems());
		assertTrue(helper.isEmpty());
		// When the table is empty, getAllItems returns null, not an empty list, so callers must
		// check for null.
		assertNull(helper.getAllItems());
	}

	@Test
	public void refusesApplicationsWithoutCardNumberOrAmount() {
		assertFalse(helper.insertTrackItem(application("王五", "", "5000", "2026-12-03 08:00:00")));
		assertFalse(helper.insertTrackItem(application("王五", "110101197703030033", null, "2026-12-03 08:00:00")));
		assertFalse(helper.insertTrackItem(null));
		assertTrue(helper.isEmpty());
	}

	@Test
	public void aHelperOpenedAfterCloseStillSaves() {
		// Closing and then building a new helper on the same context must still leave the table
		// open for writing.
		helper.close();
		helper = new CommSaveInfoDBHelper(RuntimeEnvironment.getApplication());
		assertTrue(helper.insertTrackItem(application("赵六", "110101196804040044", "3000", "2026-12-04 11:00:00")));
		assertFalse(helper.isEmpty());
	}
}
