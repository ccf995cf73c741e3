package com.transsion.hubsdk.trancare.trancare;

import android.os.IInterface;

/**
 * @hide
 */
public interface ITranTrancareListener extends IInterface {
}
