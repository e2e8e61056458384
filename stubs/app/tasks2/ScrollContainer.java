// Stand-in for androidx.compose.ui.window.DialogLayout under an invented name (app.tasks2.ScrollContainer): c5.z_2 extends it.
package app.tasks2;

import android.content.Context;

public abstract class ScrollContainer extends views.ContentView {
    /** While set, the layout hands window insets on untouched. */
    public boolean skipInsets;

    protected ScrollContainer(Context context) {
        super(context);
    }
}
