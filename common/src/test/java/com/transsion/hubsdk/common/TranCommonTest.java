/*
 * Runs on Robolectric and covers three pieces of the common module: the version gate in
 * TranVersion.isIntegratedThubCore, hidden-member lookup through TranDoorMan, and the priority
 * filter in TranSdkLog. Two tests change static state, the phone's core version and the log level.
 * restore() runs after every test and puts both back, so test order does not matter.
 */
package com.transsion.hubsdk.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.transsion.hubsdk.common.reflect.TranDoorMan;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.common.version.TranVersion;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class TranCommonTest {
    /**
     * Read once when the class loads, before any test changes the static, so restore() can always
     * put back the phone's own value.
     */
    private static final int PHONE_VERSION = TranVersion.THUBCORE_VERSION;

    @After
    public void restore() {
        TranVersion.THUBCORE_VERSION = PHONE_VERSION;
        // Level 0 lets every android.util.Log priority through, because all of them are above 0.
        TranSdkLog.setLogLevel(0);
    }

    @Test
    public void thubCoreIsUsedOnlyWhereThePhoneHasTheMethodsVersion() {
        // The checks below rely on the phone reporting 33121 as its core version.
        assertEquals(33121, PHONE_VERSION);
        assertTrue(TranVersion.isIntegratedThubCore("33101"));
        assertTrue(TranVersion.isIntegratedThubCore("33121"));
        // The gate passes when the method's version is at most the phone's. 33101 and 33121 pass
        // against 33121, but 33131 is newer than the phone and fails.
        assertFalse("phone older than the method", TranVersion.isIntegratedThubCore("33131"));
        // A very high phone version isolates the other two checks. These are the floor of 33101
        // for the method version and whether that version parses as a number.
        TranVersion.THUBCORE_VERSION = 99999;
        assertFalse("method below 33101", TranVersion.isIntegratedThubCore("33100"));
        assertFalse("unreadable method version", TranVersion.isIntegratedThubCore("33.1"));
        // An unreadable phone version, 0 here, fails the gate even for the lowest method version
        // that passes elsewhere.
        TranVersion.THUBCORE_VERSION = 0;
        assertFalse("unreadable phone version", TranVersion.isIntegratedThubCore("33101"));
    }

    @Test
    public void doorManFindsHiddenMembersAndGivesNullForMissingOnes() throws Exception {
        Class<?> props = TranDoorMan.getClass("android.os.SystemProperties");
        Method get = TranDoorMan.getMethod(props, "get", String.class, String.class);
        assertNotNull(get);
        // Reading an unset key returns the caller's default. This shows the static method was made
        // accessible and can be invoked with a null receiver.
        assertEquals("def", get.invoke(null, "tran.unset", "def"));
        assertNull(TranDoorMan.getClass("android.os.NoSuchManager"));
        // getDeclaredMethod matches parameter types exactly, so a boxed Integer does not match a
        // primitive int parameter. The lookup therefore gives null instead of throwing.
        assertNull(TranDoorMan.getMethod(props, "getInt", String.class, Integer.class));
        assertNull(TranDoorMan.getMethod(null, "get"));
    }

    @Test
    public void sdkLogWritesAtOrAboveTheLevel() {
        ShadowLog.clear();
        // At WARN, info (4) and debug (3) fall below the level. Only warn (5) and error (6) are
        // written, which makes 2 entries.
        TranSdkLog.setLogLevel(Log.WARN);
        TranSdkLog.i("Tag", "info");
        TranSdkLog.d("Tag", "debug");
        TranSdkLog.w("Tag", "warn");
        TranSdkLog.e("Tag", "error");
        assertEquals(2, ShadowLog.getLogsForTag("Tag").size());
        // After dropping to 0, the same debug call is written, which brings the count from 2 to 3.
        TranSdkLog.setLogLevel(0);
        TranSdkLog.d("Tag", "debug");
        assertEquals(3, ShadowLog.getLogsForTag("Tag").size());
    }
}
