/*
 * Lazily created singleton that writes each message at info level under the DraviZa tag and
 * ignores the log type.
 */
package com.draviza.mediation;

import android.util.Log;

public class CALogManager {
    private static CALogManager instance;

    public enum LogType {
        INFO
    }

    public static CALogManager Instance() {
        if (instance == null) {
            instance = new CALogManager();
        }
        return instance;
    }

    /**
     * For example, ("DraviZa", "onAdClosed", "TAPJOYADS", "INTERSTITIAL") logs "DraviZa onAdClosed
     * TAPJOYADS INTERSTITIAL", which is the form the tests search for.
     */
    public void Log(LogType logType, String className, String methodName, String detail, String message) {
        Log.i("DraviZa", className + " " + methodName + " " + detail + " " + message);
    }
}
