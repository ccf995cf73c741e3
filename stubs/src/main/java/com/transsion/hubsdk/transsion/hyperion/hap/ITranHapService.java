/*
 * LOCATION_SECURE and LOCATION_PERSIST are compile-time constants inlined into callers, so they
 * work against this stub. Every other member of Default and Stub throws RuntimeException("Stub!"),
 * including both constructors, so a Stub subclass fails as it is constructed and asInterface never
 * returns here.
 */
package com.transsion.hubsdk.transsion.hyperion.hap;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.transsion.hubsdk.transsion.hyperion.ITranHyperionCallback;

import java.util.List;

public interface ITranHapService extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.transsion.hyperion.hap.ITranHapService";

    int LOCATION_SECURE = 0x01;
    int LOCATION_PERSIST = 0x02;

    void sayHi(String message, ITranHyperionCallback callback) throws RemoteException;

    boolean configure(String licence) throws RemoteException;

    void resetApplication(String packageName) throws RemoteException;

    boolean enrollPassword(String password, String oldPassword) throws RemoteException;

    boolean isPasswordEnabled() throws RemoteException;

    boolean verifyPassword(String password) throws RemoteException;

    void resetPassword(String oldPassword) throws RemoteException;

    void invalidAccess() throws RemoteException;

    int getUsedSpace(int location) throws RemoteException;

    void saveStringPersist(String keyName, String value) throws RemoteException;

    String loadStringPersist(String keyName) throws RemoteException;

    void saveByteArray(String keyName, byte[] value) throws RemoteException;

    byte[] loadByteArray(String keyName) throws RemoteException;

    void saveFile(String keyName, String srcPath) throws RemoteException;

    void loadFile(String keyName, String destinationPath) throws RemoteException;

    void removeStoreKey(String keyName, int location) throws RemoteException;

    List<String> getStoreKeys(int location) throws RemoteException;

    void generateKey(String keyAlias, int keyType) throws RemoteException;

    void updateKey(String keyAlias, int keyType) throws RemoteException;

    void removeKey(String keyAlias) throws RemoteException;

    byte[] exportKey(String keyAlias) throws RemoteException;

    byte[] getImportKeyAAD(int keyType) throws RemoteException;

    void importKey(String keyAlias, int keyType, String decryptKeyAlias, byte[] encryptedTempKey, byte[] encryptedKey, byte[] iv, byte[] aad, byte[] tag) throws RemoteException;

    List<String> getCryptoAliases() throws RemoteException;

    byte[] encrypt(String keyAlias, byte[] data) throws RemoteException;

    byte[] decrypt(String keyAlias, byte[] encryptedData) throws RemoteException;

    byte[] sign(String keyAlias, byte[] content) throws RemoteException;

    boolean verify(String keyAlias, byte[] content, byte[] signature) throws RemoteException;

    class Default implements ITranHapService {
        public Default() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void sayHi(String message, ITranHyperionCallback callback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean configure(String licence) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void resetApplication(String packageName) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean enrollPassword(String password, String oldPassword) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean isPasswordEnabled() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean verifyPassword(String password) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void resetPassword(String oldPassword) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void invalidAccess() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getUsedSpace(int location) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void saveStringPersist(String keyName, String value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String loadStringPersist(String keyName) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void saveByteArray(String keyName, byte[] value) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public byte[] loadByteArray(String keyName) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void saveFile(String keyName, String srcPath) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void loadFile(String keyName, String destinationPath) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void removeStoreKey(String keyName, int location) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public List<String> getStoreKeys(int location) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void generateKey(String keyAlias, int keyType) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void updateKey(String keyAlias, int keyType) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void removeKey(String keyAlias) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public byte[] exportKey(String keyAlias) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public byte[] getImportKeyAAD(int keyType) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void importKey(String keyAlias, int keyType, String decryptKeyAlias, byte[] encryptedTempKey, byte[] encryptedKey, byte[] iv, byte[] aad, byte[] tag) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public List<String> getCryptoAliases() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public byte[] encrypt(String keyAlias, byte[] data) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public byte[] decrypt(String keyAlias, byte[] encryptedData) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public byte[] sign(String keyAlias, byte[] content) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean verify(String keyAlias, byte[] content, byte[] signature) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }

    abstract class Stub extends Binder implements ITranHapService {

        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static ITranHapService asInterface(IBinder iBinder) {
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
}
