// Stand-in for the phone's thub-core framework (a device): the "user_manager" service, answering from the host's UserManager.
package com.transsion.hubsdk.server;

import android.content.pm.UserInfo;
import android.os.UserManager;

import com.transsion.hubsdk.content.pm.TranUserInfo;
import com.transsion.hubsdk.os.ITranUserManager;

class TranUserManagerService extends ITranUserManager.Default {
    @Override
    public TranUserInfo getUserInfo(int id) {
        UserInfo info = TranDeviceServices.host().getSystemService(UserManager.class).getUserInfo(id);
        return info == null ? null : new TranUserInfo(info.id, info.name, info.flags);
    }
}
