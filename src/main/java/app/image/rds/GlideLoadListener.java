/*
 * Forwards Glide load outcomes to RdsReporter, keyed by the URL taken from a CustomImageSizeModel
 * or a String model. A failure whose GlideException message starts with "Failed LoadPath{" ends
 * the stage through recordStageTiming. Any other failure completes the record, except when the
 * first cause is an HTTP 4xx. A success from a remote source records the decode stage. Both
 * callbacks return false, so Glide still applies its normal error or resource handling to the
 * target.
 */
package app.image.rds;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.engine.GlideException;
import com.dorvinia.lizhifm.library.glide.model.CustomImageSizeModel;

import app.net.util.StringUtil;
import app.media.load.util.CacheFiles;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.List;

public class GlideLoadListener implements RequestListener<Object> {

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstElement) {
        String url = null;
        if (model instanceof CustomImageSizeModel) {
            CustomImageSizeModel customImageSizeModel = (CustomImageSizeModel) model;
            url = customImageSizeModel.url;
        } else if (model instanceof String) {
            url = (String) model;
        }
        // Other model types and empty URLs have no record to update.
        if (StringUtil.isNullOrEmpty(url)) {
            return false;
        }
        // When this is null, the failure goes to completeRequest with a null error message.
        GlideException ignoredCause = CacheFiles.findGlideException(e);
        boolean ignored = ignoredCause == null ? false : ignoredCause.getMessage().startsWith("Failed LoadPath{");
        if (ignored) {
            RdsReporter.recordStageTiming(url, false, buildErrorMessage(ignoredCause), true);
        } else {
            // client errors (4xx) are not reported
            boolean handful = false;
            if (ignoredCause != null) {
                List<Throwable> causes = ignoredCause.getCauses();
                // Only the first cause is checked; for example, a 404 sets handful, and the record
                // stays in pendingEvents unreported.
                if (causes != null && !causes.isEmpty() && causes.get(0) instanceof HttpException) {
                    int code = ((HttpException) causes.get(0)).getStatusCode();
                    if (code >= 400 && code < 500) {
                        handful = true;
                    }
                }
            }
            if (!handful) {
                RdsReporter.completeRequest(url, buildErrorMessage(ignoredCause));
            }
        }

        return false;
    }

    /**
     * Joins the top message with each cause's message; for example, message "M" with causes "a"
     * and "b" gives "M:a;:b;".
     */
    public final String buildErrorMessage(GlideException e) {
        if (e == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(e.getMessage());
        List<Throwable> causes = e.getCauses();
        if (causes != null && !causes.isEmpty()) {
            for (Throwable throwable : causes) {
                sb.append(":").append(throwable.getMessage()).append(";");
            }
        }
        return sb.toString();
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource, boolean isFirstResource) {
        String url = model instanceof CustomImageSizeModel ? ((CustomImageSizeModel) model).url : (model instanceof String ? (String) model : null);
        // Cache hits are not timed. For a remote load the call computes decodeCost and totalCost
        // and reports; a null url from another model type returns early there.
        if (dataSource == DataSource.REMOTE) {
            RdsReporter.recordStageTiming(url, false, null, false);
        }
        return false;
    }

}
