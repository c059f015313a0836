/*
 * The queue is lock-free and shared across threads, and busy is volatile so a reader on another
 * thread sees the latest flag without locking.
 */
package app.logan.core;

import java.util.concurrent.ConcurrentLinkedQueue;

import com.dianping.logan.protocol.LogzLmmapProto;

import app.logan.core.listener.FlushListener;

/** The records waiting for the file writer, whether it is writing now, and who flushes it. */
public class LogQueue {
    public final ConcurrentLinkedQueue<LogzLmmapProto> pending = new ConcurrentLinkedQueue<>();
    public volatile boolean busy;
    public FlushListener listener;
}
