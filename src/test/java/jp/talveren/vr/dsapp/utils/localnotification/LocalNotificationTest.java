/*
 * Checks LocalNotification against Robolectric's notification, alarm and activity managers, with a
 * freshly set-up activity for each test. The tests cover a channel's id and settings, immediate
 * posting and replacement by id, and cancellation of both posted and scheduled notifications. They
 * also cover an alarm whose receiver posts only once the process list marks the app as cached, and
 * re-registration of this package's channels alone. Two helpers fake the background state and fire
 * the next alarm, draining the main looper so that the broadcast is handled before the assertions
 * run.
 */
package jp.talveren.vr.dsapp.utils.localnotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.unity3d.player.UnityPlayerActivity;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class LocalNotificationTest {
    /**
     * This must equal the test app's package name, because the channel ids, the resource lookup
     * and the process entry all depend on it.
     */
    private static final String PACKAGE = "com.galnetra.saovr_asuna";

    private UnityPlayerActivity activity;
    private NotificationManager notificationManager;
    private ShadowAlarmManager alarms;

    /**
     * Runs before each test, so each test gets a new activity and freshly fetched managers.
     */
    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
    }

    /**
     * setProcesses replaces the whole list, so afterwards the only running process is this package
     * at cached importance.
     */
    private void putAppInBackground() {
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.processName = PACKAGE;
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(process));
    }

    private void fireNextAlarm() throws Exception {
        // getNextScheduledAlarm removes the alarm from the shadow. Each call therefore fires a
        // different alarm, and a call throws once no alarm is left.
        alarms.getNextScheduledAlarm().operation.send();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addNotificationChannelRegistersPackageScopedChannel() {
        LocalNotification.addNotificationChannel(activity, "daily", "Daily", "Daily rewards");
        NotificationChannel channel = notificationManager.getNotificationChannel(PACKAGE + ".daily");
        assertEquals("Daily", channel.getName().toString());
        assertEquals("Daily rewards", channel.getDescription());
        // These are the fixed light color and the public lockscreen visibility that
        // addNotificationChannel is expected to set.
        assertEquals(0xff00ff00, channel.getLightColor());
        assertEquals(Notification.VISIBILITY_PUBLIC, channel.getLockscreenVisibility());
    }

    @Test
    public void notifyNowPostsWithAppIconAndOpensEngineActivity() {
        LocalNotification.notifyNow(activity, "daily", "tick", "Title", "Text", 7, 42);
        Notification notification = shadowOf(notificationManager).getNotification(7);
        assertEquals(PACKAGE + ".daily", notification.getChannelId());
        assertEquals("Title", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Text", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // getIdentifier returns 0 when no such drawable exists, so a missing app_icon fails here
        // rather than at the icon comparison.
        int appIcon = activity.getResources().getIdentifier("app_icon", "drawable", PACKAGE);
        assertNotEquals(0, appIcon);
        assertEquals(appIcon, notification.getSmallIcon().getResId());
        // The saved intent is what a tap would launch: the engine activity, carrying the last
        // notifyNow argument (42) as uniqueId.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(UnityPlayerActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(42, opened.getIntExtra("uniqueId", 0));

        // This reuses id 7, so the manager replaces the earlier notification: one remains, and it
        // shows the new title.
        LocalNotification.notifyNow(activity, "daily", "tick", "Again", "Text", 7, 43);
        assertEquals(1, shadowOf(notificationManager).size());
        assertEquals("Again", shadowOf(notificationManager).getNotification(7).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void scheduledNotificationFiresThroughReceiverOnlyInBackground() throws Exception {
        long before = System.currentTimeMillis();
        // The arguments give a delay of 90 seconds and notification id 3. Reading the clock on
        // both sides of the call bounds the trigger time between before+90000 and after+90000 ms.
        LocalNotification.addScheduledNotification(activity, "daily", "tick", "Later", "Text", 90, 3, 5);
        long after = System.currentTimeMillis();
        assertEquals(1, alarms.getScheduledAlarms().size());
        long triggerAt = alarms.peekNextScheduledAlarm().triggerAtTime;
        assertTrue(triggerAt >= before + 90000 && triggerAt <= after + 90000);

        // No process entry is set yet, so the receiver posts nothing under id 3.
        fireNextAlarm();
        assertNull(shadowOf(notificationManager).getNotification(3));

        putAppInBackground();
        // The alarm is scheduled again because fireNextAlarm removed the first one from the
        // shadow.
        LocalNotification.addScheduledNotification(activity, "daily", "tick", "Later", "Text", 90, 3, 5);
        fireNextAlarm();
        Notification notification = shadowOf(notificationManager).getNotification(3);
        assertEquals("Later", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(PACKAGE + ".daily", notification.getChannelId());
    }

    @Test
    public void cancelRemovesPostedNotificationAndScheduledAlarm() {
        LocalNotification.notifyNow(activity, "daily", "tick", "Title", "Text", 7, 1);
        // This sets two alarms, with ids 8 and 9. After 8 is cancelled, exactly one alarm should
        // remain, with PendingIntent request code 9, which shows that the notification id serves
        // as that request code.
        LocalNotification.addScheduledNotification(activity, "daily", "tick", "Later", "Text", 60, 8, 2);
        LocalNotification.addScheduledNotification(activity, "daily", "tick", "Later", "Text", 60, 9, 3);

        LocalNotification.cancelNotification(activity, 7);
        LocalNotification.cancelScheduledNotification(activity, 8);

        assertNull(shadowOf(notificationManager).getNotification(7));
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(9, shadowOf(alarms.peekNextScheduledAlarm().operation).getRequestCode());
    }

    @Test
    public void updateChannelInformationReRegistersOnlyThisPackagesChannels() {
        // Registering an existing channel again lowers its importance to the default one.
        notificationManager.createNotificationChannel(new NotificationChannel(PACKAGE + ".daily", "Daily", NotificationManager.IMPORTANCE_HIGH));
        // A channel outside this package's prefix checks that the update filters channels by
        // prefix.
        notificationManager.createNotificationChannel(new NotificationChannel("other.app.news", "News", NotificationManager.IMPORTANCE_HIGH));

        LocalNotification.updateNotificationChannelInformation(activity);

        // The count stays at two, so the update re-registers channels under their existing ids
        // instead of adding new ones.
        assertEquals(2, notificationManager.getNotificationChannels().size());
        NotificationChannel daily = notificationManager.getNotificationChannel(PACKAGE + ".daily");
        assertEquals("Daily", daily.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, daily.getImportance());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notificationManager.getNotificationChannel("other.app.news").getImportance());
    }
}
