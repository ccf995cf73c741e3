/*
 * Forwards trace begin and end calls to an adapter chosen at construction by the "33101" core
 * check. Unlike the other managers, it takes no TranContext. Both methods throw
 * NullPointerException with a fixed message when no adapter is held.
 */
package com.transsion.hubsdk.api.os;

import com.transsion.hubsdk.aosp.os.TranAospTraceManager;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.common.version.TranVersion;
import com.transsion.hubsdk.core.os.TranThubTraceManager;
import com.transsion.hubsdk.interfaces.os.ITranTraceManagerAdapter;

public class TranTraceManager {
    private static final String TAG = TranTraceManager.class.getSimpleName();
    private final ITranTraceManagerAdapter mService;

    public TranTraceManager() {
        if (TranVersion.isIntegratedThubCore("33101")) {
            mService = new TranThubTraceManager();
            TranSdkLog.i(TAG, "TranThubTraceManager");
        } else {
            mService = new TranAospTraceManager();
            TranSdkLog.i(TAG, "TranAospTraceManager");
        }
    }

    /**
     * The tag and name pass through unchanged. traceEnd takes only the tag, so a section is closed
     * by tag alone.
     */
    public void traceBegin(long tag, String traceName) {
        if (mService == null) {
            throw new NullPointerException("TranTraceService is Null");
        }
        mService.traceBegin(tag, traceName);
    }

    /**
     * Must follow a traceBegin with the same tag on the same adapter; the name is not repeated
     * here.
     */
    public void traceEnd(long tag) {
        if (mService == null) {
            throw new NullPointerException("TranTraceService is Null");
        }
        mService.traceEnd(tag);
    }
}
