/*
 * Samples process memory and sends it as JSON through the memory probe, from a singleton bound to
 * its own HandlerThread. System trim and low-memory callbacks post checkMemory(true, ...) onto
 * that thread, which goes straight to trimMemory. checkMemory(false, ...) instead tests Java heap,
 * native heap and VSS against configured limits in that order. It escalates the first breach to
 * trimMemory with flag 1, 2 or 4, and otherwise sends a plain sample. trimMemory throttles per
 * flag through lastTrimTimes. fillMemoryInfo copies static totals that only collectMemoryInfo
 * refreshes, and checkMemory and trimMemory both overwrite the shared memoryInfo field.
 */
package app.probe.memory;

import android.app.ActivityManager;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Debug;
import android.os.Handler;
import android.os.HandlerThread;

import apm.probe.Probe;
import apm.probe.ProbeBase;
import apm.thread.ThreadUtils;
import app.net.util.Logger;
import app.text.TextHelper;

import apm.logger.ApmLogger;

import com.dalvobex.apm.cloud.SourceTyepEnum;
import com.dalvobex.apm.main.api.AvenExecutive;
import com.dalvobex.apm.main.api.Avenger;
import com.dalvobex.apm.main.core.collector.CollectMode;
import com.dalvobex.apm.main.core.probes.assist.memory.MemoryInfo;
import com.dalvobex.apm.main.core.probes.assist.memory.MemoryInfoUtil;
import com.dalvobex.apm.main.util.DeviceUtils;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class MemoryTracker {
    public static MemoryTracker instance = null;
    /**
     * Only the RUNNING_CRITICAL and COMPLETE trim levels and onLowMemory lead to a sample; the
     * level itself becomes the trim flag.
     */
    public final ComponentCallbacks2 callbacks = new ComponentCallbacks2() {
        @Override
        public void onTrimMemory(final int level) {
            // Example: with a low-memory threshold of 200 and 450 free, 450 >= 400 and nothing is
            // sampled; at 350 free the check proceeds.
            if (level == TRIM_MEMORY_RUNNING_CRITICAL || level == TRIM_MEMORY_COMPLETE) {
                //可用内存不低于低内存阈值两倍时,不需要获取内存信息
                if (DeviceUtils.getFreeMemory() >= 2L * DeviceUtils.getLowMemoryThreshold(context))
                    return;

                if (!AvenExecutive.getInstance().getApmProbeManager().isPluginEnabled("memory")) {
                    return;
                }
                // Sampling runs on MemoryThread rather than the callback's thread; level is
                // captured as final for the runnable.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        checkMemory(true, level);
                    }
                });
            }
        }

        @Override
        public void onLowMemory() {

            if (!AvenExecutive.getInstance().getApmProbeManager().isPluginEnabled("memory"))
                return;

            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Flag 3 gives low-memory reports their own throttle slot, apart from the 1, 2
                    // and 4 used by checkMemory.
                    checkMemory(true, 3);
                }
            });
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {}

    };
    /**
     * Read once when the singleton is built.
     */
    public Context context = Avenger.getContext();
    /**
     * Shared record reused by checkMemory and trimMemory; collectMemoryInfo fills a separate local
     * one.
     */
    public MemoryInfo memoryInfo = new MemoryInfo();
    /**
     * Constructing the tracker starts MemoryThread if needed, so every posted check runs one at a
     * time on its looper.
     */
    public final Handler handler = new Handler(obtainLooperThread().getLooper());
    public static volatile HandlerThread MemoryThread = null;
    /**
     * Maps a trim flag to the time of its last completed report, in currentTimeMillis.
     */
    public HashMap<Integer, Long> lastTrimTimes = new HashMap<Integer, Long>();

    /**
     * Set by collectMemoryInfo and copied by fillMemoryInfo, so they read 0 until
     * collectMemoryInfo has run.
     */
    public static long totalMemory = 0;
    public static long lowMemoryThreshold = 0;
    public static int memoryClassSize = 0;


    public static MemoryTracker getInstance() {
        if (instance == null) {
            synchronized (MemoryTracker.class) {
                if (instance == null) {
                    instance = new MemoryTracker();
                }
            }
        }
        return instance;
    }

    /**
     * Uses its own MemoryInfo so a snapshot leaves the shared record alone, and returns an empty
     * object when no debug stats are available.
     */
    public JSONObject collectMemoryInfo() throws JSONException {
        MemoryInfo memoryInfo = new MemoryInfo();
        JSONObject resultJO = new JSONObject();
        Debug.MemoryInfo memoryStat = DeviceUtils.getDebugMemoryInfo(context);
        if (null != memoryStat) {
            memoryInfo.resetData();
            totalMemory = DeviceUtils.getTotalMemory(context) / 1024;
            lowMemoryThreshold = DeviceUtils.getLowMemoryThreshold(context) / 1024;
            int memoryClass = DeviceUtils.memoryClass;
            //memoryClass 为 0 时先调用 getTotalMemory 再重新读取
            if (memoryClass == 0) {
                DeviceUtils.getTotalMemory(context);
                memoryClass = DeviceUtils.memoryClass;
            }
            // Example: memoryClass 256 gives 262144, the divisor checkMemory uses for the Java
            // heap ratio.
            memoryClassSize = memoryClass * 1024;
            fillMemoryInfo(memoryStat, memoryInfo);

            resultJO = memoryInfo.toJson();
        }
        return resultJO;
    }

    /**
     * With isLowMemory set, the limit checks are skipped and trimFlag goes straight to trimMemory;
     * otherwise the first breached limit returns after its trim.
     */
    public final void checkMemory(boolean isLowMemory, int trimFlag) {

        if (!isLowMemory) {
            long dalvikHeap = DeviceUtils.getDalvikHeap();
            long nativeHeap = DeviceUtils.getNativeHeap();
            Logger.forTag("MemoryExecutive").debug(TextHelper.newBuilderWithLong("current dalvik heap:", dalvikHeap, ", native heap:").append(nativeHeap).toString());

            //java heap
            double maxJavaHeapSize = (double) dalvikHeap / memoryClassSize;
            // Example: a Java heap of 200000 over 262144 is about 0.76, below a scaleFactor of
            // 0.8, so the native check runs next.
            if (maxJavaHeapSize >= AvenExecutive.getInstance().getApmConfigManager().config.scaleFactor) {
                trimMemory(1);
                return;
            }

            //native heap
            double maxNativeHeapSize = (double) nativeHeap / AvenExecutive.getInstance().getApmConfigManager().config.memoryLimitBytes;
            if (maxNativeHeapSize >= AvenExecutive.getInstance().getApmConfigManager().config.scaleFactor) {
                trimMemory(2);
                return;
            }

            //vss
            long memVss = -1;
            try {
                String[] lines = ThreadUtils.readFileText(String.format("/proc/%s/status", android.os.Process.myPid())).trim().split("\n");
                String regex = "\\d+";
                Pattern p1 = Pattern.compile(regex);
                String vss = null;
                for (String line : lines) {
                    // Takes the first digit run of the VmSize line, e.g. 123456 from "VmSize:
                    // 123456 kB".
                    if (line.startsWith("VmSize")) {
                        Matcher matcher = p1.matcher(line);
                        if (matcher.find()) {
                            vss = matcher.group();
                            break;
                        }
                    }
                }

                //未找到 VmSize 时取第 13 行
                if (vss == null && lines.length > 12) {
                    // Guarded by the length check, so shorter files leave vss null.
                    Matcher m = p1.matcher(lines[12]);
                    if (m.find())
                        vss = m.group();
                }

                if (vss != null)
                    memVss = Long.parseLong(vss);

            } catch (Exception e) {
            }

            //如果虚拟内存大于阈值
            if ((double) memVss / AvenExecutive.getInstance().getApmConfigManager().config.memoryDumpSizeLimit >= AvenExecutive.getInstance().getApmConfigManager().config.scaleFactor) {
                trimMemory(4);
                return;
            }

            //上报正常监控
            try {
                long startCheckMemoryTime = System.currentTimeMillis();
                Debug.MemoryInfo memoryStat = DeviceUtils.getDebugMemoryInfo(context);

                if (null != memoryStat) {
                    //如果获取内存信息耗时大于阈值
                    if (System.currentTimeMillis() - startCheckMemoryTime > AvenExecutive.getInstance().getApmConfigManager().config.memoryDumpMaxCost)
                        return;

                    memoryInfo.resetData();
                    fillMemoryInfo(memoryStat, memoryInfo);
                    // Drops every pending post on the handler, including queued trim and
                    // low-memory checks, before sending.
                    handler.removeCallbacksAndMessages(null);
                    reportMemory(memoryInfo);
                }
            } catch (Exception e) {
                ApmLogger.error("MemoryExecutive", TextHelper.newBuilderWithString("normal info json exception:").append(e.toString()).toString());
            }
        } else {
            trimMemory(trimFlag);
        }

    }

    /**
     * Returns without sampling for flag 0, or when the same flag reported within
     * memoryCheckInterval.
     */
    public final void trimMemory(int trimFlag) {
        if (trimFlag == 0)
            return;

        // Example: interval 60000, last report at 100000, now 130000: 30000 is under 60000, so
        // nothing is sent.
        if (lastTrimTimes.containsKey(trimFlag)) {
            //小于发多次消息的时间
            if (System.currentTimeMillis() - lastTrimTimes.get(trimFlag) < AvenExecutive.getInstance().getApmConfigManager().config.memoryCheckInterval)
                return;
        }

        try {
            long startCheckMemoryTime = System.currentTimeMillis();
            Debug.MemoryInfo memoryStat = DeviceUtils.getDebugMemoryInfo(context);
            if (null == memoryStat)
                return;

            //如果获取内存信息耗时大于阈值
            if (System.currentTimeMillis() - startCheckMemoryTime > AvenExecutive.getInstance().getApmConfigManager().config.memoryDumpMaxCost)
                return;

            memoryInfo.resetData();
            // Trim reports add the flag, free memory and the system lowMemory flag, which the
            // normal path does not set.
            memoryInfo.mTrimFlag = trimFlag;
            memoryInfo.mMemoryFree = DeviceUtils.getFreeMemory();
            ActivityManager.MemoryInfo m = new ActivityManager.MemoryInfo();
            ((ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE)).getMemoryInfo(m);
            memoryInfo.mIsLowMemory = m.lowMemory;
            fillMemoryInfo(memoryStat, memoryInfo);
            handler.removeCallbacksAndMessages(null);
            reportMemory(memoryInfo);
            // Stamped only after a report call, so early returns and exceptions keep the previous
            // time, and the next call for this flag is not held back by them.
            lastTrimTimes.put(trimFlag, System.currentTimeMillis());

        } catch (Exception e) {
            ApmLogger.error("MemoryExecutive", TextHelper.newBuilderWithString("normal info json exception:").append(e.toString()).toString());
        }

    }

    public final void fillMemoryInfo(Debug.MemoryInfo memInfo, MemoryInfo resultMemInfo) {
        // Totals come from the statics above; heap values are read live.
        resultMemInfo.mTotalMemory = totalMemory;
        resultMemInfo.mMemoryClass = memoryClassSize;
        resultMemInfo.mLowMemoryThreshold = lowMemoryThreshold;
        resultMemInfo.mAvailMemory = DeviceUtils.getAvailMemory(context);
        resultMemInfo.mDalvikHeap = (int) DeviceUtils.getDalvikHeap();
        // Bytes divided by 1024, so kilobytes, narrowed to int.
        resultMemInfo.mNativeHeap = (int) (Debug.getNativeHeapAllocatedSize() / 1024);
        resultMemInfo.mJavaHeap = MemoryInfoUtil.getMemoryStat("summary.java-heap",memInfo);
        resultMemInfo.mNativePss = MemoryInfoUtil.getMemoryStat("summary.native-heap",memInfo);
        resultMemInfo.mCode = MemoryInfoUtil.getMemoryStat("summary.code",memInfo);
        resultMemInfo.mStack = MemoryInfoUtil.getMemoryStat("summary.stack",memInfo);
        resultMemInfo.mGraphics = MemoryInfoUtil.getMemoryStat("summary.graphics",memInfo);
        resultMemInfo.mOther = MemoryInfoUtil.getMemoryStat("summary.private-other",memInfo);
        resultMemInfo.mTotalPss = MemoryInfoUtil.getMemoryStat("summary.total-pss",memInfo);
        resultMemInfo.mTotalUss = MemoryInfoUtil.getTotalUss(memInfo);

        // Tags the sample with the activity name the active manager currently holds.
        resultMemInfo.mActivity = AvenExecutive.getInstance().getApmActiveManager().currentActivityName;
    }

    public final void reportMemory(MemoryInfo memoryInfo) {
        // An absent or disabled memory plugin drops the sample; JSON failures are only logged.
        Probe probe = AvenExecutive.getInstance().getApmProbeManager().getPlugin("memory");
        if (probe != null){
            ProbeBase probeBase = (ProbeBase) probe;
            if (probeBase.enabled){
                try {
                    JSONObject resultJO = memoryInfo.toJson();
                    probeBase.report(!(resultJO instanceof JSONObject) ? resultJO.toString()
                            : NBSJSONObjectInstrumentation.toString(resultJO), SourceTyepEnum.Memory,CollectMode.ALONE);
                } catch (JSONException e) {
                    ApmLogger.error("MemoryExecutive",e.toString());
                }
            }
        }
    }

    public final HandlerThread obtainLooperThread() {
        // The class lock makes every tracker share a single started MemoryThread.
        synchronized (MemoryTracker.class) {
            if (MemoryThread == null) {
                MemoryThread = new HandlerThread("MemoryThread");
                MemoryThread.start();
            }
            return MemoryThread;
        }
    }
}
