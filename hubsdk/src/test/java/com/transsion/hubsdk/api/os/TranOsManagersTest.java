/*
 * Exercises the SDK's OS-level managers, one scenario per test: NVRAM write and read, the service
 * list, trace calls, user lookup, storage volumes, default fonts and system properties. Each test
 * builds a manager, from mTranContext or with no arguments, then drives it. It checks the outcome
 * through the manager's own return values, or, for trace, through the call log kept by
 * TranDeviceServices. The user and storage tests first seed the Robolectric host with a user or a
 * volume, and the manager is expected to report it back.
 */
package com.transsion.hubsdk.api.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.os.UserManager;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.TranTestBase;
import com.transsion.hubsdk.api.os.storage.TranStorageManager;
import com.transsion.hubsdk.api.os.typeface.TranFontManager;
import com.transsion.hubsdk.content.pm.TranUserInfo;
import com.transsion.hubsdk.core.os.TranThubSystemProperties;
import com.transsion.hubsdk.os.storage.TranVolumeInfo;
import com.transsion.hubsdk.server.TranDeviceServices;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

public class TranOsManagersTest extends TranTestBase {
    @Test
    public void nvramReadsBackWhatWasWritten() {
        TranNvramManager nvram = new TranNvramManager(mTranContext);
        // The read below expects only three bytes back, so the count 3 limits the write to 0x0A,
        // 0x1B and 0x2C, and 0x3D is left out; the write is expected to return 1.
        assertEquals(1, nvram.writeFileByNamevec("PRODUCT_INFO", 3, Arrays.asList(0x0A, 0x1B, 0x2C, 0x3D)));
        // Asking for 8 bytes yields only what was stored, each byte as two uppercase hex digits:
        // 0x0A, 0x1B and 0x2C give "0A1B2C".
        assertEquals("0A1B2C", nvram.readFileByName("PRODUCT_INFO", 8));
        // A length of 1 cuts the read down to the first byte only.
        assertEquals("0A", nvram.readFileByName("PRODUCT_INFO", 1));
        // A name that was never written gives null rather than an empty string.
        assertNull(nvram.readFileByName("NEVER_WRITTEN", 8));
    }

    @Test
    public void serviceListNamesTheDeviceServices() {
        List<String> names = Arrays.asList(new TranServiceManager(mTranContext).listServices());
        // containsAll ignores order and any further names, so only the presence of the activity,
        // nvram and font entries is checked.
        assertTrue(names.containsAll(Arrays.asList(TranContext.ACTIVITY, TranContext.NVRAM, TranContext.FONT)));
    }

    @Test
    public void traceBeginAndEndReachTheDevice() {
        TranTraceManager trace = new TranTraceManager();
        // 1L << 12 is 4096, which must appear as the tag in both recorded call strings.
        trace.traceBegin(1L << 12, "inflate");
        trace.traceEnd(1L << 12);
        // The call log is a static map that keeps entries from earlier calls, so containsAll is
        // used instead of an exact match.
        assertTrue(TranDeviceServices.calls(TranContext.TRACE).containsAll(Arrays.asList(
                "traceBegin 4096 inflate", "traceEnd 4096")));
    }

    @Test
    public void userInfoOfAHostUser() {
        // Adds user 10, named work with flags 0, to the shadowed host UserManager before the SDK
        // manager is asked for it.
        shadowOf((UserManager) mApp.getSystemService(Context.USER_SERVICE)).addUser(10, "work", 0);
        TranUserInfo info = new TranUserManager(mTranContext).getUserInfo(10);
        assertEquals("work", info.name);
        // Id 42 was never added, so the lookup is expected to give null instead of throwing.
        assertNull(new TranUserManager(mTranContext).getUserInfo(42));
    }

    @Test
    public void storageVolumesOfTheHost() {
        StorageManager sm = (StorageManager) mApp.getSystemService(Context.STORAGE_SERVICE);
        File dir = new File(mApp.getFilesDir(), "sdcard");
        // Adds a volume with id public:8,1, rooted at the sdcard folder, to the shadowed
        // StorageManager.
        shadowOf(sm).addStorageVolume(new StorageVolume("public:8,1", dir, dir, "SD card", false, true,
                false, false, false, 0, android.os.UserHandle.CURRENT, null, "1234-5678", "mounted"));
        // The host may already list volumes, so the added one is expected at the end of the list
        // and is read from the last index.
        List<TranVolumeInfo> volumes = new TranStorageManager(mTranContext).getVolumes();
        assertEquals("public:8,1", volumes.get(volumes.size() - 1).id);
        assertEquals(dir, volumes.get(volumes.size() - 1).path);
    }

    @Test
    public void defaultTypefaceFromAReadableFontFile() throws Exception {
        File font = new File(mApp.getFilesDir(), "font.ttf");
        // Writes a small file so that a readable path exists; the try block closes the stream
        // before the manager opens the file.
        try (FileOutputStream out = new FileOutputStream(font)) {
            out.write(new byte[] {0, 1, 0, 0});
        }
        TranFontManager fonts = new TranFontManager(mTranContext);
        assertEquals(0, fonts.setDefaultTypeface(font.getPath(), "hash"));
        // A path where no file was written must give a nonzero result, the failure case of the
        // call above.
        assertNotEquals(0, fonts.setDefaultTypeface(new File(mApp.getFilesDir(), "none.ttf").getPath(), "hash"));
        // The descriptor is opened read-only and closed by try-with-resources right after the
        // call, so the manager has to finish with it before returning.
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(font, ParcelFileDescriptor.MODE_READ_ONLY)) {
            assertEquals(0, fonts.setDefaultTypefaceFromParcelFileDescriptor(fd, "hash"));
        }
        // Binding is expected to succeed, and the unbind that follows keeps the binding from
        // outliving the test.
        assertTrue(fonts.bindFontManagerService());
        fonts.unbindFontManagerService();
    }

    @Test
    public void systemPropertiesSetThenRead() throws Exception {
        TranThubSystemProperties props = new TranThubSystemProperties();
        // The value is set as a string; the typed getters below are expected to parse "42" as 42
        // and 42L.
        props.set("persist.tran.test", "42");
        assertEquals("42", props.get("persist.tran.test", "none"));
        assertEquals(42, props.getInt("persist.tran.test", 0));
        assertEquals(42L, props.getLong("persist.tran.test", 0L));
        props.set("persist.tran.flag", "true");
        // "true" reads back as true.
        assertTrue(props.getBoolean("persist.tran.flag", false));
        // A key that was never set falls back to the given default, false.
        assertFalse(props.getBoolean("persist.tran.unset", false));
    }
}
