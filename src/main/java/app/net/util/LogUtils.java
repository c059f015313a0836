package app.net.util;

/** The name some callers give {@link Logger}. */
public class LogUtils extends Logger {
}
