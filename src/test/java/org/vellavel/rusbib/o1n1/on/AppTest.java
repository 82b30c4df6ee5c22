/*
 * Robolectric test that creates and sets up AppMainActivity, then asserts the Application the
 * activity reports is an AppApplication instance.
 */
package org.vellavel.rusbib.o1n1.on;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void start() {
		assertTrue(Robolectric.setupActivity(AppMainActivity.class).getApplication() instanceof AppApplication);
	}
}
