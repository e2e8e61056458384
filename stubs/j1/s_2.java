// Stand-in for androidx.compose.animation.core.Easing (obfuscated j1.s_2).
package j1;

public interface s_2 extends app.paging.s_2 {
    float b(float fraction);

    /** transform(fraction), as the invented names call it. */
    default float transform(float fraction) {
        return b(fraction);
    }
}
