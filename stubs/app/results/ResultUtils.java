// Stand-in for kotlin.ResultKt (alias app.results.ResultUtils of x9.g_2: createFailure under other names).
package app.results;

public class ResultUtils extends x9.g_2 {
    public static Object wrapFailure(Throwable exception) {
        return a(exception);
    }

    public static Object attemptGet(Throwable exception) {
        return a(exception);
    }
}
