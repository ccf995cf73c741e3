package com.transsion.hubsdk.trandreamanimation;

import android.os.IInterface;

/**
 * @hide
 */
public interface ITranDreamAnimationCallback extends IInterface {
}
