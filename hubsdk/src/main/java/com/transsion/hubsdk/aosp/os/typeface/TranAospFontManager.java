/*
 * Font adapter with no behaviour: both typeface setters ignore their arguments and return 0,
 * binding to the font manager service reports false, and unbinding does nothing.
 */
package com.transsion.hubsdk.aosp.os.typeface;

import android.os.ParcelFileDescriptor;

import com.transsion.hubsdk.interfaces.os.typeface.ITranFontManagerAdapter;

public class TranAospFontManager implements ITranFontManagerAdapter {

    @Override
    public int setDefaultTypeface(String familyName, String fontFilePath) {
        return 0;
    }

    @Override
    public int setDefaultTypefaceFromParcelFileDescriptor(ParcelFileDescriptor pfd, String familyName) {
        return 0;
    }

    @Override
    public boolean bindFontManagerService() {
        return false;
    }

    @Override
    public void unbindFontManagerService() {

    }
}
