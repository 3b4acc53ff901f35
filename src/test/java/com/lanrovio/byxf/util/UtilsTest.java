/*
 * Checks that Utils turns "年/月/日" birthdays and dotted card-validity ranges into dashed dates, and
 * that it names months from a zero-based index.
 */
package com.lanrovio.byxf.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

	@Test
	public void formatsBirthdayAndCardValidDates() {
		assertEquals("1990-5-3", Utils.getFormatBirthday("1990年5月3日"));
		assertArrayEquals(new String[] { "2010-01-02", "2030-01-02" }, Utils.getCardValidDate("2010.01.02-2030.01.02"));
	}

	@Test
	public void namesZeroBasedMonthsAndNothingOutOfRange() {
		assertEquals("Jan", Utils.getEngMonth(0));
		assertEquals("Dec", Utils.getEngMonth(11));
		// Index 12 is past December and gives an empty string rather than an exception.
		assertEquals("", Utils.getEngMonth(12));
	}
}
