package app.log.upload.listener;

/**
 * 上传任务监听器
 */
public interface TaskListener {
}
