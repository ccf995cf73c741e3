package com.transsion.hubsdk.trancare.trancareassist;

import android.os.IInterface;

/**
 * @hide
 */
public interface ITranTrancareAssistCallback extends IInterface {
}
