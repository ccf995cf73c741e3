/*
 * Checks the SDK's telephony wrappers in three scenarios. Radio power and data state are set and
 * read back through TranTelephonyManager. Network AT commands are answered through a Messenger
 * registered with the shared TranTelephonyManagerExt. A radio access family is derived from a
 * network mode. The radio test depends on call order, because each service-state check follows the
 * radio switch it verifies.
 */
package com.transsion.hubsdk.api.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.telephony.RadioAccessFamily;
import android.telephony.ServiceState;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.android.internal.telephony.RILConstants;
import com.transsion.hubsdk.TranTestBase;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class TranTelephonyManagersTest extends TranTestBase {
    @Test
    public void radioAndDataStateReadBack() {
        TranTelephonyManager tm = new TranTelephonyManager(mTranContext);
        // Uses the host's default subscription id, so every radio call targets the same
        // subscriber.
        int sub = SubscriptionManager.getDefaultSubscriptionId();
        assertTrue(tm.setRadioForSubscriber(sub, false));
        assertFalse(tm.isRadioOnForSubscriber(sub, "com.app"));
        // With the radio off the service state must be power-off; switching it back on must give
        // in-service.
        assertEquals(ServiceState.STATE_POWER_OFF, tm.getServiceState().getState());
        tm.setRadioForSubscriber(sub, true);
        assertEquals(ServiceState.STATE_IN_SERVICE, tm.getServiceState().getState());
        tm.setDataEnabled(true);
        assertTrue(tm.getDataEnabled());
        // Reason 0 with only the NR bit set is expected to be accepted.
        assertTrue(tm.setAllowedNetworkTypesForReason(sub, 0, TelephonyManager.NETWORK_TYPE_BITMASK_NR));
    }

    @Test
    public void atCommandIsAnsweredThroughTheRegisteredMessenger() {
        List<Integer> answers = new ArrayList<>();
        // Records each message's what value; the handler runs on the main looper, so nothing is
        // added until that looper is idled.
        Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                answers.add(msg.what);
            }
        });
        TranTelephonyManagerExt ext = TranTelephonyManagerExt.getDefault(mTranContext);
        // getDefault is expected to hand back one shared instance for the same context.
        assertSame(ext, TranTelephonyManagerExt.getDefault(mTranContext));
        ext.registerNwCallback(messenger);
        ext.sendNwAtCmd(1);
        ext.unregisterNwCallback();
        // Sent after unregistering, so command 2 must produce no message.
        ext.sendNwAtCmd(2);
        // Runs the messages queued on the main looper; without this the list would still be empty
        // at the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one message arrives, with what 1, matching the only command sent while the
        // callback was registered.
        assertEquals(List.of(1), answers);
    }

    @Test
    public void radioAccessFamilyFromANetworkType() {
        int raf = new TranRadioAccessFamily(mTranContext).getRafFromNetworkType(RILConstants.NETWORK_MODE_LTE_ONLY);
        // An LTE-only network mode must set the LTE bit and leave the GSM bit clear.
        assertTrue((raf & RadioAccessFamily.RAF_LTE) != 0);
        assertEquals(0, raf & RadioAccessFamily.RAF_GSM);
    }
}
