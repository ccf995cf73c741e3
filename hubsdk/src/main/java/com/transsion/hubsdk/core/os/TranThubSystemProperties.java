package com.transsion.hubsdk.core.os;

import android.os.IBinder;
import android.os.RemoteException;

import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.interfaces.os.ITranSystemPropertiesAdapter;
import com.transsion.hubsdk.os.ITranSystemProperties;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class TranThubSystemProperties implements ITranSystemPropertiesAdapter {
    private static ITranSystemProperties mService;
    private static transient boolean[] $jacocoData;

    public TranThubSystemProperties() {
        boolean[] zArr = $jacocoInit();
        zArr[0] = true;
        IBinder iBinder = TranServiceManager.getServiceIBinder("system_properties");
        zArr[1] = true;
        mService = ITranSystemProperties.Stub.asInterface(iBinder);
        zArr[2] = true;
    }

    @Override // com.transsion.hubsdk.interfaces.os.ITranSystemPropertiesAdapter
    public String get(String key, String defaultValue) throws RemoteException {
        boolean[] zArr = $jacocoInit();
        String str = mService.get(key, defaultValue);
        zArr[3] = true;
        return str;
    }

    @Override // com.transsion.hubsdk.interfaces.os.ITranSystemPropertiesAdapter
    public int getInt(String key, int defaultValue) throws RemoteException {
        boolean[] zArr = $jacocoInit();
        int i = mService.getInt(key, defaultValue);
        zArr[4] = true;
        return i;
    }

    @Override // com.transsion.hubsdk.interfaces.os.ITranSystemPropertiesAdapter
    public long getLong(String key, long defaultValue) throws RemoteException {
        boolean[] zArr = $jacocoInit();
        long j = mService.getLong(key, defaultValue);
        zArr[5] = true;
        return j;
    }

    @Override // com.transsion.hubsdk.interfaces.os.ITranSystemPropertiesAdapter
    public boolean getBoolean(String key, boolean defaultValue) throws RemoteException {
        boolean[] zArr = $jacocoInit();
        boolean z = mService.getBoolean(key, defaultValue);
        zArr[6] = true;
        return z;
    }

    @Override // com.transsion.hubsdk.interfaces.os.ITranSystemPropertiesAdapter
    public void set(String key, String val) throws RemoteException {
        boolean[] zArr = $jacocoInit();
        mService.set(key, val);
        zArr[7] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(2696963891786549909L, "com/transsion/hubsdk/core/os/TranThubSystemProperties", 8);
        $jacocoData = probes;
        return probes;
    }
}
