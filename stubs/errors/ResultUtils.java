// Stand-in for kotlin.ResultKt (alias errors.ResultUtils of x9.g_2: createFailure named logError).
package errors;

public class ResultUtils extends x9.g_2 {
    public static Object logError(Throwable exception) {
        return a(exception);
    }
}
