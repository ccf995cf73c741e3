/*
 * Each test drives one SDK manager against the Robolectric host and checks the answer in one of
 * two ways. Some answers are compared with what the host's own API or shadow reports, others with
 * the call log that TranDeviceServices keeps for device-only calls. Some state is written through
 * the manager and read back on the host, such as the enabled setting and the pinned shortcuts.
 * Other state is set on the host and read through the manager, such as the restrict-background
 * status, DeviceConfig values, the night display setting and the keyguard and password quality.
 */
package com.transsion.hubsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.media.AudioSystem;
import android.net.ConnectivityManager;
import android.os.Process;
import android.provider.DeviceConfig;
import android.provider.Settings;

import com.transsion.hubsdk.content.pm.TranPackageManager;
import com.transsion.hubsdk.content.pm.TranShortcutManager;
import com.transsion.hubsdk.hardware.display.TranColorDisplayManager;
import com.transsion.hubsdk.internal.app.TranLocale;
import com.transsion.hubsdk.internal.app.TranLocaleInfo;
import com.transsion.hubsdk.internal.app.TranLocalePickerManager;
import com.transsion.hubsdk.internal.logging.TranMetricsLogger;
import com.transsion.hubsdk.internal.util.TranArrayUtils;
import com.transsion.hubsdk.internal.widget.TranLockPatternUtils;
import com.transsion.hubsdk.media.TranAudioSystem;
import com.transsion.hubsdk.net.TranNetworkPolicyManager;
import com.transsion.hubsdk.provider.TranDeviceConfigManager;
import com.transsion.hubsdk.server.TranDeviceServices;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class TranSystemManagersTest extends TranTestBase {
    @Test
    public void packagesFromTheHost() {
        TranPackageManager pm = new TranPackageManager(mTranContext);
        String self = mApp.getPackageName();
        // The app's own package is the one package sure to be known to the host, so it is what
        // these lookups ask for.
        assertEquals(self, pm.getPackageInfo(self, 0, 0).packageName);
        assertEquals(self, pm.getApplicationInfo(self, 0, 0).packageName);
        // The name for the app's uid must match what the host's PackageManager gives for the same
        // uid.
        assertEquals(mApp.getPackageManager().getNameForUid(Process.myUid()), pm.getNameForUid(Process.myUid()));
        List<ApplicationInfo> apps = pm.getInstalledApplications(0, 0).getList();
        assertTrue(apps.stream().anyMatch(app -> self.equals(app.packageName)));
        ComponentName launcher = new ComponentName("com.launcher", "com.launcher.Home");
        pm.setHomeActivity(launcher, 0);
        // The home activity set just before is returned, and the list passed in starts empty.
        assertEquals(launcher, pm.getHomeActivities(new ArrayList<>()));
        // The disabled state is written through the SDK but read from the host's PackageManager,
        // which shows the write reached the host.
        pm.setApplicationEnabledSetting(self, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0, 0, self);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                mApp.getPackageManager().getApplicationEnabledSetting(self));
    }

    @Test
    public void shortcutPinRequestReachesTheHost() {
        ShortcutInfo shortcut = new ShortcutInfo.Builder(mApp, "compose")
                .setShortLabel("Compose").setIntent(new Intent(Intent.ACTION_VIEW)).build();
        // The request reports true, and the host's ShortcutManager then lists the shortcut as
        // pinned. get(0) assumes it is the first pinned entry.
        assertTrue(new TranShortcutManager(mTranContext).requestPinShortcut(mApp.getPackageName(), shortcut, null, 0));
        assertEquals("compose", mApp.getSystemService(ShortcutManager.class).getPinnedShortcuts().get(0).getId());
    }

    @Test
    public void networkPolicyKeptAndRestrictBackgroundFromTheHost() {
        TranNetworkPolicyManager npm = new TranNetworkPolicyManager(mTranContext);
        npm.setUidPolicy(10050, 1);
        // The policy is kept per uid: 10050 reads back 1, and 10051, never set, reads 0.
        assertEquals(1, npm.getUidPolicy(10050));
        assertEquals(0, npm.getUidPolicy(10051));
        // The status is set only on the host's ConnectivityManager shadow, so the true result
        // shows the manager reads it from there.
        shadowOf(mApp.getSystemService(ConnectivityManager.class))
                .setRestrictBackgroundStatus(ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED);
        assertTrue(npm.getRestrictBackground());
    }

    @Test
    public void audioForceUseAndDeviceName() {
        TranAudioSystem.setForceUse(AudioSystem.FOR_MEDIA, AudioSystem.FORCE_SPEAKER);
        assertEquals(AudioSystem.FORCE_SPEAKER, TranAudioSystem.getForceUse(AudioSystem.FOR_MEDIA));
        // The speaker output device maps to the name "speaker".
        assertEquals("speaker", TranAudioSystem.getOutputDeviceName(AudioSystem.DEVICE_OUT_SPEAKER));
        TranAudioSystem.setParameters("screen_state=on");
        // Device-only calls are logged as the method name followed by its arguments, separated by
        // spaces.
        assertTrue(TranDeviceServices.calls(TranContext.AUDIO_SYSTEM).contains("setParameters screen_state=on"));
    }

    @Test
    public void deviceConfigValuesFromTheHost() {
        // The values are stored as strings on the host. The manager parses "true" to true and "7"
        // to 7, and an unset name returns the caller's default, 3.
        DeviceConfig.setProperty("tran", "enabled", "true", false);
        DeviceConfig.setProperty("tran", "limit", "7", false);
        TranDeviceConfigManager config = new TranDeviceConfigManager(mTranContext);
        assertTrue(config.getBoolean("tran", "enabled", false));
        assertEquals(7, config.getInt("tran", "limit", 0));
        assertEquals(3, config.getInt("tran", "unset", 3));
    }

    @Test
    public void nightDisplayFromTheHostSetting() {
        TranColorDisplayManager cdm = new TranColorDisplayManager(mTranContext);
        // The setting starts absent, which reads as off. After it is put to 1, the same manager
        // object reports on, so it reads the setting on each call rather than keeping the first
        // answer.
        assertFalse(cdm.isNightDisplayActivated());
        Settings.Secure.putInt(mApp.getContentResolver(), Settings.Secure.NIGHT_DISPLAY_ACTIVATED, 1);
        assertTrue(cdm.isNightDisplayActivated());
    }

    @Test
    public void localePickerListsAndUpdates() {
        TranLocalePickerManager picker = new TranLocalePickerManager(mTranContext);
        List<TranLocaleInfo> locales = picker.getAllAssetLocales(false);
        assertFalse(locales.isEmpty());
        // No assertion follows; the update must only complete without throwing.
        picker.updateLocale(new TranLocale(Locale.FRANCE));
    }

    @Test
    public void metricsReachTheDevice() {
        // Calls without a value are logged with 0 and null in the missing places. action(mApp, 5)
        // therefore appears as "action 5 0 null".
        TranMetricsLogger.action(mApp, 5);
        TranMetricsLogger.action(mApp, 5, 2);
        TranMetricsLogger.histogram(mApp, "launch", 3);
        TranMetricsLogger.visible(mApp, 9);
        assertTrue(TranDeviceServices.calls(TranContext.METRICS_LOGGER).containsAll(Arrays.asList(
                "action 5 0 null", "action 5 2 null", "histogram launch 3", "visible 9")));
    }

    @Test
    public void lockPatternFromTheHost() {
        TranLockPatternUtils lock = new TranLockPatternUtils(mTranContext);
        // Nothing is secure at first. The keyguard shadow and an active admin with numeric quality
        // are both set before the second check, which then reports secure and the numeric quality
        // for user 0.
        assertFalse(lock.isSecure(0));
        shadowOf(mApp.getSystemService(KeyguardManager.class)).setIsDeviceSecure(0, true);
        DevicePolicyManager dpm = mApp.getSystemService(DevicePolicyManager.class);
        ComponentName admin = new ComponentName(mApp, "Admin");
        shadowOf(dpm).setActiveAdmin(admin);
        dpm.setPasswordQuality(admin, DevicePolicyManager.PASSWORD_QUALITY_NUMERIC);
        assertTrue(lock.isSecure(0));
        assertEquals(DevicePolicyManager.PASSWORD_QUALITY_NUMERIC, lock.getActivePasswordQuality(0));
    }

    @Test
    public void arrayUtilsContainsAndIndexOf() {
        String[] names = {"a", null, "c"};
        assertEquals(2, TranArrayUtils.indexOf(names, "c"));
        // A null element is found by position, so searching for null gives 1.
        assertEquals(1, TranArrayUtils.indexOf(names, null));
        // A null array is treated as empty: indexOf gives -1.
        assertEquals(-1, TranArrayUtils.indexOf(null, "a"));
        assertTrue(TranArrayUtils.contains(names, "a"));
        assertTrue(TranArrayUtils.contains(new int[] {1, 2}, 2));
        assertFalse(TranArrayUtils.contains(new long[] {1L}, 2L));
        // The cast picks the char[] overload, and a null array contains nothing.
        assertFalse(TranArrayUtils.contains((char[]) null, 'x'));
    }
}
