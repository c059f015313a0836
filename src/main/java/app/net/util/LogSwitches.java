/*
 * One shared instance holds the switches as public fields that the start writes and log code
 * reads.
 */
package app.net.util;

/** The log switches that the start sets: debug mode, console (logcat) and file printing. */
public final class LogSwitches {
    public static final LogSwitches INSTANCE = new LogSwitches();
    public boolean debug;
    public boolean consoleEnabled;
    public boolean fileEnabled;

    public void setConsoleLogEnabled(boolean enabled) {
        consoleEnabled = enabled;
    }

    /** Also the file printer's switch in the log chain's settings. */
    public void setFileLogEnabled(boolean enabled) {
        fileEnabled = enabled;
        // Mirrors the flag into the log chain's settings as 1 or 0.
        Logger.config.fileEnabled = enabled ? 1 : 0;
    }
}
