package com.transsion.hubsdk.appm;

public class TranAppmManager {
    TranAppmManager() {
        throw new RuntimeException("Stub!");
    }
}
