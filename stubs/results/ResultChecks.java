// Stand-in for kotlin.ResultKt (alias results.ResultChecks of x9.ResultKt).
package results;

public class ResultChecks extends x9.ResultKt {
    public static void throwIfFailure(Object result) {
        b(result);
    }

    public static Object failureOf(Throwable exception) {
        return a(exception);
    }
}
