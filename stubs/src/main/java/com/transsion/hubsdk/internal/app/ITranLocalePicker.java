// Stand-in for the phone's thub-core framework (a device): the host API that the SDK binds.
package com.transsion.hubsdk.internal.app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * @hide
 */
public interface ITranLocalePicker extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.internal.app.ITranLocalePicker";

    void updateLocale(TranLocale locale) throws RemoteException;

    List<TranLocaleInfo> getAllAssetLocales(boolean isInDeveloperMode) throws RemoteException;

    abstract class Stub extends Binder implements ITranLocalePicker {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static ITranLocalePicker asInterface(IBinder obj) {
            // No Proxy is built for remote binders, unlike AIDL-generated asInterface, so those
            // yield null here.
            return obj == null ? null : (ITranLocalePicker) obj.queryLocalInterface(DESCRIPTOR);
        }
    }
}
