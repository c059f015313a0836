/*
 * Helpers that turn Debug.MemoryInfo into figures in KB.
 */
package com.dalvobex.apm.main.core.probes.assist.memory;

import android.os.Debug;

/** Reads the summary figures (KB) of a process's memory info. */
public class MemoryInfoUtil {
    /** 0 when the stat is missing. */
    public static int getMemoryStat(String key, Debug.MemoryInfo info) {
        try {
            // For example, "4096" gives 4096. A null or non-numeric stat fails the parse and gives
            // 0.
            return Integer.parseInt(info.getMemoryStat(key));
        } catch (Exception e) {
            return 0;
        }
    }

    public static int getTotalUss(Debug.MemoryInfo info) {
        // For example, 3000 dirty plus 500 clean gives 3500.
        return info.getTotalPrivateDirty() + info.getTotalPrivateClean();
    }
}
