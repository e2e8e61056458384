// Stand-in for WearableListenerService's listener binder (descriptive alias zb.WatchContext; wearlink.WatchContext is the same type): service = the listener service it hands events to.
package zb;

import android.os.Binder;
import android.os.Handler;

import org.altelor.app.wear.WatchLinkService;

public class WatchContext extends Binder {
    public final WatchLinkService service;
    private final Handler handler;

    public WatchContext(WatchLinkService service) {
        this.service = service;
        this.handler = new Handler(service.getMainLooper());
    }

    /** onMessageReceived(event): a message from the watch, handed to the service on its looper (the runnable R8 merged into app.task.TaskRunnable). */
    public void onMessageReceived(ac.RpcRequest event) {
        handler.post(new app.task.TaskRunnable(13, event, this));
    }
}
