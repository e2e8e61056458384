// Stand-in for the lifecycle observer of androidx.navigation.compose's PopulateVisibleList (invented app.nav.NavObserver): keeps a back-stack entry in the visible list while it is started.
package app.nav;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;
import java.util.List;

public final class NavObserver implements LifecycleEventObserver {
    private final List visible;
    private final Object entry;
    private final boolean inspecting;

    public NavObserver(List visible, Object entry, boolean inspecting) {
        this.visible = visible;
        this.entry = entry;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, p_2 event) {
        // In inspection mode every entry is shown at once.
        if (inspecting && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == p_2.ON_START && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == p_2.ON_STOP) {
            visible.remove(entry);
        }
    }
}
