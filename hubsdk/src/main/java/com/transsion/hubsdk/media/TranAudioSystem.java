package com.transsion.hubsdk.media;

import android.os.IBinder;
import android.os.RemoteException;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.util.TranLog;

/**
 * All methods are static over one binder looked up at class load. Only RemoteException is caught;
 * any other exception from the service reaches the caller.
 */
public class TranAudioSystem {
    private static ITranAudioSystem mService = null;
    private final static String TAG = TranAudioSystem.class.getSimpleName();
    private TranContext mTranContext;

    public TranAudioSystem(TranContext context) {
        mTranContext = context;
    }

    static {
        IBinder b = TranServiceManager.getServiceIBinder("audio_system");
        mService = ITranAudioSystem.Stub.asInterface(b);
    }

    /**
     * Get Audio["for_use"] value
     * @param device the force-use usage
     * @return "for_use" value, 0 if unavailable
     */
    public static int getForceUse(int device) {
        int use;
        // A missing service or a failed call gives 0, which cannot be told apart from a real
        // answer of 0.
        if (mService != null) {
            try {
                use = mService.getForceUse(device);
                TranLog.e(TAG, "use = " + use);
            } catch (RemoteException e) {
                TranLog.e(TAG, "getMethod:" + e);
                return 0;
            }
            return use;
        }
        return 0;
    }

     /**
     * An interface to get a string name of output device
     * @param DEVICE_NAME  device type ,see AudioSystem.java
     * @return  device name, empty if unavailable
     */
    public static String getOutputDeviceName(int DEVICE_NAME) {
        String deviceName;
        if (mService != null) {
            try {
                // The service's result is returned as given; unlike the fallbacks, it is not
                // replaced by "" when null.
                deviceName = mService.getOutputDeviceName(DEVICE_NAME);
                TranLog.e(TAG, "deviceName = " + deviceName);
            } catch (RemoteException e) {
                TranLog.e(TAG, "getMethod:" + e);
                return "";
            }
            return deviceName;
        }
        return "";
    }
    
    /**
     * Set Audio["for_use"] value
     * @param use the force-use usage
     * @param config the value to set
     * @return result from the audio system, 0 if unavailable
     */
    public static int setForceUse(int use, int config) {
        // Here the first argument is the usage and the second the value, while getForceUse names
        // its argument device.
        int result;
        if (mService != null) {
            try {
                result = mService.setForceUse(use, config);
                TranLog.e(TAG, "result = " + result);
            } catch (RemoteException e) {
                TranLog.e(TAG, "getMethod:" + e);
                return 0;
            }
            return result;
        }
        return 0;
    }

    /**
     * Filter key/value to the audio system
     * @param keyValuePairs
     * @return result from the audio system, 0 if unavailable
     */
    public static int setParameters(String keyValuePairs) {
        int result;
        if (mService != null) {
            try {
                // The string goes to the service unchecked, whether null or malformed.
                result = mService.setParameters(keyValuePairs);
                TranLog.e(TAG, "result = " + result);
            } catch (RemoteException e) {
                TranLog.e(TAG, "getMethod:" + e);
                return 0;
            }
            return result;
        }
        return 0;
    }
}
