/*
 * Uncaught-exception handler that records a crash and then passes it to the handler it wraps. It
 * runs these steps in order: log at verbose level with the thread's name and id, write the current
 * millis to crashLogPath, flush LmmapWriter with an empty callback, block until the async logger
 * is ready, then delegate.
 */
package logz.core;

import java.io.FileWriter;
import java.io.IOException;

import lmmap.task.TaskCallback;
import app.lmmap.LmmapWriter;
import logz.Logz;
import app.logan.async.AsyncLogger;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /** Where the time of the last crash is kept for the next start (LastCrashTimeReader); set by LogConfig.init. */
    public static String crashLogPath;

    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        Logz.verbose(e, "crash on %s-%s", thread.getName(), thread.getId());
        if (crashLogPath != null) {
            // FileWriter truncates the file, so only the latest crash time is kept; a failure is
            // printed and the later steps still run.
            try (FileWriter out = new FileWriter(crashLogPath)) {
                out.write(String.valueOf(System.currentTimeMillis()));
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
        try {
            LmmapWriter.flush(new TaskCallback() {
                @Override
                public void run() {

                }
            });
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        // The cast needs Logz.logger to be an AsyncLogger; only an interrupt is caught here.
        try {
            ((AsyncLogger) Logz.logger).waitReady();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        }

        // With no wrapped handler the crash handling ends here.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, e);
        }
    }
}
