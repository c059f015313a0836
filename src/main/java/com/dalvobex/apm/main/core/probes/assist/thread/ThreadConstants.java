/*
 * Short JSON key names for reporting a thread's id, handler thread flag, name, state, stack and
 * stack MD5, plus the key under which a list of thread groups is reported.
 */
package com.dalvobex.apm.main.core.probes.assist.thread;

public class ThreadConstants {
    public static final String REPORT_KEY_THREAD_INFO_TID = "tid";
    public static final String REPORT_KEY_THREAD_INFO_IS_HANDLER_THREAD = "isht";
    public static final String REPORT_KEY_THREAD_INFO_NAME = "name";
    public static final String REPORT_KEY_THREAD_INFO_STATE = "state";
    public static final String REPORT_KEY_THREAD_INFO_STACK_MD5 = "smd5";
    public static final String REPORT_KEY_THREAD_INFO_STACK = "stack";

    public static final String REPORT_KEY_THREAD_GROUP_LIST = "thread_group";
}
