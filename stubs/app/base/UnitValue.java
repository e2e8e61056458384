// Stand-in for kotlin.Unit (alias app.base.UnitValue; its fields are the real kotlin.Unit.INSTANCE).
package app.base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
