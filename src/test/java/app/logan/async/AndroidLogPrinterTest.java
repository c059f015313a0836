package app.logan.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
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
        assertTrue(text, text.contains("size = 2") && text.contains("[1]:b"));
        assertTrue(text, text.contains("5 java.util.Collections$SingletonMap") && text.contains("k -> 7"));
    }

    /** A printer's info calls, with a format or plain text, are written at the info level. */
    @Test
    public void infoIsWrittenAtInfoLevel() {
        AndroidLogPrinter printer = new AndroidLogPrinter();
        printer.withTag("lvl").info("n=%d", 1);
        printer.withTag("lvl").info("plain");
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("lvl");
        assertEquals(2, items.size());
        for (ShadowLog.LogItem item : items) {
            assertEquals(item.msg, Log.INFO, item.type);
        }
    }

    /** A printer's verbose calls, with a throwable, a format or plain text, are written at the verbose level. */
    @Test
    public void verboseIsWrittenAtVerboseLevel() {
        AndroidLogPrinter printer = new AndroidLogPrinter();
        printer.withTag("verb").verbose(new IllegalStateException("boom"));
        printer.withTag("verb").verbose(new IllegalStateException("boom"), "n=%d", 1);
        printer.withTag("verb").verbose("n=%d", 2);
        printer.withTag("verb").verbose("plain");
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("verb");
        assertTrue(items.size() >= 4);
        for (ShadowLog.LogItem item : items) {
            assertEquals(item.msg, Log.VERBOSE, item.type);
        }
    }

    /** A printer's debug calls, with a throwable, a format or plain text, are written at the debug level. */
    @Test
    public void debugIsWrittenAtDebugLevel() {
        AndroidLogPrinter printer = new AndroidLogPrinter();
        printer.withTag("dbg").debug(new IllegalStateException("boom"));
        printer.withTag("dbg").debug(new IllegalStateException("boom"), "n=%d", 1);
        printer.withTag("dbg").debug("n=%d", 2);
        printer.withTag("dbg").debug("plain");
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("dbg");
        assertTrue(items.size() >= 4);
        for (ShadowLog.LogItem item : items) {
            assertEquals(item.msg, Log.DEBUG, item.type);
        }
    }
}
