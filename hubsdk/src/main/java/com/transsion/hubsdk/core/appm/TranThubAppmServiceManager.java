package com.transsion.hubsdk.core.appm;

import android.os.IBinder;
import android.os.RemoteException;

import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.appm.ITranAppmCallback;
import com.transsion.hubsdk.appm.ITranAppmManager;
import com.transsion.hubsdk.interfaces.appm.ITranAppmServiceManagerAdapter;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class TranThubAppmServiceManager implements ITranAppmServiceManagerAdapter{
    private static final String TAG = TranThubAppmServiceManager.class.getSimpleName();
    private static ITranAppmManager mService;
    private static transient boolean[] $jacocoData;

    public TranThubAppmServiceManager() {
        boolean[] zArr = $jacocoInit();
        zArr[0] = true;
        IBinder iBinder = TranServiceManager.getServiceIBinder("appm_service");
        zArr[1] = true;
        mService = ITranAppmManager.Stub.asInterface(iBinder);
        zArr[2] = true;
    }

    @Override // com.transsion.hubsdk.interfaces.appm.ITranAppmServiceManagerAdapter
    public void sendEvent(String key, String value) {
        boolean[] zArr = $jacocoInit();
        if (mService != null) {
            zArr[3] = true;
            try {
                mService.sendEvent(key, value);
            } catch (RemoteException e) {
                zArr[6] = true;
                RuntimeException rethrowAsRuntimeException = e.rethrowAsRuntimeException();
                zArr[7] = true;
                throw rethrowAsRuntimeException;
            }
        } else {
            zArr[4] = true;
            NullPointerException nullPointerException = new NullPointerException("TranAppmService is Null");
            zArr[5] = true;
            throw nullPointerException;
        }
        zArr[8] = true;
    }

    @Override // com.transsion.hubsdk.interfaces.appm.ITranAppmServiceManagerAdapter
    public void registerAppmCallback(ITranAppmCallback callback) {
        boolean[] zArr = $jacocoInit();
        if (mService != null) {
            zArr[9] = true;
            try {
                mService.registerAppmCallback(callback);
            } catch (RemoteException e) {
                zArr[12] = true;
                RuntimeException rethrowAsRuntimeException = e.rethrowAsRuntimeException();
                zArr[13] = true;
                throw rethrowAsRuntimeException;
            }
        } else {
            zArr[10] = true;
            NullPointerException nullPointerException = new NullPointerException("TranAppmService is Null");
            zArr[11] = true;
            throw nullPointerException;
        }
        zArr[14] = true;
    }

    @Override // com.transsion.hubsdk.interfaces.appm.ITranAppmServiceManagerAdapter
    public void unregisterAppmCallback(ITranAppmCallback callback) {
        boolean[] zArr = $jacocoInit();
        if (mService != null) {
            zArr[15] = true;
            try {
                mService.unregisterAppmCallback(callback);
            } catch (RemoteException e) {
                zArr[18] = true;
                RuntimeException rethrowAsRuntimeException = e.rethrowAsRuntimeException();
                zArr[19] = true;
                throw rethrowAsRuntimeException;
            }
        } else {
            zArr[16] = true;
            NullPointerException nullPointerException = new NullPointerException("TranAppmService is Null");
            zArr[17] = true;
            throw nullPointerException;
        }
        zArr[20] = true;
    }

    @Override // com.transsion.hubsdk.interfaces.appm.ITranAppmServiceManagerAdapter
    public String getPolicyVersion(String key) {
        boolean[] zArr = $jacocoInit();
        if (mService != null) {
            zArr[21] = true;
            String str;
            try {
                str = mService.getPolicyVersion(key);
            } catch (RemoteException e) {
                zArr[24] = true;
                RuntimeException rethrowAsRuntimeException = e.rethrowAsRuntimeException();
                zArr[25] = true;
                throw rethrowAsRuntimeException;
            }
            zArr[23] = true;
            return str;
        }
        zArr[22] = true;
        return "unkown";
    }

    @Override // com.transsion.hubsdk.interfaces.appm.ITranAppmServiceManagerAdapter
    public void notifyClient(String key, String value) {
        boolean[] zArr = $jacocoInit();
        if (mService != null) {
            zArr[26] = true;
            try {
                mService.notifyClient(key, value);
            } catch (RemoteException e) {
                zArr[29] = true;
                RuntimeException rethrowAsRuntimeException = e.rethrowAsRuntimeException();
                zArr[30] = true;
                throw rethrowAsRuntimeException;
            }
        } else {
            zArr[27] = true;
            NullPointerException nullPointerException = new NullPointerException("TranAppmService is Null");
            zArr[28] = true;
            throw nullPointerException;
        }
        zArr[31] = true;
    }

    static {
        $jacocoInit()[32] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(-8952707403480604183L, "com/transsion/hubsdk/core/appm/TranThubAppmServiceManager", 33);
        $jacocoData = probes;
        return probes;
    }
}
