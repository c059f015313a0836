/*
 * Carries one tag and forwards each level call to Logger.write or Logger.writeObject with it, so
 * tagged and untagged lines share one path. Instances are immutable and cheap, and every
 * Logger.tag call builds a new one.
 */
package app.net.util;

import android.util.Log;

/**
 * A logger bound to one tag, as {@link Logger#tag(String)} hands it back; its lines go out through
 * {@link Logger#write}.
 */
public class TagLogger {

    /**
     * Null or empty is allowed; Logger then writes under DEFAULT_TAG.
     */
    public final String tag;

    public TagLogger(String tag) {
        this.tag = tag;
    }

    /**
     * Same as the constructor; lets callers write TagLogger.tag("X").
     */
    public static TagLogger tag(String tag) {
        return new TagLogger(tag);
    }

    /**
     * As in Logger, a lone String argument resolves to this Object overload, so it is passed on
     * unformatted; with arguments it goes through String.format first.
     */
    public void verbose(Object msg) { Logger.writeObject(Log.VERBOSE, tag, msg); }
    public void verbose(String format, Object... args) { Logger.write(Log.VERBOSE, tag, null, format, args); }
    /**
     * A Throwable alone logs just its stack trace, since the message is null.
     */
    public void verbose(Throwable t) { Logger.write(Log.VERBOSE, tag, t, null); }
    public void verbose(Throwable t, String format, Object... args) { Logger.write(Log.VERBOSE, tag, t, format, args); }

    public void debug(Object msg) { Logger.writeObject(Log.DEBUG, tag, msg); }
    public void debug(String format, Object... args) { Logger.write(Log.DEBUG, tag, null, format, args); }
    public void debug(Throwable t) { Logger.write(Log.DEBUG, tag, t, null); }
    public void debug(Throwable t, String format, Object... args) { Logger.write(Log.DEBUG, tag, t, format, args); }

    public void info(Object msg) { Logger.writeObject(Log.INFO, tag, msg); }
    public void info(String format, Object... args) { Logger.write(Log.INFO, tag, null, format, args); }
    public void info(Throwable t) { Logger.write(Log.INFO, tag, t, null); }
    public void info(Throwable t, String format, Object... args) { Logger.write(Log.INFO, tag, t, format, args); }

    public void warn(Object msg) { Logger.writeObject(Log.WARN, tag, msg); }
    public void warn(String format, Object... args) { Logger.write(Log.WARN, tag, null, format, args); }
    public void warn(Throwable t) { Logger.write(Log.WARN, tag, t, null); }
    public void warn(Throwable t, String format, Object... args) { Logger.write(Log.WARN, tag, t, format, args); }

    public void error(Object msg) { Logger.writeObject(Log.ERROR, tag, msg); }
    /**
     * Each level has the same four forms: object, format with arguments, throwable, and throwable
     * with format.
     */
    public void error(String format, Object... args) { Logger.write(Log.ERROR, tag, null, format, args); }
    public void error(Throwable t) { Logger.write(Log.ERROR, tag, t, null); }
    public void error(Throwable t, String format, Object... args) { Logger.write(Log.ERROR, tag, t, format, args); }

    // Short forms and the other names callers use.
    public void v(Object msg) { verbose(msg); }
    /**
     * The short forms only forward, so a change to a level's behaviour belongs in the long forms
     * or in Logger.
     */
    public void v(String format, Object... args) { verbose(format, args); }
    public void d(Object msg) { debug(msg); }
    public void d(String format, Object... args) { debug(format, args); }
    public void i(Object msg) { info(msg); }
    public void i(String format, Object... args) { info(format, args); }
    public void w(Object msg) { warn(msg); }
    public void w(String format, Object... args) { warn(format, args); }
    public void e(Object msg) { error(msg); }
    public void e(String format, Object... args) { error(format, args); }
    /**
     * e is the only short name with throwable forms; both log at error.
     */
    public void e(Throwable t) { error(t); }
    public void e(Throwable t, String format, Object... args) { error(t, format, args); }
    /**
     * log, print and format write at debug, infof at info, trace at verbose, and logException at
     * error.
     */
    public void log(Object msg) { debug(msg); }
    public void log(String format, Object... args) { debug(format, args); }
    public void print(Object msg) { debug(msg); }
    public void print(String format, Object... args) { debug(format, args); }
    public void format(String format, Object... args) { debug(format, args); }
    public void infof(String format, Object... args) { info(format, args); }
    public void trace(String format, Object... args) { verbose(format, args); }
    public void logException(Throwable t) { error(t); }
}
