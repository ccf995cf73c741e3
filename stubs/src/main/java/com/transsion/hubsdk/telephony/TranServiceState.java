// Stand-in for the phone's thub-core framework (a device): a data class that its services hand over.
package com.transsion.hubsdk.telephony;

/**
 * @hide
 */
public class TranServiceState {
    private final int mState;

    /**
     * @param state one of android.telephony.ServiceState.STATE_*
     */
    public TranServiceState(int state) {
        mState = state;
    }

    public int getState() {
        return mState;
    }
}
