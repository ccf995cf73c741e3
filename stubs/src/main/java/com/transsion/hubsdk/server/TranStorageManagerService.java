// Stand-in for the phone's thub-core framework (a device): the "storage_manager" service: a TranVolumeInfo per volume of the host's StorageManager.
package com.transsion.hubsdk.server;

import android.content.Context;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import com.transsion.hubsdk.os.storage.ITranStorageManager;
import com.transsion.hubsdk.os.storage.TranVolumeInfo;

import java.util.ArrayList;
import java.util.List;

class TranStorageManagerService extends ITranStorageManager.Stub {
    @Override
    public List<TranVolumeInfo> getVolumes() {
        StorageManager sm = (StorageManager) TranDeviceServices.host().getSystemService(Context.STORAGE_SERVICE);
        List<TranVolumeInfo> volumes = new ArrayList<>();
        for (StorageVolume volume : sm.getStorageVolumes()) {
            volumes.add(new TranVolumeInfo(volume.getId(), volume.getDirectory(), volume.getState()));
        }
        return volumes;
    }
}
