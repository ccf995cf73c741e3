package com.transsion.hubsdk.util;

public class TranPreconditions {
    public TranPreconditions() {
        throw new RuntimeException("Stub!");
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        throw new RuntimeException("Stub!");
    }
}
