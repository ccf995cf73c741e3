package com.transsion.hubsdk.provider;

import android.net.Uri;
import android.provider.Settings;

public class TranSettings {
    /**
     * Constructing Global, System or TranSettings itself throws RuntimeException("Stub!") in this
     * stub, so only the static fields can be used; the String keys are compile-time constants, so
     * callers get these exact values copied into their own code when compiled.
     */
    public TranSettings() { throw new RuntimeException("Stub!"); }

    public static final class Global extends Settings.NameValueTable {
        public Global() { throw new RuntimeException("Stub!"); }

        public static final String TRAN_SMART_DATA_ENOUGH = "ts_data_enough";
        public static final String TRAN_SMOOTH_DATA_STATE = "ts_data_state";
        public static final String TRAN_SMART_DATA_SWITCH_STATE = "ts_data_switch_state";
        public static final String TRAN_SS_ATHENA_ENABLE = "tss_athena_state";
        public static final String TRAN_DS_ATHENA_ENABLE = "tds_athena_state";
        public static final String SMART5G_SWITCH = "smart5G_switch";
        public static final String WIFI_REENABLE_DELAY_MS = "wifi_reenable_delay";
        public static final String WIFI_ASSISTANT_STATUS = "wifi_assistant_status";
        public static final String WIFI_ASSISTANT_SWITCH = "wifi_assistant_switch";
        public static final String SYNC_HEARTBEAT_ENABLE = "sync_heartbeat_enable";
        public static final String SIMLOCK_NODISPLAY = "simlock_nodisplay";
        public static final String OTG_MODE = "otg_mode";
    }

    public static final class System extends Settings.NameValueTable {
        public System() { throw new RuntimeException("Stub!"); }

        public static final String RINGTONE2 = "ringtone_sim2";
        /**
         * Unlike the String keys, both Uri fields are null in this stub and are not compile-time
         * constants, so callers read them from whichever TranSettings.System class is loaded at
         * run time.
         */
        public static final Uri DEFAULT_RINGTONE2_URI = null;
        public static final String RINGTONE2_CACHE = "ringtone2_cache";
        public static final Uri RINGTONE2_CACHE_URI = null;
        public static final String KEYGUARD_GESTURE = "keyguard_gesture";
        public static final String FACE_LIGHT_SWITCH = "face_light_switch";
        public static final String FACE_LIGHT_SCREEN_SWITCH = "face_light_screen_switch";
        public static final String LED_NOTIFICATION_STATUS = "led_notification_status";
        public static final String LED_MISS_MSG = "led_miss_msg";
        public static final String LED_MISS_CALL = "led_miss_call";
        public static final String LED_CHARGE = "led_charge";
        public static final String LED_LOWPOWER = "led_lowpower";
        public static final String LED_RECORD = "led_record";
        public static final String LED_NOTIFICATION = "led_notification";
        public static final String LED_LIGHT_CONTROL = "led_light_control";
        public static final String FACE_UNLOCK_SWITCH = "face_unlock_switch";
        public static final String FACE_USE_AS_APPLOCK = "face_use_as_applock";
        public static final String FACE_INFO = "face_info";
        public static final String NTRA_STATUS = "ntra_status";
        public static final String DYNAMIC_COLOR_STATE = "dynamic_color_state";
    }
}
