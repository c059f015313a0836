/*
 * addTask runs the task at once on the caller's thread, handing it the app context from
 * Logger.config and the single uploader.
 */
package app.log.upload;

import app.logan.upload.callback.UploadCallback;
import app.net.util.Logger;

/** Runs the log upload jobs (retries, re-uploads, ranges) with the one log uploader. */
public class UploadManager {
    private static final UploadManager INSTANCE = new UploadManager();
    public final LogUploader uploader = new LogUploader();

    public static UploadManager getInstance() {
        return INSTANCE;
    }

    public void addTask(UploadCallback task) {
        task.onUpload(Logger.config.context, uploader);
    }
}
