// Stand-in for kotlin.ResultKt (alias x9.ResultUtils of x9.g_2).
package x9;

public class ResultUtils extends g_2 {
    public static Object fromThrowable(Throwable exception) {
        return a(exception);
    }

    public static Object toResult(Throwable exception) {
        return a(exception);
    }
}
