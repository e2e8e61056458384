/*
 * On each screen capture, passes an AccountAndMediaTask(2, null, 1) to rh.c0_2.y together with the
 * app component's scope.
 */
package app.chat;

import android.app.Activity;

import app.call2.AccountAndMediaTask;
import serial.descriptor.AppComponent;

import org.altelor.app.AltelorApp;

public final class ScreenCaptureListener implements Activity.ScreenCaptureCallback {
    @Override
    public final void onScreenCaptured() {
        AltelorApp instance = AltelorApp.Companion.getInstance();
        rh.c0_2.y(AppComponent.get().getAppScope(), null, null, new AccountAndMediaTask(2, null, 1), 3);
    }
}
