package app.net.util;

/** The name some callers give {@link Logger}. */
public class LogUtils extends Logger {
    /** Under this name the start sets the log switches. */
    public static final LogSwitches config = LogSwitches.INSTANCE;
}
