/*
 * Checks the gate that runs a callback only when storage, microphone and camera are all granted.
 * When any is missing, requestPermission starts PermissionActivity and holds the callback. The
 * screen's microphone button hands the request to BridgeActivity. The grant result and a pause and
 * resume of the screen then run the callback once and close the screen. When all three are already
 * granted, the callback runs during the call itself and nothing starts.
 */
package com.hh.teki.ui.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.core.base.permission.bridge.BridgeActivity;
import app.analytics2.AnalyticsManager;
import app.net.util.AppContext;
import com.hh.teki.R$id;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionActivityTest {

    /**
     * The same order is used to deny, to grant, and to match the three result codes passed to the
     * bridge.
     */
    private static final String[] ALL = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA};

    /**
     * Each call of a callback adds one here. JUnit creates a new instance for every test method,
     * so each test starts at 0.
     */
    private int calls;

    /** Missing permissions open the screen; its microphone button asks for all three, and the screen closes once granted. */
    @Test
    public void screenAsksAndClosesOnceAllAreGranted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        // what AppShell sets up: the analytics that each button's click goes through
        AnalyticsManager.getInstance().sensorsManager.init(app, "http://127.0.0.1/sa", true);
        // Denying all three makes requestPermission take the path that opens the screen instead of
        // calling back at once.
        shadowOf(app).denyPermissions(ALL);
        Activity caller = Robolectric.setupActivity(Activity.class);
        // The callback's Java form must return a value, so it returns null after counting.
        PermissionActivity.Companion.requestPermission(caller, () -> { calls++; return null; });
        // getNextStartedActivity removes the queued intent, so only the screen's own start can
        // match here.
        Intent opened = shadowOf(caller).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(0, calls);

        // setup() runs create, start and resume, so the screen's views are laid out before they
        // are looked up.
        ActivityController<PermissionActivity> controller = Robolectric.buildActivity(PermissionActivity.class, opened).setup();
        PermissionActivity screen = controller.get();
        assertEquals(View.VISIBLE, screen.findViewById(R$id.tv_mic_auth).getVisibility());
        screen.findViewById(R$id.tv_mic_auth).performClick();
        // The click's work is posted to the main looper, so it must be drained before the started
        // intent can be read.
        shadowOf(Looper.getMainLooper()).idle();
        // The screen starts the bridge for a result; replaying that intent into a real
        // BridgeActivity lets the test read the permission request it makes.
        Intent bridgeIntent = shadowOf(screen).getNextStartedActivityForResult().intent;
        BridgeActivity bridge = Robolectric.buildActivity(BridgeActivity.class, bridgeIntent).setup().get();
        assertEquals(3, shadowOf(bridge).getLastRequestedPermission().requestedPermissions.length);

        // Granted before the result is delivered, so any permission check made after the result
        // sees all three as granted.
        shadowOf(app).grantPermissions(ALL);
        // The result goes straight to the bridge under its own REQUEST_CODE, with one GRANTED per
        // entry of ALL.
        bridge.onRequestPermissionsResult(BridgeActivity.REQUEST_CODE, ALL, new int[]{PackageManager.PERMISSION_GRANTED,
                PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // The two checks below follow this pause and resume of the screen.
        controller.pause().resume();
        assertEquals(1, calls);
        assertTrue(screen.isFinishing());
    }

    /** With all three granted, the callback runs at once and no screen opens. */
    @Test
    public void allGrantedSkipsTheScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // Passing the Application, not an Activity, also works on this path because no screen has
        // to be started.
        shadowOf(app).grantPermissions(ALL);
        PermissionActivity.Companion.requestPermission(app, () -> { calls++; return null; });
        assertEquals(1, calls);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
