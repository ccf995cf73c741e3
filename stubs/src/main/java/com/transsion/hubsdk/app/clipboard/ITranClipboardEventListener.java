// Stand-in for the phone's thub-core framework (a device): a host type that the SDK only names; plain.
package com.transsion.hubsdk.app.clipboard;

import android.os.IInterface;

/**
 * @hide
 */
public interface ITranClipboardEventListener extends IInterface {
}
