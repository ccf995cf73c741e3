package com.transsion.hubsdk.internal.util;

public class TranHexDump {
    public TranHexDump() {
        throw new RuntimeException("Stub!");
    }

    public static byte[] hexStringToByteArray(String hexString) {
        throw new RuntimeException("Stub!");
    }
}
