package app.net.util;

/** The name some callers give {@link Logger}. */
public class LogUtil extends Logger {
}
