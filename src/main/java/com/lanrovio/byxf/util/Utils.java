/*
 * String helpers: turning a birthday written with year, month and day markers into dash form,
 * splitting a validity range, and naming a 0-based month.
 */
package com.lanrovio.byxf.util;

public class Utils 
{
	public static String getFormatBirthday(String birthday)
	{
		String formatStr = birthday;
		// Only the first marker of each kind is replaced, so Y年M月D日 becomes Y-M-D; a null birthday
		// throws NullPointerException.
		formatStr = formatStr.replaceFirst("年", "-");
		formatStr = formatStr.replaceFirst("月", "-");
		formatStr = formatStr.replaceFirst("日", "");
		return formatStr;

	}

	public static String[] getCardValidDate(String cardValidDate)
	{
		// For input A.B-C.D this gives the two parts A-B and C-D; input without a dash yields one
		// element, and the index 1 line then throws.
		String[] formatDate = cardValidDate.split("-");
		formatDate[0] = formatDate[0].replaceAll("\\.", "-");
		formatDate[1] = formatDate[1].replaceAll("\\.", "-");
		return formatDate;
	}

	public static String getEngMonth(int num)
	{
		String engMonth = "";
		// 0 maps to Jan through 11 to Dec, matching Calendar.MONTH numbering; any other number
		// gives an empty string.
		switch (num)
		{
		case 0:
			engMonth = "Jan";
			break;
		case 1:
			engMonth = "Feb";
			break;
		case 2:
			engMonth = "Mar";
			break;
		case 3:
			engMonth = "Apr";
			break;
		case 4:
			engMonth = "May";
			break;
		case 5:
			engMonth = "Jun";
			break;
		case 6:
			engMonth = "Jul";
			break;
		case 7:
			engMonth = "Aug";
			break;
		case 8:
			engMonth = "Sep";
			break;
		case 9:
			engMonth = "Oct";
			break;
		case 10:
			engMonth = "Nov";
			break;
		case 11:
			engMonth = "Dec";
			break;

		default:
			break;
		}
		return engMonth;
	}
}
