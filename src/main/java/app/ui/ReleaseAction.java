/*
 * Gives a DisposeHandle that releases one captured target, chosen by caseIndex, when dispose runs.
 * Depending on the case, it clears tracker flags and references, shuts down or releases players,
 * or removes location updates. It can also destroy a web view, cancel back-press cancellables,
 * unregister a launcher, finish a text action mode, remove a popup window, dismiss a dialog, or
 * release a call setup state. Failures in releasing the MediaPlayer and removing location updates
 * are caught and passed to wrapFailure. Failures in the other cases propagate to the caller.
 */
package app.ui;

import android.media.MediaPlayer;
import android.view.ActionMode;
import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.r0_2;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.CopyOnWriteArrayList;

import app.tasks.TaskRegistration;

import app.tasks2.PopupLayout;
import c5.d0_2;

import j.g_2;

import app.activity.Cancellable;

import app.edit.ChangeObserver;
import app.edit.ObserverHandle;

import compose.BackPressedCallback;
import compose.BackPressedHandler;
import h.a_2;

import h2.b_2;
import h2.c_2;

import app.functions.Callback;

import app.runtime.DisposeHandle;
import app.runtime.EffectScope;
import q2.MutableState2;

import app.results.ResultUtils;

import app.chat2.LocationTracker;

import app.playback.PlayerHolder;

import app.flags.ActiveFlag;

import app.gestures.DisposalTracker;
import app.gestures.DragTracker;
import app.gestures.JobOwner;

import app.dordalio.CallSetupState;

import app.ui.compose.TextActionController;

public final class ReleaseAction
implements DisposeHandle {
    /**
     * Values other than 0 to 16 take the default branch, which marks a DisposalTracker as
     * disposed.
     */
    public final int caseIndex;
    public final Object target;

    public ReleaseAction(int n, Object object) {
        this.caseIndex = n;
        this.target = object;
    }

    /**
     * The scope is not stored. This constructor always selects case 12.
     */
    public ReleaseAction(EffectScope effectScope, MediaPlayer mediaPlayer) {
        this.caseIndex = 12;
        this.target = mediaPlayer;
    }

    @Override
    public final void dispose() {
        switch (this.caseIndex) {
            default: {
                DisposalTracker disposalTracker = (DisposalTracker)this.target;
                disposalTracker.disposed = true;
                return;
            }
            case 16: {
                JobOwner jobOwner = (JobOwner)this.target;
                // The flag is switched off before the reference is dropped, so anyone still
                // holding the flag sees it as inactive.
                ActiveFlag activeFlag = jobOwner.activeFlag;
                if (activeFlag != null) {
                    activeFlag.active = false;
                }
                jobOwner.activeFlag = null;
                return;
            }
            case 15: {
                DragTracker dragTracker = (DragTracker)this.target;
                dragTracker.current = null;
                return;
            }
            // Casts to ExoPlayer, then to PlayerHolder, so the target must be both.
            case 14: {
                ((PlayerHolder)(ExoPlayer)this.target).shutdown();
                return;
            }
            case 13: {
                LocationTracker locationTracker = (LocationTracker)this.target;
                // Throws NullPointerException here, outside the try, if the tracker is null.
                locationTracker.getClass();
                try {
                    locationTracker.getLocationManager().removeUpdates(locationTracker.getLocationListener());
                }
                catch (Throwable throwable) {
                    // The failure is wrapped but not rethrown, so dispose still returns normally.
                    ResultUtils.wrapFailure(throwable);
                }
                return;
            }
            case 12: {
                // A failing release is caught in the same way as location removal, so dispose does
                // not throw.
                try {
                    ((MediaPlayer)this.target).release();
                }
                catch (Throwable throwable) {
                    ResultUtils.wrapFailure(throwable);
                }
                return;
            }
            case 11: {
                fh.a_2 callback = (fh.a_2)this.target;
                callback.invoke();
                return;
            }
            case 10: {
                ((View)this.target).setKeepScreenOn(false);
                return;
            }
            case 9: {
                // Reads the state when dispose runs, so a web view created after the handle was
                // made is also destroyed. A null value means there is nothing to destroy.
                WebView webView = (WebView)((MutableState2)this.target).getValue();
                if (webView != null) {
                    webView.destroy();
                    return;
                }
                return;
            }
            case 8: {
                b_2 resultHolder = (b_2)((c_2)this.target).c.getValue();
                if (resultHolder != null) {
                    resultHolder.close();
                    return;
                }
                return;
            }
            case 7: {
                // CopyOnWriteArrayList iterates over a snapshot, so a cancellable that removes
                // itself during cancel does not disturb the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>)((BackPressedHandler)this.target).cancellables) {
                    cancellable.cancel();
                }
                return;
            }
            case 6: {
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>)((BackPressedCallback)this.target).cancellables) {
                    cancellable.cancel();
                }
                return;
            }
            case 5: {
                // Unregisters using the launcher's own registry and key. If the launcher was never
                // set, this throws instead.
                g_2 activityLauncher = ((a_2)this.target).a;
                if (activityLauncher != null) {
                    activityLauncher.registry.unregister(activityLauncher.key);
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized");
            }
            case 4: {
                TextActionController controller = (TextActionController)this.target;
                ChangeObserver changeObserver = controller.observer;
                // Releases the observer handle before clearing the observer. Finishing the action
                // mode and then nulling the field means a second dispose skips the finish.
                ObserverHandle observerHandle = changeObserver.handle;
                if (observerHandle != null) {
                    observerHandle.release();
                }
                changeObserver.clear();
                ActionMode actionMode = controller.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                controller.actionMode = null;
                return;
            }
            case 3: {
                PopupLayout popupLayout = (PopupLayout)this.target;
                // The composition is disposed before the view is removed from the window manager.
                // Removal is synchronous, through removeViewImmediate.
                popupLayout.disposeComposition();
                r0_2.h(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            }
            case 2: {
                d0_2 taskDialog = (d0_2)this.target;
                // The dialog is dismissed before its composition is disposed.
                taskDialog.dismiss();
                taskDialog.V.disposeComposition();
                return;
            }
            case 1: {
                ((TaskRegistration)this.target).handle.release();
                return;
            }
            // Case 0 reaches the call setup release after the switch through its empty label.
            case 0: 
        }
        ((CallSetupState)this.target).release();
    }
}
