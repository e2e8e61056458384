// Stand-in for androidx.compose.ui.window.DialogLayout, an AbstractComposeView (obfuscated c5.z_2, app.tasks2.ScrollContainer its invented name): a views.ContentView
// whose content is the state b0; Q the parent composition context, f0 shouldCreateCompositionOnAttachedToWindow, d
// createComposition, a0 the dialog's window.
package c5;

import android.content.Context;

public class z_2 extends app.tasks2.ScrollContainer implements b0_2 {
    /** content. */
    public final q2.w0 b0 = (q2.w0) q2.b_2.w(null);
    /** shouldCreateCompositionOnAttachedToWindow. */
    public boolean f0;
    /** parentContext. */
    public Object Q;
    /** window: the dialog's window. */
    public android.view.Window a0;

    public z_2(Context context) {
        super(context);
    }

    @Override
    public void setParentCompositionContext(Object parent) {
        Q = parent;
        super.setParentCompositionContext(parent);
    }

    /** createComposition: composes b0's content, now if attached or else once attached. */
    public void d() {
        setContent((fh.e_2) (composer, changed) -> {
            Object content = b0.getValue();
            if (content != null) {
                ((fh.e_2) content).k(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
