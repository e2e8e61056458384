// Stand-in for androidx.compose.ui.window.DialogWrapper (obfuscated c5.d0_2): an android Dialog whose content view is
// a DialogLayout (V). Back press and a tap outside ask onDismissRequest, as the properties allow.
package c5;

import android.view.View;
import java.util.UUID;

public class d0_2 extends android.app.Dialog implements app.tasks2.d0_2 {
    /** dialogLayout. */
    public final z_2 V;
    /** onDismissRequest. */
    public fh.a_2 Q;
    /** properties. */
    public a0_2 T;

    public d0_2(fh.a_2 onDismissRequest, a0_2 properties, View composeView, y4.m layoutDirection, y4.c_2 density,
            UUID dialogId) {
        super(composeView.getContext());
        this.Q = onDismissRequest;
        this.T = properties;
        V = new z_2(getContext());
        V.setTag(dialogId);
        V.setLayoutDirection(layoutDirection == y4.m.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        setContentView(V);
        V.a0 = getWindow();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onBackPressed() {
        if (T == null || T.a) {
            Q.a();
        }
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void updateParameters(fh.a_2 onDismissRequest, a0_2 properties, y4.m layoutDirection) {
        this.Q = onDismissRequest;
        this.T = properties;
        V.setLayoutDirection(layoutDirection == y4.m.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** disposeComposition. */
    public void disposeComposition() {
        V.disposeComposition();
    }
}
