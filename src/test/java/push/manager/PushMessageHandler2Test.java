/*
 * Runs inbound Getui messages through the app's push setup once AppContext and PushInitializer are
 * initialised. Two payloads that differ only in the action's type are delivered through the Getui
 * PushManager. The test then expects a feedback entry for the first message and two notifications
 * titled from the payload. Each notification's content intent must target the payload's locate
 * activity and carry the task id as groupId and the inner action string as action.
 */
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
        // Lets the initializer's work on the main thread finish before any message is delivered.
        shadowOf(Looper.getMainLooper()).idle();

        // The action field holds JSON as an escaped string; each notification must carry it
        // unescaped, as {"type":1}.
        String payload = "{\"action\":\"{\\\"type\\\":1}\",\"channel\":\"9\",\"title\":\"New voice\",\"content\":\"Listen\","
                + "\"locate\":\"com.zentezo.timeisland.sdk.push.NotifyDispatchActivity\"}";
        com.igexin.sdk.PushManager sdk = com.igexin.sdk.PushManager.getInstance();
        assertTrue(sdk.deliver(context, "task7", "msg7", payload.getBytes(StandardCharsets.UTF_8)));
        shadowOf(Looper.getMainLooper()).idle();

        // a second message, naming another screen, comes before a tap: both stay shown, each opening its own
        assertTrue(sdk.deliver(context, "task8", "msg8", payload.replace("{\\\"type\\\":1}", "{\\\"type\\\":2}").getBytes(StandardCharsets.UTF_8)));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(sdk.feedback.contains("task7:msg7:90001"));
        List<Notification> shown = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(2, shown.size());
        assertEquals("New voice", shadowOf(shown.get(0)).getContentTitle().toString());
        // Keyed by groupId, so if both notifications carried one task id, an entry would be lost
        // and the map comparison would fail.
        Map<String, String> opens = new HashMap<>();
        for (Notification each : shown) {
            Intent open = shadowOf(each.contentIntent).getSavedIntent();
            assertEquals("com.zentezo.timeisland.sdk.push.NotifyDispatchActivity", open.getComponent().getClassName());
            opens.put(open.getStringExtra("groupId"), open.getStringExtra("action"));
        }
        assertEquals(Map.of("task7", "{\"type\":1}", "task8", "{\"type\":2}"), opens);
    }
}
