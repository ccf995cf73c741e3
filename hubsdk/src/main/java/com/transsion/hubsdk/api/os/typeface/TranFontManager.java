package com.transsion.hubsdk.api.os.typeface;

import android.os.ParcelFileDescriptor;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.aosp.os.typeface.TranAospFontManager;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.common.version.TranVersion;
import com.transsion.hubsdk.content.pm.TranPackageManager;
import com.transsion.hubsdk.core.os.typeface.TranThubFontManager;
import com.transsion.hubsdk.interfaces.os.typeface.ITranFontManagerAdapter;

public class TranFontManager {
    private static final String TAG = TranPackageManager.class.getSimpleName();
    private final TranContext mTranContext;

    /**
     * Unlike the shared static adapters in sibling managers, this adapter belongs to the instance
     * and never changes after construction.
     */
    private final ITranFontManagerAdapter mService;

    public TranFontManager(TranContext tranContext) {
        mTranContext = tranContext;
        // The check runs on every construction. Only the Thub variant receives the context.
        if (TranVersion.isIntegratedThubCore("33101")) {
            mService = new TranThubFontManager(mTranContext);
            TranSdkLog.i(TAG, "TranThubFontManager");
        } else {
            mService = new TranAospFontManager();
            TranSdkLog.i(TAG, "TranAospFontManager");
        }
    }

    /**
     * set the default typeface of specify type.
     * @param fontPath the default font file path like new default font ttf file path.
     * @param hashCode the right ttf file hash code.
     * @return the result code of the service.
     */
    public int setDefaultTypeface(String fontPath, String hashCode) {
        // No null check and no catch here: exceptions from the adapter reach the caller. The
        // result code is passed through unchanged.
        return mService.setDefaultTypeface(fontPath, hashCode);
    }

    /**
     * 设置新的字体font文件
     * @param fontFD 新的字体font文件句柄
     * @param hashCode 字体文件对应的hash值
     * @return 服务返回的结果码
     */

    public int setDefaultTypefaceFromParcelFileDescriptor(ParcelFileDescriptor fontFD, String hashCode) {
        return mService.setDefaultTypefaceFromParcelFileDescriptor(fontFD, hashCode);
    }

    /**
     * 绑定系统服务font manager service
     * @return true:绑定服务成功。false:绑定服务失败。
     */
    public boolean bindFontManagerService() {
        // The result comes from the adapter. Each set call relies on the adapter's own binding
        // state.
        return mService.bindFontManagerService();
    }

    /**
     * 解绑定系统服务font manager service
     */
    public void unbindFontManagerService() {
        mService.unbindFontManagerService();
    }
}
