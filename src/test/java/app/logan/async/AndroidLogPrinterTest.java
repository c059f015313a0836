/*
 * Plants the logcat printer, logs a list and a map, and reads back what Robolectric's ShadowLog
 * captured under the tag. AsyncLogger formats on its own handler, and a handler runs its posts in
 * order. Posting a latch countdown there and waiting for it therefore means both lines were
 * handled first.
 */
package app.logan.async;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import app.net.util.Logger;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AndroidLogPrinterTest {

    /** Objects logged through the facade reach logcat through AsyncLogger, rendered by the collection and map formatters. */
    @Test
    public void objectsAreFormattedOnTheirWayToLogcat() throws Exception {
        Logger.plant(new AndroidLogPrinter());

        Logger.tag("fmt").info(Arrays.asList("a", "b"));
        Logger.tag("fmt").warn(Collections.singletonMap("k", 7));
        CountDownLatch done = new CountDownLatch(1);
        AsyncLogger.handler.post(done::countDown);
        done.await(5, TimeUnit.SECONDS);

        StringBuilder logged = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("fmt")) {
            logged.append(item.type).append(' ').append(item.msg).append('\n');
        }
        String text = logged.toString();
        // The list is rendered with its size and indexed entries, so entry [1] holds "b".
        assertTrue(text, text.contains("size = 2") && text.contains("[1]:b"));
        // The leading 5 is the item's numeric log type, which the loop put before each message,
        // and 5 is Android's WARN level from the warn call.
        assertTrue(text, text.contains("5 java.util.Collections$SingletonMap") && text.contains("k -> 7"));
    }
}
