// Stand-in for the Google Analytics v2 SDK.
package com.google.analytics.tracking.android;

import android.content.Context;

public class GoogleAnalytics
{
	/**
	 * Not in the real SDK: each stubbed call appends a line here.
	 */
	public static String log = "";

	public static GoogleAnalytics getInstance(Context ctx)
	{
		return new GoogleAnalytics();
	}

	public Tracker getTracker(String id)
	{
		log += "tracker " + id + "\n";
		return new Tracker();
	}

	public void setDebug(boolean debug)
	{
		log += "debug " + debug + "\n";
	}
}
