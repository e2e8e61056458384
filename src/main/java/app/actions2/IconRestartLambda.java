package app.actions2;

import vector.VectorImage;

/**
 * The restart of a mini app sheet's icon (MiniAppUiKt.SheetIcon, kind 0): it draws the same icon
 * again with the caller's changed bits.
 */
public final class IconRestartLambda implements fh.e_2 {
    public final Object icon;
    public final int changed;
    public final int kind;

    public IconRestartLambda(Object icon, int changed, int kind) {
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        MiniAppUiKt.SheetIcon((VectorImage) icon, (runtime.Composer) composer, q2.b_2.H(changed | 1));
        return qg.a0_2.a;
    }
}
