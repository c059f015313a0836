/*
 * Builds a Bundle from the share parameters, hands it to a WbShareHandler and turns each result
 * into listener calls and a share report. The sharing flag is raised before shareMessage and
 * lowered in every result callback, so it marks a share that is still awaiting its outcome.
 * Results are passed on only when eventListener is set, and each then also posts a report event
 * keyed by the platform's id.
 */
package app.base.common.share.sina.platform;

import android.app.Activity;
import android.os.Bundle;

import app.share.qq.CallbackDispatcher;
import app.share.stats.EventReporter;
import app.util.AppUtils2;
import com.dorvinia.lizhifm.share.base.R;
import com.sina.weibo.sdk.share.WbShareHandler;

import java.util.HashMap;

/**
 * Shares to Weibo (platform id 1) through the share screen's WbShareHandler; like the QQ platform it
 * needs no authorization of its own and reports each outcome to the share callbacks.
 */
public class SinaPlatform extends CallbackDispatcher {

    @Override
    public void share(Activity activity, HashMap<String, String> params) {
        // String.valueOf turns a missing comment into the text "null", and that text, not null, is
        // what the result callbacks pass on.
        final String summary = String.valueOf(params.get("comment"));
        Bundle message = new Bundle();
        // what the share screen does not give (its card has no title, text or link) stays out
        if (params.get("title") != null) message.putString("title", params.get("title"));
        if (params.get("comment") != null) message.putString("text", summary);
        if (params.get("url") != null) message.putString("url", params.get("url"));
        // the share screen hands its card as Base64 bytes (imageRawData): a file of them, as for QQ
        message.putString("imageLocalUrl", params.containsKey("imageRawData") ? AppUtils2.saveBase64Image(params.get("imageRawData")) : params.get("imageLocalUrl"));
        message.putString("imageUrl", params.get("imageUrl"));
        // A handler already held by AppUtils2 is reused; a new one is bound to this activity only
        // when none is held.
        WbShareHandler handler = AppUtils2.shareHandler != null ? AppUtils2.shareHandler : new WbShareHandler(activity);
        sharing = true;
        handler.shareMessage(message, new WbShareHandler.ShareResultListener() {
            @Override
            public void onShareSuccess() {
                // Clearing sharing before the listener check resets it even when no listener is
                // set.
                sharing = false;
                if (eventListener != null) {
                    eventListener.onSharePlatformClicked(getId(), summary);
                    // Report status 2 marks success with an empty reason; the cancel and fail
                    // paths send 3 with a reason text.
                    EventReporter.getInstance().postShareReportEvent(AppUtils2.mapShareType(getId()), AppUtils2.getShareChannelName(getId()), 2, "");
                }
            }

            @Override
            public void onShareCancel() {
                sharing = false;
                if (eventListener != null) {
                    eventListener.onShareCanceled(getId(), summary);
                    EventReporter.getInstance().postShareReportEvent(AppUtils2.mapShareType(getId()), AppUtils2.getShareChannelName(getId()), 3, "Weibo onShareCancel");
                }
            }

            @Override
            public void onShareFail() {
                sharing = false;
                if (eventListener != null) {
                    eventListener.onShareFailed(getId(), summary);
                    EventReporter.getInstance().postShareReportEvent(AppUtils2.mapShareType(getId()), AppUtils2.getShareChannelName(getId()), 3, "Weibo onShareFail");
                }
            }
        });
    }

    @Override
    public void initialize(PlatformInfo platformInfo, int position) {
        this.platformInfo = platformInfo;
    }

    @Override
    public String getShareName() {
        return AppUtils2.getApplication().getString(R.string.sina);
    }

    @Override
    public int getIconRes() {
        return R.string.ic_dialog_sina;
    }

    @Override
    public String getClientName() {
        return AppUtils2.getApplication().getString(R.string.sina_client);
    }

    @Override
    public int getColor() {
        return R.color.color_ffffff;
    }

    @Override
    public int getBackgroundRes() {
        return R.drawable.shape_e6162d_circle;
    }
}
