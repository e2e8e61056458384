// Stand-in for androidx.compose.foundation.text.contextmenu's FloatingTextActionModeCallback (obfuscated f2.q_2): a floating action mode handing everything to the callback.
package f2;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * onGetContentRect is left at Callback2's default, the view's whole bounds, where Compose's
 * callback reports the rect of the text it acts on.
 */
public final class q_2 extends ActionMode.Callback2 {
    private final d_2 callback;

    public q_2(d_2 callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
