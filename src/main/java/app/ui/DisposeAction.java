/*
 * Keeps many teardown steps in one class: a switches on kind, then casts first and second to the
 * types that case needs and acts on them. Most cases remove a listener, callback or observer from
 * the object that holds it, or release media, surface or camera resources; a few ask a state first
 * and act only when it allows. A caller must pair each kind with arguments of the matching types,
 * or the cast throws ClassCastException. The three constructors differ only in argument order, and
 * the one taking effectScope does not keep it.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.chat.ChatScreenKt;
import app.chat.RecordingController;
import app.chat.ScreenCaptureListener;
import app.chat.VoiceRecorder;
import app.chat2.ResumeObserver;
import player.PlayingStateListener;
import player.AltelorPlayer;
import app.startup.ScreenTracker;

/** Undoes a registration when its effect leaves the composition; {@code kind} selects which one. */
public final class DisposeAction implements q2.f0_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // A pending value, if present, is wrapped in p1.j_2 and passed to actionHolder.b when
            // actionHolder is not null. The state is then set to null, so a second call finds
            // nothing and returns.
            case 0: {
                q2.w0 pendingState = (q2.w0) first;
                p1.k_2 pending = (p1.k_2) pendingState.getValue();
                if (pending != null) {
                    p1.j_2 cancel = new p1.j_2(pending);
                    p1.i_2 actionHolder = (p1.i_2) second;
                    if (actionHolder != null) {
                        actionHolder.b(cancel);
                    }
                    pendingState.setValue(null);
                }
                return;
            }
            case 1:
                ((ListDiffer) first).listeners.remove((fh.c_2) second);
                return;
            case 2: {
                x8.x_2 controller = (x8.x_2) first;
                ScreenTracker screenTracker = (ScreenTracker) second;
                a9.h_2 backStack = controller.b;
                backStack.p.remove(screenTracker);
                return;
            }
            case 3:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((c4.s0_2) second);
                return;
            case 4:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((c4.t0_2) second);
                return;
            case 5: {
                j1.f0_2 holder = (j1.f0_2) first;
                j1.d0_2 entry = (j1.d0_2) second;
                holder.a.k(entry);
                return;
            }
            case 6: {
                j1.r1_2 parent = (j1.r1_2) first;
                j1.r1_2 child = (j1.r1_2) second;
                parent.j.remove(child);
                return;
            }
            case 7: {
                j1.r1_2 parent = (j1.r1_2) first;
                j1.k1_2 holder = (j1.k1_2) second;
                j1.j1_2 value = (j1.j1_2) holder.b.getValue();
                if (value != null) {
                    j1.n1_2 entry = value.H;
                    parent.i.remove(entry);
                }
                return;
            }
            case 8: {
                j1.r1_2 parent = (j1.r1_2) first;
                j1.n1_2 entry = (j1.n1_2) second;
                parent.i.remove(entry);
                return;
            }
            case 9:
                ((androidx.lifecycle.x_2) first).g().f((g.e_2) second);
                return;
            case 10:
                ((Activity) first).unregisterScreenCaptureCallback((ScreenCaptureListener) second);
                return;
            case 11:
                // ChatScreenKt.shouldReset decides from the state; when it returns false the
                // recorder is left untouched. Case 12 follows the same pattern with shouldStop.
                if (ChatScreenKt.shouldReset((q2.w0) first)) {
                    ((VoiceRecorder) second).reset();
                }
                return;
            case 12:
                if (ChatScreenKt.shouldStop((q2.w0) first)) {
                    ((RecordingController) second).stopRecording();
                }
                return;
            case 13:
                // A throw from the player release goes to x9.g_2.a instead of escaping, so the
                // surface release after it still runs.
                try {
                    ((MediaPlayer) second).release();
                } catch (Throwable th) {
                    x9.g_2.a(th);
                }
                ((Surface) first).release();
                return;
            case 14:
                ((Context) first).getContentResolver().unregisterContentObserver((c4.l3_2) second);
                return;
            case 15:
                ((androidx.lifecycle.z_2) first).f((ResumeObserver) second);
                return;
            case 16:
                try {
                    // The provider is read from a Ref.ObjectRef at disposal time, so a null
                    // element means nothing is called; any throw, including a failed cast, goes to
                    // x9.g_2.a.
                    r0.d_2 cameraProvider = (r0.d_2) ((kotlin.jvm.internal.Ref.ObjectRef) first).element;
                    if (cameraProvider != null) {
                        cameraProvider.g((c0.v0_2) second);
                    }
                } catch (Throwable th2) {
                    x9.g_2.a(th2);
                }
                return;
            case 17: {
                r1.p1_2 scrollableItem = (r1.p1_2) first;
                View view = (View) second;
                // Counter s is decremented on each disposal, and the view is cleared only when it
                // reaches zero. For example, with s at 2 the first disposal leaves 1 and changes
                // nothing; the second clears both helpers and removes listener t.
                if (--scrollableItem.s == 0) {
                    r5.t_2.g(view, null);
                    r5.a0_2.f(view, null);
                    view.removeOnAttachStateChangeListener(scrollableItem.t);
                }
                return;
            }
            case 18: {
                ExoPlayer exoPlayer = (ExoPlayer) first;
                PlayingStateListener playingStateListener = (PlayingStateListener) second;
                ((w6.y_2) exoPlayer).h0(playingStateListener);
                return;
            }
            case 19:
                // attachSurface is called with the String in second and null, and only when first
                // is non-null.
                if ((Surface) first != null) {
                    AltelorPlayer.attachSurface((String) second, null);
                }
                return;
            case 20:
                ((androidx.lifecycle.x_2) first).g().f((a9.e_2) second);
                return;
            case 21: {
                // The surface sits in a one-element array so this case can clear it: after release
                // the slot is set to null, and any later reads of surfaces[0] see null.
                Surface[] surfaces = (Surface[]) first;
                try {
                    ((MediaPlayer) second).release();
                } catch (Throwable th3) {
                    x9.g_2.a(th3);
                }
                Surface surface = surfaces[0];
                if (surface != null) {
                    surface.release();
                }
                surfaces[0] = null;
                return;
            }
            case 22: {
                // The resource is closed before the provider's h is called; both steps skip null
                // values, but only the provider step catches a throw.
                s0.c0_2 resource = (s0.c0_2) ((q2.w0) first).getValue();
                if (resource != null) {
                    resource.close();
                }
                try {
                    r0.d_2 cameraProvider = (r0.d_2) ((kotlin.jvm.internal.Ref.ObjectRef) second).element;
                    if (cameraProvider != null) {
                        cameraProvider.h();
                    }
                } catch (Throwable th4) {
                    x9.g_2.a(th4);
                }
                return;
            }
            case 23:
                ((v1.y0_2) first).M.k(second);
                return;
            case 24:
                ((x8.j_2) first).W.j.f((y8.k_2) second);
                return;
            // The default handles every kind other than 0 to 24, negatives included. For each
            // entry in the list held by first, it calls second.b().c; an empty list does nothing.
            default:
                for (x8.j_2 entry : (List<x8.j_2>) ((q2.n2_2) first).getValue()) {
                    ((y8.i_2) second).b().c(entry);
                }
                return;
        }
    }

    /**
     * Takes the state before kind and stores it as first.
     */
    public DisposeAction(Object second, q2.w0 state, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = state;
    }

    /**
     * effectScope is accepted but not stored; only kind, first and second are kept.
     */
    public DisposeAction(q2.g0_2 effectScope, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
