// Stand-in for androidx.compose.foundation.text.contextmenu's provided content lambda (invented app.ui.compose.ToolbarContent): kind 0 lays the content out in a Box that keeps its coordinates in the state the toolbar reads (the dropdown's popup is not drawn).
package app.ui.compose;

public final class ToolbarContent implements fh.e_2 {
    private final c3.s_2 modifier;
    private final androidx.compose.runtime.MutableState state;
    private final Object content;
    private final Object dropdown;
    private final fh.a_2 coordinates;
    private final int kind;

    public ToolbarContent(c3.s_2 modifier, androidx.compose.runtime.MutableState state, Object content, Object dropdown,
            fh.a_2 coordinates, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.dropdown = dropdown;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("ToolbarContent kind " + this.kind);
        }
        box(this.modifier, this.state, this.content, (q2.q_2) composer);
        return qg.a0_2.a;
    }

    /** Box(modifier.onGloballyPositioned { state.value = it }, propagateMinConstraints = true) { content() }. */
    public static void box(c3.s_2 modifier, androidx.compose.runtime.MutableState state, Object content, q2.q_2 composer) {
        c3.s_2 positioned = modifier;
        if (state != null) {
            positioned = androidx.compose.ui.layout.a_2.d(modifier, (fh.c_2) coordinates -> {
                state.setValue(coordinates);
                return qg.a0_2.a;
            });
        }
        androidx.compose.foundation.layout.LayoutApiKt.Box(positioned, c3.c_2.H, true, scope -> {
            ((fh.e_2) content).k(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
