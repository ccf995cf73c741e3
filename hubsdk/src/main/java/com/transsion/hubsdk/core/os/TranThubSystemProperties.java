/*
 * Reads typed system properties and sets string values through the binder service registered as
 * "system_properties". No method checks for a null proxy, so with no service each call throws
 * NullPointerException. RemoteException is passed to callers through the throws clause instead of
 * being caught.
 */
package com.transsion.hubsdk.core.os;

import android.os.IBinder;
import android.os.RemoteException;

import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.interfaces.os.ITranSystemPropertiesAdapter;
import com.transsion.hubsdk.os.ITranSystemProperties;

public class TranThubSystemProperties implements ITranSystemPropertiesAdapter {
    /**
     * This field is static and shared by all instances. Each constructor call replaces it with the
     * proxy it just looked up.
     */
    private static ITranSystemProperties mService;

    public TranThubSystemProperties() {
        IBinder iBinder = TranServiceManager.getServiceIBinder("system_properties");
        mService = ITranSystemProperties.Stub.asInterface(iBinder);
    }

    @Override
    public String get(String key, String defaultValue) throws RemoteException {
        // The default value goes to the remote side together with the key. This method never
        // applies it locally.
        return mService.get(key, defaultValue);
    }

    @Override
    public int getInt(String key, int defaultValue) throws RemoteException {
        return mService.getInt(key, defaultValue);
    }

    @Override
    public long getLong(String key, long defaultValue) throws RemoteException {
        return mService.getLong(key, defaultValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) throws RemoteException {
        return mService.getBoolean(key, defaultValue);
    }

    @Override
    public void set(String key, String val) throws RemoteException {
        mService.set(key, val);
    }
}
