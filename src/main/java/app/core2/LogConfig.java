/*
 * Holds the shared default log level, which is OFF.
 */
package app.core2;

public abstract class LogConfig {
    public static final LogLevel defaultLevel = LogLevel.OFF;
}
