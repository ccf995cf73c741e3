/*
 * Sends network AT commands and manages a Messenger-based network callback by delegating to an
 * adapter chosen in the constructor from TranVersion.isIntegratedThubCore. getDefault offers a
 * lazily created shared instance, but the constructor stays public and the adapter field is
 * static. Any direct construction therefore replaces the adapter that the shared instance also
 * uses. Each method silently does nothing when no adapter is set.
 */
package com.transsion.hubsdk.api.telephony;

import android.os.Messenger;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.aosp.telephony.TranAospTelephonyManagerExt;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.common.version.TranVersion;
import com.transsion.hubsdk.core.telephony.TranThubTelephonyManagerExt;
import com.transsion.hubsdk.interfaces.telephony.ITranTelephonyManagerExtAdapter;

public class TranTelephonyManagerExt {
    private TranContext mTranContext;
    private static TranTelephonyManagerExt sInstance = null;
    private static final String TAG = TranTelephonyManagerExt.class.getSimpleName();

    private static ITranTelephonyManagerExtAdapter mService = null;

    public TranTelephonyManagerExt(TranContext tranContext) {
        mTranContext = tranContext;
        if (TranVersion.isIntegratedThubCore("33101")) {
            mService = new TranThubTelephonyManagerExt();
            TranSdkLog.i(TAG, "TranThubTelephonyManagerExt");
        } else {
            mService = new TranAospTelephonyManagerExt();
            TranSdkLog.i(TAG, "TranAospTelephonyManagerExt");
        }
    }

    /**
     * Synchronized so that concurrent first calls create only one instance. After that the
     * tranContext argument is ignored and the first instance is returned.
     */
    public static synchronized TranTelephonyManagerExt getDefault(TranContext tranContext) {
        if (sInstance == null) {
            sInstance = new TranTelephonyManagerExt(tranContext);
        }
        return sInstance;
    }

    /**
     * 发送AT命令
     */
    public void sendNwAtCmd(int phoneId) {
        if (mService==null){
            return;
        }
        mService.sendNwAtCmd(phoneId);
    }


    /**
     * 注册监听，回调
     */
    public void registerNwCallback(Messenger messenger) {
        if (mService==null){
            return;
        }
        mService.registerNwCallback(messenger);
    }

    /**
     * 反注册回调
     */
    public void unregisterNwCallback() {
        // Takes no messenger, so the adapter decides which registration is removed.
        if (mService==null){
            return;
        }
        mService.unregisterNwCallback();
    }

}
