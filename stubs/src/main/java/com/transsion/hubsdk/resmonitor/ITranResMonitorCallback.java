package com.transsion.hubsdk.resmonitor;

import android.os.IInterface;

/**
 * @hide
 */
public interface ITranResMonitorCallback extends IInterface {
}
