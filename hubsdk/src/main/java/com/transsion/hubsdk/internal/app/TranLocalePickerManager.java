/*
 * Client for the binder service registered as "locale_picker": the constructor looks it up through
 * TranServiceManager, logs the binder and binds the typed proxy that both calls use. Each call
 * skips the remote service when the proxy is null and prints the stack trace of any
 * RemoteException instead of rethrowing it.
 */
package com.transsion.hubsdk.internal.app;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.TranServiceManager;

import java.util.ArrayList;
import java.util.List;

public class TranLocalePickerManager {

    private static final String TAG = TranLocalePickerManager.class.getSimpleName();

    private TranContext mTranContext;
    /**
     * Static, so every instance shares one proxy and each constructor call replaces it with a
     * freshly bound one.
     */
    private static ITranLocalePicker mService = null;

    public TranLocalePickerManager(TranContext tranContext) {
        mTranContext = tranContext;
        IBinder binder = TranServiceManager.getServiceIBinder("locale_picker");
        Log.d(TAG, "TranLocalePickerManager: " + binder);
        mService = ITranLocalePicker.Stub.asInterface(binder);
    }

    /**
     * With a null proxy this does nothing, and a remote failure is only printed, so the caller
     * gets no signal either way.
     */
    public void updateLocale(TranLocale locale) {
        if (mService != null) {
            try {
                mService.updateLocale(locale);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Starts from an empty ArrayList, so a null proxy or a RemoteException yields an empty list
     * rather than null.
     */
    public List<TranLocaleInfo> getAllAssetLocales(boolean isInDeveloperMode) {
        List<TranLocaleInfo> locales = new ArrayList<TranLocaleInfo>();
        if (mService != null) {
            try {
                locales = mService.getAllAssetLocales(isInDeveloperMode);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return locales;
    }
}
