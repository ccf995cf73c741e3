// Stand-in for the phone's thub-core framework (a device): a data class that its services hand over.
package com.transsion.hubsdk.os.storage;

import java.io.File;

/**
 * @hide
 */
public class TranVolumeInfo {
    public final String id;
    public final File path;
    public final String state;

    public TranVolumeInfo(String id, File path, String state) {
        this.id = id;
        this.path = path;
        this.state = state;
    }
}
