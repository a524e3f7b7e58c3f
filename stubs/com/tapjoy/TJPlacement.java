// Stand-in for the Tapjoy SDK: it reaches no ad server; callbacks run at once, on the caller's thread.
// Content is available for any non-empty placement name, and ready as soon as it is requested.
package com.tapjoy;

import android.content.Context;

public class TJPlacement {
    private final String name;
    private final TJPlacementListener listener;
    private boolean contentAvailable;
    private boolean contentReady;

    public TJPlacement(Context context, String name, TJPlacementListener listener) {
        this.name = name;
        this.listener = listener;
    }

    public void requestContent() {
        contentAvailable = name != null && !name.isEmpty();
        contentReady = contentAvailable;
        listener.onRequestSuccess(this);
        if (contentReady) {
            listener.onContentReady(this);
        }
    }

    // The viewer is taken as closed at once: the content is used up and dismissed.
    public void showContent() {
        if (contentReady) {
            listener.onContentShow(this);
            contentAvailable = false;
            contentReady = false;
            listener.onContentDismiss(this);
        }
    }

    public boolean isContentAvailable() {
        return contentAvailable;
    }

    public boolean isContentReady() {
        return contentReady;
    }

    public String getName() {
        return name;
    }
}
