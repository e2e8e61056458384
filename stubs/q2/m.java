// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated q2.m; a = Empty).
package q2;

public final class m {
    public static final s0_2 a = new s0_2();

    private m() {
    }
}
