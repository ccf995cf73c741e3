// Stand-in for the phone's thub-core framework (a device): the host API that the SDK binds.
package com.transsion.hubsdk.hardware.display;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * @hide
 */
public interface ITranColorDisplayManager extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.hardware.display.ITranColorDisplayManager";

    boolean isNightDisplayActivated() throws RemoteException;

    abstract class Stub extends Binder implements ITranColorDisplayManager {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static ITranColorDisplayManager asInterface(IBinder obj) {
            // A remote binder gives null here, as this stub lacks the Proxy fallback of
            // AIDL-generated asInterface.
            return obj == null ? null : (ITranColorDisplayManager) obj.queryLocalInterface(DESCRIPTOR);
        }
    }
}
