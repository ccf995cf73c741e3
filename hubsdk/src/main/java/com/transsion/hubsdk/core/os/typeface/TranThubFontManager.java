/*
 * Sets the default typeface from a font file path or an open file descriptor, and binds or unbinds
 * the font manager, by calling the remote service registered under TranContext.FONT. The
 * constructor fetches that service; every method checks it for null, logs any RemoteException, and
 * falls back to 0, false or a plain return.
 */
package com.transsion.hubsdk.core.os.typeface;

import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.interfaces.os.typeface.ITranFontManagerAdapter;
import com.transsion.hubsdk.os.typeface.ITranFontManagerService;

public class TranThubFontManager implements ITranFontManagerAdapter {
    private static final String TAG = TranThubFontManager.class.getSimpleName();
    /**
     * Shared by all instances: each constructor overwrites it, so every instance uses the service
     * the most recent constructor obtained, null included.
     */
    private static ITranFontManagerService mService;
    private TranContext mTranContext;

    public TranThubFontManager(TranContext tranContext) {
        mTranContext = tranContext;
        IBinder b = TranServiceManager.getServiceIBinder(TranContext.FONT);
        mService = ITranFontManagerService.Stub.asInterface(b);
    }

    @Override
    public int setDefaultTypefaceFromParcelFileDescriptor(ParcelFileDescriptor fd, String hashCode) {
        if (mService == null) {
            // 0 is returned both for a missing service and for a failed call, so a 0 result does
            // not show which of the two happened.
            return 0;
        }
        try {
            return mService.setDefaultTypefaceFromParcelFileDescriptor(fd, hashCode);
        } catch (RemoteException e) {
            TranSdkLog.e(TAG, "setDefaultTypefaceFromParcelFileDescriptor:" + e);
        }
        return 0;
    }

    @Override
    public int setDefaultTypeface(String fontPath, String hashCode) {
        if (mService == null) {
            return 0;
        }
        try {
            return mService.setDefaultTypeface(fontPath, hashCode);
        } catch (RemoteException e) {
            TranSdkLog.e(TAG, "setDefaultTypeface:" + e);
        }
        return 0;
    }

    @Override
    public boolean bindFontManagerService() {
        if (mService == null) {
            // false likewise stands for no service, a failed call, or a service that declined the
            // bind.
            return false;
        }
        try {
            return mService.bindFontManagerService();
        } catch (RemoteException e) {
            TranSdkLog.e(TAG, "bindFontManagerService:" + e);
        }
        return false;
    }

    @Override
    public void unbindFontManagerService() {
        if (mService == null) {
            // Without a service the unbind is skipped silently.
            return;
        }
        try {
            mService.unbindFontManagerService();
        } catch (RemoteException e) {
            TranSdkLog.e(TAG, "unbindFontManagerService:" + e);
        }
    }
}
