package push.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import app.push.init.LoginStatusObserver;
import com.dorvinia.lzpushbase.bean.PushBean;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import lizhi.push.storage.PreferenceStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.net.util.AppContext;
import com.hh.teki.base.BaseApp;
import push.config.PushOptions;
import push.device.PhoneBrand;
import standin.PushTokenPart;
import standin.StandInServer;

/** Register with the brand's channel (job 2), upload and refresh the token (job 3), a message becomes a notification (job 4). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class PushManager2Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<PushBean> results = new ArrayList<>();

    private PushManager2 register() throws Exception {
        AppContext.init(context);
        PushOptions options = new PushOptions(); // as PushInitializer.init sets it
        options.token = "YOUR_PUSH_APP_ID";
        options.groupId = StandInServer.start().baseUrl();
        options.maxRetries = 0;
        PushManager2 manager = PushManager2.getInstance();
        manager.appConfig = options;
        manager.context = context;
        PushTokenPart.UPLOADS.clear();
        manager.registerWithBackups(PhoneBrand.getBrandPushType(), new int[]{35, 30}, (ok, bean) -> results.add(bean));
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    private static Map<String, String> awaitUpload(int count) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; PushTokenPart.UPLOADS.size() < count
                && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        assertEquals(count, PushTokenPart.UPLOADS.size());
        return PushTokenPart.UPLOADS.get(count - 1);
    }

    @Test
    public void theTokenIsKeptUploadedAndRefreshedOnLogout() throws Exception {
        PushManager2 manager = register();
        assertEquals(1, results.size());
        String token = results.get(0).getToken();
        assertEquals(35, manager.getPushType()); // no vendor brand under Robolectric: Getui
        assertEquals(token, PreferenceStore.getInstance().get("before_push_token", ""));
        Map<String, String> form = awaitUpload(1);
        assertEquals(token, form.get("token"));
        assertEquals("9", form.get("channelType"));

        LoginStatusObserver.INSTANCE.onChanged(false);
        assertEquals("0", awaitUpload(2).get("userId"));
    }

    @Test
    public void aGetuiPayloadBecomesANotificationThatOpensItsActivity() throws Exception {
        register();
        String payload = "{\"action\":\"{\\\"type\\\":1}\",\"channel\":\"9\",\"title\":\"New voice\",\"content\":\"Listen\","
                + "\"locate\":\"com.zentezo.timeisland.sdk.push.NotifyDispatchActivity\"}";
        com.igexin.sdk.PushManager sdk = com.igexin.sdk.PushManager.getInstance();
        assertTrue(sdk.deliver(context, "task7", "msg7", payload.getBytes(StandardCharsets.UTF_8)));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(sdk.feedback.contains("task7:msg7:90001"));
        Notification shown = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(0);
        assertEquals("New voice", shadowOf(shown).getContentTitle().toString());
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals("com.zentezo.timeisland.sdk.push.NotifyDispatchActivity", open.getComponent().getClassName());
        assertEquals("task7", open.getStringExtra("groupId"));
    }
}
