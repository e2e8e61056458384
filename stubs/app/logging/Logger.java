// Stand-in for LiveKit's LKLog (invented app.logging.Logger); the working logger is app.core2.LogUtils.
package app.logging;

public final class Logger {
    private Logger() {
    }

    public static void log(app.core2.LogLevel level, Throwable error, String message) {
        app.core2.LogUtils.log(level, error, message);
    }
}
