// Stand-in for the phone's thub-core framework (a device): the "shortcut" service over the host's ShortcutManager.
package com.transsion.hubsdk.server;

import android.content.IntentSender;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.transsion.hubsdk.content.pm.ITranShortcutManager;

class TranShortcutService extends ITranShortcutManager.Stub {
    @Override
    public boolean requestPinShortcut(String packageName, ShortcutInfo shortcut, IntentSender resultIntent, int userId) {
        ShortcutManager sm = TranDeviceServices.host().getSystemService(ShortcutManager.class);
        return sm.requestPinShortcut(shortcut, resultIntent);
    }
}
