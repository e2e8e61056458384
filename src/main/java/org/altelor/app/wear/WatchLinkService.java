package org.altelor.app.wear;

import com.google.android.gms.wearable.WearableListenerService;

/**
 * Receives the watch's login requests; the "/altelor/login" message is handled in
 * app.task.TaskRunnable.
 */
public class WatchLinkService extends WearableListenerService {
}
