/*
 * Checks that the login and payment callback activities, once launched with extras, each broadcast
 * those extras back to the application.
 */
package com.syveno.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void answersReachTheApp() {
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "login")).setup();
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).setup();
		// Broadcasts are listed in send order, so index 0 holds the login answer and index 1 the
		// payment one.
		List<Intent> sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		assertEquals("login", sent.get(0).getStringExtra("code"));
		assertEquals(0, sent.get(1).getIntExtra("errCode", -1));
	}
}
