/*
 * Drives the engine's calls into LocalNotification and PermissionFragment, plus a RecenteredState
 * parcel round trip, inside a Robolectric-built activity, and prints each result. All steps run in
 * order on one activity. First it registers a channel, posts one notification and schedules
 * another. It then marks the process as cached so that the alarm's broadcast posts, cancels the
 * first notification, and requests the camera permission and answers it through the activity. The
 * notification manager and the alarm shadow are fetched once and read after each step.
 * requestAndAnswer is public and static so that PermissionFragmentTest can reuse it.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Fragment;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Parcel;
import android.service.notification.StatusBarNotification;

import com.google.vr.vrcore.common.api.RecenteredState;
import com.unity3d.player.UnityPlayerActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;

import jp.talveren.vr.dsapp.utils.localnotification.LocalNotification;
import jp.talveren.vr.dsapp.utils.permissionfragment.PermissionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * Does the engine's part on its stand-in activity, and prints what Android hands back at each step.
 * Run: mvn -q test -Dtest=EngineExample
 */
@RunWith(RobolectricTestRunner.class)
public class EngineExample {
    /**
     * Both the permission request and the faked answer name this permission, so the listener sees
     * it echoed back in its data.
     */
    private static final String CAMERA = "android.permission.CAMERA";

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so its fragment manager can
        // commit fragments and its system services are live.
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));

        LocalNotification.addNotificationChannel(activity, "daily", "Daily bonus", "Reminds you of the daily bonus");
        NotificationChannel channel = notifications.getNotificationChannel(activity.getPackageName() + ".daily");
        System.out.println("channel: " + channel.getId() + " / " + channel.getName() + " / " + channel.getDescription());

        // This posts at once under id 1. LocalNotificationTest shows that the last argument, here
        // 100, ends up as the uniqueId extra of the intent that a tap opens.
        LocalNotification.notifyNow(activity, "daily", "Bonus", "Daily bonus", "Your bonus is ready", 1, 100);
        // The 60 is a delay in seconds, and 2 is the notification id. LocalNotificationTest
        // expects a delay of 90 to set the alarm 90000 ms after the call, so the trigger time
        // printed next should be about 60000 ms past the printed current time.
        LocalNotification.addScheduledNotification(activity, "daily", "Event", "Event", "The event starts soon", 60, 2, 200);
        System.out.println("alarm at: " + alarms.peekNextScheduledAlarm().triggerAtTime + " (now " + System.currentTimeMillis() + ")");

        ActivityManager.RunningAppProcessInfo background = new ActivityManager.RunningAppProcessInfo();
        background.processName = activity.getPackageName();
        // A single cached-importance entry for this package makes the app count as being in the
        // background. LocalNotificationTest shows that the alarm's receiver posts nothing while no
        // such entry is set.
        background.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(background));
        // Sending the alarm's PendingIntent by hand does what the alarm would do when due.
        // getNextScheduledAlarm also removes the alarm from the shadow's schedule, unlike the
        // earlier peek.
        alarms.getNextScheduledAlarm().operation.send();
        // The broadcast is queued on the main looper, and idling runs it, so the receiver has
        // posted before anything is printed.
        shadowOf(Looper.getMainLooper()).idle();
        // Ids 1 and 2 should both be listed: the one posted directly and the one the receiver
        // posted.
        printPosted("after the alarm", notifications);

        LocalNotification.cancelNotification(activity, 1);
        // Only id 2 should remain, because cancelNotification removes the posted notification with
        // id 1.
        printPosted("after cancelling 1", notifications);

        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment synchronously. A framework Fragment must be attached to
        // its activity before requestPermissions can be called.
        activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
        // The engine hands in its callback as a proxy, since PermissionFragmentData is package-private.
        fragment.setListener((PermissionFragment.PermissionFragmentCallback) Proxy.newProxyInstance(
                EngineExample.class.getClassLoader(), new Class<?>[] {PermissionFragment.PermissionFragmentCallback.class},
                (proxy, method, args) -> {
                    // args[0] is the request code and args[1] the data object, whose fields are
                    // read reflectively. With request code 5 and a granted answer, this prints
                    // code 5, permissions [android.permission.CAMERA] and grant results [0].
                    System.out.println("permission result: code " + args[0]
                            + ", permissions " + Arrays.toString((String[]) read(args[1], "permissions"))
                            + ", grant results " + Arrays.toString((int[]) read(args[1], "grantResults")));
                    // The callback's method returns void, so the handler returns null.
                    return null;
                }));
        requestAndAnswer(activity, fragment, 5, PackageManager.PERMISSION_GRANTED);

        // ParcelableProto carries these four bytes as opaque data, so only their count and their
        // equality matter for the round trip.
        RecenteredState state = new RecenteredState(new byte[] {8, 1, 16, 2});
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // This rewinds the read position to the start. Without it, createFromParcel would read
        // from where the writing ended and find no array.
        parcel.setDataPosition(0);
        RecenteredState back = RecenteredState.CREATOR.createFromParcel(parcel);
        // recycle returns the Parcel to its pool. The object read back does not depend on the
        // Parcel, because createByteArray reads into a new array.
        parcel.recycle();
        // equals compares content, so true shows the bytes survived. toString reports the size,
        // here "RecenteredState[4 bytes]" in the format RecenteredStateTest expects.
        System.out.println("state: " + back + ", equal: " + back.equals(state));
    }

    /**
     * Prints one line per notification still shown, with its id, title and text. Nothing is
     * printed when no notification is active.
     */
    private static void printPosted(String when, NotificationManager notifications) {
        for (StatusBarNotification posted : notifications.getActiveNotifications()) {
            Notification notification = posted.getNotification();
            System.out.println("posted " + when + ": id " + posted.getId() + " / "
                    + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    /** Asks for a permission through the fragment; Android's answer comes back through the activity. */
    public static void requestAndAnswer(UnityPlayerActivity activity, Fragment fragment, int requestCode, int grantResult) {
        // On a framework Fragment this goes through the activity, and Robolectric records the
        // request as an activity started for result rather than showing a dialog.
        fragment.requestPermissions(new String[] {CAMERA}, requestCode);
        // The recorded request holds the intent and request code that tie the answer back to this
        // fragment, and receiveResult needs that same intent.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The answer uses the extra keys that the framework reads when it turns an activity result
        // into a permissions callback. It gives one grant result per permission name, in the same
        // order.
        Intent result = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[] {CAMERA})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {grantResult});
        // Delivering the result through the activity routes it to the fragment's
        // onRequestPermissionsResult, which is what calls the listener. PermissionFragmentTest
        // expects the result to be ignored without error when no listener is set.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
    }

    /**
     * Reads a public field by name. getField finds only public fields, including inherited ones,
     * and throws NoSuchFieldException for any other name.
     */
    private static Object read(Object data, String field) throws ReflectiveOperationException {
        Field f = data.getClass().getField(field);
        // The field is public but its class is not accessible from this package, so get would
        // throw IllegalAccessException without this call.
        f.setAccessible(true);
        return f.get(data);
    }
}
