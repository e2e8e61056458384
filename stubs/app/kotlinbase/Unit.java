// Stand-in for kotlin.Unit (alias app.kotlinbase.Unit; its fields are the real kotlin.Unit.INSTANCE).
package app.kotlinbase;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
