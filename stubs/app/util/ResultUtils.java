// Stand-in for kotlin.ResultKt (alias app.util.ResultUtils of x9.g_2).
package app.util;

public class ResultUtils extends x9.g_2 {
    public static Object failure(Throwable exception) {
        return a(exception);
    }
}
