package push.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import app.net.util.AppContext;
import app.push.init.PushInitializer;
import com.hh.teki.base.BaseApp;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Receive: a Getui message is acknowledged and becomes a notification that opens the activity it names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class PushMessageHandler2Test {
    @Test
    public void aGetuiPayloadBecomesANotificationThatOpensItsActivity() {
        Context context = RuntimeEnvironment.getApplication();
        AppContext.init(context);
        PushInitializer.init(context);
        shadowOf(Looper.getMainLooper()).idle();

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
        assertEquals("{\"type\":1}", open.getStringExtra("action"));
    }
}
