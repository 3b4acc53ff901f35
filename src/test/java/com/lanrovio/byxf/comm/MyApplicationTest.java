/*
 * Checks that Robolectric creates the app's Application object as MyApplication, and that the
 * static exit flag reads back each value set on it.
 */
package com.lanrovio.byxf.comm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric from src/main/AndroidManifest.xml.
 */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

	@Test
	public void appStartsAsMyApplicationAndKeepsItsExitFlag() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
		MyApplication.setExit(true);
		assertTrue(MyApplication.isExit());
		// Setting it back to false shows the flag can be cleared, not only set, and leaves it in
		// the not-exiting state.
		MyApplication.setExit(false);
		assertFalse(MyApplication.isExit());
	}
}
