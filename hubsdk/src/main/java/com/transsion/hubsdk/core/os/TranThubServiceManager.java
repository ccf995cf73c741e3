/*
 * Lists service names by delegating to TranServiceManager.listServices, the non-reflective
 * counterpart of TranAospServiceManager.
 */
package com.transsion.hubsdk.core.os;

import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.interfaces.os.ITranServiceManagerAdapter;

public class TranThubServiceManager implements ITranServiceManagerAdapter {
    private static final String TAG = TranThubServiceManager.class.getSimpleName();

    @Override
    public String[] listServices() {
        return TranServiceManager.listServices();
    }
}
