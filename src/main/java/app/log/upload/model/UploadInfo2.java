/*
 * Holds one public string value for an upload log record.
 */
package app.log.upload.model;

/**
 * 上传日志信息
 */
public class UploadInfo2 {
    public String value;
}
