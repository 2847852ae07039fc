/*
 * Forwards the platform's permission-request result to one registered callback, wrapping the
 * permission names and grant codes in a single holder object. A result that arrives while no
 * listener is set is dropped, so setListener has to run before the result comes back.
 */
package jp.talveren.vr.dsapp.utils.permissionfragment;

import android.app.Fragment;
import android.support.annotation.NonNull;

public final class PermissionFragment extends Fragment {
    private PermissionFragmentCallback listener;

    final class PermissionFragmentData {
        @NonNull
        public int[] grantResults;
        @NonNull
        public String[] permissions;

        PermissionFragmentData(@NonNull String[] permissions, @NonNull int[] grantResults) {
            this.permissions = permissions;
            this.grantResults = grantResults;
        }
    }

    public interface PermissionFragmentCallback {
        void onRequestPermissionResult(int requestCode, PermissionFragmentData permissionFragmentData);
    }

    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (this.listener != null) {
            // The arrays are passed on as given, so grantResults[i] still belongs to
            // permissions[i].
            this.listener.onRequestPermissionResult(requestCode, new PermissionFragmentData(permissions, grantResults));
        }
    }

    public final void setListener(PermissionFragmentCallback listener) {
        // Replaces any earlier listener; passing null stops forwarding.
        this.listener = listener;
    }
}
