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

    public int getWindowSize() {
        throw null;
    }

    public void recordSample(String tag, int index, long time) {
        throw null;
    }
}
