/*
 * Offers static getters that return strings, string lists, a TranSensorInfo list or ints, and a
 * constructor taking a Context and an ITranHwInfoManager. Every one of them throws
 * RuntimeException("Stub!") at run time, so this copy only lets callers compile and returns no
 * data.
 */
package com.transsion.hubsdk.hwinfo;

import android.content.Context;

import java.util.List;

public class TranHwInfoManager {
    public TranHwInfoManager(Context context, ITranHwInfoManager service) {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetLcmName() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetBackCameraName() {
        throw new RuntimeException("Stub!");
    }


    public static String tranGetFrontCameraName() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetMain2CameraName() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetSub2CameraName() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetMain3CameraName() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetMain4CameraName() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetMSensorName() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetGSensorName() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetAlsSensorName() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetGyroSensorName() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetPsSensorName() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetFingerprintName() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetEmmcCid() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetEmmcFwver() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetEmmcHealth() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetCurrentMemory() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetCtpName() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetCtpFrimwareVersion() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetStorageHealthInfo() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetSDInfo() {
        throw new RuntimeException("Stub!");
    }

    public static List<String> tranGetSupportMemory() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetCurrentFlash() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetProject() {
        throw new RuntimeException("Stub!");
    }

    public static List<TranSensorInfo> tranGetSensorList() {
        throw new RuntimeException("Stub!");
    }

    public static int tranGetBatteryTemp() {
        throw new RuntimeException("Stub!");
    }

    public static int tranGetBatteryCapcity() {
        throw new RuntimeException("Stub!");
    }

    public static int tranGetBatteryVoltageNow() {
        throw new RuntimeException("Stub!");
    }

    public static List<String> tranGetImageSensorList() {
        throw new RuntimeException("Stub!");
    }

    public static String tranGetEfuseState() {
        throw new RuntimeException("Stub!");
    }
}
