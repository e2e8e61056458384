// Stand-in for androidx.compose.foundation.text.contextmenu's TextActionModeCallback (obfuscated f2.d_2): fills the action mode's menu with the text context menu's items and runs the one picked.
package f2;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class d_2 implements ActionMode.Callback {
    /** The menu data the action mode shows. */
    public d2.c_2 a;
    /** Runs when the action mode closes. */
    public final fh.a_2 b;

    public d_2(d2.c_2 data, fh.a_2 onDestroy) {
        this.a = data;
        this.b = onDestroy;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        menu.clear();
        java.util.List items = a == null ? java.util.Collections.emptyList() : a.a;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof d2.d_2) {
                menu.add(0, i, i, ((d2.d_2) item).b);
            }
        }
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        Object component = a.a.get(item.getItemId());
        if (component instanceof d2.d_2) {
            d2.g_2 session = mode::finish;
            ((d2.d_2) component).d.invoke(session);
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        if (b != null) {
            b.a();
        }
    }
}
