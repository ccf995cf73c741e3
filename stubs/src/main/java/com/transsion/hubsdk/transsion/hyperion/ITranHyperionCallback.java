package com.transsion.hubsdk.transsion.hyperion;

import android.os.IInterface;

/**
 * @hide
 */
public interface ITranHyperionCallback extends IInterface {
}
