package com.transsion.hubsdk.hwinfo;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITranHwInfoManager extends IInterface {
    abstract class Stub extends Binder implements ITranHwInfoManager {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static ITranHwInfoManager asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }

    String tranGetLcmName() throws RemoteException;
    String tranGetBackCameraName() throws RemoteException;
    String tranGetFrontCameraName() throws RemoteException;
    String tranGetMain2CameraName() throws RemoteException;
    String tranGetSub2CameraName() throws RemoteException;
    String tranGetMain3CameraName() throws RemoteException;
    String tranGetMain4CameraName() throws RemoteException;
    String tranGetMSensorName() throws RemoteException;
    String tranGetGSensorName() throws RemoteException;
    String tranGetAlsSensorName() throws RemoteException;
    String tranGetGyroSensorName() throws RemoteException;
    String tranGetPsSensorName() throws RemoteException;
    String tranGetFingerprintName() throws RemoteException;
    String tranGetEmmcCid() throws RemoteException;
    String tranGetEmmcFwver() throws RemoteException;
    String tranGetEmmcHealth() throws RemoteException;
    String tranGetCurrentMemory() throws RemoteException;

    class Default implements ITranHwInfoManager {
        public Default() {
            throw new RuntimeException("Stub!");
        }

        public String tranGetLcmName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String tranGetBackCameraName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String tranGetFrontCameraName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String tranGetMain2CameraName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String tranGetSub2CameraName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String tranGetMain3CameraName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String tranGetMain4CameraName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String tranGetMSensorName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String tranGetGSensorName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String tranGetAlsSensorName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String tranGetGyroSensorName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String tranGetPsSensorName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String tranGetFingerprintName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String tranGetEmmcCid() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String tranGetEmmcFwver() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String tranGetEmmcHealth() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String tranGetCurrentMemory() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }

    String DESCRIPTOR = "com.transsion.hubsdk.hwinfo.ITranHwInfoManager";
}
