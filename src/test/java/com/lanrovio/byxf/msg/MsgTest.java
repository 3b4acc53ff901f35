/*
 * Tests the static trade stream counter and how Gson reads a progress-detail reply into
 * ProgressDetailResponse.
 */
package com.lanrovio.byxf.msg;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.lanrovio.byxf.msg.prog.ProgressDetailResponse;
import com.lanrovio.byxf.msg.stat.TradeStreamNum;

import org.junit.Test;

public class MsgTest {

	@Test
	public void streamNumCountsFromOneAndRestartsAfterClear() {
		// The counter is static and may already have moved, so it is cleared before the first read
		// is expected to be "01".
		TradeStreamNum.clearSteamNum();
		assertEquals("01", TradeStreamNum.getStreamNum());
		assertEquals("02", TradeStreamNum.getStreamNum());
		// Seven calls use up 03 to 09, so the next one is "10". Values below ten come back padded
		// to two digits.
		for (int i = 3; i < 10; i++) {
			TradeStreamNum.getStreamNum();
		}
		assertEquals("10", TradeStreamNum.getStreamNum());
		TradeStreamNum.clearSteamNum();
		assertEquals("01", TradeStreamNum.getStreamNum());
	}

	@Test
	public void progressDetailReadsServerJson() {
		ProgressDetailResponse response = new Gson().fromJson(
				"{\"code\":\"00000\",\"msg\":\"\",\"loanOpinInfo\":[{\"nodeName\":\"初审\",\"jl\":\"通过\",\"yj\":\"同意\"}]}",
				ProgressDetailResponse.class);
		// The success code "00000" in the JSON reads back as "0". The last assertion shows that
		// any other code, such as "E001", comes through unchanged.
		assertEquals("0", response.getCode());
		assertEquals(1, response.getLoanOpinInfo().size());
		assertEquals("初审", response.getLoanOpinInfo().get(0).getNodeName());
		assertEquals("同意", response.getLoanOpinInfo().get(0).getYj());
		assertEquals("E001", new Gson().fromJson("{\"code\":\"E001\"}", ProgressDetailResponse.class).getCode());
	}
}
