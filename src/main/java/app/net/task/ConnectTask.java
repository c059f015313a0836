/*
 * Opens one HTTP connection for a RequestMessage, optionally swapping a matching CDN URL for a
 * caller-supplied one, sends the request, follows 3xx redirects and turns the final status into
 * resultCode. getConnection drives the sequence: it opens the connection, registers a CdnReport in
 * connectionStats keyed by that connection, then calls sendRequest and handleRedirects, which fill
 * timing, status, address and failure fields in that report. Pause, resume and cancel work through
 * the paused and running flags plus waitLock, which other threads reach through TaskScheduler and
 * HttpEngine. The scheduler posts the task to a Handler as a Runnable rather than starting it as a
 * thread.
 */
package app.net.task;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

import org.greenrobot.eventbus.EventBus;

import app.apm.net.ApmUrlOpener;
import app.apm.net.UrlConAspect;
import app.cdn.config.CdnReport;
import app.net.util.Logger;
import app.net.util.AppContext;
import app.net.util.NetworkChecker;
import app.online.player.AudioPlayerManager;
import app.player.service.StreamInfo;
import app.text.TextHelper;
import app.util.AppUtils2;

/**
 * 联网任务：建立连接、发送请求、处理重定向，并记录每个连接的上报数据。
 */
public class ConnectTask extends Thread {

    /**
     * Monitor that waitForResume blocks on and wakeUp notifies; it is separate from the object
     * monitor that guards paused.
     */
    public Object waitLock = new Object();

    /**
     * One CdnReport per registered connection; entries are added in getConnection and dropped by
     * removeConnection, so lookups return null for connections opened elsewhere, such as the ones
     * handleRedirects opens.
     */
    public HashMap<URLConnection, CdnReport> connectionStats = new HashMap<>();

    /**
     * When true, getConnection keeps the request URL even if it matches the CDN pattern.
     */
    public boolean cdnReplaceDisabled = false;
    /**
     * Status of the connection that handleRedirects returned in the last getConnection call.
     */
    public int responseCode;
    /**
     * Task id assigned by HttpEngine.submit; equals and the scheduler's tasksById map both key on
     * it.
     */
    public int index;
    /*
     * 任务权重
     * 1为TaskScheduler.TRANS_HEAVY_TASK；2为TaskScheduler.TRANS_MEDIUM_TASK；3为TaskScheduler.TRANS_LIGHT_TASK；其他值加到队尾
     */
    public int priority;

    /**
     * 返回的状态码，一般用于标记失败的类型
     */
    public int resultCode = -2;
    /**
     * 任务开始时间
     */
    public long startTime = 0;
    /**
     * 开始发起联网的时间时间
     */
    public long sendTime = 0;
    /**
     * 联网信息
     */
    public String url = null;

    /**
     * Read and written under this object's monitor through isPaused and setPaused.
     */
    public boolean paused = false; // 标记是否被暂停
    /**
     * Cleared by cancel; the scheduler discards a queued task whose flag is false instead of
     * posting it.
     */
    public boolean running = true; // 标记task是线程结束时用, 可在外面修改

    /**
     * 发送联网请求
     *
     * @param conn
     * @param request
     * @throws Exception
     */
    public void sendRequest(HttpURLConnection conn, RequestMessage request) throws Exception {
        HashMap<String, String> headers = request.headers;
        // Reports exist only for connections registered in getConnection; every report update in
        // this method is skipped when the lookup is null.
        CdnReport ir = connectionStats.get(conn);
        if (ir != null) {
            ir.reqTime = System.currentTimeMillis();
            ir.networkType = NetworkChecker.isWifi(AppContext.appContext) ? "WIFI" : NetworkChecker.getNetworkType();
        }
        // Connect and read timeouts are 8000 ms on Wi-Fi and 22000 ms on any other network type.
        int timeout = 22000;
        if (NetworkChecker.isWifi(AppContext.appContext)) {
            timeout = 8000;
        }

        conn.setConnectTimeout(timeout);
        conn.setReadTimeout(timeout);

        String xml = request.xmlBody;
        // With no byte body and a null or empty xmlBody there is nothing to send, so the method
        // falls back to GET even though RequestMessage defaults to POST.
        if (request.body == null && (xml == null || xml.length() == 0)) {
            request.method = "GET";
        }

        try {
            // An invalid method is only logged; the connection keeps whatever method it already
            // had.
            conn.setRequestMethod(request.method);
        } catch (ProtocolException e) {
            Logger.error(e);
        }

        conn.setRequestProperty("User-agent", String.format("WaveRadio Android %s %s",
                "player",
                AppUtils2.getVersionCode(AppContext.appContext)));
        conn.setRequestProperty("Accept", "*/*");
        // Under HTTP an empty Accept-Encoding value means only the identity encoding is
        // acceptable.
        conn.setRequestProperty("Accept-Encoding", "");
        // 标志请求来源
        conn.setRequestProperty("Referer", "android.waveradio.example");

        // Caller headers are applied after the defaults, so one with the same name, such as
        // Accept, replaces the default value.
        if (headers != null) {
            Iterator<Map.Entry<String, String>> iter = headers.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry<String, String> entry = iter.next();
                conn.setRequestProperty(entry.getKey(), entry.getValue());
            }
        }

        try {
            if (request.method.equalsIgnoreCase("POST")) {
                String uid = "";
                if (request.xmlBody != null) {
                    int start = request.xmlBody.indexOf("<cid>");
                    int end = request.xmlBody.indexOf("</cid>");
                    if (end > start && start >= 0) {
                        uid = request.xmlBody.substring(start + "<cid>".length(), end);
                    }
                }
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                conn.setDoInput(true);
                conn.setDoOutput(true);
                sendTime = System.currentTimeMillis();

                String content;
                // xmlBody wins over body when both are set; getBytes() encodes it with the
                // platform default charset.
                if ((content = request.xmlBody) != null && content.length() > 0) {
                    Logger.debug("ConnectTask:send xml:::%s", content);
                    byte[] sendBuf = content.getBytes();
                    DataOutputStream outStream = new DataOutputStream(conn.getOutputStream());
                    outStream.write(sendBuf);
                    outStream.flush();
                    outStream.close();
                } else if (request.body != null) {
                    DataOutputStream outStream = new DataOutputStream(conn.getOutputStream());
                    outStream.write(request.body);
                    outStream.flush();
                    outStream.close();
                }
            } else {
                // GET sends no body and opens the connection explicitly with connect().
                Logger.debug("ConnectTask INDEX=%d,GET:%s", index, url);
                conn.setDoOutput(false);
                conn.setRequestProperty("Connection", "Keep-Alive");
                sendTime = System.currentTimeMillis();

                Logger.debug("Timeout stamp Splittask of %s started time is %d", url, sendTime);
                conn.connect();
            }

            // getResponseCode blocks until the reply status is read; an IOException from it or
            // from the address lookup is logged here and does not reach the outer handler.
            CdnReport ir1 = connectionStats.get(conn);
            if (ir1 != null) {
                ir1.respTime = System.currentTimeMillis();
                try {
                    ir1.respCode = conn.getResponseCode();
                    // The IP comes from resolving the host name again with InetAddress.getByName,
                    // not from the open socket.
                    ir1.ip = InetAddress.getByName(conn.getURL().getHost()).getHostAddress();
                } catch (IOException e) {
                    Logger.error(e);
                }
            }

        } catch (Exception e) {

            /**
             * 记录失败信息
             */
            CdnReport ir2 = connectionStats.get(conn);
            // SocketTimeoutException and SocketException are tested before IOException because
            // both are IOException subclasses; respCode is only overwritten while still 0, so a
            // status already stored is kept.
            if (e instanceof SocketTimeoutException) {
                Logger.error(e, "ConnectTask connect");
                if(ir2!=null){
                    if(ir2.respCode == 0){
                        ir2.respCode = -1; // 连接超时
                    }
                }
            } else if (e instanceof SocketException) {
                Logger.error(e, "ConnectTask connect");
                if(ir2!=null){
                    if(ir2.respCode == 0){
                        ir2.respCode = -2; // socket异常
                    }
                }
            } else if (e instanceof IOException) {
                Logger.error(e, "ConnectTask connect");
                // A disk-full condition is recognised only by its message text and reported as -4;
                // every other IOException becomes -3.
                if (e.getMessage() != null && e.getMessage().contains("No space left on device")) {
                    if(ir2!=null){
                        if(ir2.respCode == 0){
                            ir2.respCode = -4; // 存储空间不足
                        }
                    }
                } else {
                    if(ir2!=null){
                        if (ir2.respCode == 0){
                            ir2.respCode = -3; // IO错误
                        }
                    }
                }
            } else if (e instanceof TimeoutException) {
                Logger.error(e, "ConnectTask connect");
                if(ir2!=null){
                    if(ir2.respCode == 0){
                        ir2.respCode = -5; // 超时
                    }
                }
            }

            /**
             * 记录失败信息
             */
            CdnReport ir3 = connectionStats.get(conn);
            // dissTime and cause are written for every exception type, including ones that leave
            // respCode unchanged, and the exception is then rethrown to the caller.
            if (ir3 != null) {
                ir3.dissTime = System.currentTimeMillis();
                ir3.cause = TextHelper.appendExceptionMessage(e, TextHelper.newBuilderWithString("byException"));
            }
            throw e;

        }
        return;

    }

    /**
     * 根据需要处理重定向，并将重定向的结果返回
     *
     * @param conn
     * @return
     * @throws Exception
     */
    public final HttpURLConnection handleRedirects(HttpURLConnection conn, RequestMessage request) throws Exception {
        // Follows 3xx replies by reading the Location header, opening a fresh connection and
        // resending the same request until the status leaves 300 to 399; a 4xx or 5xx first reply
        // is disconnected and unregistered at once.
        HttpURLConnection ret = conn;
        if (conn.getResponseCode() >= 400) {
            conn.disconnect();
            removeConnection(conn);
        }
        while (ret.getResponseCode() < 400 && ret.getResponseCode() >= 300) {
            // A missing or relative Location value makes this URL constructor throw
            // MalformedURLException, which propagates to getConnection.
            URL ul = new URL(ret.getHeaderField("location"));
            Logger.info("handleRedirectImpl: redirectUrl = %s", ul);

            conn.disconnect();
            removeConnection(conn);
            UrlConAspect.aspectOf();
            // The new connection is not put in connectionStats, so sendRequest records no report
            // for it.
            conn = (HttpURLConnection) ApmUrlOpener.INSTANCE.openConnection(ul);

            sendRequest(conn, request);
            ret = conn;
        }

        return ret;
    }


    @Override
    public boolean equals(Object o) {
        boolean ret = false;
        // Tasks compare equal when their index matches, whatever their URL or state.
        if (o != null && o instanceof ConnectTask) {
            ConnectTask connectTask = (ConnectTask) o;
            ret = index == connectTask.index;
        } else {
            ret = false;
        }
        return ret;
    }

    /**
     * Static, so it holds the URL opened most recently by any task, after any CDN swap.
     */
    public static String currentUrl;

    /**
     * Returns the connected final HttpURLConnection only for status 200 or 206; any other status,
     * or any exception inside the try, yields null after the report is unregistered.
     * request.headers must be non-null because the Range header is read before the try.
     */
    public HttpURLConnection getConnection(RequestMessage request, String newUrl) throws TimeoutException, IOException {
        HttpURLConnection ret = null;
        Logger.info("endPos requestMsg.head.Range = %s", request.headers.get("Range"));
        onPrepare(1);

        String urlAddr = request.url;
        String oldUrl = urlAddr;

        url = urlAddr;
        HttpURLConnection conn = null;
        try {
            URL urlObj = new URL(urlAddr);
            String host = urlObj.getHost();
            //灰度cdn
            if (!cdnReplaceDisabled && Pattern.matches("^\\w+://\\w*cdn\\w*\\.(waveradio\\.example|wavecdn\\.example)([/\\?#&].+)?$", urlAddr) && !Pattern.matches("^cdnauth\\w*\\.\\w+\\.\\w+$", host)) {
                Logger.debug("getConnection replace before  cdn  urlAddr = %s ", urlAddr);
                urlAddr = newUrl;
                Logger.debug("getConnection replace after urlAddr=%s,netType=%s", urlAddr, NetworkChecker.getNetworkType());
            }
            urlObj = new URL(urlAddr);
            AudioPlayerManager.lastTag = urlAddr;
            currentUrl = urlAddr;

            UrlConAspect.aspectOf();
            conn = (HttpURLConnection) ApmUrlOpener.INSTANCE.openConnection(urlObj);

            // The report keeps the pre-swap URL in url and the address actually opened in
            // finalUrl.
            CdnReport ir = new CdnReport();
            connectionStats.put(conn, ir);
            ir.url = oldUrl;
            ir.type = "play";
            ir.finalUrl = currentUrl;

            try {
                // Posts the swap URL, the host's resolved IP and the Range header on the default
                // EventBus; failures such as a DNS error are only logged and do not stop the
                // request.
                EventBus.getDefault().post(new StreamInfo(newUrl, InetAddress.getByName(conn.getURL().getHost()).getHostAddress(), request.headers.get("Range")));
            }catch (Exception e){
                Logger.info(e.getMessage());
            }

            sendRequest(conn, request);

            try {
                CdnReport reportData = connectionStats.get(conn);
                if (reportData != null) {
                    reportData.method = conn.getRequestMethod();
                }
            }catch (Exception e){
                Logger.info(e.getMessage());
            }


            ret = handleRedirects(conn, request);
            responseCode = ret.getResponseCode();
            // Classification example: 206 gives 0, 403 gives -9 because it is tested before the
            // 4xx range, 404 gives -4, 503 gives -3, and anything below 200 gives -2.
            if (responseCode >= 200 && responseCode < 300) {
                resultCode = 0; // 成功
            } else if (responseCode == 403) {
                resultCode = -9; // 服务器拒绝
            } else if (responseCode >= 400 && responseCode < 500) {
                resultCode = -4; // 客户端错误
            } else if (responseCode >= 500) {
                resultCode = -3; // 服务端错误
            } else {
                resultCode = -2; // 其他失败
            }

            // 如果下载失败或被中断，直接返回
            if (responseCode != HttpURLConnection.HTTP_OK && responseCode != HttpURLConnection.HTTP_PARTIAL) {
                Logger.info("ConnectTask index:%d,error response code:%d,url=%s", index, responseCode, request.url);
                /**
                 * 下载失败也认为下载任务结束了
                 */
                markError(conn,"byEnd");
                ret.disconnect();
                removeConnection(conn);
                ret = null;
                return ret;
            }
        } catch (Exception e) {
            Logger.error(e);
            if (conn != null) {
                removeConnection(conn);
            }
        }
        return ret;


    }

    /**
     * 准备阶段回调，默认空实现
     */
    public void onPrepare(int flags) {

    }

    /**
     * 结束task等待的线程，整个task就可以结束回收了
     */
    public void cancel() {
        // Setting -5 first stops setResultCode from overwriting it; a paused task is woken so a
        // thread blocked in waitForResume returns.
        resultCode = -5; // 用户取消
        running = false;
        if (isPaused()) {// 如果已暂停，不会去执行任务，要唤醒
            setPaused(false);
            wakeUp();
        }

        // Time since the scheduler set startTime; for example 2345 ms is logged as 2s/345ms.
        long time = System.currentTimeMillis() - startTime;

        Logger.debug("ConnectTask INDEX=%d,TOTAL TIME=%ds/%dms", index, time / 1000, time % 1000);
    }

    /**
     * Stamps actTime on the report of a connection still in connectionStats and does nothing
     * otherwise.
     */
    public void markEnd(HttpURLConnection key) {
        CdnReport ir = connectionStats.get(key);
        if (ir != null) {
            ir.actTime = System.currentTimeMillis();
        }
    }

    /**
     * Stamps dissTime and stores status as the cause; getConnection passes byEnd for a non-success
     * status.
     */
    public void markError(HttpURLConnection key, String status) {
        CdnReport ir = connectionStats.get(key);
        if (ir != null) {
            ir.dissTime = System.currentTimeMillis();
            ir.cause = status;
        }
    }

    /**
     * After this, markEnd, markError and sendRequest ignore the connection.
     */
    public void removeConnection(URLConnection urlConnection) {
        CdnReport key = connectionStats.get(urlConnection);
        if (key != null) {
            connectionStats.remove(urlConnection);
        }
    }

    public final void setPaused(boolean paused) {
        synchronized (this) {
            this.paused = paused;
        }
    }

    public int getResponseCode() {
        return responseCode;
    }

    /**
     * Once cancel has stored -5 the code is frozen; every other value can be replaced.
     */
    public void setResultCode(int code) {
        if (resultCode != -5) { // 已取消的任务不再修改状态码
            this.resultCode = code;
        }
    }

    public int getResultCode() {
        return resultCode;
    }

    /**
     * Blocks until wakeUp notifies waitLock; an interrupt ends the wait silently.
     */
    public void waitForResume() {
        synchronized (waitLock) {
            try {
                waitLock.wait();
            } catch (InterruptedException ie) {

            }
        }
    }

    public boolean isPaused() {
        synchronized (this) {
            return this.paused;
        }
    }

    /**
     * Releases every thread in waitForResume; cancel and TaskScheduler.resumeTask call it.
     */
    public void wakeUp() {
        synchronized (waitLock) {
            waitLock.notifyAll();
        }
    }

    public int getIndex() {
        return index;
    }
}
