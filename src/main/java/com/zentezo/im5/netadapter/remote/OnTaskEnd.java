/*
 * Task-end listener used with AbstractTaskWrapper; it gets the response builder to read and the
 * wrapper that ended.
 */
package com.zentezo.im5.netadapter.remote;

import com.google.protobuf.MessageLite;

/**
 * Hears the end of a task: buf2resp reads the rcode of the decoded response, end gets the outcome.
 */
public interface OnTaskEnd {
    int buf2resp(MessageLite.Builder builder);

    void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper wrapper);
}
