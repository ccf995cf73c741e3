/*
 * Sends trace begin and end markers, each with a tag, to the binder service registered as "trace".
 * The proxy is held in a static field shared by all instances. Nothing here checks that a
 * traceBegin is later matched by a traceEnd with the same tag.
 */
package com.transsion.hubsdk.core.os;

import android.os.IBinder;
import android.os.RemoteException;

import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.interfaces.os.ITranTraceManagerAdapter;
import com.transsion.hubsdk.os.ITranTrace;

public class TranThubTraceManager implements ITranTraceManagerAdapter {
    private static final String TAG = TranThubTraceManager.class.getSimpleName();
    private static ITranTrace mService;

    public TranThubTraceManager() {
        IBinder service = TranServiceManager.getServiceIBinder("trace");
        mService = ITranTrace.Stub.asInterface(service);
    }

    @Override
    public void traceBegin(long traceTag, String methodName) {
        if (mService != null) {
            try {
                mService.traceBegin(traceTag, methodName);
                // The debug log line runs only after the remote call returns normally. A failing
                // call throws before anything is logged.
                TranSdkLog.d(TAG, "traceBegin");
            } catch (RemoteException e) {
                throw e.rethrowAsRuntimeException();
            }
        } else {
            // A missing service is reported with an exception, so callers cannot skip tracing
            // without noticing.
            throw new NullPointerException("TranTraceService is Null");
        }
    }

    @Override
    public void traceEnd(long traceTag) {
        if (mService != null) {
            try {
                mService.traceEnd(traceTag);
                TranSdkLog.d(TAG, "traceEnd");
            } catch (RemoteException e) {
                throw e.rethrowAsRuntimeException();
            }
        } else {
            throw new NullPointerException("TranTraceService is Null");
        }
    }
}
