// Stand-in for the phone's thub-core framework (a device): a data class that its services hand over.
package com.transsion.hubsdk.content.pm;

/**
 * @hide
 */
public class TranUserInfo {
    public final int id;
    public final String name;
    public final int flags;

    public TranUserInfo(int id, String name, int flags) {
        this.id = id;
        this.name = name;
        this.flags = flags;
    }
}
