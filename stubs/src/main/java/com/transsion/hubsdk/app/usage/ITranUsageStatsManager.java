// Stand-in for the phone's thub-core framework (a device): the host API that the SDK binds.
package com.transsion.hubsdk.app.usage;

import android.app.usage.UsageEvents;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * @hide
 */
public interface ITranUsageStatsManager extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.app.usage.ITranUsageStatsManager";

    UsageEvents queryEventsForUser(long beginTime, long endTime, int userId, String callingPackage) throws RemoteException;

    abstract class Stub extends Binder implements ITranUsageStatsManager {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static ITranUsageStatsManager asInterface(IBinder obj) {
            // Unlike AIDL-generated asInterface, there is no Proxy fallback, so a binder from
            // another process yields null.
            return obj == null ? null : (ITranUsageStatsManager) obj.queryLocalInterface(DESCRIPTOR);
        }
    }
}
