// Stand-in for kotlin.ResultKt and Result.exceptionOrNull (alias qg.ResultKt of x9.g_2).
package qg;

public class ResultKt extends x9.g_2 {
    public static Throwable exceptionOrNull(Object result) {
        return n_2.a(result);
    }
}
