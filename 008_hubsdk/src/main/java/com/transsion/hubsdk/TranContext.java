package com.transsion.hubsdk;

import android.annotation.NonNull;
import android.content.Context;
import android.os.IBinder;

public final class TranContext {

    private TranContext() {
        throw new RuntimeException("Stub!");
    }


    public static final String AOSP_SERVICE = "aosp_service";
    public static final String TELEPHONY = "telephony";
    public static final String TELECOM = "telecom";
    public static final String FONT = "font";
    public static final String LOCKPATTERN_UTILS = "lockpatten_utils";
    public static final String WINDOW= "window";
    public static final String NOTIFICATION = "notification";
    public static final String SHORTCUT = "shortcut";
    public static final String TRANCARE_NATIVE = "trancare_native";
    public static final String TRANCARE_ASSIST = "trancare_assist";
    public static final String TRANCARE = "trancare";
    public static final String INPUT = "input";
    public static final String APPM_SERVICE = "appm_service";
    public static final String RESMONITOR = "resmonitor";
    public static final String VERIFY_KEY = "verify_key";
    public static final String PACKAGE = "package";
    public static final String DEVICE_CONFIG = "device_config";
    public static final String THUB_BP = "thub_bp";
    public static final String RADIO_ACCESS = "radio_access";
    public static final String NVRAM = "nvram";
    public static final String USAGE_STATS = "usagestats";
    public static final String AUDIO_SYSTEM = "audio_system";
    public static final String SYSTEM_PROPERTIES = "system_properties";
    public static final String COLOR_DISPLAY = "color_display";
    public static final String ACTIVITY_TASK = "activity_task";
    public static final String TELEPHONY_EXT = "telephony_ext";
    public static final String ACCESSIBILITY_SERVICE_INFO = "accessibility_service_info";
    public static final String LOCALE_PICKER = "locale_picker";
    public static final String NETWORK_POLICY = "netpolicy";
    public static final String STORAGE_MANAGER = "storage_manager";
    public static final String TRACE = "trace";
    public static final String ACTIVITY = "activity";
    public static final String STATUSBAR = "statusbar";
    public static final String HYPERION_HAP_SERVICE = "hyperion_hap";
    public static final String TRANHWINFO = "tran_hwinfo";
    public static final String AUDIO_MANAGER = "audio_manager";
    public static final String CONNECTIVITY = "connectivity";
    public static final String USER_MANAGER = "user_manager";
    public static final String METRICS_LOGGER = "metrics_logger";
    public static final String CLOUDENGINE_NATIVE = "cloudengine_native";


    public static TranContext get(@NonNull Context context) {
        throw new RuntimeException("Stub!");
    }

    public IBinder getServiceIBinder(String name) {
        throw new RuntimeException("Stub!");
    }

    public Object getService(String name) {
        throw new RuntimeException("Stub!");
    }

    public String getPackageName() {
        throw new RuntimeException("Stub!");
    }
}
