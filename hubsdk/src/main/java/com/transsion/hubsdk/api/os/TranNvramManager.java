/*
 * Reads and writes files by name through an adapter chosen at construction. It checks the "33111"
 * core rather than "33101", and only the Thub-core adapter receives the TranContext. Neither
 * method checks for a missing adapter, because mService is final and assigned on both branches.
 */
package com.transsion.hubsdk.api.os;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.aosp.os.TranAospNvramManager;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.common.version.TranVersion;
import com.transsion.hubsdk.core.os.TranThubNvramManager;
import com.transsion.hubsdk.interfaces.os.ITranNvramServiceAdapter;

import java.util.List;

public class TranNvramManager {
    private static final String TAG = TranNvramManager.class.getSimpleName();
    /**
     * Final and set on both constructor branches, so it is never null once construction completes.
     */
    private final ITranNvramServiceAdapter mService;
    @SuppressWarnings("unused")
    private final TranContext mTranContext;

    public TranNvramManager(TranContext tranContext) {
        mTranContext = tranContext;

        if (TranVersion.isIntegratedThubCore("33111")) {
            mService = new TranThubNvramManager(mTranContext);
            TranSdkLog.i(TAG, "TranThubNvramManager");
        } else {
            mService = new TranAospNvramManager();
            TranSdkLog.i(TAG, "TranAospNvramManager");
        }
    }

    public String readFileByName(String fileName, int size) {
        // The size is passed through unchanged; the adapter alone decides how it limits the read.
        return mService.readFileByName(fileName, size);
    }

    /**
     * The list is raw, so element types are not checked here, and the byte result comes straight
     * from the adapter.
     */
    public byte writeFileByNamevec(String fileName, int size, List str) {
        return mService.writeFileByNamevec(fileName, size, str);
    }
}
