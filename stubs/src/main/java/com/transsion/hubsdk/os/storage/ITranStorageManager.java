// Stand-in for the phone's thub-core framework (a device): the host API that the SDK binds.
package com.transsion.hubsdk.os.storage;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * @hide
 */
public interface ITranStorageManager extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.os.storage.ITranStorageManager";

    List<TranVolumeInfo> getVolumes() throws RemoteException;

    abstract class Stub extends Binder implements ITranStorageManager {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static ITranStorageManager asInterface(IBinder obj) {
            // Without the AIDL-generated Proxy fallback, a binder from another process yields null
            // here.
            return obj == null ? null : (ITranStorageManager) obj.queryLocalInterface(DESCRIPTOR);
        }
    }
}
