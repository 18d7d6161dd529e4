// Stand-in for the Google Analytics v2 SDK.
package com.google.analytics.tracking.android;

public class Tracker
{
	/**
	 * Only appends to the log, where the real SDK queues a hit.
	 */
	public void sendView(String screen)
	{
		GoogleAnalytics.log += "view " + screen + "\n";
	}

	public void sendEvent(String category, String action, String label, Long value)
	{
		GoogleAnalytics.log += "event " + category + " " + action + " " + label + " " + value + "\n";
	}
}
