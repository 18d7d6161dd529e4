/*
 * Forwards screen views and events from an Activity to Google Analytics. The constructor takes the
 * shared instance, and setTrackerId must run before sendView or sendEvent, which do nothing while
 * no tracker is set.
 */
package jp.pridero;

import android.app.Activity;
import android.util.Log;

import com.google.analytics.tracking.android.GAServiceManager;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

public class AMGAIBridge
{
	private GoogleAnalytics mGaInstance;
	private Tracker mGaTracker;
	private final static String TAG = "AMGAIBridge";
	
	public AMGAIBridge(Activity act)
	{
		Log.d(TAG, "constructor");
		mGaInstance = GoogleAnalytics.getInstance(act);
	}

    public void setTrackerId(String id)
    {
    	Log.d(TAG, "setTrackerId=" + id);
    	// Each call replaces the tracker, so later sends go to the latest ID.
    	mGaTracker = mGaInstance.getTracker(id);
    }
    
    public void setDispatchPeriod(int sec)
    {
    	Log.d(TAG, "setDispatchPeriod=" + sec);
    	// Set on the GAServiceManager singleton, so it is not tied to this bridge's tracker.
    	GAServiceManager.getInstance().setDispatchPeriod(sec);
    }
    
    // Debug mode
    public void setDebug(boolean debug)
    {
    	Log.d(TAG, "setDebug=" + debug);
    	mGaInstance.setDebug(debug);
    }
    
    public void sendView(String screen)
    {
    	Log.d(TAG, "sendView");
    	if(mGaTracker!=null){
    	Log.d(TAG, "view=" + screen);
    		mGaTracker.sendView(screen);
    	}
    }
    
    public void sendEvent(String category, String action, String label, String value)
    {
    	Log.d(TAG, "sendEvent");
    	if(mGaTracker!=null){
    		Log.d(TAG, "sendEvent=" + category);
    		// A null value is sent as no value; otherwise the text is parsed, so "5" becomes 5L
    		// and non-numeric text throws NumberFormatException.
    		mGaTracker.sendEvent(category, action, label, value==null?null:Long.valueOf(value));
    	}
    }
}
