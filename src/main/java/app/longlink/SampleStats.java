/*
 * Plain per-connection figures with no logic; TaskStats refers to it for round-trip and connection
 * details.
 */
package app.longlink;

public class SampleStats {
    public int failCount;
    public int windowSize;
    public long maxSample;
    public long minSample;
    public int sampleCount;
    public long lastUpdateMs;
    public long sumSamples;
    public String tag;
    public long createTime;
    public int startState;
    public int currentState;
    public long threadId;
    public long connectStartTime;
    public String hostAddress;
    public int port;
    public long closeTime;
}
