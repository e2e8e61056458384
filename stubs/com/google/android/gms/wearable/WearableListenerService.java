// Stand-in for com.google.android.gms.wearable.WearableListenerService: a service the Wear OS data layer binds to; without Play services nothing binds here.
package com.google.android.gms.wearable;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class WearableListenerService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
