/*
 * Tests the app-area managers. The activity and task managers read their tasks from Robolectric's
 * ActivityManager shadow. The notification, usage and APPM managers keep or read per-package
 * state. Calls that only reach the device are checked against TranDeviceServices' call log, whose
 * entries are the method name followed by its arguments joined with spaces. task and setTasks
 * build RunningTaskInfo entries and install them in order, and the managers treat the first entry
 * as the top task.
 */
package com.transsion.hubsdk.api.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.view.SurfaceControl;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.TranHubSdkManager;
import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.TranTestBase;
import com.transsion.hubsdk.api.app.usage.TranUsageStatsManager;
import com.transsion.hubsdk.api.appm.TranAppmServiceManager;
import com.transsion.hubsdk.appm.ITranAppmCallback;
import com.transsion.hubsdk.appm.ITranAppmManager;
import com.transsion.hubsdk.server.TranAppmService;
import com.transsion.hubsdk.server.TranDeviceServices;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class TranAppManagersTest extends TranTestBase {
    /**
     * Builds a task whose top activity is the package plus ".Main", so tests can compare packages
     * and components without extra setup.
     */
    private static ActivityManager.RunningTaskInfo task(int id, String pkg) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.taskId = id;
        task.topActivity = new ComponentName(pkg, pkg + ".Main");
        return task;
    }

    private void setTasks(ActivityManager.RunningTaskInfo... tasks) {
        // Each call replaces the shadow's whole task list, keeping the order given.
        shadowOf((ActivityManager) mApp.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Arrays.asList(tasks));
    }

    @Test
    public void initStartsForTheApplicationContext() {
        TranHubSdkManager.getInstance().init(mApp);
        // assertSame checks identity, so init must store the application context object itself,
        // not a copy or another context.
        assertSame(mApp, TranHubSdkManager.getInstance().mContext);
    }

    @Test
    public void activityManagerReadsHostTasksAndReachesTheDevice() {
        setTasks(task(7, "com.top"), task(8, "com.other"));
        TranActivityManager am = new TranActivityManager(mTranContext);
        // Tasks 7 (com.top) and 8 (com.other) give 7. The top task is returned, not the task of
        // the package named in the argument.
        assertEquals(7, am.getTopRunningTaskInfo("com.other").taskId);
        assertEquals(mApp.getResources().getConfiguration(), am.getConfiguration());
        assertFalse(am.isInLockTaskMode());
        am.forceStopPackage("com.top");
        am.closeSystemDialogs("home");
        am.resumeAppSwitches();
        am.startTNE("0x1", 2L, 3, "{}");
        // The long 2L is logged as "2" and the JSON string as given, so the entry reads "startTNE
        // 0x1 2 3 {}".
        assertTrue(TranDeviceServices.calls(TranContext.ACTIVITY).containsAll(Arrays.asList(
                "forceStopPackage com.top", "closeSystemDialogs home", "resumeAppSwitches", "startTNE 0x1 2 3 {}")));
    }

    @Test
    public void tasksAndWindowsComeFromTheHost() {
        setTasks(task(3, "com.top"), task(4, "com.other"));
        ActivityManager.RecentTaskInfo recent = new ActivityManager.RecentTaskInfo();
        recent.taskId = 9;
        shadowOf((ActivityManager) mApp.getSystemService(Context.ACTIVITY_SERVICE))
                .setRecentTasks(Collections.singletonList(recent));
        shadowOf((ActivityManager) mApp.getSystemService(Context.ACTIVITY_SERVICE))
                .setLockTaskModeState(ActivityManager.LOCK_TASK_MODE_PINNED);
        TranActivityTaskManager atm = new TranActivityTaskManager(mTranContext);
        // Recent tasks come straight from the shadow's recent list, so the single entry, with id
        // 9, is first.
        assertEquals(9, atm.getRecentTasks(5, 0, 0).get(0).taskId);
        // Two host tasks exist and up to 5 are asked, so both come back.
        assertEquals(2, atm.getTasks(5, false, false).size());
        assertEquals(new ComponentName("com.top", "com.top.Main"), atm.getTopActivityComponent());
        assertEquals("com.top", atm.getFocusedWinPkgName());
        // Removing id 4, which exists, reports true. Id 5 matches no task and reports false.
        assertTrue(atm.removeTask(4));
        assertFalse(atm.removeTask(5));
        assertEquals(ActivityManager.LOCK_TASK_MODE_PINNED, atm.getLockTaskModeState());
        // With the host lock-task state set to PINNED, the activity manager also reports lock-task
        // mode. An unset state gave false in activityManagerReadsHostTasksAndReachesTheDevice.
        assertTrue(new TranActivityManager(mTranContext).isInLockTaskMode());
    }

    @Test
    public void multiWindowStateIsKeptOnThePhone() {
        setTasks(task(1, "com.top"));
        TranActivityTaskManager atm = new TranActivityTaskManager(mTranContext);
        // Multi-window state starts empty for each test.
        assertFalse(atm.hasMultiWindow());
        atm.setStartInMultiWindow("com.video", 1, 0, 0);
        assertTrue(atm.activityInMultiWindow("com.video"));
        // Marking a package to start in multi-window does not itself put the device in
        // multi-window mode; only startCurrentAppInMultiWindow does.
        assertFalse(atm.inMultiWindowMode());
        atm.startCurrentAppInMultiWindow(true, 0);
        assertTrue(atm.inMultiWindowMode());
        // With one task, com.top, both top-package queries answer com.top.
        assertEquals("com.top", atm.getMulitWindowTopPackage());
        assertEquals("com.top", atm.getMultiDisplayAreaTopPackage());
        atm.setMultiWindowBlackListToSystem(Arrays.asList("com.bank", "com.pay"));
        // The black list reads back in the order it was set.
        assertEquals(Arrays.asList("com.bank", "com.pay"), atm.getMultiWindowBlackList());
        atm.setMuteState(true);
        assertTrue(atm.getMuteState());
        // The default multi-window rect is as wide as the host display.
        assertEquals(mApp.getResources().getDisplayMetrics().widthPixels, atm.getMultiWindowDefaultRect().width());
        SurfaceControl leash = atm.getWeltWindowLeash(0, 1, 1, 0, false);
        assertTrue(leash.isValid());
        atm.removeWeltWindowLeash(leash);
        // The leash is valid when handed out and invalid once removed, so removal releases it.
        assertFalse(leash.isValid());
        atm.hookMultiWindowVisible();
        // hookMultiWindowVisible only reaches the device, so the call log is the one place it
        // shows.
        assertTrue(TranDeviceServices.calls(TranContext.ACTIVITY_TASK).contains("hookMultiWindowVisible"));
    }

    @Test
    public void notificationChannelsAndFlagsRoundTrip() {
        TranNotificationManager nm = new TranNotificationManager(mTranContext);
        NotificationChannel channel = new NotificationChannel("news", "News", NotificationManager.IMPORTANCE_LOW);
        channel.setGroup("feeds");
        nm.updateNotificationChannel("com.app", 10001, channel);
        // Channels are keyed by package and uid. The same package under uid 10002 has no "news"
        // channel.
        assertEquals("News", nm.getNotificationChannelForPackage("com.app", 10001, "news", null, false).getName());
        assertNull(nm.getNotificationChannelForPackage("com.app", 10002, "news", null, false));
        // A package with a non-default channel, "news" here, does not count as having only the
        // default one.
        assertFalse(nm.onlyHasDefaultChannel("com.app", 10001));
        List<NotificationChannelGroup> groups = nm.getNotificationChannelGroupsForPackage("com.app", 10001, false).getList();
        // The group set on the channel shows up as that package's group, with id "feeds".
        assertEquals("feeds", groups.get(0).getId());
        // Notifications are on until turned off, and the change is read back for the same package
        // and uid.
        assertTrue(nm.areNotificationsEnabledForPackage("com.app", 10001));
        nm.setNotificationsEnabledForPackage("com.app", 10001, false);
        assertFalse(nm.areNotificationsEnabledForPackage("com.app", 10001));
        nm.setShowBadge("com.app", 10001, false);
        assertFalse(nm.canShowBadge("com.app", 10001));
    }

    @Test
    public void onlyTheDefaultChannelIsSeen() {
        TranNotificationManager nm = new TranNotificationManager(mTranContext);
        nm.updateNotificationChannel("com.app", 1, new NotificationChannel(NotificationChannel.DEFAULT_CHANNEL_ID, "Misc", 3));
        // When the default channel is the package's only channel, onlyHasDefaultChannel reports
        // true.
        assertTrue(nm.onlyHasDefaultChannel("com.app", 1));
    }

    @Test
    public void usageEventsOfTheHostComeBackForTheRange() {
        UsageStatsManager usm = (UsageStatsManager) mApp.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent("com.app", 1000L, UsageEvents.Event.ACTIVITY_RESUMED);
        // The event at 5000 is outside the queried range of 0 to 2000 and belongs to another
        // package. Only the com.app event at 1000 comes back, after which hasNextEvent is false.
        shadowOf(usm).addEvent("com.late", 5000L, UsageEvents.Event.ACTIVITY_RESUMED);
        UsageEvents events = new TranUsageStatsManager(mTranContext).queryEventsForUser(0L, 2000L, 0, "com.app");
        UsageEvents.Event event = new UsageEvents.Event();
        assertTrue(events.getNextEvent(event));
        assertEquals("com.app", event.getPackageName());
        assertFalse(events.hasNextEvent());
    }

    @Test
    public void appmEventsReachTheDevice() {
        TranAppmServiceManager appm = new TranAppmServiceManager(mTranContext);
        // The callback's asBinder returns null, and registering it must still not throw.
        appm.registerAppmCallback(new ITranAppmCallback() {
            @Override
            public android.os.IBinder asBinder() {
                return null;
            }
        });
        appm.sendEvent("boot", "done");
        appm.notifyClient("policy", "updated");
        assertTrue(TranDeviceServices.calls(TranContext.APPM_SERVICE).containsAll(Arrays.asList(
                "sendEvent boot done", "notifyClient policy updated")));
        // The phone-side APPM service is local, so asInterface returns the TranAppmService object
        // itself and the cast holds. putPolicy then sets exactly what getPolicyVersion reads.
        TranAppmService phone = (TranAppmService) ITranAppmManager.Stub.asInterface(
                TranServiceManager.getServiceIBinder(TranContext.APPM_SERVICE));
        phone.putPolicy("/system/etc/appm.xml", "20261201");
        assertEquals("20261201", appm.getPolicyVersion("/system/etc/appm.xml"));
        // A path with no stored policy reads null while the service is present, unlike the
        // "unkown" given when the service is absent.
        assertNull(appm.getPolicyVersion("/system/etc/none.xml"));
    }
}
