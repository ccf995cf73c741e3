package com.transsion.hubsdk;

import android.app.Application;

import com.transsion.hubsdk.common.version.TranVersion;
import com.transsion.hubsdk.server.TranDeviceServices;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs a test as an app on Robolectric with the stand-in phone from stubs/, and puts back
 * what a test changed on the phone.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class TranTestBase {
    /**
     * Read once when the class loads, before any test changes it, so restorePhone can put back the
     * phone's own version.
     */
    private static final int PHONE_VERSION = TranVersion.THUBCORE_VERSION;

    protected final Application mApp = RuntimeEnvironment.getApplication();
    protected final TranContext mTranContext = TranContext.get(mApp);

    @After
    public void restorePhone() {
        TranVersion.THUBCORE_VERSION = PHONE_VERSION;
        // Registers the device services again, undoing any takeAway or replacement made by a test.
        TranDeviceServices.addAll();
    }
}
