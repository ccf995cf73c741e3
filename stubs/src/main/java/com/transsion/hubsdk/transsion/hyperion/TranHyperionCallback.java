/*
 * The constructor throws, so any subclass fails when it is constructed against this stub.
 */
package com.transsion.hubsdk.transsion.hyperion;

public abstract class TranHyperionCallback {
    public abstract void onCallback(String result);

    public TranHyperionCallback() {
        throw new RuntimeException("Stub!");
    }
}
