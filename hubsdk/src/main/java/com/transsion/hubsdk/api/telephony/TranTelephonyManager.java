/*
 * Exposes telephony controls by forwarding each call to an adapter chosen in the constructor from
 * TranVersion.isIntegratedThubCore. These cover allowed and preferred network types,
 * per-subscription radio power, service state and mobile data. The adapter is held in a static
 * field, so constructing another instance replaces it for all instances. Every method first checks
 * that field and, when it is null, returns false, null or nothing instead of calling through.
 * Exceptions from the adapter are not caught here.
 */
package com.transsion.hubsdk.api.telephony;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.aosp.telephony.TranAospTelephonyManager;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.common.version.TranVersion;
import com.transsion.hubsdk.core.telephony.TranThubTelephonyManager;
import com.transsion.hubsdk.interfaces.telephony.ITranTelephonyManagerAdapter;
import com.transsion.hubsdk.telephony.TranServiceState;

public class TranTelephonyManager {
    private TranContext mTranContext;
    private static final String TAG = TranTelephonyManager.class.getSimpleName();

    /**
     * Shared across instances and written by every constructor call, so the last call wins.
     */
    private static ITranTelephonyManagerAdapter mService = null;

    public TranTelephonyManager(TranContext tranContext) {
        mTranContext = tranContext;
        if (TranVersion.isIntegratedThubCore("33101")) {
            mService = new TranThubTelephonyManager();
            TranSdkLog.i(TAG, "TranThubTelephonyManager");
        } else {
            mService = new TranAospTelephonyManager();
            TranSdkLog.i(TAG, "TranAospTelephonyManager");
        }
    }

    /**
     * The arguments pass through unchanged, and the adapter's boolean is returned directly.
     */
    public boolean setAllowedNetworkTypesForReason(int subId, int reason,
            long allowedNetworkTypes){
        if (mService==null){
            return false;
        }
        return mService.setAllowedNetworkTypesForReason(subId, reason, allowedNetworkTypes);
    }

    /**
     * 设置首选网络类型
     */
    public void setPreferredNetworkType(int phoneId, long networkType){
        if (mService==null){
            return;
        }
        mService.setPreferredNetworkType(phoneId, networkType);
    }

    /**
     * 打开或关闭指定订阅的无线电
     */
    public boolean setRadioForSubscriber(int subId, boolean turnOn){
        if (mService==null){
            return false;
        }
        return mService.setRadioForSubscriber(subId,turnOn);
    }

    /**
     * 查询指定订阅的无线电是否开启
     */
    public boolean isRadioOnForSubscriber(int subId, String callingPackage){
        // callingPackage is passed to the adapter untouched, and a false result covers both a
        // radio that is off and a missing adapter.
        if (mService==null){
            return false;
        }
        return mService.isRadioOnForSubscriber(subId,callingPackage);
    }

    /**
     * 获取服务状态
     */
    public TranServiceState getServiceState(){
        if (mService==null){
            return null;
        }
        return mService.getServiceState();
    }

    /**
     * 设置数据是否启用
     */
    public void setDataEnabled(boolean enable){
        if (mService==null){
            return;
        }
        mService.setDataEnabled(enable);
    }
    /**
     * 数据是否启用
     */
    public boolean getDataEnabled(){
        // false is also returned when no adapter exists, so it does not by itself show that data
        // is off.
        if (mService==null){
            return false;
        }
        return mService.getDataEnabled();
    }


}
