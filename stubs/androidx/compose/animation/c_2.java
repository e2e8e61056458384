// Stand-in for androidx.compose.animation.AnimationModifierKt (obfuscated c_2): animateContentSize; the size changes at once.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    /** animateContentSize(animationSpec, finishedListener) with the defaults the mask marks. */
    public static c3.s_2 a(c3.s_2 modifier, Object animationSpec, int mask) {
        return modifier;
    }
}
