package com.transsion.hubsdk.trancare.trancare;

/** @hide */
public interface ITranTrancareRequest {
    public void onEvent(android.os.Bundle[] bundle);
}
