package com.transsion.hubsdk.trancare.cloudengine;

import android.os.IInterface;

/**
 * @hide
 */
public interface ITranCloudEngineListener extends IInterface {
}
