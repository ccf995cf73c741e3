/*
 * Declares a Binder interface with one DESCRIPTOR string, a nested abstract Stub and a Default
 * class, and getters that return strings, string lists, a TranSensorInfo list or ints, each
 * declared to throw RemoteException. Every method body and constructor here throws
 * RuntimeException("Stub!"), so code can compile against these signatures, but any call that
 * reaches this copy at run time fails.
 */
package com.transsion.hubsdk.hwinfo;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface ITranHwInfoManager extends IInterface {

    String DESCRIPTOR = "com.transsion.hubsdk.hwinfo.ITranHwInfoManager";

    /**
     * In the usual Android Binder pattern, asInterface turns an IBinder into a local object or a
     * proxy. Here asInterface, asBinder, onTransact and the constructor all throw, so no subclass
     * can even be constructed.
     */
    abstract class Stub extends Binder implements ITranHwInfoManager {

        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static ITranHwInfoManager asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }

    public String tranGetLcmName() throws RemoteException;
    public String tranGetCtpName() throws RemoteException;
    public String tranGetCtpFrimwareVersion() throws RemoteException;
    public String tranGetBackCameraName() throws RemoteException;
    public String tranGetFrontCameraName() throws RemoteException;
    public String tranGetMain2CameraName() throws RemoteException;
    public String tranGetSub2CameraName() throws RemoteException;
    public String tranGetMain3CameraName() throws RemoteException;
    public String tranGetMain4CameraName() throws RemoteException;
    public String tranGetMSensorName() throws RemoteException;
    public String tranGetGSensorName() throws RemoteException;
    public String tranGetAlsSensorName() throws RemoteException;
    public String tranGetGyroSensorName() throws RemoteException;
    public String tranGetPsSensorName() throws RemoteException;
    public String tranGetFingerprintName() throws RemoteException;
    public String tranGetEmmcCid() throws RemoteException;
    public String tranGetEmmcFwver() throws RemoteException;
    public String tranGetEmmcHealth() throws RemoteException;
    public String tranGetCurrentMemory() throws RemoteException;

    public String tranGetStorageHealthInfo() throws RemoteException;
    public String tranGetSDInfo() throws RemoteException;
    public List<String> tranGetSupportMemory() throws RemoteException;
    public String tranGetCurrentFlash() throws RemoteException;
    public String tranGetProject() throws RemoteException;
    public List<TranSensorInfo> tranGetSensorList() throws RemoteException;
    public int tranGetBatteryTemp() throws RemoteException;
    public int tranGetBatteryCapcity() throws RemoteException;
    public int tranGetBatteryVoltageNow() throws RemoteException;
    public List<String> tranGetImageSensorList() throws RemoteException;
    public String tranGetEfuseState() throws RemoteException;

    /**
     * An AIDL-generated Default returns null or 0 from each getter. This one throws from its
     * constructor and from every method instead.
     */
    class Default implements ITranHwInfoManager {

        public Default() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String tranGetLcmName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetCtpName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetCtpFrimwareVersion() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetBackCameraName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetFrontCameraName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetMain2CameraName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetSub2CameraName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetMain3CameraName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetMain4CameraName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetMSensorName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetGSensorName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetAlsSensorName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetGyroSensorName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetPsSensorName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetFingerprintName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetEmmcCid() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetEmmcFwver() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetEmmcHealth() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetCurrentMemory() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetStorageHealthInfo() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetSDInfo() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public List<String> tranGetSupportMemory() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetCurrentFlash() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetProject() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public List<TranSensorInfo> tranGetSensorList() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public int tranGetBatteryTemp() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public int tranGetBatteryCapcity() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public int tranGetBatteryVoltageNow() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public List<String> tranGetImageSensorList() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public String tranGetEfuseState() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }
}
