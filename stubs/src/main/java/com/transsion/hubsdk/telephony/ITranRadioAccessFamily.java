// Stand-in for the phone's thub-core framework (a device): the host API that the SDK binds.
package com.transsion.hubsdk.telephony;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * @hide
 */
public interface ITranRadioAccessFamily extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.telephony.ITranRadioAccessFamily";

    int getRafFromNetworkType(int networkType) throws RemoteException;

    abstract class Stub extends Binder implements ITranRadioAccessFamily {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static ITranRadioAccessFamily asInterface(IBinder obj) {
            // A remote binder yields null here, as no Proxy is created, unlike AIDL-generated
            // asInterface.
            return obj == null ? null : (ITranRadioAccessFamily) obj.queryLocalInterface(DESCRIPTOR);
        }
    }
}
