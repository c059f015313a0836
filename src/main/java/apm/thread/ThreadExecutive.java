/*
 * Periodically samples the process's threads on a shared "ThreadCollect" HandlerThread and reports
 * them as JSON through the "thread" probe. The constructor copies intervals, stack limit and name
 * filter from the APM config and registers the instance as a foreground listener.
 * onForegroundChanged posts dumpTask, which then reposts itself every activeIntervalMs in the
 * foreground or every idleIntervalMs in the background. A run proceeds only when the /proc thread
 * count exceeds stackLimit, and it reports only in the foreground and at most once per
 * minIntervalMs. ThreadProbe reuses collectThreads and reportThreads to build a snapshot on
 * demand.
 */
package apm.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import apm.listener.ActiveListener;
import apm.probe.Probe;
import apm.probe.ProbeBase;

import com.dalvobex.apm.cloud.SourceTyepEnum;
import com.dalvobex.apm.main.api.AvenExecutive;
import com.dalvobex.apm.main.core.collector.CollectMode;
import com.dalvobex.apm.main.core.probes.assist.thread.ThreadInfo;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;

import app.net.util.Logger;

import apm.logger.ApmLogger;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class ThreadExecutive implements ActiveListener {

    /**
     * Because this is non-null, collectThreads applies the thread-name filter; the empty interface
     * carries no data.
     */
    public final ThreadCollectContext context;
    public ThreadDumpTask dumpTask;
    public Handler workHandler;
    public Handler mainHandler;
    public long activeIntervalMs;
    public long idleIntervalMs;
    public long minIntervalMs;
    /**
     * Set at construction, so the first report waits at least minIntervalMs after the instance is
     * created.
     */
    public long lastDumpTime = SystemClock.uptimeMillis();
    public static ThreadExecutive instance;
    /**
     * Shared worker thread, created and started lazily by getWorkThread under the class lock.
     */
    public static volatile HandlerThread handlerThread;

    public int stackLimit;
    public String filterSpec;


    /**
     * Config values are read once here, so later config changes are not picked up. Registering as
     * a listener is what lets onForegroundChanged start the dump loop.
     */
    public ThreadExecutive() {
        this.context = new ThreadCollectContext() {

        };
        this.dumpTask = new ThreadDumpTask();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.workHandler = new Handler(getWorkThread().getLooper());
        this.filterSpec = AvenExecutive.getInstance().getApmConfigManager().config.threadFilterSet;
        this.activeIntervalMs = AvenExecutive.getInstance().getApmConfigManager().config.threadCheckTime;
        this.idleIntervalMs = AvenExecutive.getInstance().getApmConfigManager().config.threadCheckBgTime;
        this.minIntervalMs = AvenExecutive.getInstance().getApmConfigManager().config.threadCollectReportTime;
        this.stackLimit = AvenExecutive.getInstance().getApmConfigManager().config.limitThreadCount;

        AvenExecutive.getInstance().getApmActiveManager().listeners.add(this);

    }

    public interface ThreadCollectContext {
    }

    public static ThreadExecutive getInstance() {
        if (instance == null) {
            synchronized (ThreadExecutive.class) {
                if (instance == null) {
                    instance = new ThreadExecutive();
                }
            }
        }

        return instance;
    }

    public final HandlerThread getWorkThread() {
        synchronized (ThreadExecutive.class) {
            if (handlerThread == null) {
                handlerThread = new HandlerThread("ThreadCollect");
                handlerThread.start();
            }
            return handlerThread;
        }
    }

    public class ThreadDumpTask implements Runnable {

        @Override
        public void run() {
            int threadCount = ThreadUtils.getThreadCount();
            Logger.debug("[DumpThreadJiffiesTask] run...[%s] limit:%s", threadCount, stackLimit);
            // A count at or below stackLimit ends the run without the repost at the bottom, so the
            // loop stays idle until onForegroundChanged posts dumpTask again. A getThreadCount
            // failure returns 0 and also ends up here.
            if (stackLimit >= threadCount) {
                return;
            }

            //采集堆栈信息
            HashMap<Long, ThreadInfo> infoList = collectThreads(context);
            LinkedList<ThreadInfo> infos = new LinkedList<>(infoList.values());
            // Example: with minIntervalMs 60000 and lastDumpTime 10000, a run at 50000 collects
            // but does not report, and a run at 75000 reports and moves lastDumpTime to 75000.
            long now = SystemClock.uptimeMillis();
            //后台不采集
            if (AvenExecutive.getInstance().getApmActiveManager().inForeground && (now - lastDumpTime) > minIntervalMs) {
                //上报堆栈信息
                reportThreads(infos);
                lastDumpTime = now;
            }

            //循环采集
            workHandler.postDelayed(this, AvenExecutive.getInstance().getApmActiveManager().inForeground ? activeIntervalMs : idleIntervalMs);
        }
    }

    /**
     * Works from Thread.getAllStackTraces, which lists live Java threads. The result is keyed by
     * tid, so if two threads share a tid only the later one is kept.
     */
    public static HashMap<Long, ThreadInfo> collectThreads(ThreadCollectContext context) {
        //获取当前进程所有线程
        Set<Thread> threads = Thread.getAllStackTraces().keySet();
        HashMap<Long, ThreadInfo> threadMap = new HashMap<>();

        for (Thread thread : threads) {
            ThreadInfo info = new ThreadInfo();
            info.name = thread.getName();

            if (context != null) {
                //线程名过滤：名称包含任一配置项才采集
                boolean found = false;
                // filterSpec is re-read and re-split for every thread. The null/empty guard is
                // needed because splitToSet returns null for "".
                String filterSpec = ThreadExecutive.getInstance().filterSpec;
                if (filterSpec != null && !"".equals(filterSpec)) {
                    Set<String> filterSpecs = ThreadUtils.splitToSet(ThreadExecutive.getInstance().filterSpec);
                    for (String sub : filterSpecs) {
                        if (info.name.contains(sub)) {
                            found = true;
                            break;
                        }
                    }
                }

                if (found == false) {
                    continue;
                }
            }

            // Only RUNNABLE threads get a stack and a digest; every other thread carries "-" in
            // both fields.
            if (thread.getState() == Thread.State.RUNNABLE) {
                //堆栈信息 [类名:方法名(行号)]\n..
                info.stack = ThreadUtils.formatStackTrace(thread.getStackTrace());
                //堆栈文本的md5摘要值
                byte[] digest = ThreadUtils.MD5_DIGEST.get().digest(info.stack.getBytes());
                StringBuffer hex = new StringBuffer(digest.length * 2);
                // Each byte becomes two lowercase hex chars, high nibble first: 0xA7 gives 0xA0>>4
                // = 10 → 'a' and 7 → '7', so "a7". Masking with 0xf0 before the shift drops the
                // sign extension of negative bytes, and 16 MD5 bytes yield 32 chars.
                for (byte b : digest) {
                    hex.append(ThreadUtils.HEX_CHARS[(b & 0xf0) >> 4]);
                    hex.append(ThreadUtils.HEX_CHARS[b & 0xf]);
                }
                info.stackMD5 = hex.toString();

            } else {
                info.stack = "-";
                info.stackMD5 = "-";
            }

            if (thread instanceof HandlerThread) {
                info.isHandlerThread = true;
                // getThreadId gives a HandlerThread's kernel thread id (-1 before it starts
                // running), while other threads use the Java thread id.
                info.tid = ((HandlerThread) thread).getThreadId();
            } else {
                info.isHandlerThread = false;
                info.tid = thread.getId();
            }

            //运行状态 NEW,RUNNABLE,BLOCKED,WAITING,TIMED_WAITING,TERMINATED;
            info.state = thread.getState().toString();

            threadMap.put(info.tid, info);
        }

        return threadMap;
    }

    /**
     * Returns null without reporting for an empty list. Otherwise it builds one object per thread
     * with short keys, sends the array through the "thread" probe only when that probe exists and
     * is enabled, and returns the array either way.
     */
    public final JSONArray reportThreads(List<ThreadInfo> infos) {
        if (infos.isEmpty()) {
            return null;
        }

        JSONArray array = new JSONArray();
        try {
            for (ThreadInfo info : infos) {
                JSONObject dataJson = new JSONObject();
                array.put(dataJson);
                dataJson.put("tid", info.tid);
                dataJson.put("name", info.name);
                dataJson.put("state", info.state);
                if (!"-".equals(info.state)) {
                    dataJson.put("stack", info.stack);
                }
                if (!"-".equals(info.stackMD5)) {
                    dataJson.put("smd5", info.stackMD5);
                }
                dataJson.put("isht", info.isHandlerThread);
            }
        } catch (JSONException e) {
            // After a JSONException is logged, the partly built array still goes on to be
            // reported.
            ApmLogger.error("ThreadExecutive", ThreadUtils.formatStackTrace(e.getStackTrace()));
        }

        Probe probe = AvenExecutive.getInstance().getApmProbeManager().getPlugin(ThreadProbe.PROBE_NAME);
        if (probe != null) {
            ProbeBase baseProbe = (ProbeBase) probe;
            if (baseProbe.enabled) {
                baseProbe.report(NBSJSONArrayInstrumentation.toString(array), SourceTyepEnum.Thread, CollectMode.ALONE);

            }
        }
        return array;
    }

    /**
     * Removes only the pending dumpTask. The instance stays registered as a listener, so the next
     * foreground change can post the task again while the plugin is enabled.
     */
    public void stop() {
        ApmLogger.info("ThreadExecutive", "stop threadCollect!");
        workHandler.removeCallbacks(dumpTask);
    }

    @Override
    public void onForegroundChanged(boolean isOpen) {
        // Clearing all pending messages first keeps a single dumpTask chain alive. Example: going
        // to the foreground posts the first run activeIntervalMs later, and each run then reposts
        // itself.
        workHandler.removeCallbacksAndMessages(null);

        if (dumpTask != null && AvenExecutive.getInstance().getApmProbeManager().isPluginEnabled(ThreadProbe.PROBE_NAME)) {
            if (isOpen) {
                workHandler.postDelayed(dumpTask, activeIntervalMs);
            } else {
                workHandler.postDelayed(dumpTask, idleIntervalMs);
            }
        }

    }
}
