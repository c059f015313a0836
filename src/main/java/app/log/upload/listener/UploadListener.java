/*
 * Empty marker interface that LogUploader implements as the dispatcher listener.
 */
package app.log.upload.listener;

public interface UploadListener {
}
