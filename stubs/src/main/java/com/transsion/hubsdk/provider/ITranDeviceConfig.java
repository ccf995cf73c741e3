// Stand-in for the phone's thub-core framework (a device): the host API that the SDK binds.
package com.transsion.hubsdk.provider;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * @hide
 */
public interface ITranDeviceConfig extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.provider.ITranDeviceConfig";

    boolean getBoolean(String namespace, String name, boolean defaultValue) throws RemoteException;

    int getInt(String namespace, String name, int defaultValue) throws RemoteException;

    abstract class Stub extends Binder implements ITranDeviceConfig {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static ITranDeviceConfig asInterface(IBinder obj) {
            // Only a same-process Stub is returned; AIDL-generated asInterface would wrap a remote
            // binder in a Proxy.
            return obj == null ? null : (ITranDeviceConfig) obj.queryLocalInterface(DESCRIPTOR);
        }
    }
}
