/*
 * Holds weak references to an activity and, optionally, a fragment, so callers can reach the
 * current Activity without keeping it alive. The lifecycle hook methods here have empty bodies.
 */
package app.base.activity;

import android.app.Activity;
import android.content.Intent;

import com.hh.teki.base.BaseActivity;
import com.hh.teki.base.BaseFragment;

import java.lang.ref.WeakReference;

public class ActivityRef {
    public WeakReference<BaseActivity> activityRef;
    public WeakReference<BaseFragment> fragmentRef;

    public ActivityRef(BaseActivity ac) {
        activityRef = new WeakReference<>(ac);
    }

    public Activity getActivity() {
        // The fragment is checked first, and its host activity wins while it is attached.
        // Otherwise the directly held activity is used. The result is null once both are cleared.
        // This class never assigns fragmentRef itself.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().getActivity() != null) {
            return fragmentRef.get().getActivity();
        }
        if (activityRef != null && activityRef.get() != null) {
            return activityRef.get();
        }
        return null;
    }

    public void onCreate() {
    }

    public void onStart() {

    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
