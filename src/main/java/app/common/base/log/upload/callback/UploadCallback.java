package app.common.base.log.upload.callback;

/**
 * 上传回调
 */
public interface UploadCallback {
}
