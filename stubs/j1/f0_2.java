// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated j1.f0_2).
package j1;

public final class f0_2 {
    public final String a;

    public f0_2(String label) {
        this.a = label;
    }
}
