package com.transsion.hubsdk.internal.os;

import android.os.Handler;

public class TranBackgroundThread {
    public TranBackgroundThread() {
        throw new RuntimeException("Stub!");
    }

    public static Handler getHandler() {
        throw new RuntimeException("Stub!");
    }
}
