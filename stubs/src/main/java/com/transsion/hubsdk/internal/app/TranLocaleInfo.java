// Stand-in for the phone's thub-core framework (a device): a data class that its services hand over.
package com.transsion.hubsdk.internal.app;

import java.util.Locale;

/**
 * @hide
 */
public class TranLocaleInfo {
    public final String label;
    public final Locale locale;

    public TranLocaleInfo(String label, Locale locale) {
        this.label = label;
        this.locale = locale;
    }
}
