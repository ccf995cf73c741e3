package com.transsion.hubsdk.appm;

import android.os.IInterface;

/**
 * @hide
 */
public interface ITranAppmCallback extends IInterface {
}
