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


    public long getTimeout(int callCount) {
        throw null;
    }

    public boolean needsReconnect() {
        throw null;
    }

}
