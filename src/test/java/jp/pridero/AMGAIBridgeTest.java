/*
 * Runs the bridge under Robolectric against the stub SDK and checks that the stub's shared log
 * lists the calls in the expected order.
 */
package jp.pridero;

import android.app.Activity;
import com.google.analytics.tracking.android.GoogleAnalytics;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AMGAIBridgeTest
{
	@Test
	public void sendsOnceTrackerIdIsSet()
	{
		AMGAIBridge ga = new AMGAIBridge(new Activity());
		// Sent before any tracker id is set, so the expected log has no line for it.
		ga.sendView("Menu");
		ga.setTrackerId("UA-1");
		ga.setDispatchPeriod(30);
		ga.setDebug(true);
		ga.sendView("Title");
		ga.sendEvent("game", "start", "s1", "5");
		Assert.assertEquals("tracker UA-1\ndispatchPeriod 30\ndebug true\nview Title\nevent game start s1 5\n", GoogleAnalytics.log);
	}
}
