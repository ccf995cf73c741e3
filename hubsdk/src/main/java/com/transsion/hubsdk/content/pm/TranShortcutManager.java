/*
 * Asks the remote "shortcut" service, reached through TranServiceManager and ITranShortcutManager,
 * to pin a shortcut for a package and user, and reports the service's answer as a boolean.
 */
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
    public TranShortcutManager(TranContext context) {
        mTranContext = context;
        IBinder b = TranServiceManager.getServiceIBinder("shortcut");
        mService = ITranShortcutManager.Stub.asInterface(b);
    }

    public boolean requestPinShortcut(String packageName, ShortcutInfo shortcutInfo,
                                      IntentSender resultIntent, int userId) {
        // Stays false when there is no service or the call throws RemoteException, so false covers
        // a refusal and a failure alike.
        boolean result = false;
        if (mService != null) {
            try {
                result = mService
                        .requestPinShortcut(packageName, shortcutInfo, resultIntent, userId);
            } catch (RemoteException e) {
                // The failure goes to standard error through printStackTrace, not to the SDK log.
                e.printStackTrace();
            }
        }
        return result;
    }
}
