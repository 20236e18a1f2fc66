/*
 * Checks runtime permissions and, when any is missing, asks the user through a view-less fragment
 * added to a FragmentActivity. requestPermission checks every permission first. If all are held,
 * or the activity cannot host fragments, the listener hears at once. Otherwise a RequestFragment
 * carries the permissions and the listener, launches the system request in onCreate, reports the
 * combined answer and removes itself.
 */
package com.example.framwork.utils.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

/**
 * Runtime permission requests: the listener learns whether all the permissions are granted
 * (at once when they already are; otherwise after the system asks the user).
 */
public class PermissionUtil {

    public interface OnPermissionListener {
        void onResult(boolean granted);
    }

    private static final PermissionUtil INSTANCE = new PermissionUtil();

    public static PermissionUtil getInstance() {
        return INSTANCE;
    }

    public void requestPermission(Activity activity, OnPermissionListener listener, String... permissions) {
        // granted starts true and &= folds in each check, so it stays true only if every
        // permission is held; an empty permissions array counts as granted.
        boolean granted = true;
        for (String p : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, p) == PackageManager.PERMISSION_GRANTED;
        }
        // With a plain Activity and a missing permission, the listener gets false and no prompt is
        // shown.
        if (granted || !(activity instanceof FragmentActivity)) {
            listener.onResult(granted);
            return;
        }
        // Each request gets a fresh fragment, which keeps its permissions and listener in plain
        // fields rather than in arguments.
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.listener = listener;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, "PermissionUtil").commitAllowingStateLoss();
    }

    /** A view-less fragment that asks for the permissions and removes itself with the answer. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        OnPermissionListener listener;

        /**
         * Registered while the fragment is constructed, so the launcher already exists when
         * onCreate launches it.
         */
        private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), this::onAnswer);

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // Recreated by the system without a request: nothing to ask.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            launcher.launch(permissions);
        }

        private void onAnswer(Map<String, Boolean> result) {
            // An empty map counts as denied; otherwise any false entry denies, e.g. {CAMERA=true,
            // RECORD_AUDIO=false} gives false.
            boolean granted = !result.isEmpty() && !result.containsValue(false);
            if (listener != null) {
                listener.onResult(granted);
            }
            // Removing the fragment after reporting makes each request answer once;
            // commitAllowingStateLoss lets the removal go through even after the activity state
            // was saved.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
