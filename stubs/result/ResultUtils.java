// Stand-in for kotlin.ResultKt (alias result.ResultUtils of x9.g_2).
package result;

public class ResultUtils extends x9.g_2 {
    public static Object failure(Throwable exception) {
        return a(exception);
    }
}
