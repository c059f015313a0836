/*
 * Drives PermissionHelper's request flow under Robolectric, for one permission the user grants and
 * one they deny. ask starts a request from a plain host activity and replays the intent it started
 * for a result into a BridgeActivity. It then checks that screen asked for the permission, hands
 * it the user's answer and waits for a callback. The granted and denied lists gather what
 * onGranted and onDenied report.
 */
package permission.request;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.base.permission.PermissionCallback;
import app.core.base.permission.bridge.BridgeActivity;
import com.common.lib.permission.PermissionHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionRequestTest {

    private final List<String> granted = new ArrayList<>();
    private final List<String> denied = new ArrayList<>();

    /** A missing permission is asked for through the bridge screen; the user's answer reaches onGranted or onDenied. */
    @Test
    public void missingPermissionIsAskedThroughTheBridge() throws Exception {
        ask(Manifest.permission.RECORD_AUDIO, true);
        assertEquals(Collections.singletonList(Manifest.permission.RECORD_AUDIO), granted);

        ask(Manifest.permission.CAMERA, false);
        assertEquals(Collections.singletonList(Manifest.permission.CAMERA), denied);
    }

    private void ask(String permission, boolean grant) throws Exception {
        Activity host = Robolectric.setupActivity(Activity.class);
        PermissionHelper.with(host).request().permissions(permission)
                .onGranted(new PermissionCallback<List<String>>() {
                    public void call(List<String> list) { granted.addAll(list); }
                })
                .onDenied(new PermissionCallback<List<String>>() {
                    public void call(List<String> list) { denied.addAll(list); }
                })
                .start();
        // Runs the work the helper posted to the main thread, so its launch of the bridge screen
        // has happened before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        // Robolectric records started activities without running them, so the bridge screen is
        // built and set up by hand from the recorded intent.
        BridgeActivity bridge = Robolectric.buildActivity(BridgeActivity.class, intent).setup().get();
        assertEquals(permission, shadowOf(bridge).getLastRequestedPermission().requestedPermissions[0]);
        if (grant) {
            // The shadow application reports a permission as held only once it is granted here, so
            // a recheck after the result sees the grant; a denial leaves it ungranted.
            shadowOf(host.getApplication()).grantPermissions(permission);
        }
        bridge.onRequestPermissionsResult(BridgeActivity.REQUEST_CODE, new String[]{permission},
                new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        // the recheck runs on a background task and answers on the main thread
        for (int i = 0; i < 200 && !answered(permission); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private boolean answered(String permission) {
        return granted.contains(permission) || denied.contains(permission);
    }
}
