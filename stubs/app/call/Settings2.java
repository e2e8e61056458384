// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under an invented name (app.call.Settings2): what leaving and entering groups hand it (remembering, releasing, forgetting, scopes to update), kept for dispatch.
package app.call;

import java.util.ArrayList;
import java.util.List;

public class Settings2 {
    /** The entries remembered in this pass (a scatter.ObjectHashSet, made on the first one). */
    public Object rememberSet;
    /** remembering. */
    public final tracking.ControllerHolder controllers = new tracking.ControllerHolder();
    /** releasing (node lifecycle callbacks). */
    public final tracking.ControllerHolder holder = new tracking.ControllerHolder();
    /** forgetting. */
    public final List<runtime.ListEvent> forgetting = new ArrayList<>();
    /** Scopes whose groups changed in this pass. */
    public final List<composition.ScopeUpdate> updates = new ArrayList<>();

    /** recordPausingScope / scope update: the scope is kept for dispatch. */
    public void recordUpdate(composition.ScopeUpdate scope) {
        updates.add(scope);
    }

    /** forgetting(observer). */
    public void dispatch(runtime.ListEvent event) {
        forgetting.add(event);
    }
}
