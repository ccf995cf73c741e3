/*
 * Every body here throws RuntimeException("Stub!"), so this manager can be compiled against but
 * not created or called through this stub.
 */
package com.transsion.hubsdk.trancare.trancareassist;

import android.content.Context;
import android.os.Bundle;

public class TranTrancareAssistManager {
    public TranTrancareAssistManager(Context context, ITranTrancareAssistManager service) {
        throw new RuntimeException("Stub!");
    }

    public String getEvent(int type, String json) {
        throw new RuntimeException("Stub!");
    }

    public void setEvent(int type, String json) {
        throw new RuntimeException("Stub!");
    }

    public Bundle[] getEventBundle(Bundle event, Bundle[] result) {
        throw new RuntimeException("Stub!");
    }

    public void setEventBundle(Bundle event, Bundle[] data) {
        throw new RuntimeException("Stub!");
    }

    public void regCallback(ITranTrancareAssistCallback callback) {
        throw new RuntimeException("Stub!");
    }

    public void unRegCallback(ITranTrancareAssistCallback callback) {
        throw new RuntimeException("Stub!");
    }

    public void triggerCallback(Bundle data, Bundle[] result) {
        throw new RuntimeException("Stub!");
    }

    public static ITranTrancareAssistManager getService() {
        throw new RuntimeException("Stub!");
    }
}
