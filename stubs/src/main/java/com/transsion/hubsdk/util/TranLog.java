package com.transsion.hubsdk.util;

import android.annotation.NonNull;
import android.annotation.Nullable;

public class TranLog {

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
        throw new RuntimeException("Stub!");
    }

    public static boolean isLoggable(@Nullable String tag, int level) {
        throw new RuntimeException("Stub!");
    }

    public static int i(@Nullable String tag, @Nullable String message) {
        throw new RuntimeException("Stub!");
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
        throw new RuntimeException("Stub!");
    }

    public static int e(@Nullable String tag, @Nullable String message, @Nullable Throwable tr) {
        throw new RuntimeException("Stub!");
    }

}
