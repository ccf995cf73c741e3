// Stand-in for the phone's thub-core framework (a device): the host API that the SDK binds.
package com.transsion.hubsdk.os;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * @hide
 */
public interface ITranTrace extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.os.ITranTrace";

    void traceBegin(long traceTag, String methodName) throws RemoteException;

    void traceEnd(long traceTag) throws RemoteException;

    abstract class Stub extends Binder implements ITranTrace {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static ITranTrace asInterface(IBinder obj) {
            // Remote binders give null here, unlike AIDL-generated asInterface, which wraps them
            // in a Proxy.
            return obj == null ? null : (ITranTrace) obj.queryLocalInterface(DESCRIPTOR);
        }
    }
}
