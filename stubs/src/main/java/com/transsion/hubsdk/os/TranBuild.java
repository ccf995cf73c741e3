// Stand-in for the phone's thub-core framework (a device): the stand-in phone's thub-core version.
package com.transsion.hubsdk.os;

public class TranBuild {
    public TranBuild() { throw new RuntimeException("Stub!"); }

    public static final String THUBCORE_VERSION = System.getProperty("thubcore.version", "33.1.2.1");
}
