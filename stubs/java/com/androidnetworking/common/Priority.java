package com.androidnetworking.common;

/**
 * Stand-in for Fast Android Networking's Priority (the library is not served by Maven Central):
 * the priority a request is built with. The app only names MEDIUM; requests run in the order
 * OkHttp's dispatcher takes them.
 */
public enum Priority {
    MEDIUM
}
