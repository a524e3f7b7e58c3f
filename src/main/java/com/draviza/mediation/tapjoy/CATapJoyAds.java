/*
 * Adapts the Tapjoy SDK to the DraviZa mediation layer, reporting every outcome as an
 * interstitial. initialize stores the activity and starts an asynchronous connect, and the connect
 * callbacks report initialization to DraviZa. requestAd builds a fresh placement only once Tapjoy
 * is connected. The request and content callbacks then move isAdLoaded to Failed or Completed and
 * notify DraviZa. showAd and isAdAvailable both depend on the placement from the latest request.
 */
package com.draviza.mediation.tapjoy;

import android.app.Activity;

import com.draviza.mediation.AdNetwork;
import com.draviza.mediation.CALogManager;
import com.draviza.mediation.DraviZa;
import com.draviza.mediation.constants.AdFormat;
import com.draviza.mediation.constants.AdNetworkName;
import com.draviza.mediation.constants.PlaceholderName;
import com.draviza.mediation.constants.RequestState;
import com.tapjoy.TJActionRequest;
import com.tapjoy.TJConnectListener;
import com.tapjoy.TJError;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.Tapjoy;

import java.util.Hashtable;

public class CATapJoyAds extends AdNetwork implements TJConnectListener, TJPlacementListener {
    /**
     * Empty until initialize copies the adUnitID entry into it; requestAd and onContentReady both
     * rely on it.
     */
    String placementName = "";
    private Activity activity;
    /**
     * Null until the first requestAd made while connected, so the null checks in showAd and
     * isAdAvailable make them report nothing to show.
     */
    private TJPlacement tapjoyPlacement;

    @Override
    public boolean initialize(String applicationID, final String appKey, boolean testMode, Activity activity) {
        // Stored on every call, even when already initialized, because requestAd builds placements
        // from it.
        this.activity=activity;
        CALogManager.Instance().Log(CALogManager.LogType.INFO, this.getClass().getSimpleName(), "initialize", "", "");
        if(!isInitialized) {
            Hashtable<String, Object> connectFlags = new Hashtable<String, Object>();
            connectFlags.put("TJC_OPTION_ENABLE_LOGGING", "true");
            placementName = adIDs.get("adUnitID");
            // Connect is asynchronous; the outcome reaches DraviZa only through
            // onConnectSuccess or onConnectFailure.
            Tapjoy.connect(activity.getApplicationContext(), adIDs.get("appKey"), connectFlags, this);
        }
        // Returns true even before connect finishes, since the real result arrives later through
        // the callbacks.
        return true;
    }

    @Override
    public void requestAd(PlaceholderName placeholderName) {
        CALogManager.Instance().Log(CALogManager.LogType.INFO, this.getClass().getSimpleName(), "requestAd", "called ", "");
        if (Tapjoy.isConnected()) {
            // Each request replaces the previous placement, so show and availability checks only
            // see the newest one.
            tapjoyPlacement = new TJPlacement(activity, placementName, this);
            // Set before requestContent so that a callback fired by the request can overwrite it
            // with Failed or Completed.
            isAdLoaded=RequestState.Requested;
            tapjoyPlacement.requestContent();
        } else {
            // No state change and no DraviZa callback here, so a caller waiting on a load result
            // gets none.
            CALogManager.Instance().Log(CALogManager.LogType.INFO, this.getClass().getSimpleName(), "", "", "Tapjoy SDK must be connected before you can request content.");
        }
    }

    @Override
    public boolean showAd(final Activity currentActivity) {
        // Content must be both available and ready; either check alone returns false.
        if (tapjoyPlacement != null && tapjoyPlacement.isContentAvailable() && tapjoyPlacement.isContentReady()) {
            tapjoyPlacement.showContent();
            return true;
        }
        return false;
    }

    @Override
    public boolean isAdAvailable(PlaceholderName placeholderName) {
        return tapjoyPlacement != null && tapjoyPlacement.isContentAvailable() && tapjoyPlacement.isContentReady();
    }

    @Override
    public void onPurchaseRequest(TJPlacement tjPlacement, TJActionRequest tjActionRequest, String s) {

    }

    @Override
    public void onRewardRequest(TJPlacement tjPlacement, TJActionRequest tjActionRequest, String s, int i) {

    }

    @Override
    public void onConnectSuccess() {
        DraviZa.Instance().onAdNetworkInitialized(AdNetworkName.TAPJOYADS,true,true);
    }

    @Override
    public void onConnectFailure() {
        DraviZa.Instance().onAdNetworkInitialized(AdNetworkName.TAPJOYADS,false,false);
    }

    //Content Listener
    @Override
    public void onRequestSuccess(TJPlacement tjPlacement) {
        // A successful request with content does nothing here, and the load success is only
        // reported later by onContentReady.
        if (!tjPlacement.isContentAvailable()) {
            CALogManager.Instance().Log(CALogManager.LogType.INFO, this.getClass().getSimpleName(), "", "", "No content available for placement " + tjPlacement.getName());
            isAdLoaded = RequestState.Failed;
            DraviZa.Instance().onAdLoadFailed(AdNetworkName.TAPJOYADS,AdFormat.INTERSTITIAL);
        }
    }

    @Override
    public void onRequestFailure(TJPlacement tjPlacement, TJError tjError) {
        CALogManager.Instance().Log(CALogManager.LogType.INFO, this.getClass().getSimpleName(), "", "", tjError.message);
        isAdLoaded = RequestState.Failed;
        DraviZa.Instance().onAdLoadFailed(AdNetworkName.TAPJOYADS,AdFormat.INTERSTITIAL);
    }

    @Override
    public void onContentReady(TJPlacement tjPlacement) {
        // Ready events for any other placement name are ignored, leaving isAdLoaded at Requested.
        if (tjPlacement.getName().equals(placementName)) {
            isAdLoaded = RequestState.Completed;
            DraviZa.Instance().onAdLoadSuccess(AdNetworkName.TAPJOYADS,AdFormat.INTERSTITIAL);
        }
    }

    @Override
    public void onContentShow(TJPlacement tjPlacement) {
        DraviZa.Instance().onAdShowSuccess(AdNetworkName.TAPJOYADS,AdFormat.INTERSTITIAL);
    }

    @Override
    public void onContentDismiss(TJPlacement tjPlacement) {
        DraviZa.Instance().onAdClosed(AdNetworkName.TAPJOYADS,AdFormat.INTERSTITIAL);
    }
}
