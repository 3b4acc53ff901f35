/*
 * Checks that LogManager.i and LogManager.e append lines to a file named for the day,
 * logs/yyyy-MM-dd.log, under external storage. Each line has a level tag, the caller's class name
 * in angle brackets, the message, and a CRLF ending.
 */
package com.lanrovio.byxf.util;

import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogManagerTest {

	@Test
	public void appendsInfoAndErrorLinesToTheDayFileOnExternalStorage() throws Exception {
		// External storage is marked mounted before logging, because the log file is written
		// there.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		LogManager.i(LogManagerTest.class, "saved one application");
		LogManager.e(LogManagerTest.class, "upload failed");

		// The file name uses the date at the time of the check, so a run that crosses midnight
		// between logging and checking looks in the next day's file.
		File log = new File(Environment.getExternalStorageDirectory(),
				"logs/" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + ".log");
		String text = new String(Files.readAllBytes(log.toPath()), Charset.defaultCharset());
		// "{INFO }" is padded to the width of "{ERROR}". The text after "[" is not checked, only
		// the class in angle brackets, the message and the "\r\n". The messages are ASCII, so
		// decoding with the default charset does not change them.
		assertTrue(text, text.contains("{INFO } [") && text.contains("<" + LogManagerTest.class.getName() + "> : saved one application\r\n"));
		assertTrue(text, text.contains("{ERROR} [") && text.contains("> : upload failed\r\n"));
	}
}
