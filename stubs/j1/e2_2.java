// Stand-in for androidx.compose.animation.core.EasingKt's LinearEasing as the pager reads it (obfuscated j1.e2_2.a).
package j1;

public final class e2_2 {
    public static final s_2 a = x_2.c;

    private e2_2() {
    }
}
