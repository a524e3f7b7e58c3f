/*
 * Abstract base for one ad network adapter. DraviZa writes adIDs and isInitialized directly, then
 * calls initialize, requestAd, isAdAvailable and showAd on the adapter.
 */
package com.draviza.mediation;

import android.app.Activity;

import com.draviza.mediation.constants.PlaceholderName;
import com.draviza.mediation.constants.RequestState;

import java.util.Hashtable;

public abstract class AdNetwork {
    protected boolean isInitialized;
    protected Hashtable<String, String> adIDs;
    /**
     * Starts as null because nothing here sets it, and stays null until the adapter records a
     * request.
     */
    protected RequestState isAdLoaded;

    public abstract boolean initialize(String applicationID, String appKey, boolean testMode, Activity activity);

    public abstract void requestAd(PlaceholderName placeholderName);

    public abstract boolean showAd(Activity currentActivity);

    public abstract boolean isAdAvailable(PlaceholderName placeholderName);
}
