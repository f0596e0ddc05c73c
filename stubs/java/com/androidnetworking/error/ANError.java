package com.androidnetworking.error;

/**
 * Stand-in for Fast Android Networking's ANError (the library is not served by Maven Central):
 * the failure of a request, handed to a listener's onError. The app only reads toString().
 */
public class ANError extends Exception {

    public ANError(String message) {
        super(message);
    }

    public ANError(Throwable cause) {
        super(cause);
    }
}
