// Stand-in for the phone's thub-core framework (a device): the "trace" service over the host's android.os.Trace.
package com.transsion.hubsdk.server;

import android.os.Trace;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.os.ITranTrace;

class TranTraceService extends ITranTrace.Stub {
    @Override
    public void traceBegin(long traceTag, String methodName) {
        Trace.traceBegin(traceTag, methodName);
        TranDeviceServices.record(TranContext.TRACE, "traceBegin " + traceTag + " " + methodName);
    }

    @Override
    public void traceEnd(long traceTag) {
        Trace.traceEnd(traceTag);
        TranDeviceServices.record(TranContext.TRACE, "traceEnd " + traceTag);
    }
}
