package com.transsion.hubsdk.common.reflect;

import com.transsion.hubsdk.common.util.TranSdkLog;

import java.lang.reflect.Method;

/**
 * Reaches hidden Android APIs through reflection.
 */
public class TranDoorMan {
    private static final String TAG = TranDoorMan.class.getSimpleName();

    /**
     * @return the class, or null when the runtime lacks it.
     */
    public static Class<?> getClass(String className) {
        try {
            return Class.forName(className);
        } catch (Throwable e) {
            TranSdkLog.e(TAG, "getClass: " + className + " " + e);
        }
        return null;
    }

    /**
     * @return the method, made accessible, or null when the class is null or lacks it.
     */
    public static Method getMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
        if (clazz == null) {
            TranSdkLog.e(TAG, "getMethod: no class for " + methodName);
            return null;
        }
        try {
            Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            TranSdkLog.e(TAG, "getMethod: " + clazz.getName() + "." + methodName + " " + e);
        }
        return null;
    }
}
