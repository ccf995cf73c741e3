// Stand-in for the phone's thub-core framework (a device): asInterface and Default() filled so its services bind in one process.
package com.transsion.hubsdk.telephony;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**@hide**/
public interface ITranTelephony extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.telephony.ITranTelephony";

    /**
     * @hide
     * Set the allowed network types of the device and
     * provide the reason triggering the allowed change.
     * @param reason the reason the allowed network type change is taking place
     * @param allowedNetworkTypes the combination bitmask of allowed network type.
     * @return {@code true} on success; {@code false} on any failure.
     */
    boolean setAllowedNetworkTypesForReason(int slotId, int reason, long network) throws RemoteException ;

    void setPreferredNetworkType(int slotId, long networkType) throws RemoteException;

    boolean setRadioForSubscriber(int slotId, boolean turnOn) throws RemoteException;

    boolean isRadioOnForSubscriber(int slotId, String callingPackage) throws RemoteException;

    /**
     * Returns the current service state.
     */
    TranServiceState getServiceState()throws RemoteException;

    /**
     * Set the enabled state of data connectivity on the default data subscription.
     * @param enable indicates whether to enable data on this phone.
     */
    void setDataEnabled(boolean enable) throws RemoteException;

    /**
     * Indicates whether data connectivity is enabled on the default data subscription.
     * @return {@code true} if data is enabled otherwise {@code false}.
     */
    boolean getDataEnabled()throws RemoteException;

    int getRadioPowerState()throws RemoteException;

    int getSimCount()  throws RemoteException;

    int getSimState()  throws RemoteException;

    int getSimStateSlotIndex(int type) throws RemoteException;

    public static abstract class Stub extends Binder implements ITranTelephony {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static ITranTelephony asInterface(IBinder obj) {
            return obj == null ? null : (ITranTelephony) obj.queryLocalInterface(DESCRIPTOR);
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        public boolean onTransact(int code, Parcel requestParcel, Parcel replyParcel, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }

     /**
         * Default implementation for ITranTelephony.
         */
        public static class Default implements ITranTelephony {
            public Default() {
            }

            @Override
            public boolean setAllowedNetworkTypesForReason(int slotId,int reason,long network)
            throws RemoteException {
                   throw new RuntimeException("Stub!");
            }

            @Override
            public void setPreferredNetworkType(int slotId, long networkType) throws RemoteException {
                   throw new RuntimeException("Stub!");
            }

            @Override
            public boolean setRadioForSubscriber(int subId, boolean turnOn) throws RemoteException {
                   throw new RuntimeException("Stub!");
            }

            @Override
            public boolean isRadioOnForSubscriber(int subId, String callingPackage) throws RemoteException {
                   throw new RuntimeException("Stub!");
            }

            @Override
            public TranServiceState getServiceState()throws RemoteException {
                   throw new RuntimeException("Stub!");
            }

            @Override
            public void setDataEnabled(boolean enable) throws RemoteException {
                   throw new RuntimeException("Stub!");
            }

            @Override
            public boolean getDataEnabled()throws RemoteException {
                   throw new RuntimeException("Stub!");
            }

            @Override
            public int getRadioPowerState()throws RemoteException {
                   throw new RuntimeException("Stub!");
            }

            @Override
            public int getSimCount()  throws RemoteException {
                   throw new RuntimeException("Stub!");
            }

            @Override
            public int getSimState()  throws RemoteException {
                   throw new RuntimeException("Stub!");
            }

            @Override
            public int getSimStateSlotIndex(int type) throws RemoteException {
                   throw new RuntimeException("Stub!");
            }

            @Override
            public IBinder asBinder() {
                throw new RuntimeException("Stub!");
            }
        }
}
