/*
 * Reads and writes Android system properties by calling the static SystemProperties methods
 * through reflection. Each accessor looks up its Method on first use and caches it in an instance
 * field. The getters return the caller's default whenever the lookup, the call or the result type
 * fails, and set only prints its errors.
 */
package com.transsion.hubsdk.aosp.os;

import android.os.RemoteException;

import com.transsion.hubsdk.common.reflect.TranDoorMan;
import com.transsion.hubsdk.interfaces.os.ITranSystemPropertiesAdapter;

import java.lang.reflect.Method;

// Calls android.os.SystemProperties through reflection; getters fall back to the default on any failure.
public class TranAospSystemProperties implements ITranSystemPropertiesAdapter {
    /**
     * Resolved once, when the class loads, and shared by every instance; if it is null, each later
     * lookup and call fails and the getters return def.
     */
    private static Class<?> className = TranDoorMan.getClass("android.os.SystemProperties");
    private Method methodNameGet = null;
    private Method methodNameGetBoolean = null;
    private Method methodNameGetInt = null;
    private Method methodNameGetLong = null;
    private Method methodNameSet = null;

    @Override
    public String get(String key, String def) throws RemoteException {
        // Because the field stays null after a failed lookup, the lookup is retried on the next
        // call.
        if (this.methodNameGet == null) {
            this.methodNameGet = TranDoorMan.getMethod(className, "get", String.class, String.class);
        }
        // A null Method makes setAccessible throw NullPointerException, which the catch turns into
        // def.
        try {
            this.methodNameGet.setAccessible(true);
            // The receiver argument is ignored because the target method is static.
            Object object = this.methodNameGet.invoke(className, key, def);
            if (object instanceof String) {
                return (String) object;
            }
            return def;
        } catch (Throwable th) {
            return def;
        }
    }

    @Override
    public int getInt(String key, int def) throws RemoteException {
        if (this.methodNameGetInt == null) {
            this.methodNameGetInt = TranDoorMan.getMethod(className, "getInt", String.class, int.class);
        }
        try {
            this.methodNameGetInt.setAccessible(true);
            Object object = this.methodNameGetInt.invoke(className, key, def);
            // The int result arrives boxed as an Integer; any other type, including null, yields
            // def.
            if (object instanceof Integer) {
                return (Integer) object;
            }
            return def;
        } catch (Throwable th) {
            return def;
        }
    }

    @Override
    public long getLong(String key, long def) throws RemoteException {
        if (this.methodNameGetLong == null) {
            this.methodNameGetLong = TranDoorMan.getMethod(className, "getLong", String.class, long.class);
        }
        try {
            this.methodNameGetLong.setAccessible(true);
            Object object = this.methodNameGetLong.invoke(className, key, def);
            if (object instanceof Long) {
                return (Long) object;
            }
            return def;
        } catch (Throwable th) {
            return def;
        }
    }

    @Override
    public boolean getBoolean(String key, boolean def) throws RemoteException {
        if (this.methodNameGetBoolean == null) {
            this.methodNameGetBoolean = TranDoorMan.getMethod(className, "getBoolean", String.class, boolean.class);
        }
        try {
            this.methodNameGetBoolean.setAccessible(true);
            Object object = this.methodNameGetBoolean.invoke(className, key, def);
            if (object instanceof Boolean) {
                return (Boolean) object;
            }
            return def;
        } catch (Throwable th) {
            return def;
        }
    }

    @Override
    public void set(String key, String val) throws RemoteException {
        if (this.methodNameSet == null) {
            this.methodNameSet = TranDoorMan.getMethod(className, "set", String.class, String.class);
        }
        try {
            // Failures, including a missing method, are only printed, so the caller gets no
            // exception or return value showing the property was not written.
            this.methodNameSet.setAccessible(true);
            this.methodNameSet.invoke(className, key, val);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
