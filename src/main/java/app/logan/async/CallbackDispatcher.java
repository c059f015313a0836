/*
 * Each method forwards unchanged to AndroidLogPrinter: log goes to write with level, throwable,
 * format and args, and logObject goes to writeFormatted.
 */
package app.logan.async;

/**
 * Where AsyncLogger's calls go while no printer is planted: straight to logcat, on the caller's thread
 * (AsyncLogger keeps the message for a replay to the file printer as well).
 */
public class CallbackDispatcher extends AndroidLogPrinter {

    public void log(int level, Throwable t, String format, Object... args) {
        write(level, t, format, args);
    }

    public void logObject(int level, Object object) {
        writeFormatted(level, object);
    }
}
