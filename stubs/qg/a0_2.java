// Stand-in for kotlin.Unit (obfuscated qg.a0_2; the instance is a, the real kotlin.Unit.INSTANCE).
package qg;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a0_2() {
    }
}
