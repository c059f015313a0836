package com.hh.teki;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.hh.teki.net.NetworkApi;
import com.hh.teki.network.HostManager;
import com.tencent.mmkv.MMKV;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import standin.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README: ./start.sh): the stand-in servers come up, Robolectric creates the manifest's AppShell and
 * starts EntryPointActivity, follows the activities it starts, prints the visible texts of the screen it ends on
 * and saves it as target/screenshots/start.png. Not a test: surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        StandInServer server = StandInServer.start();
        // The app's host setting (HostManager, MMKV "app") points its API at the stand-in.
        MMKV.mmkvWithID("app").encode(HostManager.KEY_HOST_URL, server.baseUrl() + "/");
        NetworkApi.Companion.refreshApi(); // the start's config fetch may have built the API on the built-in host
        String phone = System.getProperty("login"); // ./start.sh --login: a user signed in first, as the login screen does
        if (phone != null) {
            app.download.UserStore.INSTANCE.saveUser(com.hh.teki.ui.StandInSession.INSTANCE.signIn(phone, "Tester"));
            AppShell.Companion.getInstance().getAppViewModelProvider().get(com.hh.teki.data.AppViewModel.class).isLogin().setValue(true);
        }
        Class<? extends Activity> next = (Class<? extends Activity>) Class.forName("com.hh.teki.ui.EntryPointActivity");
        Activity activity = Robolectric.buildActivity(next).setup().visible().get();
        for (int hops = 0; hops < 5; hops++) {
            Intent started = null;
            for (int wait = 0; wait < 50 && started == null; wait++) { // the entry point routes after its checks
                ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(20);
                started = shadowOf(activity).getNextStartedActivity();
            }
            if (started == null || started.getComponent() == null) break;
            next = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            activity = Robolectric.buildActivity(next, started).setup().visible().get();
        }
        ShadowLooper.idleMainLooper();
        System.out.println("screen: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        for (int frame = 0; frame < 20; frame++) { // pictures load on Glide's threads, then fade in from their first draw
            root.draw(new Canvas(bitmap));
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/start.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("saved " + out.getAbsolutePath());
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
