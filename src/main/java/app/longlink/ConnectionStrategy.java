package app.longlink;

public class ConnectionStrategy {

    /**
     * Three rows of five values each; the last row is all zeros.
     */
    public static final long[][] timeoutTable = {
        {5, 10, 20, 30, 5 * 60},
        {15, 30, 4 * 60, 5 * 60, 10 * 60},
        {0, 0, 0, 0, 0},
    };
    public LongLink longLink;
    public long lastConnectTime;
    public int connectCount;

    /**
     * Starts a connect when the link is down and this row's wait has passed, and returns 0 (also while
     * connecting or connected); otherwise returns the milliseconds still to wait. Row 0 is the foreground, row 1
     * the background (TaskTimer not enabled), row 2 connects at once; the column is the connects made since the
     * link was last up, in seconds.
     */
    public long getTimeout(int callCount) {
        if (!needsReconnect()) {
            return 0;
        }
        int row = callCount == 0 && !TaskTimer.TimerHolder.INSTANCE.enabled ? 1 : callCount;
        long interval = timeoutTable[row][Math.min(connectCount, 4)] * 1000L;
        long waited = TaskDispatcher.getCurrentTime() - lastConnectTime;
        if (waited < interval) {
            return interval - waited;
        }
        connectCount++;
        lastConnectTime = TaskDispatcher.getCurrentTime();
        longLink.start();
        return 0;
    }

    /** True unless the link is connecting (1) or connected (2). */
    public boolean needsReconnect() {
        int state = longLink.getState();
        return state != 1 && state != 2;
    }

    /** Frames can go out only on a connected link; otherwise a connect is started when due. */
    public boolean canSend() {
        if (longLink.getState() == 2) {
            return true;
        }
        getTimeout(0);
        return false;
    }

}
