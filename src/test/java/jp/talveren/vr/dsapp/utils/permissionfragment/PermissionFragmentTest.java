package jp.talveren.vr.dsapp.utils.permissionfragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayerActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionFragmentTest {
    private static final String CAMERA = "android.permission.CAMERA";

    private static void answer(Activity activity, PermissionFragment fragment, int requestCode, int grantResult) {
        fragment.requestPermissions(new String[] {CAMERA}, requestCode);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        Intent result = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[] {CAMERA})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {grantResult});
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
    }

    @Test
    public void listenerGetsTheResultThatAndroidHandsTheFragment() {
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        PermissionFragment fragment = new PermissionFragment();
        activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
        List<PermissionFragment.PermissionFragmentData> results = new ArrayList<>();
        List<Integer> codes = new ArrayList<>();
        fragment.setListener((requestCode, data) -> {
            codes.add(requestCode);
            results.add(data);
        });

        answer(activity, fragment, 12, PackageManager.PERMISSION_GRANTED);

        assertEquals(List.of(12), codes);
        assertArrayEquals(new String[] {CAMERA}, results.get(0).permissions);
        assertArrayEquals(new int[] {PackageManager.PERMISSION_GRANTED}, results.get(0).grantResults);
    }

    @Test
    public void resultWithoutListenerIsIgnored() {
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        PermissionFragment fragment = new PermissionFragment();
        activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();

        answer(activity, fragment, 12, PackageManager.PERMISSION_DENIED);
    }
}
