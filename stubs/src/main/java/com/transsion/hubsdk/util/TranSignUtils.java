package com.transsion.hubsdk.util;

import android.content.Context;

public class TranSignUtils {
    public TranSignUtils() {
        throw new RuntimeException("Stub!");
    }

    public static String getCertSHA1(Context context) {
        throw new RuntimeException("Stub!");
    }

    public static String getCertSHA1ByPackageName(Context context, String packageName) {
        throw new RuntimeException("Stub!");
    }
}
