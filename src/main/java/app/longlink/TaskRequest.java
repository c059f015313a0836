/*
 * Carries one request's settings, which TaskDispatcher.submitTask and ZombieTaskQueue read and
 * adjust in place.
 */
package app.longlink;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskRequest {
    public Object callbackTag;
    public String cgi;
    public int cmdId;
    public boolean httpBackupEnabled = true;
    public boolean httpEnabled = false;
    public int priority = 1;
    public int retryCount = 0;
    public boolean tcpBackupEnabled = true;
    public boolean tcpEnabled = false;
    public int baseTimeout = 0;
    public boolean longLink = false;
    public int maxRetries = 3;
    public boolean oneWay;
    public boolean noResponse;
    public boolean ignoreFailure;
    public boolean limitFrequency = true;
    public boolean limitFlow = true;
    /**
     * Assigned at construction from the static idGenerator, so ids start at 1 and rise by one per
     * request.
     */
    public int taskId = idGenerator.incrementAndGet();
    public int timeoutMs = 60000;
    /**
     * Bit 0 needs a non-empty cgi, or submitTask clears it; a value of 0 after that is rejected.
     */
    public int flags;
    public static AtomicInteger idGenerator = new AtomicInteger(0);

    public TaskRequest() {
    }

    public TaskRequest(int flags, int cmdId, String cgi, ArrayList<String> list) {
        this.flags = flags;
        this.cmdId = cmdId;
        this.cgi = cgi;
    }
}
