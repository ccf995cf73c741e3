// Stand-in for the phone's thub-core framework (a device): the "font" service: keeps the default font given, if it can be read.
package com.transsion.hubsdk.server;

import android.os.ParcelFileDescriptor;

import com.transsion.hubsdk.os.typeface.ITranFontManagerService;

import java.io.File;

class TranFontManagerService extends ITranFontManagerService.Default {
    /** Result codes: 0 when the font was taken. */
    static final int RESULT_OK = 0;
    static final int RESULT_UNREADABLE = -1;

    Object mFont;
    String mHashCode;
    boolean mBound;

    @Override
    public synchronized int setDefaultTypeface(String fontPath, String hashCode) {
        if (fontPath == null || !new File(fontPath).canRead()) {
            return RESULT_UNREADABLE;
        }
        mFont = fontPath;
        mHashCode = hashCode;
        return RESULT_OK;
    }

    @Override
    public synchronized int setDefaultTypefaceFromParcelFileDescriptor(ParcelFileDescriptor fontFD, String hashCode) {
        if (fontFD == null || !fontFD.getFileDescriptor().valid()) {
            return RESULT_UNREADABLE;
        }
        mFont = fontFD;
        mHashCode = hashCode;
        return RESULT_OK;
    }

    @Override
    public synchronized boolean bindFontManagerService() {
        mBound = true;
        return true;
    }

    @Override
    public synchronized void unbindFontManagerService() {
        mBound = false;
    }
}
