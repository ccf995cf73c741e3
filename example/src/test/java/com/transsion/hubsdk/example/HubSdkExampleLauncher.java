package com.transsion.hubsdk.example;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part: Robolectric starts the app and hands the example its application context.
 */
@RunWith(RobolectricTestRunner.class)
public class HubSdkExampleLauncher {
    @Test
    public void launch() throws Exception {
        // The test passes as long as run throws nothing; the answers go to standard output.
        HubSdkExample.run(RuntimeEnvironment.getApplication(), System.out);
    }
}
