package com.transsion.hubsdk.app.audio;

import android.os.IInterface;

/**
 * @hide
 */
public interface ITranAudioVolumeListener extends IInterface {
}
