/*
 * Not a test but a start-up run, executed only when named: Host, a shadow of AppShell, prepares
 * the environment and then calls AppShell's real onCreate. start() optionally signs a user in
 * through the "login" system property and saves that user as the login screen would. It then opens
 * EntryPointActivity and follows up to five started activities, each built from the intent its
 * predecessor started. It prints the final screen's class and visible texts, draws it into a PNG
 * under target/screenshots, and for a signed-in user waits up to 20 s for that user to be online
 * at Im5Server. Host's settings must all be in place before AppShell's onCreate runs, because the
 * start reads them.
 */
package com.hh.teki;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityThread;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.dns.HttpDnsResolver;
import app.dns.RsaCipher;
import app.dnsclient.core.UdpDnsServer;
import app.log.upload.CallbackDispatcher;
import app.longlink.NetConfig;
import app.net.connpool.router.ConnectManager;
import app.download.UserStore;
import app.net.request.RequestHelper;
import app.net.trust.HttpClient;
import app.upload.net.RetrofitFactory;
import com.dorvinia.audio.player.MediaPlayerService;
import com.dorvinia.flash.configer.ConfigCenter;
import com.dorvinia.lizhifm.rds.RDSConfig;
import com.hh.teki.data.AppViewModel;
import com.hh.teki.data.UserData;
import com.hh.teki.network.HostManager;
import com.hh.teki.ui.StandInSession;
import com.tencent.mmkv.MMKV;
import com.zentezo.im5.netadapter.service.IM5ServiceNative;
import com.zentezo.im5.sdk.IM5Client;
import com.zentezo.im5.sdk.Im5TestClient;
import com.zentezo.im5.sdk.dns.AppDnsConfig;
import com.zentezo.timeisland.sdk.push.PushTokenServerManager;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import standin.HttpDnsPart;
import standin.HttpRouterPart;
import standin.Im5Server;
import standin.LongLinkPart;
import standin.StandInServer;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;
import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * The start (README: ./start.sh): Robolectric creates the manifest's AppShell; before its start runs, {@link Host}
 * brings up the stand-in servers, points the app's settings at them and does the host's part. The Launcher then
 * starts EntryPointActivity, follows the activities it starts, prints the visible texts of the screen it ends on (and
 * the IM client's state) and saves it as target/screenshots/start.png. Not a test: surefire runs it only when asked
 * by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = Launcher.Host.class)
public class Launcher {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Null when no login property is given; the run then starts signed out and accid stays
        // null, which skips the IM report at the end.
        String phone = System.getProperty("login"); // ./start.sh --login: a user signed in first, as the login screen does
        String accid = null;
        if (phone != null) {
            UserData user = StandInSession.INSTANCE.signIn(phone, "Tester");
            // what the login screen does with a signed-in user (LoginFragment)
            UserStore.INSTANCE.saveUser(user);
            // MMKV's encode is given "" when the user has no IM token, never null.
            MMKV.mmkvWithID("app").encode("imToken", user.getImToken() == null ? "" : user.getImToken());
            // Sets the login state on the application-wide AppViewModel before any activity
            // exists, so the entry point sees a signed-in user.
            AppViewModel model = AppShell.Companion.getInstance().getAppViewModelProvider().get(AppViewModel.class);
            model.getUserInfo().setValue(user);
            model.isLogin().setValue(true);
            accid = user.getUserId();
        }
        // Loaded by name, as the later hops are, so every screen goes through the same Class<?
        // extends Activity> path.
        Class<? extends Activity> next = (Class<? extends Activity>) Class.forName("com.hh.teki.ui.EntryPointActivity");
        Activity activity = Robolectric.buildActivity(next).setup().visible().get();
        // At most five redirects; a longer chain stops at whichever screen is current after the
        // fifth.
        for (int hops = 0; hops < 5; hops++) {
            Intent started = null;
            // Each hop waits up to 50 passes, each advancing the main looper's clock by 200 ms (10
            // s of looper time in all), for the current activity to start another.
            for (int wait = 0; wait < 50 && started == null; wait++) { // the entry point routes after its checks
                ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(20);
                started = shadowOf(activity).getNextStartedActivity();
            }
            // Stops when nothing was started, or when the intent has no explicit component and so
            // names no class to build.
            if (started == null || started.getComponent() == null) break;
            next = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            // The started intent is passed on so the next activity receives its extras.
            activity = Robolectric.buildActivity(next, started).setup().visible().get();
        }
        ShadowLooper.idleMainLooper();
        System.out.println("screen: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // The bitmap matches the decor view's laid-out size; with the w360dp-h640dp-xhdpi
        // qualifiers (density 2) that is at most 720×1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing repeatedly while the looper advances 100 ms per frame lets images that load
        // later and their fade-ins progress; the draw after the loop is the one saved.
        for (int frame = 0; frame < 20; frame++) { // pictures load on Glide's threads, then fade in from their first draw
            root.draw(new Canvas(bitmap));
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/start.png");
        // Creates target/screenshots if it is missing.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("saved " + out.getAbsolutePath());
        if (accid != null) { // the signed-in user's IM login, which the app's login observer (IM5Manager) begins
            // Waits up to 20 s of real time, advancing the looper 200 ms per pass, for the IM
            // login that the app starts by itself.
            for (long end = System.currentTimeMillis() + 20000; !Im5Server.installed.online(accid) && System.currentTimeMillis() < end; ) {
                ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(20);
            }
            System.out.println("im: " + IM5Client.getInstance().getCurrentAuthStatus() + " as " + accid + " at " + AppDnsConfig.address
                    + (Im5Server.installed.online(accid) ? ", online at the stand-in IM server" : ", not online at the stand-in IM server"));
        }
    }

    /**
     * Walks the view tree depth-first; a view that is not VISIBLE is skipped together with all of
     * its children, so hidden texts are not printed.
     */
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

    /**
     * Before AppShell's start: the stand-in servers come up and the settings that point the app's fixed addresses at
     * this machine (README "Stand-ins") are set; then the host's part that Robolectric leaves out: the manifest's
     * providers are created (Android does so before the application's onCreate), the IM and player services that the
     * start binds are created and bound, the storage has free space, an AudioTrack write and a microphone read take
     * the time of their samples, the network is Wi-Fi, and the running task list holds the app's task with its top
     * screen.
     * A shadow of AppShell (a final class) that does this, then runs AppShell's own onCreate. While Robolectric creates
     * the application, its helpers that ask for it (setupService) can't run: the service is created here by hand.
     */
    @Implements(AppShell.class)
    public static class Host extends ShadowApplication {
        /**
         * The AppShell instance this shadow is attached to.
         */
        @RealObject AppShell app;

        @Implementation
        public void onCreate() {
            ShadowLog.stream = System.out; // the app's log goes to the start's output
            try {
                // Android creates content providers before the application's onCreate; each one is
                // attached to the app and registered under every authority in its
                // semicolon-separated authority list.
                for (ProviderInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                    ContentProvider provider = (ContentProvider) Class.forName(info.name).newInstance();
                    provider.attachInfo(app, info);
                    for (String authority : info.authority.split(";")) ShadowContentResolver.registerProviderInternal(authority, provider);
                }
            } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
                // Any provider that cannot be found or created stops the start with an unchecked
                // exception.
                throw new IllegalStateException(e);
            }
            StandInServer server;
            try {
                server = StandInServer.start();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            String base = server.baseUrl();
            // These assignments point each client's fixed host at the local server's base URL;
            // they must precede AppShell's onCreate, which reads them.
            MMKV.mmkvWithID("app").encode(HostManager.KEY_HOST_URL, base + "/");
            PushTokenServerManager.Companion.getSp().encode("key_push_server_host", base);
            RDSConfig.hostRedirect = base;
            CallbackDispatcher.host = base;
            RequestHelper.hostRedirects.put("https://appconfig.example", base);
            RetrofitFactory.hostRedirects.put("https://uploader.example", base);
            RetrofitFactory.hostRedirects.put("http://203.0.113.29:9191", base);
            for (String host : new String[] {"https://api.weixin.qq.com", "https://www.douban.com", "https://api.douban.com"}) {
                HttpClient.hostRedirects.put(host, base);
            }
            ConfigCenter.INSTANCE.setGrayscaleConfigUrl(base + "/api/grayscale/config");
            // HTTP DNS goes to the local server's port, while UDP DNS uses HttpDnsPart's port.
            HttpDnsResolver.httpDnsServer = "127.0.0.1:" + server.port;
            HttpDnsResolver.publicDnsServer = "127.0.0.1";
            UdpDnsServer.port = HttpDnsPart.udpPort;
            ConnectManager.pingHost = "127.0.0.1";
            // The router's responses are checked against the public key HttpRouterPart provides.
            RsaCipher.publicKey = HttpRouterPart.publicKeyBase64();
            NetConfig config = NetConfig.getInstance();
            config.routerCache.hosts = new String[] {"127.0.0.1"};
            config.routerCache.ports = new int[] {LongLinkPart.port};
            config.hostList = new String[] {base + "/appdns"};
            // The IM service is created by hand because Robolectric's own service helpers cannot
            // run while it is still creating the application.
            Im5TestClient.device(app, server, createService(new IM5ServiceNative()));
            Intent player = new Intent(app, MediaPlayerService.class); // a bind of its own beside the IM service's
            // The player service is created and its binder registered for the player intent's
            // component, so a bind from the start receives it.
            setComponentNameAndServiceForBindServiceForIntent(player, player.getComponent(), createService(new MediaPlayerService()).onBind(player));
            // Registers "/" as 100000 blocks in all, free and available, so free-space checks
            // pass.
            ShadowStatFs.registerStats("/", 100000, 100000, 100000); // the storage has free space
            // a write to the speaker returns once its samples have sounded, as a device's stream-mode AudioTrack does
            ShadowAudioTrack.addAudioDataListener((track, data, format) -> {
                try {
                    // Sleeps for the data's playing time: bytes×1000 / (sample rate×frame size).
                    // For example 17640 bytes of 44100 Hz 16-bit stereo (4-byte frames) give
                    // 17640000 / 176400 = 100 ms.
                    Thread.sleep(data.length * 1000L / (format.getSampleRate() * format.getFrameSizeInBytes()));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
            // the microphone hears a quiet room (never all zeros), and a read returns once its samples have been captured
            ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
                final java.util.Random noise = new java.util.Random();

                @Override
                public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                    // Gaussian noise with a standard deviation of 30 out of the 16-bit range:
                    // quiet, but not silence.
                    for (int i = 0; i < size; i++) data[offset + i] = (short) (noise.nextGaussian() * 30);
                    try {
                        // Sleeps for the capture time in microseconds: size×1000000 /
                        // (rate×channels); 1600 samples at 16000 Hz mono sleep 100000 µs, that is
                        // 100 ms.
                        java.util.concurrent.TimeUnit.MICROSECONDS.sleep(size * 1000000L / (record.getSampleRate() * record.getChannelCount()));
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    // The full requested size is always reported as read.
                    return size;
                }
            });
            // the device is on Wi-Fi: Robolectric's default network is a 2G one, on which the app holds back its prefetch
            shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            ActivityManager activities = app.getSystemService(ActivityManager.class);
            // On every resume the task list is replaced by a single task whose top activity is the
            // resumed one, so code that asks ActivityManager for the top screen sees the current
            // activity.
            app.registerActivityLifecycleCallbacks(new TopOfTask() {
                @Override
                public void onActivityResumed(Activity activity) {
                    ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
                    task.topActivity = activity.getComponentName();
                    shadowOf(activities).setTasks(Collections.singletonList(task));
                }
            });
            // The @Direct reflector runs AppShell's real onCreate rather than this shadow's, which
            // would otherwise call itself without end.
            reflector(AppShellReflector.class, app).onCreate();
        }

        /** A manifest service as Android creates it for a bind (attached to the application, then onCreate). */
        private <T extends Service> T createService(T service) {
            // Calls Service.attach through reflection, since it is not public, with the base
            // context, the activity thread, the class name and the application; the token and the
            // activity-manager arguments are null.
            ReflectionHelpers.callInstanceMethod(Service.class, service, "attach", from(Context.class, app.getBaseContext()),
                    from(ActivityThread.class, RuntimeEnvironment.getActivityThread()), from(String.class, service.getClass().getName()),
                    from(IBinder.class, null), from(Application.class, app), from(Object.class, null));
            service.onCreate();
            return service;
        }
    }

    @ForType(AppShell.class)
    interface AppShellReflector {
        @Direct
        void onCreate();
    }

    /** The lifecycle events the task list does not follow. */
    private abstract static class TopOfTask implements Application.ActivityLifecycleCallbacks {
        public void onActivityCreated(Activity activity, Bundle state) {}
        public void onActivityStarted(Activity activity) {}
        public void onActivityPaused(Activity activity) {}
        public void onActivityStopped(Activity activity) {}
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
        public void onActivityDestroyed(Activity activity) {}
    }
}
