// Stand-in for kotlin.Unit (alias base.NoValue; INSTANCE is the real kotlin.Unit.INSTANCE).
package base;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
