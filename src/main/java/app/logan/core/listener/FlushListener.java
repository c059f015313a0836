/*
 * Called to have queued log records written out; LmmapWriter implements it by draining its queue.
 */
package app.logan.core.listener;

public interface FlushListener {
    void flush();
}
