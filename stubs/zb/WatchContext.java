// Stand-in for WearableListenerService's listener binder (descriptive alias zb.WatchContext; wearlink.WatchContext is the same type): service = the listener service it hands events to.
package zb;

import org.altelor.app.wear.WatchLinkService;

public class WatchContext {
    public final WatchLinkService service;

    public WatchContext(WatchLinkService service) {
        this.service = service;
    }
}
