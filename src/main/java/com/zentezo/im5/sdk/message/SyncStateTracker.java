/*
 * Tracks whether a sync is running, with a 30-second cutoff. markDoing sets the flag and start
 * time, markCompleted clears the flag, and isDoing2 reports true only while the flag is set and
 * under 30000 ms have passed since markDoing.
 */
package com.zentezo.im5.sdk.message;

import com.zentezo.im5.mlog.Logs;

/**
 * 记录同步是否进行中，超过超时时间后视为已结束
 */
public class SyncStateTracker {

    public final long timeoutMillis;

    public boolean doing;
    public long doingStartTime;

    public SyncStateTracker() {
        this.timeoutMillis = 30 * 1000L;
    }

    public boolean isDoing2() {
        // Math.abs makes a clock that moved backwards count as elapsed time too. A sync marked at
        // t and never completed reads as done by t + 30000 ms.
        boolean isdoing = doing && Math.abs(System.currentTimeMillis() - doingStartTime) < timeoutMillis;
        Logs.d("im5.IM5SyncService", "isDoing() isdoing="+isdoing);
        return isdoing;
    }

    public void markDoing() {
        this.doing = true;
        this.doingStartTime = System.currentTimeMillis();
        Logs.d("im5.IM5SyncService", "doing() isDoing="+doing);
    }

    public void markCompleted() {
        doing = false;
        Logs.d("im5.IM5SyncService", "completed() isDoing="+doing);
    }


}
