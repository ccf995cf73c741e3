/*
 * Binder client for the service registered as "appm_service". Each method passes its arguments
 * unchanged to a proxy held in a static field, and every constructor call overwrites that field
 * for all instances. A RemoteException is turned into an unchecked exception. When the proxy is
 * null, the void methods throw NullPointerException, while getPolicyVersion returns a fixed
 * fallback string instead.
 */
package com.transsion.hubsdk.core.appm;

import android.os.IBinder;
import android.os.RemoteException;

import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.appm.ITranAppmCallback;
import com.transsion.hubsdk.appm.ITranAppmManager;
import com.transsion.hubsdk.interfaces.appm.ITranAppmServiceManagerAdapter;

public class TranThubAppmServiceManager implements ITranAppmServiceManagerAdapter{
    private static final String TAG = TranThubAppmServiceManager.class.getSimpleName();
    private static ITranAppmManager mService;

    public TranThubAppmServiceManager() {
        IBinder iBinder = TranServiceManager.getServiceIBinder("appm_service");
        // Stub.asInterface returns null for a null binder. mService then stays null, and the other
        // methods take their null branches.
        mService = ITranAppmManager.Stub.asInterface(iBinder);
    }

    @Override
    public void sendEvent(String key, String value) {
        if (mService != null) {
            try {
                mService.sendEvent(key, value);
            } catch (RemoteException e) {
                // rethrowAsRuntimeException lets the remote failure reach the caller even though
                // this method declares no checked exception. Every method in this class handles
                // remote failures the same way.
                throw e.rethrowAsRuntimeException();
            }
        } else {
            throw new NullPointerException("TranAppmService is Null");
        }
    }

    @Override
    public void registerAppmCallback(ITranAppmCallback callback) {
        if (mService != null) {
            try {
                mService.registerAppmCallback(callback);
            } catch (RemoteException e) {
                throw e.rethrowAsRuntimeException();
            }
        } else {
            throw new NullPointerException("TranAppmService is Null");
        }
    }

    @Override
    public void unregisterAppmCallback(ITranAppmCallback callback) {
        if (mService != null) {
            try {
                mService.unregisterAppmCallback(callback);
            } catch (RemoteException e) {
                throw e.rethrowAsRuntimeException();
            }
        } else {
            throw new NullPointerException("TranAppmService is Null");
        }
    }

    @Override
    public String getPolicyVersion(String key) {
        if (mService != null) {
            try {
                return mService.getPolicyVersion(key);
            } catch (RemoteException e) {
                throw e.rethrowAsRuntimeException();
            }
        }
        // This line runs only when there is no proxy. A RemoteException from a live proxy is still
        // thrown and never turned into this string.
        return "unkown";
    }

    @Override
    public void notifyClient(String key, String value) {
        if (mService != null) {
            try {
                mService.notifyClient(key, value);
            } catch (RemoteException e) {
                throw e.rethrowAsRuntimeException();
            }
        } else {
            throw new NullPointerException("TranAppmService is Null");
        }
    }
}
