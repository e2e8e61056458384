// Stand-in for kotlin.ResultKt (obfuscated x9.g_2: a = createFailure, b = throwOnFailure).
package x9;

public class g_2 {
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
