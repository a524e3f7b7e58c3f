/*
 * Central entry point that keeps one adapter per network name and passes calls out to the
 * adapters. initialize registers or reuses an adapter, hands it the ID table and starts it with
 * the applicationID and appKey entries. requestAd asks every adapter, while isAdAvailable and
 * showAd stop at the first adapter that reports content for the placeholder. Adapters report back
 * through the on... callbacks. These only log, except onAdNetworkInitialized, which also stores
 * the adapter's isInitialized flag. All state lives in the lazily created singleton.
 */
package com.draviza.mediation;

import android.app.Activity;

import com.draviza.mediation.constants.AdFormat;
import com.draviza.mediation.constants.AdNetworkName;
import com.draviza.mediation.constants.PlaceholderName;
import com.draviza.mediation.tapjoy.CATapJoyAds;

import java.util.Hashtable;

public class DraviZa {
    static DraviZa instance;
    /**
     * Keyed by network name. The tests read this table directly to reach the adapter.
     */
    Hashtable<AdNetworkName, AdNetwork> adNetworks = new Hashtable<AdNetworkName, AdNetwork>();

    public static DraviZa Instance() {
        if (instance == null) {
            instance = new DraviZa();
        }
        return instance;
    }

    public void initialize(AdNetworkName adNetworkName, Hashtable<String, String> adIDs, boolean testMode, Activity activity) {
        AdNetwork adNetwork = adNetworks.get(adNetworkName);
        // Any name not yet registered gets a new CATapJoyAds. A repeat call reuses the same
        // adapter and only replaces its adIDs.
        if (adNetwork == null) {
            adNetwork = new CATapJoyAds();
            adNetworks.put(adNetworkName, adNetwork);
        }
        // Set before the adapter's initialize runs, so that call can already see the whole table.
        // A missing applicationID or appKey entry is passed on as null.
        adNetwork.adIDs = adIDs;
        adNetwork.initialize(adIDs.get("applicationID"), adIDs.get("appKey"), testMode, activity);
    }

    public void requestAd(PlaceholderName placeholderName) {
        for (AdNetwork adNetwork : adNetworks.values()) {
            adNetwork.requestAd(placeholderName);
        }
    }

    public boolean isAdAvailable(PlaceholderName placeholderName) {
        for (AdNetwork adNetwork : adNetworks.values()) {
            if (adNetwork.isAdAvailable(placeholderName)) {
                return true;
            }
        }
        return false;
    }

    public boolean showAd(PlaceholderName placeholderName, Activity activity) {
        for (AdNetwork adNetwork : adNetworks.values()) {
            // Hashtable iteration order is unspecified, so with several adapters the one that is
            // shown is not fixed. Only the first available adapter's showAd is tried, and its
            // result is returned.
            if (adNetwork.isAdAvailable(placeholderName)) {
                return adNetwork.showAd(activity);
            }
        }
        return false;
    }

    public void onAdNetworkInitialized(AdNetworkName adNetworkName, boolean isInitialized, boolean isSuccess) {
        // Expects the adapter to be registered already, which initialize does before starting it.
        adNetworks.get(adNetworkName).isInitialized = isInitialized;
        CALogManager.Instance().Log(CALogManager.LogType.INFO, this.getClass().getSimpleName(), "onAdNetworkInitialized", adNetworkName.name(), "initialized " + isInitialized + " success " + isSuccess);
    }

    public void onAdLoadSuccess(AdNetworkName adNetworkName, AdFormat adFormat) {
        CALogManager.Instance().Log(CALogManager.LogType.INFO, this.getClass().getSimpleName(), "onAdLoadSuccess", adNetworkName.name(), adFormat.name());
    }

    public void onAdLoadFailed(AdNetworkName adNetworkName, AdFormat adFormat) {
        CALogManager.Instance().Log(CALogManager.LogType.INFO, this.getClass().getSimpleName(), "onAdLoadFailed", adNetworkName.name(), adFormat.name());
    }

    public void onAdShowSuccess(AdNetworkName adNetworkName, AdFormat adFormat) {
        CALogManager.Instance().Log(CALogManager.LogType.INFO, this.getClass().getSimpleName(), "onAdShowSuccess", adNetworkName.name(), adFormat.name());
    }

    public void onAdClosed(AdNetworkName adNetworkName, AdFormat adFormat) {
        CALogManager.Instance().Log(CALogManager.LogType.INFO, this.getClass().getSimpleName(), "onAdClosed", adNetworkName.name(), adFormat.name());
    }
}
