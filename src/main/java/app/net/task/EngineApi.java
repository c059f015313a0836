/*
 * Operations on download tasks, addressed by the integer id that submit returns.
 */
package app.net.task;

public interface EngineApi {
    int submit(RequestMessage request, int priority, long range, String newUrl, TaskCallback callback, DownloadTask2.Listener listener);

    void cancel(int id);

    boolean isRunning(int id);

    void resume(int id);

    void pause(int id);
}
