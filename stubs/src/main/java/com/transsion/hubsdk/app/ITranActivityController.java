package com.transsion.hubsdk.app;

import android.os.IInterface;

/**
 * @hide
 */
public interface ITranActivityController extends IInterface {
}
