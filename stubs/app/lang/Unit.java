// Stand-in for kotlin.Unit (alias app.lang.Unit; its fields are the real kotlin.Unit.INSTANCE).
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
