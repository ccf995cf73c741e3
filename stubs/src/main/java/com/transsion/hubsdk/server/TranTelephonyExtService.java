// Stand-in for the phone's thub-core framework (a device): the "telephony_ext" service: answers AT commands through the registered Messenger.
package com.transsion.hubsdk.server;

import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.transsion.hubsdk.telephony.ITranTelephonyManagerExt;

class TranTelephonyExtService extends ITranTelephonyManagerExt.Stub {
    private Messenger mMessenger;

    @Override
    public synchronized void sendNwAtCmd(int phoneId) throws RemoteException {
        if (mMessenger != null) {
            mMessenger.send(Message.obtain(null, phoneId));
        }
    }

    @Override
    public synchronized void registerNwCallback(Messenger messenger) {
        mMessenger = messenger;
    }

    @Override
    public synchronized void unregisterNwCallback() {
        mMessenger = null;
    }
}
