// Stand-in for the phone's thub-core framework (a device): wraps the app's Context.
package com.transsion.hubsdk;

import android.annotation.NonNull;
import android.content.Context;
import android.os.IBinder;

/**
 * System Service Name
 * @hide
 */
public final class TranContext {

    private final Context mContext;

    private TranContext(Context context) {
        mContext = context;
    }

    public static TranContext get(@NonNull Context context) {
        return new TranContext(context);
    }

    public Context getContext() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns the service registered under the given name.
     */
    public Object getService(String name) {
        return mContext.getSystemService(name);
    }

    /**
     * Returns the binder of the service registered under the given name.
     */
    public IBinder getServiceIBinder(String name) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get the name of the package in which this component is located.
     */
    public String getPackageName() {
        throw new RuntimeException("Stub!");
    }

    /** @hide **/public static final String USAGE_STATS = "usagestats";
    /** @hide **/public static final String USER_MANAGER = "user_manager";
    /** @hide **/public static final String ROLE = "role";
    /** @hide **/public static final String CLOUDENGINE_NATIVE = "cloudengine_native";
    /** @hide **/public static final String TRANCARE_NATIVE = "trancare_native";
    /** @hide **/public static final String TRANCARE_ASSIST = "trancare_assist";
    /** @hide **/public static final String TRANCARE = "trancare";
    /** @hide **/public static final String METRICS_LOGGER = "metrics_logger";
    /** @hide **/public static final String WINDOW = "window";
    /** @hide **/public static final String THUB_BP = "thub_bp";
    /** @hide **/public static final String COLOR_DISPLAY = "color_display";
    /** @hide **/public static final String AUDIO_SYSTEM = "audio_system";
    /** @hide **/public static final String AUDIO_MANAGER = "audio_manager";
    /** @hide **/public static final String TELECOM = "telecom";
    /** @hide **/public static final String TELEPHONY = "telephony";
    /** @hide **/public static final String PACKAGE = "package";
    /** @hide **/public static final String SYSTEM_PROPERTIES = "system_properties";
    /** @hide **/public static final String DREAM_ANIMATION_SERVICE = "dream_animation";
    /** @hide **/public static final String TELEPHONY_EXT = "telephony_ext";
    /** @hide **/public static final String CONNECTIVITY = "connectivity";
    /** @hide **/public static final String APPM_SERVICE = "appm_service";
    /** @hide **/public static final String RESMONITOR = "resmonitor";
    /** @hide **/public static final String LOCKPATTERN_UTILS = "lockpatten_utils";
    /** @hide **/public static final String ACCESSIBILITY_SERVICE_INFO = "accessibility_service_info";
    /** @hide **/public static final String VERIFY_KEY = "verify_key";
    /** @hide **/public static final String NETWORK_POLICY = "netpolicy";
    /** @hide **/public static final String PHONEWINDOW = "phonewindow";
    /** @hide **/public static final String TRANHWINFO = "tran_hwinfo";
    /** @hide **/public static final String HYPERION_HAP_SERVICE = "hyperion_hap";
    /** @hide **/public static final String NVRAM = "nvram";
    /** @hide **/public static final String STATUSBAR = "statusbar";
    /** @hide **/public static final String DEVICE_CONFIG = "device_config";
    /** @hide **/public static final String TRACE = "trace";
    /** @hide **/public static final String AOSP_SERVICE = "aosp_service";
    /** @hide **/public static final String STORAGE_MANAGER = "storage_manager";
    /** @hide **/public static final String RADIO_ACCESS = "radio_access";
    /** @hide **/public static final String FONT = "font";
    /** @hide **/public static final String LOCALE_PICKER = "locale_picker";
    /** @hide **/public static final String INPUT = "input";
    /** @hide **/public static final String NOTIFICATION = "notification";
    /** @hide **/public static final String ACTIVITY_OPTION = "activity_option";
    /** @hide **/public static final String ACTIVITY_TASK = "activity_task";
    /** @hide **/public static final String ACTIVITY = "activity";
    /** @hide **/public static final String SHORTCUT = "shortcut";
    /** @hide **/public static final String LINKPLUS_MANAGER = "linkplus";
}
