/*
 * Looks up user information through a remote user-manager service that is bound once, when the
 * class loads. The static block fetches the "user_manager" binder only when
 * TranVersion.isIntegratedThubCore accepts the level string. Otherwise the shared proxy stays null
 * and every getUserInfo call returns null. A remote call that throws is logged and also yields
 * null.
 */
package com.transsion.hubsdk.api.os;

import android.os.IBinder;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.common.version.TranVersion;
import com.transsion.hubsdk.content.pm.TranUserInfo;
import com.transsion.hubsdk.os.ITranUserManager;
import com.transsion.hubsdk.util.TranLog;

public class TranUserManager {
    private static final String TAG = TranUserManager.class.getSimpleName();
    private TranContext mTranContext;
    /**
     * Shared by all instances and written only by the static block below.
     */
    private static ITranUserManager mService = null;

    static {
        if (TranVersion.isIntegratedThubCore("33101")) {
            IBinder iBinder = TranServiceManager.getServiceIBinder("user_manager");
            mService = ITranUserManager.Stub.asInterface(iBinder);
        }
    }

    public TranUserManager(TranContext tranContext) {
        mTranContext = tranContext;
    }

    public TranUserInfo getUserInfo(int userId) {
        if (mService == null) return null;
        try {
            TranUserInfo userinfo = mService.getUserInfo(userId);
            TranLog.e(TAG, "userinfo = " + userinfo);
            return userinfo;
        } catch (Exception e) {
            TranLog.e(TAG, "getMethod:" + e);
        }
        return null;
    }
}
