// Stand-in for the phone's thub-core framework (a device): the host API that the SDK binds.
package com.transsion.hubsdk.internal.widget;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * @hide
 */
public interface ITranLockPatternUtils extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.internal.widget.ITranLockPatternUtils";

    int getActivePasswordQuality(int userId) throws RemoteException;

    boolean isSecure(int userId) throws RemoteException;

    abstract class Stub extends Binder implements ITranLockPatternUtils {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static ITranLockPatternUtils asInterface(IBinder obj) {
            // Only local Stub instances come back; AIDL-generated code would return a Proxy for a
            // remote binder.
            return obj == null ? null : (ITranLockPatternUtils) obj.queryLocalInterface(DESCRIPTOR);
        }
    }
}
