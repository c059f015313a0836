/*
 * Receives the Tencent SDK result for one Qzone share, bound to its handler and to the summary
 * passed in as shareKey. Every callback first clears handler.sharing, which stops onActivityResult
 * forwarding, then, only if the handler has an eventListener, notifies it with the handler id and
 * shareKey and posts a share report: status 2 with empty text on completion, status 3 on cancel or
 * error.
 */
package app.share.qq;

import app.net.util.Logger;
import app.share.stats.EventReporter;
import app.text.TextHelper;
import app.util.AppUtils2;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class QZoneUiListener implements IUiListener {
    public final QZoneShareHandler handler;

    public final String shareKey;

    public QZoneUiListener(QZoneShareHandler handler, String shareKey) {
        this.handler = handler;
        this.shareKey = shareKey;
    }

    @Override
    public void onCancel() {
        Logger.withTag("QQ Zone").info("onSharedCancel ");
        handler.sharing = false;
        if (handler.eventListener != null) {
            handler.eventListener.onSharePlatformSelected(
                    handler.getId(), shareKey);
            EventReporter.getInstance().postShareReportEvent(
                    AppUtils2.mapShareType(handler.getId()), AppUtils2.getShareChannelName(handler.getId()), 3, "QQ Zone onSharedCancel");
        }
    }

    @Override
    public void onComplete(Object arg0) {
        handler.sharing = false;
        if (handler.eventListener != null) {
            handler.eventListener.onSharePlatformClicked(
                    handler.getId(), shareKey);
            EventReporter.getInstance().postShareReportEvent(
                    AppUtils2.mapShareType(handler.getId()), AppUtils2.getShareChannelName(handler.getId()), 2, "");
        }
    }

    @Override
    public void onError(UiError arg0) {
        // The log text lists errorCode, errorMessage and errorDetail in that order, while the
        // report below lists detail, message and code.
        Logger.withTag("QQ Zone").warn("onSharedFailed AuthorizeError = %s",
                TextHelper.newBuilderWithString("errCode = ")
                        .append(arg0.errorCode)
                        .append("errMsg = ").append(arg0.errorMessage)
                        .append("errDetail").append(arg0.errorDetail).toString());

        handler.sharing = false;
        if (handler.eventListener != null) {
            // Errors notify through notifyShareAction, whereas cancel uses onSharePlatformSelected
            // and completion onSharePlatformClicked.
            handler.eventListener.notifyShareAction(
                    handler.getId(), shareKey);
            EventReporter.getInstance().postShareReportEvent(
                    AppUtils2.mapShareType(handler.getId()), AppUtils2.getShareChannelName(handler.getId()), 3,
                    TextHelper.newBuilderWithString("QQ Zone onSharedFailed AuthorizeError = Detail: ").append(arg0.errorDetail)
                            .append("Message: ").append(arg0.errorMessage)
                            .append("Code: ").append(arg0.errorCode).toString());
        }
    }

}
