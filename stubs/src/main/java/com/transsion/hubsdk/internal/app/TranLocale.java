// Stand-in for the phone's thub-core framework (a device): a data class that its services hand over.
package com.transsion.hubsdk.internal.app;

import java.util.Locale;

/**
 * @hide
 */
public class TranLocale {
    public final Locale locale;

    public TranLocale(Locale locale) {
        this.locale = locale;
    }
}
