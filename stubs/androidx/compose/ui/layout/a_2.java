// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt/OnGloballyPositionedModifierKt (obfuscated a_2).
// The view host does not report sizes or positions, so the modifiers pass as they are.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** onSizeChanged(onSizeChanged). */
    public static c3.s_2 c(c3.s_2 modifier, Object onSizeChanged) {
        return modifier;
    }

    /** onGloballyPositioned(onGloballyPositioned). */
    public static c3.s_2 d(c3.s_2 modifier, Object onGloballyPositioned) {
        return modifier;
    }
}
