package com.transsion.hubsdk.internal.widget;

import android.app.admin.DevicePolicyManager;
import android.os.IBinder;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.util.TranLog;

/**
 * Instances carry no service of their own; all share the static binder fetched at class load.
 */
public class TranLockPatternUtils {
    private final static String TAG = TranLockPatternUtils.class.getSimpleName();
    private TranContext mTranContext;
    private static ITranLockPatternUtils mService = null;

    public TranLockPatternUtils(TranContext context) {
        mTranContext = context;
    }

    static {
        IBinder binder = TranServiceManager.getServiceIBinder("lockpatten_utils");
        mService = ITranLockPatternUtils.Stub.asInterface(binder);
    }

    /**
     * Return the a bit-mask containing DevicePolicyManager.PASSWORD_QUALITY_* flags indicating
     * the quality constraints of the active password, or
     * DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED if the service call fails.
     *
     * @param userId The user who's password quality is desired.
     **/
    public int getActivePasswordQuality(int userId) {
        // A null service throws inside the try, so it ends in the same fallback as a failed call.
        try {
            return mService.getActivePasswordQuality(userId);
        } catch (Exception e) {
            TranLog.e(TAG, "getMethod:" + e);
            // Callers get PASSWORD_QUALITY_UNSPECIFIED, never an exception.
            return DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED;
        }
    }

    /**
     * Returns whether the given user's lockscreen is secure, or false if the service
     * call fails.
     */
    public boolean isSecure(int userId) {
        try {
            // On failure this gives false, so callers cannot tell an insecure lockscreen from an
            // unreachable service.
            return mService.isSecure(userId);
        } catch (Exception e) {
            TranLog.e(TAG, "getMethod:" + e);
            return false;
        }
    }
}
