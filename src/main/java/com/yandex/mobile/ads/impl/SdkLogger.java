package com.yandex.mobile.ads.impl;

// Logs the SDK's errors to standard error.
public final class SdkLogger {

    public static void logError(final Throwable throwable, final String message) {
        System.err.println(message);
        throwable.printStackTrace();
    }
}
