package com.transsion.hubsdk.app.sun;

import android.os.IInterface;

/**
 * @hide
 */
public interface ITranInterceptApkListener extends IInterface {
}
