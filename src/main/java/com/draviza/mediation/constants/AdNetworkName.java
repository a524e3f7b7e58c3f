/*
 * Keys for adapters registered in DraviZa's adapter table.
 */
package com.draviza.mediation.constants;

public enum AdNetworkName {
    TAPJOYADS
}
