package app.longlink;

import java.util.BitSet;

/**
 * onNetworkReady resets state to 1, window to 0, inFlight to -1, and sets sentMask bits 0 to 9.
 */
public class FlowController {
    public BitSet sentMask;
    public int state;
    public int window;
    public long lastSendTime;
    public long lastAckTime;
    public int inFlight;

    public FlowController() {
        sentMask = new BitSet(10);
        sentMask.set(0, 10);
        state = 1;
        inFlight = -1;
    }

    /** The link's state from the last ten replies: 2 good (8 or more in time), 3 bad (5 or fewer), 1 between. */
    public int getWindowSize() {
        return state;
    }

    /** One reply of the given size in time (index >= 0), or a read-write timeout (index -1). */
    public void recordSample(String tag, int index, long time) {
        sentMask.set(window, index >= 0);
        window = (window + 1) % 10;
        if (index >= 0) {
            lastAckTime = TaskDispatcher.getCurrentTime();
        }
        int good = sentMask.cardinality();
        state = good >= 8 ? 2 : (good <= 5 ? 3 : 1);
    }
}
