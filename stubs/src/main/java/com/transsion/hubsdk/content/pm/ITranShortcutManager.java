// Stand-in for the phone's thub-core framework (a device): the host API that the SDK binds.
package com.transsion.hubsdk.content.pm;

import android.content.IntentSender;
import android.content.pm.ShortcutInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * @hide
 */
public interface ITranShortcutManager extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.content.pm.ITranShortcutManager";

    boolean requestPinShortcut(String packageName, ShortcutInfo shortcut, IntentSender resultIntent, int userId) throws RemoteException;

    abstract class Stub extends Binder implements ITranShortcutManager {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static ITranShortcutManager asInterface(IBinder obj) {
            // Only a same-process Stub is returned; AIDL-generated code would wrap a remote binder
            // in a Proxy instead.
            return obj == null ? null : (ITranShortcutManager) obj.queryLocalInterface(DESCRIPTOR);
        }
    }
}
