// Stand-in for kotlin.ResultKt and Result.exceptionOrNull (alias lang.ResultKt of x9.g_2).
package lang;

public class ResultKt extends x9.g_2 {
    public static Throwable exceptionOrNull(Object result) {
        return qg.n_2.a(result);
    }
}
