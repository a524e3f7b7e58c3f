// Stand-in for the Tapjoy SDK: it reaches no ad server; callbacks run at once, on the caller's thread.
package com.tapjoy;

public interface TJActionRequest {
}
