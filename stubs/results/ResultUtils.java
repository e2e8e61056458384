// Stand-in for kotlin.ResultKt (alias results.ResultUtils of x9.ResultKt).
package results;

public class ResultUtils extends x9.ResultKt {
    public static Object failure(Throwable exception) {
        return a(exception);
    }
}
