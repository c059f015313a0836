/*
 * Upload callback the initializer installs on the logger. All three methods are empty, so upload
 * log events are dropped, and the constructor ignores its argument.
 */
package app.logan.task;

import app.log.upload.callback.UploadCallback;

public class LogAdapter implements UploadCallback {
    public LogAdapter(LoganInitializer initializer) {
    }

    @Override
    public void log(int type, String tag, String message) {
    }

    @Override
    public void logWithDetail(int type, String tag, String message, String extra) {
    }

    @Override
    public void logTagged(int type, String tag, String message) {
    }
}
