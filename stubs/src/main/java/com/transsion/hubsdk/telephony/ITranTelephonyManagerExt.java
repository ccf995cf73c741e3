// Stand-in for the phone's thub-core framework (a device): the host API that the SDK binds.
package com.transsion.hubsdk.telephony;

import android.os.Messenger;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * @hide
 */
public interface ITranTelephonyManagerExt extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.telephony.ITranTelephonyManagerExt";

    void sendNwAtCmd(int phoneId) throws RemoteException;

    void registerNwCallback(Messenger messenger) throws RemoteException;

    void unregisterNwCallback() throws RemoteException;

    abstract class Stub extends Binder implements ITranTelephonyManagerExt {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static ITranTelephonyManagerExt asInterface(IBinder obj) {
            // This stub returns null for a binder from another process, whereas AIDL-generated
            // asInterface returns a Proxy.
            return obj == null ? null : (ITranTelephonyManagerExt) obj.queryLocalInterface(DESCRIPTOR);
        }
    }
}
