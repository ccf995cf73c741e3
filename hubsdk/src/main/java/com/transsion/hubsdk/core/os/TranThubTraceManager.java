package com.transsion.hubsdk.core.os;

import android.os.IBinder;
import android.os.RemoteException;

import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.interfaces.os.ITranTraceManagerAdapter;
import com.transsion.hubsdk.os.ITranTrace;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class TranThubTraceManager implements ITranTraceManagerAdapter {
    private static final String TAG = TranThubTraceManager.class.getSimpleName();
    private static ITranTrace mService;
    private static transient boolean[] $jacocoData;

    public TranThubTraceManager() {
        boolean[] zArr = $jacocoInit();
        zArr[0] = true;
        IBinder service = TranServiceManager.getServiceIBinder("trace");
        zArr[1] = true;
        mService = ITranTrace.Stub.asInterface(service);
        zArr[2] = true;
    }

    @Override // com.transsion.hubsdk.interfaces.os.ITranTraceManagerAdapter
    public void traceBegin(long traceTag, String methodName) {
        boolean[] zArr = $jacocoInit();
        if (mService != null) {
            zArr[3] = true;
            try {
                mService.traceBegin(traceTag, methodName);
                zArr[6] = true;
                TranSdkLog.d(TAG, "traceBegin");
            } catch (RemoteException e) {
                zArr[7] = true;
                RuntimeException rethrowAsRuntimeException = e.rethrowAsRuntimeException();
                zArr[8] = true;
                throw rethrowAsRuntimeException;
            }
        } else {
            zArr[4] = true;
            NullPointerException nullPointerException = new NullPointerException("TranTraceService is Null");
            zArr[5] = true;
            throw nullPointerException;
        }
        zArr[9] = true;
    }

    @Override // com.transsion.hubsdk.interfaces.os.ITranTraceManagerAdapter
    public void traceEnd(long traceTag) {
        boolean[] zArr = $jacocoInit();
        if (mService != null) {
            zArr[10] = true;
            try {
                mService.traceEnd(traceTag);
                zArr[13] = true;
                TranSdkLog.d(TAG, "traceEnd");
            } catch (RemoteException e) {
                zArr[14] = true;
                RuntimeException rethrowAsRuntimeException = e.rethrowAsRuntimeException();
                zArr[15] = true;
                throw rethrowAsRuntimeException;
            }
        } else {
            zArr[11] = true;
            NullPointerException nullPointerException = new NullPointerException("TranTraceService is Null");
            zArr[12] = true;
            throw nullPointerException;
        }
        zArr[16] = true;
    }

    static {
        $jacocoInit()[17] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(-564968550164678963L, "com/transsion/hubsdk/core/os/TranThubTraceManager", 18);
        $jacocoData = probes;
        return probes;
    }
}
