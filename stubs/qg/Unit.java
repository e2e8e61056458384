// Stand-in for kotlin.Unit (alias qg.Unit; INSTANCE and a are the real kotlin.Unit.INSTANCE).
package qg;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
