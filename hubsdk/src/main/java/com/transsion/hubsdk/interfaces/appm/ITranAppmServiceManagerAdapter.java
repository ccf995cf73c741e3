/*
 * Declares sending tagged JSON events, registering and unregistering an ITranAppmCallback, reading
 * a package's policy version and notifying a package of an action.
 */
package com.transsion.hubsdk.interfaces.appm;

import com.transsion.hubsdk.appm.ITranAppmCallback;

public interface ITranAppmServiceManagerAdapter {
    void sendEvent(String json, String tag);
    void registerAppmCallback(ITranAppmCallback callback);
    void unregisterAppmCallback(ITranAppmCallback callback);
    String getPolicyVersion(String packageName);
    void notifyClient(String pkgName, String action);
}
