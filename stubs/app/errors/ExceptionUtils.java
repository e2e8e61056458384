// Stand-in for kotlin.ExceptionsKt (alias app.errors.ExceptionUtils).
package app.errors;

public class ExceptionUtils {
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
