// Stand-in for the phone's thub-core framework (a device): the host API that the SDK binds.
package com.transsion.hubsdk.os;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * @hide
 */
public interface ITranNvramService extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.os.ITranNvramService";

    byte writeFileByNamevec(String fileName, int size, List fileData) throws RemoteException;

    String readFileByName(String fileName, int size) throws RemoteException;

    abstract class Stub extends Binder implements ITranNvramService {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static ITranNvramService asInterface(IBinder obj) {
            // A binder from another process gives null here, lacking the Proxy that AIDL-generated
            // asInterface builds.
            return obj == null ? null : (ITranNvramService) obj.queryLocalInterface(DESCRIPTOR);
        }
    }
}
