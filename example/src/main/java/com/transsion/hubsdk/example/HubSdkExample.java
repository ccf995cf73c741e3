/*
 * Starts the SDK, wraps the app's context in a TranContext, then builds one manager per area from
 * it and prints each answer to the given stream. Every call is made for the calling app's own
 * package and, where asked, its own uid. The property, notification and multi-window steps write a
 * value first, then print it as read back.
 */
package com.transsion.hubsdk.example;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.RemoteException;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.TranHubSdkManager;
import com.transsion.hubsdk.api.app.TranActivityManager;
import com.transsion.hubsdk.api.app.TranActivityTaskManager;
import com.transsion.hubsdk.api.app.TranNotificationManager;
import com.transsion.hubsdk.content.pm.TranPackageManager;
import com.transsion.hubsdk.core.os.TranThubSystemProperties;

import java.io.PrintStream;
import java.util.Arrays;

/**
 * What an app does with the SDK: starts it, then asks a few managers and prints each answer.
 */
public class HubSdkExample {
    public static void run(Context context, PrintStream out) throws RemoteException {
        // init runs before any manager is built, so the SDK is started when the first manager call
        // is made.
        TranHubSdkManager.getInstance().init(context);
        TranContext tranContext = TranContext.get(context);
        String pkg = context.getPackageName();

        // A null answer is printed as "none" instead of being dereferenced.
        ActivityManager.RunningTaskInfo top = new TranActivityManager(tranContext).getTopRunningTaskInfo(pkg);
        out.println("top running task: " + (top == null ? "none" : top.topActivity));

        PackageInfo info = new TranPackageManager(tranContext).getPackageInfo(pkg, 0, 0);
        // info.applicationInfo is read only when info itself is not null.
        out.println("package info: " + (info == null ? "none"
                : info.packageName + ", target SDK " + info.applicationInfo.targetSdkVersion));

        TranThubSystemProperties properties = new TranThubSystemProperties();
        // The property is written first, so the get on the next line has a value to return. The
        // empty string is used only if the key was never set.
        properties.set("persist.example.mode", "demo");
        out.println("system property persist.example.mode: " + properties.get("persist.example.mode", ""));

        TranNotificationManager notifications = new TranNotificationManager(tranContext);
        // Notifications are switched off for this app's package and uid. The next line reads them
        // back with the same pair, so the printed value shows the write.
        notifications.setNotificationsEnabledForPackage(pkg, Process.myUid(), false);
        out.println("notifications enabled for " + pkg + ": "
                + notifications.areNotificationsEnabledForPackage(pkg, Process.myUid()));

        TranActivityTaskManager tasks = new TranActivityTaskManager(tranContext);
        // The list is sent to the system and then fetched back, so the print shows what the task
        // manager now holds.
        tasks.setMultiWindowBlackListToSystem(Arrays.asList("com.example.bank", "com.example.pay"));
        out.println("multi-window black list: " + tasks.getMultiWindowBlackList());
    }
}
