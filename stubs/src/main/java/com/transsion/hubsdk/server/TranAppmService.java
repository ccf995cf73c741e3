// Stand-in for the phone's thub-core framework (a device): the "appm_service" service: callbacks and policy versions kept.
package com.transsion.hubsdk.server;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.appm.ITranAppmCallback;
import com.transsion.hubsdk.appm.ITranAppmManager;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class TranAppmService extends ITranAppmManager.Default {
    private final Set<ITranAppmCallback> mCallbacks = new LinkedHashSet<>();
    /** The policy version the phone holds, by policy path. */
    private final Map<String, String> mPolicyVersions = new HashMap<>();

    /**
     * Puts the policy of the given version at path on the phone.
     */
    public synchronized void putPolicy(String path, String version) {
        mPolicyVersions.put(path, version);
    }

    @Override
    public void sendEvent(String pkg, String data) {
        TranDeviceServices.record(TranContext.APPM_SERVICE, "sendEvent " + pkg + " " + data);
    }

    @Override
    public void notifyClient(String type, String data) {
        TranDeviceServices.record(TranContext.APPM_SERVICE, "notifyClient " + type + " " + data);
    }

    @Override
    public synchronized void registerAppmCallback(ITranAppmCallback cb) {
        mCallbacks.add(cb);
    }

    @Override
    public synchronized void unregisterAppmCallback(ITranAppmCallback cb) {
        mCallbacks.remove(cb);
    }

    @Override
    public synchronized String getPolicyVersion(String type) {
        return mPolicyVersions.get(type);
    }
}
