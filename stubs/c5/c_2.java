// Stand-in for the R8 lambda group c5.c_2 (androidx.compose.ui.window Dialog's DisposableEffect): kind 0 dismisses the
// dialog and disposes its composition when the effect leaves.
package c5;

public final class c_2 implements fh.c_2 {
    private final d0_2 dialog;
    private final int kind;

    public c_2(d0_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                dialog.dismiss();
                dialog.disposeComposition();
            }
        };
    }
}
