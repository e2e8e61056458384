/*
 * Routes one accept callback to one of five bodies, chosen by the kind fixed at construction, with
 * target and argument cast to the types that body expects. Kind 0 releases a surface and its
 * texture. Kind 1 drives a RecordingController through start, progress and finalize events for a
 * temporary file. Kinds 2 and 3 close a resource and pass any surface mapped to it to a loading
 * view. Any other kind records the first fault on a channel. The consumer keeps no state of its
 * own, so callers must pair each kind with a matching target and argument.
 */
package app.camera;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.chat.RecordingController;
import chat.RecordingState;

import app.paging.d2_2;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.dispatch4.n_2;

import kotlin.Result.Failure;

import app.net.api.RequestLauncher;

import s0.a0_2;
import s0.q0_2;
import s0.t0_2;
import s0.t_2;
import s0.u0_2;
import s0.v0_2;

public final class DispatchConsumer implements q5.a_2 {
    /**
     * Set once at construction. Values without their own case fall to the default body, so any
     * kind other than 0 to 3 is handled as a fault callback.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchConsumer(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void accept(Object value) {
        // kind selects which callback body this consumer runs
        switch (this.kind) {
            case 0: {
                Surface surface = (Surface) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                c0.j_2 frame = (c0.j_2) value;
                // The incoming frame is not used; only the pair captured at construction is
                // released.
                surface.release();
                surfaceTexture.release();
                return;
            }
            case 1: {
                RecordingController recordingController = (RecordingController) this.target;
                File tmpFile = (File) this.argument;
                v0_2 ev = (v0_2) value;
                if (ev instanceof t0_2) {
                    recordingController.state.setValue(RecordingState.Recording);
                    RequestLauncher pre = recordingController.pendingSession;
                    if (pre != null) {
                        // A session left from an earlier start is cancelled and its source flagged
                        // before it is replaced.
                        pre.dispatcher.cancel(null);
                        pre.source.n = true;
                    }
                    recordingController.pendingSession = null;
                    Object rres;
                    // An exception from the callback is caught so the event handling goes on; a
                    // Result.Failure value is stored as null instead of being cast.
                    try {
                        fh.c_2 sc = recordingController.statusCallback;
                        rres = sc != null ? (RequestLauncher) sc.b(tmpFile) : null;
                    } catch (Throwable e) {
                        rres = x9.g_2.a(e);
                    }
                    recordingController.pendingSession = (RequestLauncher) (rres instanceof Failure ? null : rres);
                } else if (ev instanceof u0_2) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = recordingController.durationMillis;
                    // The raw value is divided by 1,000,000, so 2,500,000,000 becomes 2500, the
                    // same unit the 800 threshold below is checked in.
                    Long l = ((u0_2) ev).b.a / 1000000;
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(l);
                } else if (ev instanceof q0_2) {
                    q0_2 fe = (q0_2) ev;
                    long ms = fe.b.a / 1000000;
                    int code = fe.c;
                    // keep only recordings that ended with code 0 or 9, are non-empty and last at least 800 ms
                    boolean ok = (code == 0 || code == 9) && tmpFile.length() > 0 && ms >= 800;
                    if (!ok) {
                        RequestLauncher pre = recordingController.pendingSession;
                        if (pre != null) {
                            pre.dispatcher.cancel(null);
                            pre.source.n = true;
                        }
                        recordingController.pendingSession = null;
                        tmpFile.delete();
                    }
                    fh.e_2 sc = recordingController.stopCallback;
                    kotlinx.coroutines.flow.MutableStateFlow state = recordingController.state;
                    // Both fields are cleared before the callback runs, so the callback finds no
                    // active recording and no stop callback still pending.
                    recordingController.stopCallback = null;
                    recordingController.activeRecording = null;
                    // When a stop callback exists, it decides what comes next: state is left
                    // unchanged here, and a rejected recording reaches it as a null file.
                    if (sc != null) {
                        sc.k(ok ? tmpFile : null, ms);
                    } else if (ok) {
                        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = recordingController.outputFile;
                        kotlin.Pair pair = new kotlin.Pair(tmpFile, ms);
                        mutableStateFlow.getClass();
                        mutableStateFlow.setValue(pair);
                        state.setValue(RecordingState.Preview);
                    } else {
                        state.setValue(RecordingState.Idle);
                    }
                    // This runs on every finalize event, whether the recording was kept or not.
                    recordingController.releaseRecorder();
                }
                return;
            }
            case 2: {
                m0.f_2 host = (m0.f_2) this.target;
                n_2 resource = (n_2) this.argument;
                c0.i_2 result = (c0.i_2) value;
                resource.close();
                // Only a surface registered for this resource is passed on; a resource with no
                // entry is only closed.
                Surface surface = (Surface) host.W.remove(resource);
                if (surface != null) {
                    d2_2 loadingView = host.H;
                    o0.i_2.d((AtomicBoolean) loadingView.M, true);
                    o0.i_2.c((Thread) loadingView.T);
                    loadingView.n(surface, true);
                }
                return;
            }
            case 3: {
                n0.e_2 host2 = (n0.e_2) this.target;
                n_2 resource = (n_2) this.argument;
                c0.i_2 result = (c0.i_2) value;
                resource.close();
                Surface surface = (Surface) host2.W.remove(resource);
                if (surface != null) {
                    d2_2 loadingView2 = host2.H;
                    o0.i_2.d((AtomicBoolean) loadingView2.M, true);
                    o0.i_2.c((Thread) loadingView2.T);
                    loadingView2.n(surface, true);
                }
                return;
            }
            default: {
                a0_2 channelRef = (a0_2) this.target;
                d5.i_2 outputFile = (d5.i_2) this.argument;
                Throwable fault = (Throwable) value;
                // U acts as a first-fault latch: only the first fault sets the error, finishes the
                // channel and completes the output, and later ones are ignored.
                if (channelRef.U == null) {
                    // A fault of type z0.f_2 maps to ERROR_ENCODER; every other throwable maps to
                    // ERROR_SOURCE.
                    if (fault instanceof z0.f_2) {
                        channelRef.z(t_2.ERROR_ENCODER);
                    } else {
                        channelRef.z(t_2.ERROR_SOURCE);
                    }
                    channelRef.U = fault;
                    channelRef.J();
                    outputFile.b(null);
                }
                return;
            }
        }
    }
}
