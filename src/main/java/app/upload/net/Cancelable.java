/*
 * One stop method through which UploadManager cancels any registered upload.
 */
package app.upload.net;

public interface Cancelable {

    void cancel();
}
