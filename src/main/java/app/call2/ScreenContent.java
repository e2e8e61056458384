/*
 * Adapts the round icon button composable, with its focus state, colors, size and click callback,
 * to a function of a composer and a changed mask.
 */
package app.call2;

public final class ScreenContent implements fh.Function2 {
    public final p3.f_2 focusState;
    public final long containerColor;
    public final long contentColor;
    public final float size;
    public final fh.a_2 onClick;
    public final int changed;

    public ScreenContent(p3.f_2 focusState, long containerColor, long contentColor, float size, fh.a_2 onClick, int changed) {
        this.focusState = focusState;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q2.Composer composer = (q2.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The mask passed in is ignored. The stored changed value is used with bit 0 forced on, so
        // 6 becomes 7.
        int flags = q2.ComposerKeys.changedFlags(this.changed | 1);
        CallComponents.circleIconButton(this.focusState, this.containerColor, this.contentColor, this.size, this.onClick, composer, flags);
        return qg.Unit.INSTANCE;
    }
}
