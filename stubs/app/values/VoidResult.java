// Stand-in for kotlin.Unit (alias app.values.VoidResult; INSTANCE is the real kotlin.Unit.INSTANCE).
package app.values;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
