/*
 * Handles an opened HTTP connection for one download. It marks any CDN report the service holds
 * for that connection with the byte range being requested, lets the service follow redirects, and
 * then has the service stream the file over the resulting connection.
 */
package download.connection;

import app.cdn.config.CdnReport;
import app.net.trust.HttpClient;

import com.dorvinia.lizhifm.voicedownload.model.Download;
import com.dorvinia.lizhifm.voicedownload.service.DownloadService;

import download.ipc.DownloadContext2;
import download.ipc.DownloadNetworkContext;

import java.net.HttpURLConnection;
import java.util.Map;

public class ConnectionHandler implements HttpClient.ConnectionListener {
    public final DownloadService.DownloadBinder service;
    public final Download download;
    public final Map headers;
    public final DownloadContext2 context;
    public final DownloadNetworkContext networkContext;

    public ConnectionHandler(DownloadService.DownloadBinder service, Download download, Map headers, DownloadContext2 context, DownloadNetworkContext networkContext) {
        this.service = service;
        this.download = download;
        this.headers = headers;
        this.context = context;
        this.networkContext = networkContext;
    }

    @Override
    public void onConnected(HttpURLConnection conn) throws Exception {
        // The map lookup yields null when the service holds no report for this connection object,
        // and then the range fields are left untouched.
        CdnReport cdnReport = service.connectionInfos.get(conn);
        if ((cdnReport != null)) {
            // The request resumes from the bytes already stored, and -1 leaves the end open; e.g.
            // currentSize 4096 records a range from 4096 to the end.
            cdnReport.reqStartPos = download.currentSize;
            cdnReport.reqEndPos = -1;
        }
        // the redirect handling may replace the connection held in the array
        HttpURLConnection[] connections = {conn};
        service.followRedirect(connections, headers);
        // Element 0 is read only after followRedirect, so streaming uses whatever connection that
        // step left in the array, which may not be conn.
        service.streamFile(connections[0], download, context, networkContext);
    }
}
