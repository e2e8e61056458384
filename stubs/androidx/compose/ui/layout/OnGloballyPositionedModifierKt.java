// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (real name): hands on to a_2.
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned). */
    public static c3.s_2 onGloballyPositioned(c3.s_2 modifier, fh.c_2 onGloballyPositioned) {
        return a_2.d(modifier, onGloballyPositioned);
    }
}
