// Stand-in for the Google Analytics v2 SDK.
package com.google.analytics.tracking.android;

public class GAServiceManager
{
	public static GAServiceManager getInstance()
	{
		return new GAServiceManager();
	}

	public void setDispatchPeriod(int sec)
	{
		GoogleAnalytics.log += "dispatchPeriod " + sec + "\n";
	}
}
