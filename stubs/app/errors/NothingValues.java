// Stand-in for kotlin.KotlinNothingValueException (invented name app.errors.NothingValues; Kotlin callers cannot name the published-API class, Java can).
package app.errors;

public final class NothingValues {
    private NothingValues() {
    }

    public static RuntimeException create() {
        return new kotlin.KotlinNothingValueException();
    }
}
