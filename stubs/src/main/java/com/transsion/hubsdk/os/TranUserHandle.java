package com.transsion.hubsdk.os;

import android.annotation.NonNull;
import android.os.UserHandle;

public class TranUserHandle {
    @NonNull
    public static final UserHandle DUAL_PROFILE = null;
    public static final int USER_DUAL_PROFILE = 999;

    public TranUserHandle() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isSdcardfsEnabled() {
        throw new RuntimeException("Stub!");
    }

    public static int myUserId() {
        throw new RuntimeException("Stub!");
    }

    public static int getUserId(int uid) {
        throw new RuntimeException("Stub!");
    }

    public static int getIdentifier() {
        throw new RuntimeException("Stub!");
    }
}
