package app.log.upload.model;

import java.io.File;

/**
 * 上传日志文件任务
 */
public class UploadTask2 {
    /**
     * 1：应用日志 2：第三方日志
     */
    public int type;
    /**
     * file标识名
     */
    public String tag;
    /**
     * 上传文件
     */
    public File file;
    /**
     * 上传地址
     */
    public String url;

    /**
     * 业务类型
     */
    public int bizType;
}
