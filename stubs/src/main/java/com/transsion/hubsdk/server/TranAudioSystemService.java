// Stand-in for the phone's thub-core framework (a device): the "audio_system" service: force-use kept, device names from the host's AudioSystem.
package com.transsion.hubsdk.server;

import android.media.AudioSystem;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.media.ITranAudioSystem;

import java.util.HashMap;
import java.util.Map;

class TranAudioSystemService extends ITranAudioSystem.Default {
    private final Map<Integer, Integer> mForceUse = new HashMap<>();

    @Override
    public synchronized int getForceUse(int usage) {
        return mForceUse.getOrDefault(usage, AudioSystem.FORCE_NONE);
    }

    @Override
    public synchronized int setForceUse(int usage, int config) {
        mForceUse.put(usage, config);
        return AudioSystem.SUCCESS;
    }

    @Override
    public String getOutputDeviceName(int stream) {
        return AudioSystem.getOutputDeviceName(stream);
    }

    @Override
    public int setParameters(String kvpairs) {
        TranDeviceServices.record(TranContext.AUDIO_SYSTEM, "setParameters " + kvpairs);
        return AudioSystem.SUCCESS;
    }
}
