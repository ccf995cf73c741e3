package com.transsion.hubsdk.trancare.cloudengine;

import android.os.IInterface;

/**
 * @hide
 */
public interface ITranCloudEngineCallback extends IInterface {
}
