/*
 * Adapts PublishViewModel's upload-status check to Runnable, so each run makes exactly one
 * checkUploadStatus call.
 */
package publish.ui;

import com.hh.teki.ui.publish.PublishViewModel;

public final class PublishRunnable implements Runnable {
    public final PublishViewModel viewModel;

    public PublishRunnable(PublishViewModel publishViewModel) {
        this.viewModel = publishViewModel;
    }

    @Override
    public final void run() {
        this.viewModel.checkUploadStatus();
    }
}
