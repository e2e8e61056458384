// Stand-in for kotlin.ResultKt (alias logging.ResultUtils of x9.g_2: createFailure named logError).
package logging;

public class ResultUtils extends x9.g_2 {
    public static Object logError(Throwable exception) {
        return a(exception);
    }
}
