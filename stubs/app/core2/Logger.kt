// Stand-in for LiveKit's LKLog (invented app.core2.Logger); the working logger is app.core2.LogUtils.
package app.core2

object Logger {
    @JvmStatic
    fun log(level: LogLevel, error: Throwable?, message: String) {
        LogUtils.log(level, error, message)
    }
}
