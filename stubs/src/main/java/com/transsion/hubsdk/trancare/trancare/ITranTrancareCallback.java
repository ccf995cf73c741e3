// Stand-in for the phone's thub-core framework (a device): a host type that the SDK only names; plain.
package com.transsion.hubsdk.trancare.trancare;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * @hide
 */
public interface ITranTrancareCallback extends IInterface {
    void onTidChange();

    abstract class Stub extends Binder implements ITranTrancareCallback {
        /**
         * This stub throws on construction, so no callback can be built; a generated AIDL Stub
         * constructs normally.
         */
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }
}
