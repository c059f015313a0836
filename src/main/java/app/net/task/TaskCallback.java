package app.net.task;

/**
 * 任务回调接口
 */
public interface TaskCallback {
}
