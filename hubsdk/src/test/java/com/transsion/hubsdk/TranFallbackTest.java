/*
 * Checks what the SDK managers return when the core path is not taken or the device side fails.
 * Setting TranVersion.THUBCORE_VERSION to 0 fails the version gate for every method version, so
 * managers answer through their AOSP adapters or their empty fallbacks. takeAway drops a named
 * service from the SDK's service registry. The stubs passed to addService throw RemoteException,
 * which shows how each manager handles a failing call. TranTestBase puts the phone version and the
 * services back after each test.
 */
package com.transsion.hubsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Binder;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.os.storage.IStorageManager;
import android.os.storage.StorageManager;
import android.os.storage.VolumeInfo;

import com.transsion.hubsdk.aosp.os.TranAospSystemProperties;
import com.transsion.hubsdk.aosp.os.storage.TranAospStorageManager;
import com.transsion.hubsdk.api.app.TranActivityManager;
import com.transsion.hubsdk.api.app.TranNotificationManager;
import com.transsion.hubsdk.api.app.usage.TranUsageStatsManager;
import com.transsion.hubsdk.api.appm.TranAppmServiceManager;
import com.transsion.hubsdk.api.os.TranNvramManager;
import com.transsion.hubsdk.api.os.TranServiceManager;
import com.transsion.hubsdk.api.os.TranTraceManager;
import com.transsion.hubsdk.api.os.typeface.TranFontManager;
import com.transsion.hubsdk.api.telephony.TranRadioAccessFamily;
import com.transsion.hubsdk.api.telephony.TranTelephonyManager;
import com.transsion.hubsdk.common.version.TranVersion;
import com.transsion.hubsdk.content.pm.TranPackageManager;
import com.transsion.hubsdk.os.ITranTrace;
import com.transsion.hubsdk.provider.TranDeviceConfigManager;
import com.transsion.hubsdk.telephony.ITranTelephony;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;

public class TranFallbackTest extends TranTestBase {
    /**
     * Registers null under the name. The tests that follow expect managers built afterwards to act
     * as if the phone lacked that service.
     */
    private static void takeAway(String name) {
        com.transsion.hubsdk.TranServiceManager.addService(name, null);
    }

    @Test
    public void aospAdaptersWorkOnTheHost() throws Exception {
        // Version 0 fails the gate for every method, so every call in this test goes to the AOSP
        // adapters.
        TranVersion.THUBCORE_VERSION = 0;
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName("com.top", "com.top.Main");
        shadowOf((ActivityManager) mApp.getSystemService(Context.ACTIVITY_SERVICE))
                .setTasks(Collections.singletonList(task));
        // The answer comes from Robolectric's ActivityManager shadow. With one host task, that
        // task's top activity is returned even though the package argument is null.
        assertEquals(task.topActivity, new TranActivityManager(mTranContext).getTopRunningTaskInfo(null).topActivity);

        // These values are set on the host's SystemProperties directly. The adapter must read them
        // back and parse them: "12" becomes 12 and 12L, and "true" becomes true.
        SystemProperties.set("persist.tran.aosp", "12");
        SystemProperties.set("persist.tran.on", "true");
        TranAospSystemProperties props = new TranAospSystemProperties();
        props.set("persist.tran.name", "hub");
        // A value written through the adapter is visible to the host's own SystemProperties.get,
        // which shows set writes to the host.
        assertEquals("hub", SystemProperties.get("persist.tran.name"));
        assertEquals("hub", props.get("persist.tran.name", ""));
        assertEquals(12, props.getInt("persist.tran.aosp", 0));
        assertEquals(12L, props.getLong("persist.tran.aosp", 0L));
        assertTrue(props.getBoolean("persist.tran.on", false));

        TranHubSdkManager.getInstance().init(mApp);
        // Replaces the StorageManager's binder field with a dynamic proxy that returns an empty
        // VolumeInfo array for every call. getVolumes therefore runs its full path and should
        // produce an empty list.
        ReflectionHelpers.setField(mApp.getSystemService(StorageManager.class), "mStorageManager",
                Proxy.newProxyInstance(IStorageManager.class.getClassLoader(),
                        new Class<?>[] {IStorageManager.class}, (proxy, method, args) -> new VolumeInfo[0]));
        assertTrue(new TranAospStorageManager().getVolumes().isEmpty());

        // Logs are cleared so the three tag checks see only what the trace and service-list calls
        // write. TranDoorMan logs an error on every missing class or method, so an empty
        // TranDoorMan log means each reflective lookup succeeded.
        ShadowLog.clear();
        TranTraceManager trace = new TranTraceManager();
        trace.traceBegin(1L, "aosp");
        trace.traceEnd(1L);
        new TranServiceManager(mTranContext).listServices();
        assertTrue(ShadowLog.getLogsForTag("TranAospTraceManager").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("TranAospServiceManager").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("TranDoorMan").isEmpty());
    }

    @Test
    public void emptyFallbacksReturnTheirDefaults() {
        TranVersion.THUBCORE_VERSION = 0;
        TranActivityManager am = new TranActivityManager(mTranContext);
        assertNull(am.getConfiguration());
        assertFalse(am.isInLockTaskMode());
        am.forceStopPackage("com.app");
        am.startTNE("0x1", 0L, 0, null);
        assertFalse(new TranNotificationManager(mTranContext).areNotificationsEnabledForPackage("com.app", 1));
        assertNull(new TranUsageStatsManager(mTranContext).queryEventsForUser(0L, 1L, 0, "com.app"));
        assertNull(new TranAppmServiceManager(mTranContext).getPolicyVersion("/policy"));
        TranNvramManager nvram = new TranNvramManager(mTranContext);
        // The NVRAM write reports 0 and the read gives null.
        assertEquals(0, nvram.writeFileByNamevec("A", 1, Arrays.asList(1)));
        assertNull(nvram.readFileByName("A", 1));
        assertFalse(new TranFontManager(mTranContext).bindFontManagerService());
        assertFalse(new TranTelephonyManager(mTranContext).getDataEnabled());
        // The fallback returns 0 for this network type.
        assertEquals(0, new TranRadioAccessFamily(mTranContext).getRafFromNetworkType(11));
    }

    @Test
    public void nvramNeedsThePhoneVersionItAsks() {
        // 33101 is the lowest phone version that passes the gate for any method, yet the NVRAM
        // read still returns null here.
        TranVersion.THUBCORE_VERSION = 33101;
        assertNull(new TranNvramManager(mTranContext).readFileByName("PRODUCT_INFO", 1));
    }

    @Test
    public void aPhoneWithoutTheServiceGivesTheDocumentedDefaults() {
        // Four services are removed together, so each manager below meets a phone that lacks the
        // service it uses.
        for (String name : Arrays.asList(TranContext.DEVICE_CONFIG, TranContext.APPM_SERVICE,
                TranContext.PACKAGE, TranContext.TRACE)) {
            takeAway(name);
        }
        // With no device-config service, the caller's default of 5 comes back.
        assertEquals(5, new TranDeviceConfigManager(mTranContext).getInt("tran", "limit", 5));
        TranAppmServiceManager appm = new TranAppmServiceManager(mTranContext);
        // With the APPM service absent, the version query gives the string "unkown", while the
        // version-0 fallback in emptyFallbacksReturnTheirDefaults gave null.
        assertEquals("unkown", appm.getPolicyVersion("/policy"));
        assertThrows(NullPointerException.class, () -> appm.sendEvent("boot", "done"));
        // The package manager returns an empty list rather than null when its service is missing.
        assertTrue(new TranPackageManager(mTranContext).getInstalledApplications(0, 0).getList().isEmpty());
        assertThrows(NullPointerException.class, () -> new TranTraceManager().traceBegin(1L, "none"));
    }

    @Test
    public void aFailingDeviceCallGivesTheAdaptersAnswer() {
        // The trace stub throws RemoteException from both methods. traceEnd lets the failure out
        // as a RuntimeException, whereas the telephony manager below catches the same kind of
        // failure.
        com.transsion.hubsdk.TranServiceManager.addService(TranContext.TRACE, new ITranTrace.Stub() {
            @Override
            public void traceBegin(long traceTag, String methodName) throws RemoteException {
                throw new RemoteException("dead");
            }

            @Override
            public void traceEnd(long traceTag) throws RemoteException {
                throw new RemoteException("dead");
            }
        });
        assertThrows(RuntimeException.class, () -> new TranTraceManager().traceEnd(1L));

        Binder telephony = new Binder();
        // attachInterface on a plain Binder makes the AIDL asInterface return this local object
        // directly. The manager therefore calls the throwing methods without any IPC.
        telephony.attachInterface(new ITranTelephony.Default() {
            @Override
            public boolean getDataEnabled() throws RemoteException {
                throw new RemoteException("dead");
            }

            @Override
            public com.transsion.hubsdk.telephony.TranServiceState getServiceState() throws RemoteException {
                throw new RemoteException("dead");
            }
        }, ITranTelephony.DESCRIPTOR);
        com.transsion.hubsdk.TranServiceManager.addService(TranContext.TELEPHONY, telephony);
        TranTelephonyManager tm = new TranTelephonyManager(mTranContext);
        // When the device call throws, the manager answers false for the data state and null for
        // the service state.
        assertFalse(tm.getDataEnabled());
        assertNull(tm.getServiceState());
    }
}
