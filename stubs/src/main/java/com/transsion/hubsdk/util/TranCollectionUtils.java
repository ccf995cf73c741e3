package com.transsion.hubsdk.util;

import java.util.Collection;

public class TranCollectionUtils {
    public TranCollectionUtils() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEmpty(Collection<?> collection) {
        throw new RuntimeException("Stub!");
    }
}
