/*
 * Collects per-request HTTP metrics in a mutable NetInfo and posts them as one RDS event: sizes,
 * status, content type, timings, host, path and error. A caller such as TimingInterceptor fills
 * the fields while the request runs and then calls report. The reported flag stops a second post,
 * and the ObjectTree net config decides by host and content type whether anything is sent.
 */
package app.apm.net;

import android.text.TextUtils;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.lizhifm.apm.net.ObjectTree;
import com.dorvinia.lizhifm.rds.RdsAgent;
import com.dorvinia.lizhifm.rds.RdsAgentFactory;

import app.net.util.AppContext;

import push.device.ArrayUtils;

import java.net.MalformedURLException;
import java.net.URL;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class NetInfo {
    /**
     * Serializes a NetInfo to JSON and posts it as EVENT_SUPPORT_APM_NETWORK_HTTP through the
     * shared rdsAgent; path and errMsg pass through ArrayUtils.truncate with a limit of 256.
     */
    @NBSInstrumented
    public static final class Reporter {
        public Reporter(DefaultConstructorMarker marker) {
        }

        public  void report(NetInfo netInfo) {
            try {
                Intrinsics.checkNotNullParameter(netInfo, "netInfo");
                JSONObject object = new JSONObject();
                object.put("sendSize", netInfo.sendSize);
                object.put("recvSize", netInfo.recvSize);
                object.put("statusCode", netInfo.statusCode);
                object.put("contentType", netInfo.contentType);
                object.put("dnsTime", netInfo.dnsTime);
                object.put("responseTime", netInfo.responseTime);
                object.put("cost", netInfo.cost);
                object.put("host", netInfo.host);
                object.put("path", ArrayUtils.truncate(netInfo.path, 256));
                object.put("errMsg", ArrayUtils.truncate(netInfo.errMsg, 256));
                NetInfo.rdsAgent.postEvent(AppContext.context, "EVENT_SUPPORT_APM_NETWORK_HTTP", NBSJSONObjectInstrumentation.toString(object), 0);
            } catch (Throwable e) {
                // JSONException from put is checked, so rethrow lets it leave report without a
                // throws clause.
                throw rethrow(e);
            }
        }

        // rethrows checked exceptions without declaring them
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }//Reporter

    static {
        // Resolved when the class loads; a null agent makes checkNotNullExpressionValue throw, and
        // NetInfo then fails to initialize.
        RdsAgent agent = RdsAgentFactory.getRdsAgent();
        Intrinsics.checkNotNullExpressionValue(agent, "RdsAgentFactory.getRdsAgent()");
        rdsAgent = agent;
    }

    public long cost;
    public long dnsTime;
    public long recvSize;
    public long responseTime;
    public boolean reported;
    public long sendSize;
    /**
     * Defaults to creation time; TimingInterceptor overwrites it with the time it took before
     * starting the request.
     */
    public long startTime = System.currentTimeMillis();

    public void addRecvSize(long size) {
        this.recvSize += size;
    }

    public void addSendSize(long size) {
        this.sendSize += size;
    }

    /**
     * Empty URLs leave host and path at "". Host comes from java.net.URL, or is "/" when parsing
     * fails. Path is everything after the first occurrence of that host, or the whole URL if the
     * host does not occur. The URL length is also counted as sent bytes.
     */
    public void recordUrl(String hurl) {
        String urlHost;
        Intrinsics.checkNotNullParameter(hurl, "url");
        if (!TextUtils.isEmpty(hurl)) {
            try {
                urlHost = new URL(hurl).getHost();
                Intrinsics.checkNotNullExpressionValue((Object) urlHost, "URL(url).host");
            } catch (MalformedURLException e) {
                urlHost = "/";
            }
            this.host = urlHost;
            this.path = kotlin.text.StringsKt.substringAfter(hurl, this.host, hurl);
            addSendSize(hurl.length());
        }
    }

    public void setErrMsg(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.errMsg = value;
    }
    public final void report() {
        report(true);
    }

    public final void report(boolean finished) {
        // cost is computed only once. A positive cost already set by a caller is kept; otherwise a
        // startTime of 1000 and a current time of 1250 give 250.
        if (this.cost <= 0) {
            this.cost = System.currentTimeMillis() - this.startTime;
        }
        boolean isReport = (finished && ObjectTree.INSTANCE.getNetConf().isReport(this.host, this.contentType) ? 1 : 0) != 0;
        // The reported flag means only the first call that qualifies posts an event.
        if (isReport && !this.reported) {
            this.reported = true;
            Companion.report(this);
        }
    }
    public int statusCode;

    public static void report(NetInfo netInfo, boolean finished, int mask) {
        // Bit 0 of mask forces finished to true; with mask 0, finished is passed through
        // unchanged.
        netInfo.report((mask & 1) != 0 ? true : finished);
    }
    public String host = "";
    public String path = "";
    public String contentType = "";
    public String errMsg = "";
    public static final Reporter Companion = new Reporter(null);
    public static final RdsAgent rdsAgent;
}//NetInfo
