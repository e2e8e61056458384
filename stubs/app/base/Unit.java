// Stand-in for kotlin.Unit (alias app.base.Unit; its fields are the real kotlin.Unit.INSTANCE).
package app.base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
