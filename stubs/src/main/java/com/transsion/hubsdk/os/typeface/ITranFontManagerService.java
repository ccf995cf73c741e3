// Stand-in for the phone's thub-core framework (a device): asInterface and Default() filled so its services bind in one process.
package com.transsion.hubsdk.os.typeface;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/**
 * Declares a font-manager binder interface; Default methods here throw RuntimeException, where
 * AIDL-generated ones return 0, false or null.
 */
public interface ITranFontManagerService extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.os.typeface.ITranFontManagerService";

    int setDefaultTypeface(String fontPath, String hashCode) throws RemoteException;

    int setDefaultTypefaceFromParcelFileDescriptor(ParcelFileDescriptor fontFD, String hashCode) throws RemoteException;

    boolean bindFontManagerService() throws RemoteException;

    void unbindFontManagerService() throws RemoteException;

    public static abstract class Stub extends Binder implements ITranFontManagerService {
        /**
         * Throws, so no Stub subclass can be built, unlike generated code that attaches itself
         * under DESCRIPTOR.
         */
        public Stub() { throw new RuntimeException("Stub!"); }

        public static ITranFontManagerService asInterface(IBinder obj) {
            return obj == null ? null : (ITranFontManagerService) obj.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() { throw new RuntimeException("Stub!"); }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }

    class Default implements ITranFontManagerService {
        public Default() { }

        @Override
        public int setDefaultTypeface(String fontPath, String hashCode) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public int setDefaultTypefaceFromParcelFileDescriptor(ParcelFileDescriptor fontFD, String hashCode) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public boolean bindFontManagerService() throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public void unbindFontManagerService() throws RemoteException { throw new RuntimeException("Stub!");  }

        @Override
        public IBinder asBinder() {  throw new RuntimeException("Stub!"); }
    }
}
