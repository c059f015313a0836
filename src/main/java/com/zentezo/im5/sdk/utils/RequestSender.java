/*
 * Static pass-throughs to the singleton IM5TaskQueue, so callers never hold the queue themselves;
 * cancel takes the same task object that was sent.
 */
package com.zentezo.im5.sdk.utils;

import com.zentezo.im5.netadapter.base.IM5TaskQueue;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;

/**
 * Hands the SDK's requests to the task queue.
 */
public class RequestSender {
    public static void send(AbstractTaskWrapper task, OnTaskEnd onTaskEnd) {
        IM5TaskQueue.instance().send(task, onTaskEnd);
    }

    /** needAuth false: the request goes out before there is a session (login). */
    public static void send(AbstractTaskWrapper task, OnTaskEnd onTaskEnd, boolean needAuth) {
        // The auth flag is set on the task before it is queued.
        task.isNeedAuthed(needAuth);
        send(task, onTaskEnd);
    }

    public static void cancel(AbstractTaskWrapper task) {
        IM5TaskQueue.instance().cancel(task);
    }
}
