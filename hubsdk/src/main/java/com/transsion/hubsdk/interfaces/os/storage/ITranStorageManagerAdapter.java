/*
 * Declares one call that returns the storage volumes as a list of TranVolumeInfo.
 */
package com.transsion.hubsdk.interfaces.os.storage;

import com.transsion.hubsdk.os.storage.TranVolumeInfo;

import java.util.List;

public interface ITranStorageManagerAdapter {
    public List<TranVolumeInfo> getVolumes();
}
