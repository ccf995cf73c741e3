/*
 * Stub adapter for appm operations: sending events, registering or unregistering callbacks and
 * notifying clients do nothing, and no state is kept, so calls need no particular order.
 */
package com.transsion.hubsdk.aosp.appm;

import com.transsion.hubsdk.appm.ITranAppmCallback;
import com.transsion.hubsdk.interfaces.appm.ITranAppmServiceManagerAdapter;

// AOSP fallback: all operations are no-ops.
public class TranAospAppmServiceManager implements ITranAppmServiceManagerAdapter {
    public TranAospAppmServiceManager() {
    }

    @Override
    public void sendEvent(String eventName, String extraInfo) {
    }

    @Override
    public void registerAppmCallback(ITranAppmCallback callback) {
    }

    @Override
    public void unregisterAppmCallback(ITranAppmCallback callback) {
    }

    @Override
    public String getPolicyVersion(String pkgName) {
        // Every package name gets null, so callers must handle a missing policy version.
        return null;
    }

    @Override
    public void notifyClient(String eveType, String eveInfo) {
    }
}
