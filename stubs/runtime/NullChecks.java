// Stand-in for kotlin.jvm.internal.Intrinsics (invented runtime.NullChecks; hands on to gh.Intrinsics).
package runtime;

public final class NullChecks extends gh.Intrinsics {
    private NullChecks() {
    }

    /** checkNotNullParameter. */
    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** checkNotNullExpressionValue. */
    public static void checkValueNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
