/*
 * Empty marker type; loggers cast instances to LogConfig to read settings.
 */
package logz.core;

public interface LoggerConfig {
}
