/*
 * Builds, schedules and cancels local notifications for a Unity player app. Scheduling packs the
 * channel id, texts and ids into extras of an intent aimed at LocalNotificationReceiver and sets
 * an AlarmManager alarm. When that broadcast arrives, showNotificationFromIntent reads the extras
 * back and posts the notification; notifyNow takes the same path at once, without the alarm.
 * Channel ids are the package name, a dot and a channel key, the form addNotificationChannel
 * creates and updateNotificationChannelInformation scans for. The notificationId is both the
 * pending-intent request code and the posted notification id, which ties scheduling, cancelling
 * and replacing to one number.
 */
package jp.talveren.vr.dsapp.utils.localnotification;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

public final class LocalNotification {
    static void showNotificationFromIntent(Context context, Intent intent) {
        String channelId = intent.getStringExtra("channelId");
        String ticker = intent.getStringExtra("ticker");
        String title = intent.getStringExtra("title");
        String text = intent.getStringExtra("text");
        // A missing notificationId falls back to 1, so such intents all replace the same
        // notification.
        int notificationId = intent.getIntExtra("notificationId", 1);
        int uniqueId = intent.getIntExtra("uniqueId", 0);
        Class<?> activityClass = null;
        try {
            // The tap target is looked up by class name; if it cannot be loaded, no notification
            // is shown at all.
            activityClass = context.getClassLoader().loadClass("com.unity3d.player.UnityPlayerActivity");
        } catch (Exception e) {
        }
        if (activityClass == null) {
            return;
        }
        Intent launchIntent = new Intent(context, activityClass);
        launchIntent.setAction(Intent.ACTION_MAIN);
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        launchIntent.putExtra("uniqueId", uniqueId);
        // FLAG_CANCEL_CURRENT drops any earlier pending intent with the same request code, so a
        // tap carries this call's uniqueId extra.
        PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId, launchIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        int smallIcon = applicationInfo.icon;
        // The large icon is decoded from the app icon before the swap below, so it stays the
        // launcher icon even when a dedicated small icon exists.
        Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), smallIcon);
        // Prefer a dedicated small notification icon when the app provides one
        int smallIconIdentifier = context.getResources().getIdentifier("ic_notif_small", "drawable", context.getPackageName());
        if (smallIconIdentifier != 0) {
            smallIcon = smallIconIdentifier;
        }
        // On Android O and later the channelId must name a channel already created by
        // addNotificationChannel for the notification to appear; auto-cancel removes it once
        // tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).setContentIntent(contentIntent).setTicker(ticker).setContentTitle(title).setContentText(text).setSmallIcon(smallIcon).setLargeIcon(largeIcon).setWhen(System.currentTimeMillis()).setDefaults(NotificationCompat.DEFAULT_ALL).setPriority(NotificationCompat.PRIORITY_HIGH).setVisibility(NotificationCompat.VISIBILITY_PUBLIC).setAutoCancel(true);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.notify(notificationId, builder.build());
        }
    }

    public static void addNotificationChannel(Context context, String channelKey, String name, String description) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        String packageName = context.getPackageName();
        Resources resources = context.getResources();
        // Localized resource strings override the given name and description
        int nameIdentifier = resources.getIdentifier(channelKey + "_notification_channel_name", "string", packageName);
        if (nameIdentifier != 0) {
            name = resources.getString(nameIdentifier);
        }
        int descriptionIdentifier = resources.getIdentifier(channelKey + "_notification_channel_description", "string", packageName);
        if (descriptionIdentifier != 0) {
            description = resources.getString(descriptionIdentifier);
        }
        // The id joins package and key, e.g. key "daily" in package "pkg" gives "pkg.daily",
        // matching the channelId that addScheduledNotification and notifyNow store.
        NotificationChannel notificationChannel = new NotificationChannel(packageName + "." + channelKey, name, NotificationManager.IMPORTANCE_DEFAULT);
        notificationChannel.setDescription(description);
        notificationChannel.setLightColor(Color.GREEN);
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    public static void addScheduledNotification(Activity activity, String channelKey, String ticker, String title, String text, long delaySeconds, int notificationId, int uniqueId) {
        Intent intent = new Intent(activity.getApplicationContext(), LocalNotificationReceiver.class);
        intent.putExtra("channelId", activity.getApplicationContext().getPackageName() + "." + channelKey);
        intent.putExtra("ticker", ticker);
        intent.putExtra("title", title);
        intent.putExtra("text", text);
        intent.putExtra("notificationId", notificationId);
        intent.putExtra("uniqueId", uniqueId);
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing pending intent with this request
        // code, and AlarmManager replaces an alarm for an equal pending intent, so rescheduling an
        // id moves its alarm rather than adding another.
        PendingIntent broadcast = PendingIntent.getBroadcast(activity.getApplicationContext(), notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Any exception from the alarm service is swallowed, so a failed schedule gives no signal
        // to the caller.
        try {
            AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
            if (alarmManager != null) {
                // Fires at wall-clock now plus delaySeconds in milliseconds, e.g. 60 gives now +
                // 60000; RTC_WAKEUP wakes the device.
                alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + (delaySeconds * 1000), broadcast);
            }
        } catch (Exception e) {
        }
    }

    public static void cancelNotification(Activity activity, int notificationId) {
        NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            // Removes only an already posted notification; a pending alarm with the same id still
            // fires later.
            notificationManager.cancel(notificationId);
        }
    }

    public static void cancelScheduledNotification(Activity activity, int notificationId) {
        // Pending-intent matching ignores extras, so this bare intent with the same component and
        // request code matches the alarm scheduled for notificationId.
        PendingIntent broadcast = PendingIntent.getBroadcast(activity.getApplicationContext(), notificationId, new Intent(activity.getApplicationContext(), LocalNotificationReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT);
        try {
            AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
            if (alarmManager != null) {
                alarmManager.cancel(broadcast);
            }
        } catch (Exception e) {
        }
    }

    public static void notifyNow(Activity activity, String channelKey, String ticker, String title, String text, int notificationId, int uniqueId) {
        Intent intent = new Intent(activity.getApplicationContext(), LocalNotificationReceiver.class);
        Context applicationContext = activity.getApplicationContext();
        intent.putExtra("channelId", applicationContext.getPackageName() + "." + channelKey);
        intent.putExtra("ticker", ticker);
        intent.putExtra("title", title);
        intent.putExtra("text", text);
        intent.putExtra("notificationId", notificationId);
        intent.putExtra("uniqueId", uniqueId);
        // Skips the receiver's foreground check, so the notification is posted even while the app
        // is in front.
        showNotificationFromIntent(applicationContext, intent);
    }

    public static void updateNotificationChannelInformation(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null) {
            return;
        }
        String prefix = context.getPackageName() + ".";
        // Creating a channel with an existing id updates its name and description, so this
        // reapplies any localized resource strings; channels without the prefix are left
        // untouched.
        for (NotificationChannel notificationChannel : notificationManager.getNotificationChannels()) {
            String id = notificationChannel.getId();
            if (id.startsWith(prefix)) {
                // Stripping the prefix yields the key, e.g. "pkg.daily" gives "daily", which
                // addNotificationChannel joins back into the same id.
                addNotificationChannel(context, id.substring(prefix.length()), notificationChannel.getName().toString(), notificationChannel.getDescription());
            }
        }
    }
}
