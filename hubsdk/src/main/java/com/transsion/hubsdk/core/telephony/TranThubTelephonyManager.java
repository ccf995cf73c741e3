/*
 * Forwards telephony operations to the remote "telephony" service through an AIDL proxy: allowed
 * and preferred network types, per-subscription radio power, service state and mobile data on/off.
 * The constructor resolves the proxy into a static field that every method checks first. Each
 * method follows the same pattern: with no proxy it returns a default (false, null or nothing),
 * otherwise it makes the remote call and maps a RemoteException to that same default after
 * printing the stack trace.
 */
package com.transsion.hubsdk.core.telephony;

import android.os.RemoteException;

import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.interfaces.telephony.ITranTelephonyManagerAdapter;
import com.transsion.hubsdk.telephony.ITranTelephony;
import com.transsion.hubsdk.telephony.TranServiceState;

public class TranThubTelephonyManager implements ITranTelephonyManagerAdapter {
    /**
     * Shared across instances, so constructing another adapter rebinds it for all of them; it is
     * null when no service binder was found.
     */
    private static ITranTelephony mService;
    public TranThubTelephonyManager() {
        mService = ITranTelephony.Stub.asInterface(TranServiceManager.getServiceIBinder("telephony"));
    }

    @Override
    public boolean setAllowedNetworkTypesForReason(int subId, int reason, long allowedNetworkTypes) {
        if (mService == null) {
            return false;
        }
        Boolean bool = false;
        try {
            bool = mService.setAllowedNetworkTypesForReason(subId, reason, allowedNetworkTypes);
        } catch (RemoteException e) {
            e.printStackTrace();
            // A false result means either that the remote call failed or that the service declined
            // the change, and callers cannot distinguish the two.
            return false;
        }
        return bool;
    }

    @Override
    public void setPreferredNetworkType(int subId, long networkClass) {
        if (mService == null) {
            return;
        }
        try {
            mService.setPreferredNetworkType(subId, networkClass);
        } catch (RemoteException e) {
            e.printStackTrace();
            // Failures are swallowed, so callers of this void method cannot learn that the
            // preference was not applied.
            return;
        }
    }

    @Override
    public boolean setRadioForSubscriber(int subId, boolean turnOn) {
        if (mService == null) {
            return false;
        }
        boolean bool = false;
        try {
            bool =  mService.setRadioForSubscriber(subId, turnOn);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
        return bool;
    }

    @Override
    public boolean isRadioOnForSubscriber(int subId, String callingPackage) {
        if (mService == null) {
            return false;
        }
        boolean bool = false;
        try {
            bool =  mService.isRadioOnForSubscriber(subId, callingPackage);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
        return bool;
    }

    @Override
    public TranServiceState getServiceState() {
        if (mService == null) {
            return null;
        }
        TranServiceState serviceState = null;
        try {
            serviceState =  mService.getServiceState();
        } catch (RemoteException e) {
            e.printStackTrace();
            // A null result covers both a missing service and a failed call.
            return null;
        }
        return serviceState;
    }


    @Override
    public void setDataEnabled(boolean enable) {
        if (mService == null) {
            return;
        }
        try {
            mService.setDataEnabled(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return;
        }
    }


    @Override
    public boolean getDataEnabled() {
        if (mService == null) {
            return false;
        }
        boolean bool = false;
        try {
            bool =  mService.getDataEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
        return bool;
    }

}
