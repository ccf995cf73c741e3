// Stand-in for the phone's thub-core framework (a device): the log calls the SDK makes write through android.util.Log.
package com.transsion.hubsdk.util;

import android.annotation.NonNull;
import android.annotation.Nullable;
import android.util.Log;

public class TranLog {
    private static int sLogLevel = Log.INFO;

    /**
     * Only setLogLevel, i(tag, message) and e(tag, message) work in this stub. Every other member
     * throws, unlike the device class.
     */
    public TranLog() {
        throw new RuntimeException("Stub!");
    }

    public static void setImpl(@NonNull ITranLogger iLogger) {
        throw new RuntimeException("Stub!");
    }

    public static int getLogLevel() {
        throw new RuntimeException("Stub!");
    }

    public static int setLogLevel(int level) {
        sLogLevel = level;
        return sLogLevel;
    }

    public static boolean isLoggable(@Nullable String tag, int level) {
        throw new RuntimeException("Stub!");
    }

    public static int i(@Nullable String tag, @Nullable String message) {
        return Log.INFO >= sLogLevel ? Log.i(tag, message) : 0;
    }

    public static int i(@Nullable String tag, @Nullable String message, @Nullable Throwable tr) {
        throw new RuntimeException("Stub!");
    }

    public static int v(@Nullable String tag, @Nullable String message) {
        throw new RuntimeException("Stub!");
    }

    public static int v(@Nullable String tag, @Nullable String message, @Nullable Throwable tr) {
        throw new RuntimeException("Stub!");
    }

    public static int d(@Nullable String tag, @Nullable String message) {
        throw new RuntimeException("Stub!");
    }

    public static int d(@Nullable String tag, @Nullable String message, @Nullable Throwable tr) {
        throw new RuntimeException("Stub!");
    }

    public static int w(@Nullable String tag, @Nullable String message) {
        throw new RuntimeException("Stub!");
    }

    public static int w(@Nullable String tag, @Nullable String message, @Nullable Throwable tr) {
        throw new RuntimeException("Stub!");
    }

    public static int e(@Nullable String tag, @Nullable String message) {
        return Log.ERROR >= sLogLevel ? Log.e(tag, message) : 0;
    }

    public static int e(@Nullable String tag, @Nullable String message, @Nullable Throwable tr) {
        throw new RuntimeException("Stub!");
    }

}
