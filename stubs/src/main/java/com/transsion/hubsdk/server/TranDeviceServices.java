// Stand-in for the phone's thub-core framework (a device): starts its device services under their names.
package com.transsion.hubsdk.server;

import android.app.ActivityThread;
import android.content.Context;
import android.os.Binder;
import android.os.IInterface;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.app.ITranActivityManager;
import com.transsion.hubsdk.app.ITranActivityTaskManager;
import com.transsion.hubsdk.app.ITranNotificationManager;
import com.transsion.hubsdk.appm.ITranAppmManager;
import com.transsion.hubsdk.content.pm.ITranPackageManager;
import com.transsion.hubsdk.media.ITranAudioSystem;
import com.transsion.hubsdk.net.ITranNetworkPolicyManager;
import com.transsion.hubsdk.os.ITranSystemProperties;
import com.transsion.hubsdk.os.ITranUserManager;
import com.transsion.hubsdk.os.typeface.ITranFontManagerService;
import com.transsion.hubsdk.telephony.ITranTelephony;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in phone's device services. They reach the Android host through the application's
 * context, and record each action that has no getter, so that a caller can see it arrived.
 */
public final class TranDeviceServices {
    private static final Map<String, List<String>> sCalls = new HashMap<>();

    private TranDeviceServices() {
    }

    /**
     * Registers every device service with TranServiceManager.
     */
    public static void addAll() {
        add(TranContext.ACTIVITY, ITranActivityManager.DESCRIPTOR, new TranActivityManagerService());
        add(TranContext.ACTIVITY_TASK, ITranActivityTaskManager.DESCRIPTOR, new TranActivityTaskManagerService());
        add(TranContext.NOTIFICATION, ITranNotificationManager.DESCRIPTOR, new TranNotificationManagerService());
        TranServiceManager.addService(TranContext.USAGE_STATS, new TranUsageStatsService());
        add(TranContext.APPM_SERVICE, ITranAppmManager.DESCRIPTOR, new TranAppmService());
        add(TranContext.SYSTEM_PROPERTIES, ITranSystemProperties.DESCRIPTOR, new TranSystemPropertiesService());
        TranServiceManager.addService(TranContext.TRACE, new TranTraceService());
        TranServiceManager.addService(TranContext.STORAGE_MANAGER, new TranStorageManagerService());
        TranServiceManager.addService(TranContext.RADIO_ACCESS, new TranRadioAccessService());
        add(TranContext.TELEPHONY, ITranTelephony.DESCRIPTOR, new TranTelephonyService());
        TranServiceManager.addService(TranContext.TELEPHONY_EXT, new TranTelephonyExtService());
        add(TranContext.PACKAGE, ITranPackageManager.DESCRIPTOR, new TranPackageManagerService());
        TranServiceManager.addService(TranContext.SHORTCUT, new TranShortcutService());
        add(TranContext.NETWORK_POLICY, ITranNetworkPolicyManager.DESCRIPTOR, new TranNetworkPolicyService());
        add(TranContext.AUDIO_SYSTEM, ITranAudioSystem.DESCRIPTOR, new TranAudioSystemService());
        TranServiceManager.addService(TranContext.DEVICE_CONFIG, new TranDeviceConfigService());
        TranServiceManager.addService(TranContext.COLOR_DISPLAY, new TranColorDisplayService());
        TranServiceManager.addService(TranContext.LOCALE_PICKER, new TranLocalePickerService());
        TranServiceManager.addService(TranContext.METRICS_LOGGER, new TranMetricsLoggerService());
        TranServiceManager.addService(TranContext.LOCKPATTERN_UTILS, new TranLockPatternService());
        add(TranContext.USER_MANAGER, ITranUserManager.DESCRIPTOR, new TranUserManagerService());
        TranServiceManager.addService(TranContext.NVRAM, new TranNvramService());
        add(TranContext.FONT, ITranFontManagerService.DESCRIPTOR, new TranFontManagerService());
    }

    /**
     * Serves a service under name, attached to a binder as AIDL does in one process.
     */
    private static void add(String name, String descriptor, IInterface service) {
        Binder binder = new Binder();
        binder.attachInterface(service, descriptor);
        TranServiceManager.addService(name, binder);
    }

    /**
     * The Android host, seen through the application's context.
     */
    static Context host() {
        return ActivityThread.currentApplication();
    }

    static void record(String service, String call) {
        synchronized (sCalls) {
            sCalls.computeIfAbsent(service, k -> new ArrayList<>()).add(call);
        }
    }

    /**
     * The actions that reached the service served under name, oldest first.
     */
    public static List<String> calls(String service) {
        synchronized (sCalls) {
            return new ArrayList<>(sCalls.getOrDefault(service, new ArrayList<>()));
        }
    }
}
