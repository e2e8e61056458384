// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt (obfuscated a_2), invented name FoundationModifiers under its real Kotlin file name (FoundationModifiers): hands on to the working class.
package androidx.compose.foundation;

public final class FoundationModifiers {
    /** background(color, shape). */
    public static c3.s_2 background(Object modifier, long color, Object shape) {
        return a_2.b((c3.s_2) modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the defaults the mask marks. */
    public static c3.s_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return a_2.e((c3.s_2) modifier, enabled, onClickLabel, role, (kotlin.jvm.functions.Function0) onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, onClick) with the defaults the mask marks. */
    public static c3.s_2 clickableWithSource(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClick, int mask) {
        return a_2.d((c3.s_2) modifier, null, indication, enabled, (kotlin.jvm.functions.Function0) onClick, mask);
    }

    private FoundationModifiers() {
    }
}
