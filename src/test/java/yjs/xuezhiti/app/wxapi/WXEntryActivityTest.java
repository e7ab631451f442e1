/*
 * Launches the WeChat sign-in and pay callback activities under Robolectric, then checks that each
 * one stores the very intent it was started with in its static result field.
 */
package yjs.xuezhiti.app.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void signInAndPayResultsReachTheApp() {
		Intent signIn = new Intent(), pay = new Intent();
		Robolectric.buildActivity(WXEntryActivity.class, signIn).setup();
		// assertSame compares identity, not contents, so the activity must keep the launching
		// intent object itself rather than an equal copy.
		assertSame(signIn, WXEntryActivity.result);
		Robolectric.buildActivity(WXPayEntryActivity.class, pay).setup();
		assertSame(pay, WXPayEntryActivity.result);
	}
}
