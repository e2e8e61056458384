// Stand-in for Compose UI's text-input session under an invented name (app.tasks.ViewOwner, an app.platform.ActionItem; platform.InputHost is one); it also keeps the on-positioned callbacks LambdaDispatcher's kind 10 dispatches.
package app.tasks;

import java.util.ArrayList;

public class ViewOwner extends app.platform.ActionItem {
    /** The dispatch waiting to run; cleared when it runs. */
    public Object pending;
    public final ArrayList<Runnable> positionedCallbacks = new ArrayList<>();

    public ViewOwner(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }

    /** Runs the on-positioned callbacks. */
    public void dispatch() {
        for (Runnable callback : new ArrayList<>(positionedCallbacks)) {
            callback.run();
        }
    }
}
