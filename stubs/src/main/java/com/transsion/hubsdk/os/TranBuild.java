package com.transsion.hubsdk.os;

public class TranBuild {
    public TranBuild() { throw new RuntimeException("Stub!"); }

    public static final String THUBCORE_VERSION = null;
}
