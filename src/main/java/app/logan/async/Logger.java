/*
 * Level-named logging contract: each level takes a plain object or a format string with arguments.
 * Only verbose, debug and info also take a Throwable with format arguments, and only verbose and
 * debug take a Throwable alone.
 */
package app.logan.async;

/**
 * Real Logger
 */
public interface Logger {

    void verbose(Object object);

    void verbose(String format, Object... args);

    void verbose(Throwable throwable);

    void verbose(Throwable throwable, String format, Object... args);

    void debug(Object object);

    void debug(String format, Object... args);

    void debug(Throwable throwable);

    void debug(Throwable throwable, String format, Object... args);

    void info(Object object);

    void info(String format, Object... args);

    void info(Throwable throwable, String format, Object... args);

    void warn(Object object);

    void warn(String format, Object... args);

    void error(Object object);

    void error(String format, Object... args);
}
