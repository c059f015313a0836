/*
 * Receives upload progress, then either an ErrorInfo or the successful result.
 */
package app.upload.net;

public interface UploadListener<T> {

    void onProgress(long total, long progress);

    void onError(ErrorInfo error);

    void onSuccess(T info);

}
