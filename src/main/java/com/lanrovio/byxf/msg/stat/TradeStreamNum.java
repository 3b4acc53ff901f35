/*
 * Hands out a two-digit sequence number kept in one static string shared by every caller in the
 * JVM.
 */
package com.lanrovio.byxf.msg.stat;

public class TradeStreamNum
{
	private static String streamNum = "";

	private static void initStreamNum()
	{
		streamNum = "00";
	}

	/**
	 * Starting from "", the first call returns "01"; later calls return "02" through "99", and
	 * then "100", which has no padding.
	 */
	public static String getStreamNum()
	{
		if ("".equals(streamNum))
			initStreamNum();
		int i = Integer.parseInt(streamNum);
		i++;
		streamNum = String.valueOf(i);
		if (streamNum.length() == 1)
			streamNum = "0" + streamNum;
		return streamNum;
	}

	/**
	 * Resets the counter, so the next getStreamNum call returns "01" again.
	 */
	public static void clearSteamNum()
	{
		streamNum = "";
	}


}
