// Stand-in for the phone's thub-core framework (a device): the "locale_picker" service: the host's asset locales, and the locale updated kept.
package com.transsion.hubsdk.server;

import android.content.res.Resources;

import com.transsion.hubsdk.internal.app.ITranLocalePicker;
import com.transsion.hubsdk.internal.app.TranLocale;
import com.transsion.hubsdk.internal.app.TranLocaleInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

class TranLocalePickerService extends ITranLocalePicker.Stub {
    TranLocale mLocale;

    @Override
    public synchronized void updateLocale(TranLocale locale) {
        mLocale = locale;
    }

    @Override
    public List<TranLocaleInfo> getAllAssetLocales(boolean isInDeveloperMode) {
        List<TranLocaleInfo> locales = new ArrayList<>();
        for (String tag : Resources.getSystem().getAssets().getLocales()) {
            Locale locale = Locale.forLanguageTag(tag);
            locales.add(new TranLocaleInfo(locale.getDisplayName(locale), locale));
        }
        return locales;
    }
}
