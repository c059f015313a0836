/*
 * All three methods take the same type, tag and message; logWithDetail adds one extra string.
 */
package app.log.upload.callback;

/** Told of each log upload that is handed on (type, url or tag, file path). */
public interface UploadCallback {
    void log(int type, String tag, String message);

    void logWithDetail(int type, String tag, String message, String extra);

    void logTagged(int type, String tag, String message);
}
