// Stand-in for kotlin.ResultKt (alias x9.ResultKt of x9.g_2, with the real member names).
package x9;

public class ResultKt extends g_2 {
    public static Object createFailure(Throwable exception) {
        return a(exception);
    }

    public static void throwOnFailure(Object result) {
        b(result);
    }
}
