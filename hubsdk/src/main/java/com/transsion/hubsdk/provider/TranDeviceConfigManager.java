/*
 * Wraps the "device_config" binder service so callers read boolean and int config values, getting
 * their own default back when no service is bound or a remote call fails.
 */
package com.transsion.hubsdk.provider;

import android.os.IBinder;
import android.os.RemoteException;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.TranServiceManager;

public class TranDeviceConfigManager {
    private static final String TAG = TranDeviceConfigManager.class.getSimpleName();

    private TranContext mTranContext;
    /**
     * Static, so each constructor call replaces the proxy shared by all instances; it is null when
     * the lookup found no binder.
     */
    private static ITranDeviceConfig mService;

    public TranDeviceConfigManager(TranContext context) {
        this.mTranContext = context;
        IBinder binder = TranServiceManager.getServiceIBinder("device_config");
        mService = ITranDeviceConfig.Stub.asInterface(binder);
    }

    /**
     * Reads a boolean device config value, falling back to the default when the
     * service is unavailable or the call fails.
     */
    public boolean getBoolean(String namespace, String key, boolean defaultVal) {
        if (null != mService) {
            try {
                return mService.getBoolean(namespace, key, defaultVal);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return defaultVal;
    }

    public int getInt(String namespace, String key, int defaultVal) {
        if (null != mService) {
            try {
                // A RemoteException is printed, then control falls through to return defaultVal.
                return mService.getInt(namespace, key, defaultVal);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return defaultVal;
    }
}
