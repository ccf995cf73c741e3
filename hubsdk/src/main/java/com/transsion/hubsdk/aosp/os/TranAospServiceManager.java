/*
 * Lists the names of registered system services by calling android.os.ServiceManager's
 * listServices through TranDoorMan reflection, as one implementation of
 * ITranServiceManagerAdapter; the class is looked up once per process and the method once per
 * instance.
 */
package com.transsion.hubsdk.aosp.os;

import com.transsion.hubsdk.common.reflect.TranDoorMan;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.interfaces.os.ITranServiceManagerAdapter;

import java.lang.reflect.Method;

// Calls the hidden android.os.ServiceManager#listServices through reflection; null on any failure.
public class TranAospServiceManager implements ITranServiceManagerAdapter {
    private static final String TAG = TranAospServiceManager.class.getSimpleName();
    /**
     * Resolved during class initialization; if the runtime lacks the class this stays null,
     * getMethod then returns null, and every listServices call ends in the catch.
     */
    private static Class<?> className = TranDoorMan.getClass("android.os.ServiceManager");
    private Method methodListServices = null;

    @Override
    public String[] listServices() {
        // A failed lookup leaves the field null, so the lookup is retried on the next call instead
        // of being remembered as a failure.
        if (methodListServices == null) {
            methodListServices = TranDoorMan.getMethod(className, "listServices");
        }
        try {
            // listServices is static, so the receiver passed to invoke is ignored; a null Method
            // here throws NullPointerException, which the catch below absorbs.
            return (String[]) methodListServices.invoke(className);
        } catch (Throwable t) {
            TranSdkLog.e(TAG, "listServices: " + t);
        }
        return null;
    }
}
