package com.transsion.hubsdk.sysprop;

import java.util.Optional;

/** @hide */
public class TranApexProperties {

    public TranApexProperties() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Is the apex updatable
     */
    public static Optional<Boolean> updatable() {
        throw new RuntimeException("Stub!");
    }
}
