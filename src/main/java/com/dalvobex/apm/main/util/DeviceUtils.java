/*
 * Static readers for CPU, memory and heap figures. System memory comes from ActivityManager, free
 * memory from /proc/meminfo, and the process's heaps from Runtime and Debug. Nothing is cached
 * except memoryClass.
 */
package com.dalvobex.apm.main.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.os.Process;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.FileReader;

/** The device and process figures the APM probes read (memory in bytes unless said otherwise). */
public class DeviceUtils {
    /** The app's heap limit in MB, set by {@link #getTotalMemory}. */
    public static int memoryClass;

    public static JSONObject getCpuInfo() throws JSONException {
        // processCpuTime is the process's elapsed CPU time in milliseconds.
        return new JSONObject()
                .put("cores", Runtime.getRuntime().availableProcessors())
                .put("processCpuTime", Process.getElapsedCpuTime());
    }

    private static ActivityManager.MemoryInfo systemMemory(Context context) {
        // A new snapshot is taken on each call, so the three getters below may read different
        // moments.
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }

    public static long getTotalMemory(Context context) {
        // memoryClass stays 0 until this method runs.
        memoryClass = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
        return systemMemory(context).totalMem;
    }

    public static long getAvailMemory(Context context) {
        return systemMemory(context).availMem;
    }

    public static long getLowMemoryThreshold(Context context) {
        return systemMemory(context).threshold;
    }

    /** MemFree of /proc/meminfo; 0 when it cannot be read. */
    public static long getFreeMemory() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("MemFree")) {
                    // For example, "MemFree:  123456 kB" keeps only its digits, 123456, and
                    // multiplying by 1024 gives 126418944 bytes.
                    return Long.parseLong(line.replaceAll("\\D+", "")) * 1024;
                }
            }
        } catch (Exception e) {
            // unreadable: 0
        }
        return 0;
    }

    public static Debug.MemoryInfo getDebugMemoryInfo(Context context) {
        Debug.MemoryInfo info = new Debug.MemoryInfo();
        // Debug.getMemoryInfo fills info for the current process.
        Debug.getMemoryInfo(info);
        return info;
    }

    /** The Java heap in use, in KB. */
    public static long getDalvikHeap() {
        Runtime runtime = Runtime.getRuntime();
        // For example, a 64 MB heap with 16 MB free gives 48 MB, which is 49152 KB.
        return (runtime.totalMemory() - runtime.freeMemory()) / 1024;
    }

    /** The native heap in use, in KB. */
    public static long getNativeHeap() {
        return Debug.getNativeHeapAllocatedSize() / 1024;
    }
}
