package com.transsion.hubsdk.trancare.trancare;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.transsion.hubsdk.trancare.cloudengine.ITranCloudEngineCallback;
import com.transsion.hubsdk.trancare.cloudengine.ITranCloudEngineListener;

/** @hide */
public interface ITranTrancareManager extends android.os.IInterface {
    public static final String DESCRIPTOR = "com.transsion.hubsdk.trancare.trancare.ITranTrancareManager";

    /** Default implementation for ITranTrancareManager. */
    public static class Default implements com.transsion.hubsdk.trancare.trancare.ITranTrancareManager {
        /**
         * Every method in this Default class throws RuntimeException. The Default class that AIDL
         * generates instead does nothing: each getter returns false, 0 or null, and asBinder
         * returns null.
         */
        public Default() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void requestEventUpdates(ITranTrancareListener listener) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void removeEventUpdates(ITranTrancareListener listener) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void sendEventCritical(Bundle bundleParam) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void sendEventNormal(Bundle bundleParam) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void enable(boolean enable) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setConfig(long[] config) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void notifyPolicyUpdated(String key, String path) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean isTidEnabled(long tid) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean isTidEnabledWithoutUserExp(long tid) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String getRid() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void regTranLogCallback(ITranTrancareCallback callback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void unregTranLogCallback(ITranTrancareCallback callback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void dumpUpload(String key, String name) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void triggerUpload(String key) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean getEnabled(String name, boolean defVal) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean getEnabledAsName(String key, String name, boolean defVal) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String getFilePath(String key) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String getDefaultFilePath(String key) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String getFileContent(String key, String name) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String getDefaultFileContent(String key, String name) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String getDefaultConfig(String key) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String getConfig(String key) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String getAsString(String key, String name, boolean defVal) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String getAsStringDef(String key, String name, boolean defVal, String defStr)
                throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean getAsBoolean(String key, String name, boolean defVal) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean getAsBooleanDef(String key, String name, boolean defVal, boolean defBool)
                throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public long getAsLong(String key, String name, boolean defVal) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public long getAsLongDef(String key, String name, boolean defVal, long defLong) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String[] getAsStringArray(String key, String name, boolean defVal) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean[] getAsBooleanArray(String key, String name, boolean defVal) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public long[] getAsLongArray(String key, String name, boolean defVal) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void putConfig(String key, String value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void putAsString(String key, String name, String value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void putAsBoolean(String key, String name, boolean value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void putAsLong(String key, String name, long value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void putAsStringArray(String key, String name, String[] value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void putAsBooleanArray(String key, String name, boolean[] value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void putAsLongArray(String key, String name, long[] value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void regCloudEngineCallback(String name, String key, ITranCloudEngineCallback callback)
                throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void unregCloudEngineCallback(String name, ITranCloudEngineCallback callback)
                throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void requestCloudEngine(ITranCloudEngineListener listener) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void removeCloudEngine(ITranCloudEngineListener listener) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void notifyUpdate(String vtsdername, boolean enable, String config) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void feedBack(String name, boolean success) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }

    /** Local-side IPC implementation stub class. */
    public abstract static class Stub extends android.os.Binder
            implements com.transsion.hubsdk.trancare.trancare.ITranTrancareManager {
        /** @hide */
        public Stub() {
            // This constructor throws. An AIDL-generated Stub constructor instead attaches itself
            // under DESCRIPTOR, so callers in the same process can find the local object.
            throw new RuntimeException("Stub!");
        }

        /** @hide */
        public android.os.IBinder asBinder() {
            // This throws, whereas an AIDL-generated Stub returns itself as its binder.
            throw new RuntimeException("Stub!");
        }

        /** @hide */
        public static com.transsion.hubsdk.trancare.trancare.ITranTrancareManager asInterface(
                android.os.IBinder obj) {
            // This throws. The AIDL-generated version returns null for a null binder, and the
            // local object when queryLocalInterface matches DESCRIPTOR. Otherwise it returns a
            // proxy that forwards each call over the binder.
            throw new RuntimeException("Stub!");
        }

        /** @hide */
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply,
                int flags) throws android.os.RemoteException {
            // This throws. The AIDL-generated version answers INTERFACE_TRANSACTION with
            // DESCRIPTOR and unpacks each known transaction code into a call on this object. It
            // passes unknown codes to Binder.onTransact.
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * request updates for filter log
     *
     * @param listener listener for reques updates
     * @hide
     */
    public void requestEventUpdates(ITranTrancareListener listener) throws android.os.RemoteException;

    /**
     * remove updates for filter log
     *
     * @param listener listener for remove updates
     * @hide
     */
    public void removeEventUpdates(ITranTrancareListener listener) throws android.os.RemoteException;

    /**
     * for custom critical limit log
     *
     * @param bundleParam
     * @hide
     */
    public void sendEventCritical(android.os.Bundle bundleParam)
            throws android.os.RemoteException;

    /**
     * for custom normal limit log
     *
     * @param bundleParam
     * @hide
     */
    public void sendEventNormal(android.os.Bundle bundleParam)
            throws android.os.RemoteException;

    /**
     * @hide
     */
    public void enable(boolean enable)
            throws android.os.RemoteException;

    /**
     * @hide
     */
    public void setConfig(long[] config)
            throws android.os.RemoteException;

    /** @hide */
    public void notifyPolicyUpdated(String key, String path) throws android.os.RemoteException;

    /**
     * @hide
     */
    public boolean isTidEnabled(long tid)
            throws android.os.RemoteException;

    /**
     * @hide
     */
    public boolean isTidEnabledWithoutUserExp(long tid)
            throws android.os.RemoteException;

    /**
     * @hide
     */
    public String getRid() throws android.os.RemoteException;

    /**
     * @hide
     */
    public void regTranLogCallback(com.transsion.hubsdk.trancare.trancare.ITranTrancareCallback callback)
            throws android.os.RemoteException;

    /**
     * @hide
     */
    public void unregTranLogCallback(com.transsion.hubsdk.trancare.trancare.ITranTrancareCallback callback)
            throws android.os.RemoteException;

    /** @hide */
    public void dumpUpload(String key, String name) throws android.os.RemoteException;

    /** @hide */
    public void triggerUpload(String key) throws android.os.RemoteException;

    /** @hide */
    public boolean getEnabled(String name, boolean defVal) throws android.os.RemoteException;

    /** @hide */
    public boolean getEnabledAsName(String key, String name, boolean defVal)
            throws android.os.RemoteException;

    /** @hide */
    public java.lang.String getFilePath(String key) throws android.os.RemoteException;

    /** @hide */
    public java.lang.String getDefaultFilePath(String key) throws android.os.RemoteException;

    /** @hide */
    public java.lang.String getFileContent(String key, String name) throws android.os.RemoteException;

    /** @hide */
    public java.lang.String getDefaultFileContent(String key, String name)
            throws android.os.RemoteException;

    /** @hide */
    public java.lang.String getDefaultConfig(String key) throws android.os.RemoteException;

    /** @hide */
    public java.lang.String getConfig(String key) throws android.os.RemoteException;

    /** @hide */
    public java.lang.String getAsString(String key, String name, boolean defVal)
            throws android.os.RemoteException;

    /** @hide */
    public java.lang.String getAsStringDef(String key, String name, boolean defVal, String defStr)
            throws android.os.RemoteException;

    /** @hide */
    public boolean getAsBoolean(String key, String name, boolean defVal)
            throws android.os.RemoteException;

    /** @hide */
    public boolean getAsBooleanDef(String key, String name, boolean defVal, boolean defBool)
            throws android.os.RemoteException;

    /** @hide */
    public long getAsLong(String key, String name, boolean defVal)
            throws android.os.RemoteException;

    /** @hide */
    public long getAsLongDef(String key, String name, boolean defVal, long defLong)
            throws android.os.RemoteException;

    /** @hide */
    public java.lang.String[] getAsStringArray(String key, String name, boolean defVal)
            throws android.os.RemoteException;

    /** @hide */
    public boolean[] getAsBooleanArray(String key, String name, boolean defVal)
            throws android.os.RemoteException;

    /** @hide */
    public long[] getAsLongArray(String key, String name, boolean defVal)
            throws android.os.RemoteException;

    /** @hide */
    public void putConfig(String key, String value) throws android.os.RemoteException;

    /** @hide */
    public void putAsString(String key, String name, String value)
            throws android.os.RemoteException;

    /** @hide */
    public void putAsBoolean(String key, String name, boolean value)
            throws android.os.RemoteException;

    /** @hide */
    public void putAsLong(String key, String name, long value) throws android.os.RemoteException;

    /** @hide */
    public void putAsStringArray(String key, String name, String[] value)
            throws android.os.RemoteException;

    /** @hide */
    public void putAsBooleanArray(String key, String name, boolean[] value)
            throws android.os.RemoteException;

    /** @hide */
    public void putAsLongArray(String key, String name, long[] value)
            throws android.os.RemoteException;

    /** @hide */
    public void regCloudEngineCallback(String name, String key, com.transsion.hubsdk.trancare.cloudengine.ITranCloudEngineCallback callback)
            throws android.os.RemoteException;

    /** @hide */
    public void unregCloudEngineCallback(String name, com.transsion.hubsdk.trancare.cloudengine.ITranCloudEngineCallback callback)
            throws android.os.RemoteException;

    /** @hide */
    public void requestCloudEngine(com.transsion.hubsdk.trancare.cloudengine.ITranCloudEngineListener listener)
            throws android.os.RemoteException;

    /** @hide */
    public void removeCloudEngine(com.transsion.hubsdk.trancare.cloudengine.ITranCloudEngineListener listener)
            throws android.os.RemoteException;

    /** @hide */
    public void notifyUpdate(String vtsdername, boolean enable, String config)
            throws android.os.RemoteException;

    /** @hide */
    public void feedBack(String name, boolean success) throws android.os.RemoteException;
}
