/*
 * Routes log calls either to an immediate fallback path or to a shared background thread that
 * feeds every configured appender. While the static appender array is empty or
 * `Logger.impl.config` is null, each call goes synchronously through `writer` and is also cached
 * as a `TreeMessage`. Otherwise a `LogzLmmapProto` is built on the caller's thread and a task is
 * posted to the one static handler thread, which fills in the message text and calls each appender
 * in order. `flushPending` later replays the cache to the first `FileLogPrinter`. `waitReady`
 * blocks until that thread is idle and the `LmmapWriter` queue has drained.
 */
package app.logan.async;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.MessageQueue;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;

import com.dianping.logan.protocol.LogzLmmapProto;
import com.dorvinia.lizhifm.lzlogan.combine.SimpleLogout;
import com.dorvinia.lizhifm.lzlogan.combine.TreeMessage;

import common.util.CacheFiles;
import app.net.util.Logger;
import logz.base.AbstractLogger;
import logz.core.LoggerConfig;
import app.logan.core.LogQueue;
import app.logan.core.listener.FlushListener;
import app.lmmap.LmmapWriter;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class AsyncLogger extends AbstractLogger {

    /**
     * Static, so every instance and every tag copy posts to this one thread, and tasks run in the
     * order they were posted.
     */
    public static final HandlerThread handlerThread;
    public static final Handler handler;
    /**
     * An empty array marks the not-ready state that sends calls to the fallback path;
     * `setAppenders` swaps the reference as a whole.
     */
    public static volatile AbstractLogger[] appenders = new AbstractLogger[0];

    public volatile CallbackDispatcher writer = new CallbackDispatcher();
    /**
     * Holds at most 64 messages; logging 70 before a replay keeps only keys 6 to 69, because the
     * oldest entries are evicted.
     */
    public LruCache<Integer, TreeMessage> messageCache;
    /**
     * Next cache key, counting from 0; `flushPending` resets it after a replay.
     */
    public int messageCount;
    /**
     * Starts at one, so after the first countdown later `await` calls on the same instance return
     * at once.
     */
    public CountDownLatch idleLatch;
    public String tag;
    public static String sysVersion;
    public static String appVersion;

    static {
        handlerThread = new HandlerThread("LoganHandlerThread");
        handlerThread.start();
        // `getLooper` waits until the started thread has prepared its looper, so the handler is
        // bound to the background thread.
        handler = new Handler(handlerThread.getLooper()){
        };
    }

    public AsyncLogger() {
        messageCache = new LruCache<Integer, TreeMessage>(64){
            @Override
            protected void entryRemoved(boolean evicted, Integer key, TreeMessage oldValue, TreeMessage newValue) {
                super.entryRemoved(evicted, key, oldValue, newValue);
            }
        };
        messageCount = 0;
        idleLatch = new CountDownLatch(1);
    }

    @Override
    public void writeLine(int level, String tag, String msg, LogzLmmapProto proto) {
        // Lines are never written through this class directly; calling this throws
        // `AssertionError`.
        throw new AssertionError("Missing override for log method.");
    }

    @Override
    public LoggerConfig getConfig() {
        return null;
    }

    // Keeps messages logged before the appenders are ready, for a later replay.
    public final void enqueue(TreeMessage message) {
        if(message == null) return;
        // Keys rise with each call, so the cache keeps messages in logging order.
        messageCache.put(messageCount, message);
        messageCount++;
    }

    public final void dispatchAsync(final String msg, final Throwable t, final AbstractLogger[] appenders, final Object[] args, final int level, final String tag) {
        // Built before posting, so thread id, thread name, time and main-thread flag describe the
        // caller, not the handler thread.
        final LogzLmmapProto proto = buildProto(level, tag);
        // The proto rides along as the last argument, where appenders receive it.
        Object[] newArgs = appendProto(args, proto);
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The formatted text is set on the shared proto first, so every appender in the
                // loop sees the same finished message.
                proto.getSlog().setMsg(formatMessage(t, msg, newArgs));
                // Uses the captured parameter, not the static field, so a later `setAppenders`
                // does not change tasks already posted.
                for (AbstractLogger appender : appenders) {
                    appender.write(level, t, msg, newArgs);
                }
            }
        });
    }

    public void setAppenders(AbstractLogger[] appenders) {
        // A null array is ignored and the previous appenders stay; an empty array switches back to
        // caching.
        if (appenders == null) {
            return;
        }
        AsyncLogger.appenders = appenders;
    }

    public final void dispatchObject(final AbstractLogger[] appenders, final Object o, final int level, final String tag) {
        final LogzLmmapProto proto = buildProto(level, tag);
        Object[] args = appendProto(null, proto);
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The object is turned into text on the handler thread, not on the caller's
                // thread.
                final String msg = CacheFiles.toLogString(config, o);
                proto.getSlog().setMsg(msg);
                for (AbstractLogger appender : appenders) {
                    appender.write(level, null, msg, args);
                }
            }
        });
    }

    public final Object[] appendProto(Object[] args, LogzLmmapProto proto) {
        // Example: null or `{}` gives `{proto}`; `{a, b}` gives `{a, b, proto}`, copied so the
        // caller's array is left unchanged.
        if(args == null || args.length == 0){
            return new Object[]{proto};
        }
        Object[] newArgs = new Object[args.length +1];
        System.arraycopy(args, 0, newArgs, 0, args.length);
        newArgs[args.length] = proto;
        return newArgs;
    }

    public final LogzLmmapProto buildProto(int level, String tag) {
        // Computed once and kept in a static; it is recomputed only while the stored value is
        // empty.
        if(TextUtils.isEmpty(sysVersion)){
            String version;
            try{
                version = Build.VERSION.RELEASE;
            }catch (Exception e) {
                Logger.log((Object) e.toString());
                version = "unknow";
            }
            if(!TextUtils.isEmpty(version)){
                // Each run of spaces becomes one hyphen: "8.1  beta" becomes "8.1-beta".
                version = version.replaceAll(" +", "-");
            }
            sysVersion = version;
        }

        if(TextUtils.isEmpty(appVersion)) {
            // Asked for again on every call while the stored value is still empty.
            appVersion = CacheFiles.getAppVersion();
        }

        SimpleLogout simpleLogout = new SimpleLogout();
        simpleLogout.setTag(tag);
        simpleLogout.setSver(sysVersion);
        simpleLogout.setAver(appVersion);
        simpleLogout.setUid(String.valueOf(Logger.getUid()));
        String lv;
        // Levels outside these five, such as `Log.ASSERT`, are labelled "I".
        switch (level) {
            case Log.ERROR:
                lv = "E";
                break;
            case Log.INFO:
                lv = "I";
                break;
            case Log.DEBUG:
                lv = "D";
                break;
            case Log.WARN:
                lv = "W";
                break;
            case Log.VERBOSE:
                lv = "V";
                break;
            default:
                lv = "I";
                break;
        }
        simpleLogout.setLv(lv);
        simpleLogout.setPid(String.valueOf(android.os.Process.myPid()));
        simpleLogout.setBid(Logger.getBid());


        LogzLmmapProto proto = new LogzLmmapProto();
        // The long thread id is cast to int, so only its low 32 bits are kept.
        proto.setThreadId((int) Thread.currentThread().getId());
        proto.setThreadName(Thread.currentThread().getName());
        proto.setTime(System.currentTimeMillis());
        proto.setFlag(1);
        proto.setMain(Looper.myLooper() == Looper.getMainLooper());
        proto.setSimpleLog(simpleLogout);
        return proto;

    }

    @Override
    public void debug(String format, Object... args) {
        // Either check sends the call down the fallback path: an immediate write through `writer`
        // plus a cached copy for later replay. Every level method below follows this same pattern.
        if(appenders.length == 0 || Logger.impl.config == null){
            writer.log(Log.DEBUG, null, format, args);
            enqueue(new TreeMessage(Log.DEBUG, format, args, tag));
            return;
        }
        dispatchAsync(format, null, appenders, args, Log.DEBUG, tag);
    }

    @Override
    public void debug(Object object) {
        if(appenders.length == 0 || Logger.impl.config == null){
            writer.logObject(Log.DEBUG, object);
            enqueue(new TreeMessage(Log.DEBUG, object, tag));
            return;
        }
        dispatchObject(appenders, object, Log.DEBUG, tag);

    }

    @Override
    public void error(String format, Object... args) {
        if(appenders.length == 0 || Logger.impl.config == null){
            writer.log(Log.ERROR, null, format, args);
            enqueue(new TreeMessage(Log.ERROR, format, args, tag));
            return;
        }
        dispatchAsync(format, null, appenders, args, Log.ERROR, tag);
    }

    @Override
    public void error(Throwable t) {
        if(appenders.length == 0 || Logger.impl.config == null){
            // A throwable-only call passes a null message and empty arguments to the writer.
            writer.log(Log.ERROR, t, null, new Object[0]);
            enqueue(new TreeMessage(Log.ERROR, t, tag));
            return;
        }
        // Null arguments are turned by `appendProto` into `{proto}`.
        dispatchAsync(null, t, appenders, null, Log.ERROR, tag);
    }

    @Override
    public void error(Throwable t, String format, Object... args) {
        if(appenders.length == 0 || Logger.impl.config == null){
            writer.log(Log.ERROR, t, format, args);
            enqueue(new TreeMessage(Log.ERROR, t, format, args, tag));
            return;
        }
        dispatchAsync(format, t, appenders, args, Log.ERROR, tag);
    }

    @Override
    public void error(Object object) {
        if(appenders.length == 0 || Logger.impl.config == null){
            writer.error(object);
            enqueue(new TreeMessage(Log.ERROR, object, tag));
            return;
        }
        dispatchObject(appenders, object, Log.ERROR, tag);
    }

    @Override
    public void info(String format, Object... args) {
        if(appenders.length == 0 || Logger.impl.config == null){
            writer.log(Log.INFO, null, format, args);
            enqueue(new TreeMessage(Log.INFO, format, args, tag));
            return;
        }
        dispatchAsync(format, null, appenders, args, Log.INFO, tag);
    }

    @Override
    public void info(Throwable t, String format, Object... args) {
        if(appenders.length == 0 || Logger.impl.config == null){
            writer.info(t, format, args);
            enqueue(new TreeMessage(Log.INFO, t, format, args, tag));
            return;
        }
        dispatchAsync(format, t, appenders, args, Log.INFO, tag);
    }

    @Override
    public void info(Object object) {
        if(appenders.length == 0 || Logger.impl.config == null){
            writer.logObject(Log.INFO, object);
            enqueue(new TreeMessage(Log.INFO, object, tag));
            return;
        }
        dispatchObject(appenders, object, Log.INFO, tag);
    }

    @Override
    public void verbose(String format, Object... args) {
        if(appenders.length == 0 || Logger.impl.config == null){
            writer.verbose(format, args);
            enqueue(new TreeMessage(Log.VERBOSE, format, args, tag));
            return ;
        }
        dispatchAsync(format, null, appenders, args, Log.VERBOSE, tag);
    }

    @Override
    public void verbose(Object object) {
        if(appenders.length == 0 || Logger.impl.config == null){
            writer.verbose(object);
            enqueue(new TreeMessage(Log.VERBOSE, object, tag));
            return ;
        }
        dispatchObject(appenders, object, Log.VERBOSE, tag);
    }

    @Override
    public void warn(String format, Object... args) {
        if(appenders.length == 0 || Logger.impl.config == null){
            writer.warn(format, args);
            enqueue(new TreeMessage(Log.WARN, format, args, tag));
            return ;
        }
        dispatchAsync(format, null, appenders, args, Log.WARN, tag);
    }

    @Override
    public void warn(Throwable t) {
        if(appenders.length == 0 || Logger.impl.config == null){
            writer.warn(t);
            enqueue(new TreeMessage(Log.WARN, t, tag));
            return ;
        }
        dispatchAsync(null, t, appenders, null, Log.WARN, tag);
    }

    @Override
    public void warn(Throwable t, String format, Object... args) {
        if(appenders.length == 0 || Logger.impl.config == null){
            writer.warn(t, format, args);
            enqueue(new TreeMessage(Log.WARN, t, format, args, tag));
            return ;
        }
        dispatchAsync(format, t, appenders, args, Log.WARN, tag);
    }

    @Override
    public void warn(Object object) {
        if(appenders.length == 0 || Logger.impl.config == null){
            writer.logObject(Log.WARN, object);
            enqueue(new TreeMessage(Log.WARN, object, tag));
            return ;
        }
        dispatchObject(appenders, object, Log.WARN, tag);
    }

    public AbstractLogger withTag(String tag) {
        // Without appenders the tag goes to the writer and to this instance, which is returned;
        // otherwise the copy starts with its own empty cache and latch.
        if(appenders.length == 0){
            writer.withTag(tag);
            this.tag = tag;
            return this;
        }else {
            // The copy shares the static handler thread and appenders but gets its own new
            // `CallbackDispatcher`.
            AsyncLogger cloned = new AsyncLogger();
            cloned.tag = tag;
            return cloned;

        }
    }

    // Waits until the handler thread is idle and the pending queue is drained, then flushes.
    public void waitReady() throws InterruptedException {
        int sdk = Build.VERSION.SDK_INT;
        // Returning false removes the idle handler after its first run, so it counts the latch
        // down only once.
        handler.getLooper().getQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                idleLatch.countDown();
                return false;
            }
        });
        // An empty task wakes a queue that is idle already, so that the idle handler runs.
        handler.post(() -> { });
        // Must not be called on the handler thread, because only that thread's looper can release
        // the latch.
        idleLatch.await();
        LogQueue queue = LmmapWriter.instance;
        if(queue != null){
            // Polls every millisecond until nothing is pending and the queue reports it is not
            // busy.
            while(!queue.pending.isEmpty() || queue.busy){
                Thread.sleep(1L);
            }
            FlushListener listener = queue.listener;
            if(listener != null){
                // The flush runs only after the queue has drained, so the listener sees everything
                // that was written.
                listener.flush();
            }
        }
    }

    // Replays the cached messages to the file printer.
    public void flushPending() {
        if(appenders.length == 0){
            return;
        }
        AbstractLogger printer = null;
        // Only the first `FileLogPrinter` found receives the replay; if there is none, the cache
        // is left as it is.
        for (AbstractLogger logPrinter : appenders) {
            if(logPrinter instanceof FileLogPrinter) {
                printer = logPrinter;
                break;
            }
        }
        if(printer == null) {
            return;
        }
        // The snapshot is a copy ordered from least to most recently used; since entries are only
        // ever put, that is logging order.
        LinkedHashMap<Integer, TreeMessage> snapshot = (LinkedHashMap<Integer, TreeMessage>) messageCache.snapshot();
        if(snapshot == null) {
            return;
        }
        // A one-element array limits the replay to the file printer; the other appenders don't
        // receive cached messages.
        AbstractLogger[] appenders = new AbstractLogger[1];
        appenders[0] = printer;
        Iterator<Map.Entry<Integer, TreeMessage>> iterator = snapshot.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, TreeMessage> entry = iterator.next();
            TreeMessage message = entry.getValue();
            if(message == null) continue;
            String tag = message.getTag();
            Object o = message.getO();
            Throwable th = message.getT();
            Object[] args = message.getArgs();
            String msg = message.getMessage();
            // Object messages are replayed through `dispatchObject`, and format or throwable
            // messages through `dispatchAsync`, matching how they were first logged.
            if(o != null) {
                dispatchObject(appenders, o, message.getLogType(), tag);
            }else {
                // Protos are built now, so time and thread fields reflect the replay call, not the
                // original log call.
                dispatchAsync(msg, th, appenders, args, message.getLogType(), tag);
            }
        }
        // Clearing the cache and resetting the counter makes the next cached message start again
        // at key 0.
        messageCache.evictAll();
        messageCount = 0;
        snapshot.clear();
    }

}
