/*
 * Declares setting a default typeface either from a file descriptor or from an app path, both
 * returning an int, and binding or unbinding a font manager service.
 */
package com.transsion.hubsdk.interfaces.os.typeface;

import android.os.ParcelFileDescriptor;

public interface ITranFontManagerAdapter {

    int setDefaultTypefaceFromParcelFileDescriptor( ParcelFileDescriptor fd, String fontName);
    int setDefaultTypeface(String appPath,String fontName);
    boolean bindFontManagerService();
    void unbindFontManagerService();

}
