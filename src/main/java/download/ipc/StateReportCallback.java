/*
 * Supplies report parameters on demand. Each get call builds a fresh RdsParam holding the state
 * and the app's start sequence id. It adds the download's identifying fields when a download was
 * given, and adds finalUrl and reason only when they are non-empty.
 */
package download.ipc;

import android.text.TextUtils;

import app.util.AppUtils2;

import com.dorvinia.lizhifm.rds.RdsAgent;
import com.dorvinia.lizhifm.rds.RdsParam;
import com.dorvinia.lizhifm.voicedownload.model.Download;

public final class StateReportCallback implements RdsAgent.RdsParamCallback {
    public final String state;
    public final Download download;
    public final String finalUrl;
    public final String reason;

    public StateReportCallback(String state, Download download, String finalUrl, String reason) {
        this.state = state;
        this.download = download;
        this.finalUrl = finalUrl;
        this.reason = reason;
    }

    @Override
    public RdsParam get() {
        RdsParam param = RdsParam.create("state", this.state);
        param.put("transactionId", AppUtils2.startSequenceId);
        Download download = this.download;
        // A null download leaves out all five download keys instead of failing.
        if ((download != null)) {
            param.put("id", download.id);
            param.put("programId", this.download.programId);
            param.put("radioId", this.download.radioId);
            param.put("name", this.download.name);
            param.put("realDownloadUrl", this.download.realDownloadUrl);
        }
        // TextUtils.isEmpty treats null and an empty string alike, so either one omits the key.
        if (!TextUtils.isEmpty(finalUrl)) {
            param.put("finalUrl", finalUrl);
        }
        if (!TextUtils.isEmpty(reason)) {
            param.put("reason", reason);
        }
        return param;
    }
}
