/*
 * Declares sending a numbered command, plus registering a Messenger callback and unregistering
 * without a Messenger argument.
 */
package com.transsion.hubsdk.interfaces.telephony;

import android.os.Messenger;

public interface ITranTelephonyManagerExtAdapter {

    void sendNwAtCmd(int cmd);
    void registerNwCallback(Messenger msger);
    void unregisterNwCallback();
}
