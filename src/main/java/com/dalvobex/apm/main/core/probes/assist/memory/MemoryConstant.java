package com.dalvobex.apm.main.core.probes.assist.memory;

/**
 * Memory constant class.
 */

public class MemoryConstant {
    // Low flag for java heap
    public  static final int LOW_JAVA_HEAP_FLAG   = 0x1;
    // Low flag for native heap
    public static final int LOW_NATIVE_HEAP_FLAG = 0x1 << 1;
    // Low flag to vm size
    public static final int LOW_VMSIZE_FLAG      = 0x1 << 2;
    // Low memory trim flag
    public static final int LOW_MEMORY_TRIM      = 3;

    /**
     * These keys match the summary stat names of android.os.Debug.MemoryInfo.getMemoryStat and
     * must keep exactly that spelling.
     */
    public static final String JAVA_HEAP = "summary.java-heap";
    public static final String NATIVE_HEAP = "summary.native-heap";
    public static final String CODE_MEM = "summary.code";
    public static final String STACK_MEM = "summary.stack";
    public static final String GRAPHICS_MEM = "summary.graphics";
    public static final String PRIVATE_OTHER = "summary.private-other";
    public static final String TOTAL_PSS = "summary.total-pss";
}
