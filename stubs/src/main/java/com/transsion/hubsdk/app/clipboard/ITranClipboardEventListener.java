package com.transsion.hubsdk.app.clipboard;

import android.os.IInterface;

/**
 * @hide
 */
public interface ITranClipboardEventListener extends IInterface {
}
