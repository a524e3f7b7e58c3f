/*
 * Values an adapter's isAdLoaded field takes during a request.
 */
package com.draviza.mediation.constants;

public enum RequestState {
    Requested, Completed, Failed
}
