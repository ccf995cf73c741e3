package com.transsion.hubsdk.util;

public class TranBase64Utils {

    public TranBase64Utils() {
        throw new RuntimeException("Stub!");
    }

    public static String encode(byte[] data) {
        throw new RuntimeException("Stub!");
    }

    public static byte[] decode(String str) {
        throw new RuntimeException("Stub!");
    }

}
