// Stand-in for the phone's thub-core framework (a device): the host API that the SDK binds.
package com.transsion.hubsdk.internal.logging;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * @hide
 */
public interface ITranMetricsLogger extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.internal.logging.ITranMetricsLogger";

    void action(int category, int value, String pkg) throws RemoteException;

    void histogram(String name, int bucket) throws RemoteException;

    void visible(int category) throws RemoteException;

    abstract class Stub extends Binder implements ITranMetricsLogger {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static ITranMetricsLogger asInterface(IBinder obj) {
            // Remote binders yield null here, since AIDL-generated asInterface's Proxy wrapping is
            // absent from this stub.
            return obj == null ? null : (ITranMetricsLogger) obj.queryLocalInterface(DESCRIPTOR);
        }
    }
}
