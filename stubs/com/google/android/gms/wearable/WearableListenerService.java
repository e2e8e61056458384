// Stand-in for com.google.android.gms.wearable.WearableListenerService: a service the Wear OS data layer binds to with BIND_LISTENER; the binder it gets (zb.WatchContext) hands the watch's messages on.
package com.google.android.gms.wearable;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.altelor.app.wear.WatchLinkService;

import zb.WatchContext;

public abstract class WearableListenerService extends Service {
    private WatchContext binder;

    @Override
    public void onCreate() {
        super.onCreate();
        binder = new WatchContext((WatchLinkService) this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        if ("com.google.android.gms.wearable.BIND_LISTENER".equals(intent.getAction())) {
            return binder;
        }
        return null;
    }
}
