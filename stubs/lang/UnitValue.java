// Stand-in for kotlin.Unit (alias lang.UnitValue; its fields are the real kotlin.Unit.INSTANCE).
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
