// Stand-in for the phone's thub-core framework (a device): asInterface and Default() filled so its services bind in one process.
package com.transsion.hubsdk.media;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for audio routing, output device names and parameters; asInterface gives null
 * for a remote binder in this stub, where generated AIDL code returns a proxy.
 */
public interface ITranAudioSystem extends IInterface {
    abstract class Stub extends Binder implements ITranAudioSystem {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static ITranAudioSystem asInterface(IBinder obj) {
            return obj == null ? null : (ITranAudioSystem) obj.queryLocalInterface(DESCRIPTOR);
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }

    int getForceUse(int usage) throws RemoteException;
    String getOutputDeviceName(int stream) throws RemoteException;
    int setForceUse(int usage, int config) throws RemoteException;
    int setParameters(String kvpairs) throws RemoteException;

    class Default implements ITranAudioSystem {
        public Default() {
        }

        public int getForceUse(int usage) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String getOutputDeviceName(int stream) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setForceUse(int usage, int config) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int setParameters(String kvpairs) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }

    String DESCRIPTOR = "com.transsion.hubsdk.media.ITranAudioSystem";
}
