/*
 * Declares typed system-property getters that each take a fallback default, plus a string setter;
 * every method may throw RemoteException.
 */
package com.transsion.hubsdk.interfaces.os;

import android.os.RemoteException;

public interface ITranSystemPropertiesAdapter {
    String get(String key, String def) throws RemoteException;
    int getInt(String key, int def) throws RemoteException;
    long getLong(String key, long def) throws RemoteException;
    boolean getBoolean(String key, boolean def) throws RemoteException;
    void set(String name, String value) throws RemoteException;
}
