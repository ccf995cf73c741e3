/*
 * Maps a network type to a radio access family value by delegating to an adapter chosen in the
 * constructor, core-backed or AOSP-backed depending on TranVersion.isIntegratedThubCore. The
 * adapter field is static, so each new instance replaces the adapter used by every existing
 * instance.
 */
package com.transsion.hubsdk.api.telephony;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.aosp.telephony.TranAospRadioAccessFamily;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.common.version.TranVersion;
import com.transsion.hubsdk.core.telephony.TranThubRadioAccessFamily;
import com.transsion.hubsdk.interfaces.telephony.ITranRadioAccessFamilyAdapter;

public class TranRadioAccessFamily {
    private TranContext mTranContext;
    private static final String TAG = TranRadioAccessFamily.class.getSimpleName();

    private static ITranRadioAccessFamilyAdapter mService = null;

    public TranRadioAccessFamily(TranContext tranContext) {
        mTranContext = tranContext;
        if (TranVersion.isIntegratedThubCore("33101")) {
            mService = new TranThubRadioAccessFamily();
            TranSdkLog.i(TAG, "TranThubRadioAccessFamily");
        } else {
            mService = new TranAospRadioAccessFamily();
            TranSdkLog.i(TAG, "TranAospRadioAccessFamily");
        }
    }

    public int getRafFromNetworkType(int type) {
        if (mService==null){
            // Zero is returned when no adapter is set, and no exception is raised.
            return 0;
        }
        return mService.getRafFromNetworkType(type);
    }
}
