/*
 * Runs the root activity through its start-up lifecycle under Robolectric at API level 33, then
 * takes the application object behind that activity and checks that its app info reports the
 * package id.
 */
package com.dralerio.livemobile2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class LiveMobileApplicationTest
{
	@Test
	public void startsAndOpensRootActivityWithAppInfo() {
		LiveMobileActivity activity = Robolectric.buildActivity(LiveMobileActivity.class).setup().get();
		LiveMobileApplication app = (LiveMobileApplication) activity.getApplication();
		assertEquals("com.dralerio.livemobile2", app.getAppInfo().getId());
	}
}
