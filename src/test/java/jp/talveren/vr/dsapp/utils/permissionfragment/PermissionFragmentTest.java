/*
 * Checks how PermissionFragment hands a permission answer to its listener. A fragment is attached
 * to a freshly set-up activity, then EngineExample.requestAndAnswer makes the request and answers
 * it, and the test records the listener's request code and data. The second case answers with no
 * listener set and passes as long as nothing throws.
 */
package jp.talveren.vr.dsapp.utils.permissionfragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayerActivity;

import example.EngineExample;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionFragmentTest {
    @Test
    public void listenerGetsTheResultThatAndroidHandsTheFragment() {
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment synchronously, because requestPermissions needs the
        // fragment attached to its activity.
        activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
        // The test shares PermissionFragment's package, so it can name PermissionFragmentData and
        // read its fields directly without reflection.
        List<PermissionFragment.PermissionFragmentData> results = new ArrayList<>();
        List<Integer> codes = new ArrayList<>();
        // The lambda adds to lists because it can only reach effectively final locals, so it
        // cannot reassign a result variable.
        fragment.setListener((requestCode, data) -> {
            codes.add(requestCode);
            results.add(data);
        });

        EngineExample.requestAndAnswer(activity, fragment, 12, PackageManager.PERMISSION_GRANTED);

        // The listener is called exactly once, with the same code 12 that was passed to
        // requestPermissions, even though the answer came back through the activity.
        assertEquals(List.of(12), codes);
        assertArrayEquals(new String[] {"android.permission.CAMERA"}, results.get(0).permissions);
        assertArrayEquals(new int[] {PackageManager.PERMISSION_GRANTED}, results.get(0).grantResults);
    }

    @Test
    public void resultWithoutListenerIsIgnored() {
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        PermissionFragment fragment = new PermissionFragment();
        activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();

        EngineExample.requestAndAnswer(activity, fragment, 12, PackageManager.PERMISSION_DENIED);
    }
}
