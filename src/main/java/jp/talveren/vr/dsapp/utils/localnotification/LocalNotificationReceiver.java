/*
 * Handles the alarm broadcast set by LocalNotification and, unless the app's process is in the
 * foreground, passes the intent to showNotificationFromIntent to post it.
 */
package jp.talveren.vr.dsapp.utils.localnotification;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class LocalNotificationReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        boolean isForeground = false;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
                // The process name is matched to the package name ignoring case, and only
                // foreground importance suppresses the notification.
                if (processInfo.processName.equalsIgnoreCase(context.getPackageName()) && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    isForeground = true;
                    break;
                }
            }
        }
        // Only show the notification while the app is not in the foreground
        if (!isForeground) {
            LocalNotification.showNotificationFromIntent(context, intent);
        }
    }
}
