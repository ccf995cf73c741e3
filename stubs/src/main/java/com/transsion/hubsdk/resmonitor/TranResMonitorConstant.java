package com.transsion.hubsdk.resmonitor;

/**
 * Every field here is a compile-time constant, so Java copies its value into calling code at build
 * time; callers keep the value they were compiled with here, even where the loaded class holds
 * another, and only the constructor throws RuntimeException("Stub!").
 */
public class TranResMonitorConstant {
    public TranResMonitorConstant() { throw new RuntimeException("Stub!"); }

    public static final String TYPE_KEY = "resmon@type";

    /**
     * RMS push event
     */
    public static final int EVENT_SET_OOMADJ = 0;
    public static final int EVENT_SET_THERMAL = 1;
    public static final int EVENT_SET_BATTERY = 2;
    public static final int EVENT_SET_MEM_FRAGMENT = 3;
    public static final int EVENT_STOP_COLLECT = 4;
    public static final int EVENT_SET_SYSTEM_PROPERTIES = 5;

    /**
     * RMS dump event
     */
    public static final int EVENT_DUMP_CPU = 0x1;
    public static final int EVENT_DUMP_IO = 0x2;
    public static final int EVENT_DUMP_MEMORY = 0x4;
    public static final int EVENT_DUMP_VMSTAT = 0x8;
    public static final int EVENT_DUMP_FILEFRAGMENT = 0x10;
    public static final int EVENT_DUMP_MEMORYFRAGMENT = 0x20;
    public static final int EVENT_DUMP_EMMCUFSHEALTH = 0x40;
    public static final int EVENT_DUMP_WAKEUPSOURCE = 0x80;
    public static final int EVENT_DUMP_OOMADJ = 0x100;
    public static final int EVENT_DUMP_TEMPERATURE = 0x200;
    public static final int EVENT_DUMP_STORAGE = 0x400;

    /**
     * RMS getEvent
     */
    public static final int EVENT_GET_CPU = 0;
    public static final int EVENT_GET_IO = 1;
    public static final int EVENT_GET_MEMORY = 2;
    public static final int EVENT_GET_FILEFRAGMENT = 4; //FS frag
    public static final int EVENT_GET_MEMORYFRAGMENT = 5; //MEM frag
    public static final int EVENT_GET_EMMCUFSHEALTH = 6;
    public static final int EVENT_GET_WAKEUPSOURCE = 7;
    public static final int EVENT_GET_CHARGERTYPE = 8;
    public static final int EVENT_GET_OOMADJ = 9;
    public static final int EVENT_GET_PSS = 10;
    public static final int EVENT_GET_TOPAPP_SIZE = 11;
    public static final int EVENT_GET_TOPAPP_FRAGMENT = 12;
    public static final int EVENT_GET_TEMPERATURE = 13;//thermal status
    public static final int EVENT_GET_AUDIO_INFO = 14;
    public static final int EVENT_GET_VIDEO_INFO = 15;
    public static final int EVENT_GET_STORAGE = 16;
    public static final int EVENT_GET_CAMERA_INFO = 17;
    public static final int EVENT_GET_GPS_INFO = 18;
    public static final int EVENT_GET_PHONE_INFO = 19;
    public static final int EVENT_GET_WIFI_INFO = 20;
    public static final int EVENT_GET_APP_MEMINFO = 21;
    public static final int EVENT_GET_BATTERY_ID = 22;  //Battery ID
    public static final int EVENT_GET_TOPAPP_USAGE = 23;  //Top App usages list
    public static final int EVENT_GET_VOLUME = 24;  //Volume info
    public static final int EVENT_GET_SCREEN = 25;  //Get screen info
    public static final int EVENT_GET_GPU_LOADING = 26; //GPU loading
    public static final int EVENT_GET_WAKE_LOCK_APP = 27; //Get wakelock from app
    public static final int EVENT_GET_WIFI_USAGE = 29; //Get wifi usage statistics
    public static final int EVENT_GET_MOBILE_USAGE = 30; //Get mobile usage statistics
    public static final int EVENT_GET_NET_SPEED = 31; //Get net traffic speed
    public static final int EVENT_GET_SERIAL = 32; //Get serial
    //Audio used time
    public static final int EVENT_GET_AUDIO_BATTERY_SCREEN_OFF_TIME = 33;
    public static final int EVENT_GET_AUDIO_BATTERY_TOTAL_TIME = 34;
    //Video used time
    public static final int EVENT_GET_VIDEO_BATTERY_TOTAL_TIME = 35;
    //IMEI
    public static final int EVENT_GET_IMEI = 36;
    //BT Mac
    public static final int EVENT_GET_BT_MAC = 37;
    //Wifi Mac
    public static final int EVENT_GET_WIFI_MAC= 38;
    //Country
    public static final int EVENT_GET_COUNTRY = 39;

    //ScreenOn
    public static final int EVENT_GET_SCREEN_ON_DAY_TIME = 40;
    public static final int EVENT_GET_SCENE_POWER = 41;            // Get scene power

    /**
     * RMS Event
     */
    public static final int RM_LISTEN_SYSTEM_CPU_LOADING = 0x1;
    public static final int RM_LISTEN_SYSTEM_LOW_MEMORY = 0x2;
    public static final int RM_LISTEN_SYSTEM_LOW_STORAGE = 0x4;
    public static final int RM_LISTEN_OOM_ADJ = 0x8;
    public static final int RM_LISTEN_IOW = 0x10;
    public static final int RM_LISTEN_THERMAL = 0x20;
    public static final int RM_LISTEN_BATTERY_DROP_QUICKLY = 0x40;
    public static final int RM_LISTEN_MEMORY_FRAGMENT = 0x80;
    public static final int RM_LISTEN_APP_FG_MONITOR = 0x100;
    public static final int RM_LISTEN_APP_BG_MONITOR = 0x200;
    public static final int RM_LISTEN_ALL = 0x3FF;
    public static final int RM_CPU = 0x1;
    public static final int RM_MEMORY = 2;
    public static final int RM_STORAGE = 3;
    public static final int RM_ADJ = 4;
    public static final int RM_IOW = 5;
    public static final int RM_THERMAL = 6;
    public static final int RM_BATTERY = 7;
    public static final int RM_MEMORY_FRAGMENT = 8;
    public static final int RM_DATE = 9;
    public static final int RM_APP_FG_MONITOR = 10;
    public static final int RM_APP_BG_MONITOR = 11;

    /**
     * process oom ADJ
     */
    public static final int NATIVE = 0;
    public static final int SYSTEM = 1;
    public static final int PERSIST = 2;
    public static final int PERSERVICE = 3;
    public static final int FG = 4;
    public static final int VISI = 5;
    public static final int PERCE = 6;
    public static final int PERCELOW = 7;
    public static final int BACKUP = 8;
    public static final int HEAVY = 9;
    public static final int SERA = 10;
    public static final int ADJ_TOTAL = 15;
    public static final int CACHE = 14;
    public static final int HOME = 11;
    public static final int PREV = 12;
    public static final int SERB = 13;

    /**
     * res service
     */
    public static final int RS_CPU = 0;
    public static final int RS_PMIC = 1;
    public static final int RS_BATTERY = 2;
    public static final int RS_WIFI = 3;
    public static final int RS_AP = 4;
    public static final int RS_MDAP = 5;
}
