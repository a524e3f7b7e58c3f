/*
 * Robolectric tests that drive DraviZa end to end through its Tapjoy adapter. They check the
 * adapter's fields and the lines DraviZa logs. setUp clears the singleton so each test starts with
 * an empty adapter table. The helpers build an ID table, fetch the registered adapter and search
 * the captured log. The assertions assume that every callback has already run by the time the
 * triggering call returns, so each check follows straight after its call.
 */
package com.draviza.mediation;

import android.app.Activity;

import com.draviza.mediation.constants.AdNetworkName;
import com.draviza.mediation.constants.PlaceholderName;
import com.draviza.mediation.constants.RequestState;
import com.draviza.mediation.tapjoy.CATapJoyAds;
import com.tapjoy.TJError;
import com.tapjoy.TJPlacement;
import com.tapjoy.Tapjoy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Hashtable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DraviZaTest {
    private Activity activity;

    @Before
    public void setUp() {
        // Resetting this package-private field makes Instance build a fresh DraviZa, so no adapter
        // carries over from an earlier test.
        DraviZa.instance = null;
        // setup() takes the activity through its create, start and resume steps so a live Activity
        // can be passed in.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Leaves out applicationID, so DraviZa.initialize passes null for it.
     */
    private static Hashtable<String, String> adIDs(String appKey, String adUnitID) {
        Hashtable<String, String> adIDs = new Hashtable<String, String>();
        adIDs.put("appKey", appKey);
        adIDs.put("adUnitID", adUnitID);
        return adIDs;
    }

    /**
     * Returns null if initialize has not yet run in the current test.
     */
    private static AdNetwork tapjoy() {
        return DraviZa.Instance().adNetworks.get(AdNetworkName.TAPJOYADS);
    }

    /**
     * Substring match over every message logged under the DraviZa tag. Lines logged earlier in the
     * same test count too, unless ShadowLog.clear was called.
     */
    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DraviZa")) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void adIsInitializedLoadedShownAndClosed() {
        // Also echoes captured log lines to standard output.
        ShadowLog.stream = System.out;
        // The README's example.
        Hashtable<String, String> adIDs = new Hashtable<String, String>();
        adIDs.put("appKey", "your-tapjoy-sdk-key");
        adIDs.put("adUnitID", "interstitial");
        DraviZa.Instance().initialize(AdNetworkName.TAPJOYADS, adIDs, false, activity);
        DraviZa.Instance().requestAd(PlaceholderName.DEFAULT);
        // Guarded the way callers are meant to be: showAd returns false when no adapter reports
        // content.
        if (DraviZa.Instance().isAdAvailable(PlaceholderName.DEFAULT)) {
            DraviZa.Instance().showAd(PlaceholderName.DEFAULT, activity);
        }

        assertTrue(tapjoy().isInitialized);
        assertEquals(RequestState.Completed, tapjoy().isAdLoaded);
        assertTrue(logged("onAdLoadSuccess TAPJOYADS INTERSTITIAL"));
        assertTrue(logged("onAdShowSuccess TAPJOYADS INTERSTITIAL"));
        assertTrue(logged("onAdClosed TAPJOYADS INTERSTITIAL"));
        // Showing uses up the content, so nothing is available until a new request is made.
        assertFalse(DraviZa.Instance().isAdAvailable(PlaceholderName.DEFAULT));
    }

    @Test
    public void failedConnectRequestsNothingAndIsRetried() {
        // These IDs are expected to make the connect fail, which leaves the adapter uninitialized.
        DraviZa.Instance().initialize(AdNetworkName.TAPJOYADS, adIDs("", "interstitial"), false, activity);
        assertFalse(tapjoy().isInitialized);
        assertTrue(logged("onAdNetworkInitialized TAPJOYADS initialized false"));

        DraviZa.Instance().requestAd(PlaceholderName.DEFAULT);
        // A request made before a successful connect leaves isAdLoaded unset and logs an error
        // instead.
        assertNull(tapjoy().isAdLoaded);
        assertTrue(logged("Tapjoy SDK must be connected before you can request content."));

        // Calling initialize again with a usable key reuses the same adapter, and this time it
        // connects.
        DraviZa.Instance().initialize(AdNetworkName.TAPJOYADS, adIDs("key", "interstitial"), false, activity);
        assertTrue(tapjoy().isInitialized);
    }

    @Test
    public void secondInitializeDoesNotConnectAgain() {
        DraviZa.Instance().initialize(AdNetworkName.TAPJOYADS, adIDs("key", "interstitial"), false, activity);
        // An empty key would fail a new connect.
        DraviZa.Instance().initialize(AdNetworkName.TAPJOYADS, adIDs("", "interstitial"), false, activity);
        // The second call must not connect again, so the flag and the connection from the first
        // call both survive.
        assertTrue(tapjoy().isInitialized);
        assertTrue(Tapjoy.isConnected());
    }

    @Test
    public void noContentAndRequestFailureEndInFailed() {
        // With this adUnitID the request gets no content, so the state ends at Failed rather than
        // Completed.
        DraviZa.Instance().initialize(AdNetworkName.TAPJOYADS, adIDs("key", ""), false, activity);
        DraviZa.Instance().requestAd(PlaceholderName.DEFAULT);
        assertEquals(RequestState.Failed, tapjoy().isAdLoaded);
        assertTrue(logged("No content available for placement"));
        assertTrue(logged("onAdLoadFailed TAPJOYADS INTERSTITIAL"));
        assertFalse(DraviZa.Instance().isAdAvailable(PlaceholderName.DEFAULT));

        CATapJoyAds adapter = (CATapJoyAds) tapjoy();
        // Forced back to Requested so the request-failure path can be checked on its own.
        adapter.isAdLoaded = RequestState.Requested;
        // Drops earlier log lines so the next checks only see what the failure callback writes.
        ShadowLog.clear();
        // Calls the listener method directly with an error; no request is sent.
        adapter.onRequestFailure(new TJPlacement(activity, "", adapter), new TJError(500, "request failed"));
        assertEquals(RequestState.Failed, adapter.isAdLoaded);
        assertTrue(logged("request failed"));
        assertTrue(logged("onAdLoadFailed TAPJOYADS INTERSTITIAL"));
    }

    @Test
    public void contentReadyForAnotherPlacementIsIgnored() {
        DraviZa.Instance().initialize(AdNetworkName.TAPJOYADS, adIDs("key", "interstitial"), false, activity);
        CATapJoyAds adapter = (CATapJoyAds) tapjoy();
        adapter.isAdLoaded = RequestState.Requested;
        // Content ready for a placement whose name differs from the configured adUnitID must leave
        // both the state and the log untouched.
        adapter.onContentReady(new TJPlacement(activity, "rewarded", adapter));
        assertEquals(RequestState.Requested, adapter.isAdLoaded);
        assertFalse(logged("onAdLoadSuccess"));
    }

    @Test
    public void showWithNothingReadyReturnsFalseWithoutCallback() {
        DraviZa.Instance().initialize(AdNetworkName.TAPJOYADS, adIDs("key", "interstitial"), false, activity);
        // Checks both the DraviZa path, which finds no available adapter, and the adapter's own
        // showAd.
        assertFalse(DraviZa.Instance().showAd(PlaceholderName.DEFAULT, activity));
        assertFalse(tapjoy().showAd(activity));
        assertFalse(logged("onAdShowSuccess"));
    }
}
