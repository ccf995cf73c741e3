/*
 * Opens and closes trace sections by calling android.os.Trace's traceBegin(long, String) and
 * traceEnd(long) through reflection. Each method resolves and caches its own Method on first use,
 * and every Throwable is caught and logged, so a tracing failure does not reach the caller.
 */
package com.transsion.hubsdk.aosp.os;

import com.transsion.hubsdk.common.reflect.TranDoorMan;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.interfaces.os.ITranTraceManagerAdapter;

import java.lang.reflect.Method;

// Calls the hidden android.os.Trace#traceBegin/traceEnd through reflection.
public class TranAospTraceManager implements ITranTraceManagerAdapter {
    private static final String TAG = TranAospTraceManager.class.getSimpleName();
    /**
     * Null when the runtime lacks android.os.Trace; both methods then call invoke on a null Method
     * and log the NullPointerException.
     */
    private static Class<?> className = TranDoorMan.getClass("android.os.Trace");
    private Method methodTraceBegin = null;
    private Method methodTraceEnd = null;

    @Override
    public void traceBegin(long traceTag, String methodName) {
        if (methodTraceBegin == null) {
            // The parameter types must match the signature exactly, or getDeclaredMethod fails and
            // the field stays null, to be retried on the next call.
            methodTraceBegin = TranDoorMan.getMethod(className, "traceBegin", long.class, String.class);
        }
        try {
            methodTraceBegin.invoke(className, traceTag, methodName);
        } catch (Throwable t) {
            TranSdkLog.e(TAG, "traceBegin: " + t);
        }
    }

    @Override
    public void traceEnd(long traceTag) {
        if (methodTraceEnd == null) {
            methodTraceEnd = TranDoorMan.getMethod(className, "traceEnd", long.class);
        }
        try {
            // traceTag is boxed to Long for invoke and unboxed again to fit the long parameter.
            methodTraceEnd.invoke(className, traceTag);
        } catch (Throwable t) {
            TranSdkLog.e(TAG, "traceEnd: " + t);
        }
    }
}
