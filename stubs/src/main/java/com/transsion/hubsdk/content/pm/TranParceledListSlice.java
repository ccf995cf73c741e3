// Stand-in for the phone's thub-core framework (a device): a data class that its services hand over.
package com.transsion.hubsdk.content.pm;

import java.util.Collections;
import java.util.List;

/**
 * @hide
 */
public class TranParceledListSlice<T> {
    private final List<T> mList;

    public TranParceledListSlice(List<T> list) {
        mList = list;
    }

    public List<T> getList() {
        return mList;
    }

    public static <T> TranParceledListSlice<T> emptyList() {
        return new TranParceledListSlice<T>(Collections.<T>emptyList());
    }
}
