package com.transsion.hubsdk.trancare.trancare;

/** @hide */
public final class TranTrancareNative   {
    public static final int TRANLOG_OP_NONE = 0x01;
    public static final int TRANLOG_OP_ADD = 0x02;
    public static final int TRANLOG_OP_SUB = 0x03;
    public static final int TRANLOG_OP_MUL = 0x04;
    public static final int TRANLOG_OP_DIV = 0x05;

    private TranTrancareNative() {
        throw new RuntimeException("Stub!");
    }

    // Local log facilities
    public static void localLog(String tag, String text) {
        throw new RuntimeException("Stub!");
    }
    public static void localLogImmediately(String tag, String text) {
        throw new RuntimeException("Stub!");
    }
    public static void localRaw(String tag, String path) {
        throw new RuntimeException("Stub!");
    }
    public static void localLogKeep(String tag, String text) {
        throw new RuntimeException("Stub!");
    }

    public static void setNvInt(String tag, int data, int operator) {
        throw new RuntimeException("Stub!");
    }

    public static void setNvLong(String tag, long data, int operator) {
        throw new RuntimeException("Stub!");
    }

    public static void setNvFloat(String tag, float data, int operator) {
        throw new RuntimeException("Stub!");
    }

    public static void setNvString(String tag, String text) {
        throw new RuntimeException("Stub!");
    }
}
