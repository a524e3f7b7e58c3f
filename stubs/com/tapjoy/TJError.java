// Stand-in for the Tapjoy SDK: it reaches no ad server; callbacks run at once, on the caller's thread.
package com.tapjoy;

public class TJError {
    public final int code;
    public final String message;

    public TJError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
