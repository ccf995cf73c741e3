package com.transsion.hubsdk.content.pm;

import android.content.IntentSender;
import android.content.pm.ShortcutInfo;
import android.os.IBinder;
import android.os.RemoteException;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.TranServiceManager;

/**
 * @hide
 */
public class TranShortcutManager {
    private TranContext mTranContext;
    private ITranShortcutManager mService;

    /**
     * @hide
     */
    public TranShortcutManager(TranContext tranContext) {
        mTranContext = tranContext;
        IBinder b = TranServiceManager.getServiceIBinder("shortcut");
        mService = ITranShortcutManager.Stub.asInterface(b);
    }

    public boolean requestPinShortcut(String packageName, ShortcutInfo shortcut, IntentSender resultIntent, int userId) {
        boolean result = false;
        if (mService == null) return result;
        try {
            result = mService.requestPinShortcut(packageName, shortcut, resultIntent, userId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }
}
