/*
 * Runs one of many deferred actions from a single Runnable: the constructor stores an integer
 * selector and three captured objects, and run switches on that selector and casts the objects to
 * the types its branch expects. The fields are final, so each instance runs exactly one branch,
 * the one chosen when it was built. The branches cover camera surface and capture hand-off, video
 * encoder session setup, audio callback registration, font loading, media playback and editing
 * completion, web bridge checks, event transport scheduling and an update notification. Callers
 * must pass objects in the order each branch casts them; a mismatch only shows up as a
 * ClassCastException when run executes.
 */
package androidx.camera.core.impl;

import app.ui.r3_2;
import app.ui.x3_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCaptureSession;
import android.media.metrics.EditingEndedEvent;
import android.media.metrics.EditingSession;
import android.media.metrics.MediaItemInfo;
import android.net.Uri;
import android.os.Build;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.view.ActionMode;
import android.view.AttachedSurfaceControl;
import android.view.Surface;
import android.view.SurfaceView;
import android.webkit.WebView;
import android.window.SurfaceSyncGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import org.altelor.app.AltelorApp;
import org.altelor.app.update.UpdatedReceiver;
import org.json.JSONObject;

import app.core3.la_2;
import app.core3.rh_2;

/**
 * Shared runnable: {@code $r8$classId} selects the action, the three captured values are cast per case.
 */
public final /* synthetic */ class p1_2 implements Runnable {
    /**
     * Chooses the branch in run: values 0 to 28 have their own case, and any other value,
     * including the 29 set by the queue constructor, falls through to the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * First captured object, usually the owner or holder the branch acts on, though case 16 stores
     * an AtomicBoolean and case 27 a Context here.
     */
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;

    /**
     * The general constructor takes the selector last, so the three objects land in f$0, f$1 and
     * f$2 in argument order.
     */
    public /* synthetic */ p1_2(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final void run() {
        // Every branch ends with return, so exactly one body runs per call and nothing falls
        // through into the next case.
        switch (this.$r8$classId) {
            case 0: {
                x3_2 holder = (x3_2) this.f$0;
                q1_2 previous = (q1_2) this.f$1;
                q1_2 current = (q1_2) this.f$2;
                androidx.lifecycle.d0_2 liveData = (androidx.lifecycle.f0_2) holder.L;
                // On the first call there is no previous value, so g is skipped and only d is
                // called with the current value.
                if (previous != null) {
                    liveData.g(previous);
                }
                liveData.d(current);
                return;
            }
            case 1: {
                c1.x_2 surfaceViewImpl = (c1.x_2) this.f$0;
                c0.h1_2 surfaceRequest = (c0.h1_2) this.f$1;
                c1_2 listener = (c1_2) this.f$2;
                c1.w_2 surfaceCallback = surfaceViewImpl.f;
                surfaceCallback.a();
                // When V is set, the flag is cleared and the request is handled at once with d and
                // j.b(null), so the next request takes the else path.
                if (surfaceCallback.V) {
                    surfaceCallback.V = false;
                    surfaceRequest.d();
                    surfaceRequest.j.b(null);
                } else {
                    // The request, listener and its resolution are saved on the callback so the
                    // Surface it produces later can be matched against them.
                    surfaceCallback.L = surfaceRequest;
                    surfaceCallback.Q = listener;
                    Size size = surfaceRequest.b;
                    surfaceCallback.H = size;
                    surfaceCallback.U = false;
                    // If b reports no usable Surface yet, the holder is given the request's
                    // resolution. For example, a 1920x1080 request leads to setFixedSize(1920,
                    // 1080), and the Surface that is then recreated has that size.
                    if (!surfaceCallback.b()) {
                        rb.v_2.d("SurfaceViewImpl", "Wait for new Surface creation.");
                        surfaceCallback.W.e.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    }
                }
                return;
            }
            case 2: {
                a9.d_2 fontRequestConfig = (a9.d_2) this.f$0;
                rb.i0_2 loaderCallback = (rb.i0_2) this.f$1;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.f$2;
                try {
                    d6.g_2 fontResult = rb.h0_2.a(fontRequestConfig.a);
                    // The RuntimeException thrown here is caught by the catch below, so a missing
                    // provider reaches loaderCallback.b just like any other failure.
                    if (fontResult == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    d6.s_2 fontLoader = (d6.s_2) (d6.j_2) fontResult.b;
                    // The executor is assigned while holding the loader's d lock, so any code that
                    // synchronizes on the same lock sees a fully set field.
                    synchronized (fontLoader.d) {
                        fontLoader.f = threadPoolExecutor;
                    }
                    ((d6.j_2) fontResult.b).a(new d6.m(loaderCallback, threadPoolExecutor));
                } catch (Throwable th) {
                    // The pool is shut down only on failure. On success it stays live, because it
                    // was handed both to the loader and to the d6.m callback.
                    loaderCallback.b(th);
                    threadPoolExecutor.shutdown();
                }
                return;
            }
            case 3: {
                f2.g_2 actionHolder = (f2.g_2) this.f$0;
                f2.d_2 actionCallback = (f2.d_2) this.f$1;
                f2.e_2 actionSession = (f2.e_2) this.f$2;
                // The 1 passed to startActionMode is ActionMode.TYPE_FLOATING. The call returns
                // null when no mode was started.
                ActionMode startActionMode = actionHolder.a.startActionMode(new f2.q_2(actionCallback), 1);
                gh.j_2.a(actionHolder.h, startActionMode);
                // A null mode means the session will never get the callbacks that end it, so it is
                // closed here.
                if (startActionMode == null) {
                    actionSession.close();
                }
                return;
            }
            case 4: {
                WebView webView = (WebView) this.f$0;
                app.ui2.WebAuthBridge bridge = (app.ui2.WebAuthBridge) this.f$1;
                fh.a_2 callback = (fh.a_2) this.f$2;
                String url = webView.getUrl();
                // getUrl can return null before a page has loaded, so an empty string is parsed
                // instead. Its host is then null and is compared against bridge.name like any
                // other host. The callback fires only when the current page's host equals the
                // bridge name.
                if (gh.j_2.a(Uri.parse(url == null ? "" : url).getHost(), bridge.name)) {
                    callback.a();
                }
                return;
            }
            case 5: {
                app.actions2.JsBridge target = (app.actions2.JsBridge) this.f$0;
                String name = (String) this.f$1;
                JSONObject payload = (JSONObject) this.f$2;
                // Forwards the name and the JSON payload as given; no checks are made here.
                target.controller.k(name, payload);
                return;
            }
            case 6: {
                i7.t_2 source = (i7.t_2) this.f$0;
                i7.l0_2 listener = (i7.l0_2) this.f$1;
                o6.k1_2 timeline = (o6.k1_2) this.f$2;
                // The format is read from the source when run executes, not when the runnable was
                // built, so the listener gets the value current at that moment.
                o6.s_2 format = source.M;
                // r6.a_2.n is called on the format before the listener is invoked, so it runs
                // first even if the listener throws.
                r6.a_2.n(format);
                listener.c(new i7.n0_2(timeline, format));
                return;
            }
            case 7: {
                kd.g_2 service = (kd.g_2) this.f$0;
                Intent intent = (Intent) this.f$1;
                yb.h_2 completion = (yb.h_2) this.f$2;
                try {
                    service.b(intent);
                } finally {
                    // The finally block means completion.b(null) runs even when service.b throws.
                    // That exception still leaves run after completion is signalled.
                    completion.b(null);
                }
                return;
            }
            case 8: {
                m0.f_2 owner = (m0.f_2) this.f$0;
                Runnable runnable = (Runnable) this.f$1;
                Runnable runnable2 = (Runnable) this.f$2;
                // Y is read at run time, so the choice between the two runnables reflects the
                // owner's state when the task executes, not when it was queued.
                if (owner.Y) {
                    runnable.run();
                } else {
                    runnable2.run();
                }
                return;
            }
            case 9: {
                m0.f_2 owner = (m0.f_2) this.f$0;
                c0.z_2 request = (c0.z_2) this.f$1;
                Map map = Collections.EMPTY_MAP;
                d5.i_2 completer = (d5.i_2) this.f$2;
                try {
                    // A RuntimeException from h goes to the completer's c instead of escaping run.
                    // Checked errors cannot occur here, and an Error would still propagate.
                    owner.H.h(request);
                    completer.b(null);
                } catch (RuntimeException e) {
                    completer.c(e);
                }
                return;
            }
            case 10:
                ((ad.j_2) this.f$0).k((m0.m) this.f$1, (Map.Entry) this.f$2);
                return;
            case 11: {
                n0.e_2 owner = (n0.e_2) this.f$0;
                c0.z_2 request = (c0.z_2) this.f$1;
                Map map = Collections.EMPTY_MAP;
                d5.i_2 completer = (d5.i_2) this.f$2;
                try {
                    // Same pattern as case 9, but for an n0.e_2 owner: a RuntimeException is
                    // routed to c on the completer, and success calls b(null).
                    owner.H.h(request);
                    completer.b(null);
                } catch (RuntimeException e) {
                    completer.c(e);
                }
                return;
            }
            case 12: {
                n0.e_2 owner = (n0.e_2) this.f$0;
                Runnable runnable = (Runnable) this.f$1;
                Runnable runnable2 = (Runnable) this.f$2;
                // Mirrors case 8, using the owner's U flag to pick between the two runnables.
                if (owner.U) {
                    runnable.run();
                } else {
                    runnable2.run();
                }
                return;
            }
            case 13: {
                pa.a_2 scheduler = (pa.a_2) this.f$0;
                ka.i_2 transportContext = (ka.i_2) this.f$1;
                String backendName = transportContext.a;
                ka.h_2 event = (ka.h_2) this.f$2;
                // The getClass call throws NullPointerException on a null scheduler before the
                // lookup starts; because it sits outside the try, that exception is not caught.
                scheduler.getClass();
                Logger logger = pa.a_2.f;
                try {
                    la.f_2 backend = scheduler.c.a(backendName);
                    // A backend name with no registered backend is only logged as a warning, and
                    // nothing is scheduled for the event.
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                    } else {
                        ka.h_2 decoratedEvent = ((ia.b_2) backend).a(event);
                        sa.c_2 guard = scheduler.e;
                        // The event returned by the backend's a is wrapped in a c1_2 with selector
                        // 5 together with the scheduler and context, then handed to the guard's k.
                        c1_2 task = new c1_2(scheduler, transportContext, decoratedEvent, 5);
                        ((ra.i_2) guard).k(task);
                    }
                } catch (Exception e) {
                    // Any Exception during lookup or scheduling is logged and swallowed, so a
                    // transport problem never leaves run.
                    logger.warning("Error scheduling event " + e.getMessage());
                }
                return;
            }
            case 14: {
                s0.a0_2 recorder = (s0.a0_2) this.f$0;
                c0.h1_2 surfaceRequest = (c0.h1_2) this.f$1;
                x2_2 requestInfo = (x2_2) this.f$2;
                c0.h1_2 previousRequest = recorder.w;
                // The previous request is passed to d only while a reports it unserviced, so a
                // request that was already serviced is never handled twice.
                if (previousRequest != null && !previousRequest.a()) {
                    recorder.w.d();
                }
                recorder.w = surfaceRequest;
                recorder.x = requestInfo;
                // The new request is stored on the recorder before h is called with true, so h and
                // any later calls see it as the current request.
                recorder.h(surfaceRequest, requestInfo, true);
                return;
            }
            case 15: {
                s0.y_2 owner = (s0.y_2) this.f$0;
                c0.h1_2 surfaceRequest = (c0.h1_2) this.f$1;
                x2_2 requestInfo = (x2_2) this.f$2;
                s0.a0_2 recorder = owner.g;
                // A request that has already been serviced skips all configuration and goes
                // straight to the ignore log at the end of the branch.
                if (!surfaceRequest.a()) {
                    cj.k0 session = recorder.Z;
                    g0.j_2 sequentialExecutor = recorder.d;
                    boolean configure;
                    // States 0, 2 and 4 always need a new encoder session. States 1 and 3 keep the
                    // current one unless the condition below holds, and any other state throws
                    // IllegalStateException. For example, state 1 with the same request and o()
                    // returning false gives configure false, and the request is ignored.
                    switch (((s0.n0_2) session.j).ordinal()) {
                        case 0:
                        case 2:
                        case 4:
                            configure = true;
                            break;
                        case 1:
                        case 3:
                            // An unchanged request keeps the session unless the recorder asks otherwise.
                            configure = (c0.h1_2) session.g != surfaceRequest || recorder.o();
                            break;
                        default:
                            String message = "State " + (s0.n0_2) session.j + " is not handled";
                            throw new IllegalStateException(message);
                    }
                    if (configure) {
                        ra.f_2 encoderFactory = recorder.e;
                        Executor executor = recorder.c;
                        cj.k0 newSession = new cj.k0(encoderFactory, sequentialExecutor, executor);
                        s0.e_2 mediaSpec = (s0.e_2) s0.a0_2.l(recorder.B);
                        u0.a_2 encoderConfig = recorder.s;
                        lc.s_2 future;
                        // A new session starts in state 0. Any other state makes the future fail
                        // at once with an IllegalStateException instead of configuring twice.
                        if (((s0.n0_2) newSession.j).ordinal() != 0) {
                            String message = "configure() shouldn't be called in " + (s0.n0_2) newSession.j;
                            IllegalStateException error = new IllegalStateException(message);
                            future = new h0.n_2(1, error);
                        } else {
                            // The state moves to INITIALIZING before the futures are built, so a
                            // second configure on this session falls into the failing path above.
                            newSession.j = s0.n0_2.INITIALIZING;
                            newSession.g = surfaceRequest;
                            rb.v_2.d("VideoEncoderSession", "Create VideoEncoderSession: " + newSession);
                            newSession.k = rb.g0_2.b(new s0.l0_2(newSession, 0));
                            newSession.m_2 = rb.g0_2.b(new s0.l0_2(newSession, 1));
                            d5.l_2 encoderFuture = rb.g0_2.b(
                                    new s0.m0_2(newSession, surfaceRequest, requestInfo, encoderConfig, mediaSpec));
                            // The c_2 listener with selector 7 is attached to the encoder future
                            // on the session's own executor, and the value returned to the caller
                            // comes from h0.l_2.f on that same future.
                            h0.l_2.a(encoderFuture, new o6.c_2(7, newSession), (Executor) newSession.c);
                            future = h0.l_2.f(encoderFuture);
                        }
                        // The recorder points at the new session before the completion listener is
                        // added, so the listener and any later request see it as current.
                        recorder.Z = newSession;
                        h0.l_2.a(future, new m9.i_2(29, owner, newSession, false), sequentialExecutor);
                        return;
                    }
                }
                // Reached when the request was already serviced or when the session in state 1 or
                // 3 is kept.
                rb.v_2.h("Recorder",
                        "Ignore the SurfaceRequest " + surfaceRequest + " isServiced: " + surfaceRequest.a()
                        + " VideoEncoderSession: " + recorder.Z
                        + " has been configured with a persistent in-progress recording.");
                return;
            }
            case 16: {
                AtomicBoolean cancelled = (AtomicBoolean) this.f$0;
                j2_2 registry = (k2_2) this.f$1;
                s0.g0_2 listener = (s0.g0_2) this.f$2;
                // rh_2.e is given a message and the result of la_2.c(); the message states that
                // cancellation must run on the main thread.
                rh_2.e("Surface update cancellation should only occur on main thread.", la_2.c());
                // The flag is set before the listener is removed from the two collections, so code
                // checking it can see the cancellation before cleanup finishes.
                cancelled.set(true);
                ((ArrayList) registry.b.b).remove(listener);
                registry.e.remove(listener);
                return;
            }
            case 17: {
                v.i_2 camera = (v.i_2) this.f$0;
                Executor executor = (Executor) this.f$1;
                n_2 callback = (n_2) this.f$2;
                c1.c_2 callbacks = camera.z;
                ((HashSet) callbacks.b).add(callback);
                ((ArrayMap) callbacks.c).put(callback, executor);
                return;
            }
            case 18: {
                v.n0_2 task = (v.n0_2) this.f$0;
                AtomicReference atomicReference = (AtomicReference) this.f$1;
                d5.i_2 completer = (d5.i_2) this.f$2;
                rb.v_2.d("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi");
                c0.g0_2 screenFlash = task.d;
                long currentTimeMillis = System.currentTimeMillis();
                // The deadline is the current time plus three seconds in milliseconds. For
                // example, a currentTimeMillis of 1000000 gives 1003000.
                screenFlash.a(TimeUnit.SECONDS.toMillis(3L) + currentTimeMillis, (i0.i_2) atomicReference.get());
                // The completer is completed right after a returns, without waiting for the UI it
                // was given to finish.
                completer.b(null);
                return;
            }
            case 19: {
                v0.d_2 audioSource = (v0.d_2) this.f$0;
                Executor executor = (Executor) this.f$1;
                m9.i_2 callback = (m9.i_2) this.f$2;
                int ordinal = audioSource.g.ordinal();
                // Ordinal 0 stores the executor and callback. Ordinals 1 and 2 throw
                // AssertionError, and any higher ordinal returns without storing anything.
                if (ordinal != 0) {
                    if (ordinal == 1 || ordinal == 2) {
                        throw new AssertionError("The audio recording callback must be registered before the audio source is started.");
                    }
                } else {
                    audioSource.j = executor;
                    audioSource.k = callback;
                }
                return;
            }
            case 20: {
                v0.n_2 owner = (v0.n_2) this.f$0;
                n1.a_2 callback = (n1.a_2) this.f$1;
                g0.j_2 executor = (g0.j_2) this.f$2;
                v0.i_2 audioStream = owner.g;
                // Precondition: the stream's d flag must be false, meaning it has not started;
                // otherwise rh_2.e is given false with the message shown.
                rh_2.e("AudioStream can not be started when setCallback.", !audioStream.d.get());
                audioStream.a();
                audioStream.h = callback;
                audioStream.i = executor;
                // From API 29, the existing recording callback is passed to t before registration
                // and then reused. A new v0.h_2 is built only when k is null, and l registers it
                // on the given executor. On lower API levels only the callback and executor are
                // stored.
                if (Build.VERSION.SDK_INT >= 29) {
                    v0.h_2 recordingCallback = audioStream.k;
                    if (recordingCallback != null) {
                        f4.a_2.t(audioStream.a, recordingCallback);
                    }
                    if (audioStream.k == null) {
                        audioStream.k = new v0.h_2(audioStream);
                    }
                    f4.a_2.l(audioStream.a, executor, audioStream.k);
                }
                return;
            }
            case 21: {
                ka.j_2 owner = (ka.j_2) this.f$0;
                Bitmap bitmap = (Bitmap) this.f$1;
                o6.s_2 format = (o6.s_2) this.f$2;
                ((v8.t0_2) owner.L).a(bitmap, format);
                return;
            }
            case 22: {
                v8.m1_2 owner = (v8.m1_2) this.f$0;
                hc.p0_2 itemList = (hc.p0_2) this.f$1;
                v8.n0_2 exception = (v8.n0_2) this.f$2;
                n1.a_2 holder = owner.e;
                hc.o1_2 items = itemList.g();
                org.maplibre.android.maps.e0_2 names = owner.d;
                String firstName = (String) names.M;
                String secondName = (String) names.Q;
                v8.j1_2 transformer = (v8.j1_2) holder.L;
                r8.f_2 resultBuilder = transformer.q;
                int errorCode = exception.H;
                // An error code of 7003 while the transformer state is any of 1 to 6 resets the
                // builder and state and calls f again with a fresh v8.y0_2. It returns early, so
                // no result or error is reported for this attempt.
                if (errorCode == 7003) {
                    int state = transformer.w;
                    if (state == 5 || state == 6 || state == 1 || state == 2 || state == 3 || state == 4) {
                        transformer.t = null;
                        transformer.s = null;
                        resultBuilder.h();
                        resultBuilder.m = 6;
                        transformer.w = 0;
                        v8.l_2 composition = transformer.u;
                        composition.getClass();
                        transformer.f(composition,
                                new v8.y0_2(Objects.requireNonNull(transformer.v), transformer.k, transformer.p, 0, null, false),
                                transformer.p, 0L);
                        return;
                    }
                }
                ((hc.p0_2) resultBuilder.n).d(items);
                if (firstName != null) {
                    resultBuilder.f = firstName;
                }
                if (secondName != null) {
                    resultBuilder.l = secondName;
                }
                resultBuilder.q = exception;
                transformer.d();
                v8.p0_2 result = resultBuilder.b();
                r6.r_2 listeners = transformer.g;
                // The r3_2 event is queued with c(-1, ...) and then flushed by b, so listeners see
                // the failed result before any metrics are sent.
                listeners.c(-1, new r3_2(transformer, result, exception));
                listeners.b();
                if (transformer.b()) {
                    livekit.org.webrtc.o1_2 progressHolder = new livekit.org.webrtc.o1_2();
                    int progress;
                    // Progress is used only when c returns 2; otherwise it stays -1 and no
                    // progress is attached to the event.
                    if (transformer.c(progressHolder) == 2) {
                        progress = progressHolder.a;
                    } else {
                        progress = -1;
                    }
                    v8.c0_2 metricsCollector = transformer.x;
                    metricsCollector.getClass();
                    v8.b0_2 reporter = metricsCollector.c;
                    EditingEndedEvent.Builder eventBuilder =
                            metricsCollector.a(3).setErrorCode(v8.c0_2.d.get(errorCode, 1));
                    if (progress != -1) {
                        b7.a_2.m(eventBuilder, progress);
                    }
                    ArrayList itemInfos = v8.c0_2.c(result.q);
                    for (int index = 0; index < itemInfos.size(); index++) {
                        b7.a_2.n(eventBuilder, (MediaItemInfo) itemInfos.get(index));
                    }
                    b7.a_2.w(eventBuilder, v8.c0_2.d(result));
                    EditingEndedEvent event = eventBuilder.build();
                    // The L flag limits reporting to a single ended event per reporter, even if
                    // this branch runs again.
                    if (!reporter.L) {
                        EditingSession editingSession = reporter.H;
                        if (editingSession != null) {
                            editingSession.reportEditingEndedEvent(event);
                            reporter.L = true;
                        }
                    }
                    // Closing the reporter can fail; the failure is logged and does not stop the
                    // state reset below.
                    try {
                        rb.e1_2.n(reporter);
                    } catch (Exception e) {
                        r6.a_2.B("EditingMetricsCollector", "error while closing the metrics reporter", e);
                    }
                }
                // State and s are cleared on this path whether or not metrics were sent.
                transformer.w = 0;
                transformer.s = null;
                return;
            }
            case 23: {
                w.g_2 callbackWrapper = (w.g_2) this.f$0;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) this.f$1;
                Surface surface = (Surface) this.f$2;
                // Forwards the prepared surface and its session to the wrapped callback a,
                // unchanged.
                callbackWrapper.a.onSurfacePrepared(cameraCaptureSession, surface);
                return;
            }
            case 24: {
                w6.m0_2 player = (w6.m0_2) this.f$0;
                hc.p0_2 itemList = (hc.p0_2) this.f$1;
                d7.b0_2 readingItem = (d7.b0_2) this.f$2;
                x6.d_2 collector = player.c;
                hc.o1_2 items = itemList.g();
                v.g1_2 tracker = collector.Q;
                o6.v0_2 playerState = collector.V;
                playerState.getClass();
                tracker.getClass();
                // The tracker's b becomes hc.r0_2.m of the items. For a non-empty list such as [A,
                // B], e becomes A and f the reading item; an empty list leaves e and f unchanged.
                tracker.b = hc.r0_2.m(items);
                if (!items.isEmpty()) {
                    tracker.e = (d7.b0_2) items.get(0);
                    readingItem.getClass();
                    tracker.f = readingItem;
                }
                // d is computed from the player state only when it is still null, so an existing
                // value survives later updates.
                if ((d7.b0_2) tracker.d == null) {
                    tracker.d = v.g1_2.k(playerState, (hc.r0_2) tracker.b, (d7.b0_2) tracker.e, (o6.z0_2) tracker.a);
                }
                // Whatever d holds, tracker.z is called last with the playerState's S().
                tracker.z(((w6.y_2) playerState).S());
                return;
            }
            case 25: {
                w6.s0_2 owner = (w6.s0_2) this.f$0;
                Pair pair = (Pair) this.f$1;
                d7.x_2 load = (d7.x_2) this.f$2;
                ((x6.d_2) owner.L.i).c((Integer) pair.first, (d7.b0_2) pair.second, load);
                return;
            }
            case 26: {
                w8.b0_2 owner = (w8.b0_2) this.f$0;
                SurfaceView surfaceView = (SurfaceView) this.f$1;
                v6.t0_2 task = (v6.t0_2) this.f$2;
                owner.getClass();
                AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
                // Without a root surface control nothing happens: no sync group is created and the
                // task does not run.
                if (rootSurfaceControl != null) {
                    SurfaceSyncGroup syncGroup = v6.g0_2.g();
                    // The sync group is stored on the owner before the task runs, so the task and
                    // later code can reach it through owner.H.
                    owner.H = syncGroup;
                    r6.a_2.m(syncGroup.add(rootSurfaceControl, new c4.n_2(2)));
                    task.run();
                    lf.b_2.w(rootSurfaceControl, w.a_2.a());
                }
                return;
            }
            case 27: {
                Context context = (Context) this.f$0;
                String text = (String) this.f$1;
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.f$2;
                int classInit = UpdatedReceiver.$r8$clinit;
                try {
                    AltelorApp app = AltelorApp.Companion.getInstance();
                    if (!(Boolean) serial.descriptor.AppComponent.a().isForeground().getValue()) {
                        UpdatedReceiver.showUpdateNotification(context, text);
                    }
                } finally {
                    // finish runs in finally, so the broadcast's pending result is released even
                    // if the foreground check or the notification throws.
                    pendingResult.finish();
                }
                return;
            }
            case 28: {
                cb.d0_2 monitor = (cb.d0_2) this.f$0;
                v.g_2 listener = (v.g_2) this.f$1;
                lc.s_2 future = (lc.s_2) this.f$2;
                monitor.getClass();
                Log.d("RequestMonitor", "RequestListener " + listener + " done " + monitor);
                ((List) monitor.L).remove(future);
                return;
            }
            default: {
                z0.l_2 queue = (z0.l_2) this.f$0;
                String message = (String) this.f$1;
                Throwable error = (Throwable) this.f$2;
                // Wraps the message and the error in a z0.f_2 and passes it to the queue's b. Any
                // selector without its own case ends up here.
                queue.b(new z0.f_2(message, error));
                return;
            }
        }
    }

    /**
     * Fixes the selector at 9, the branch that applies the request through the owner's H and
     * reports to the completer.
     */
    public /* synthetic */ p1_2(m0.f_2 owner, c0.z_2 request, d5.i_2 completer) {
        this.$r8$classId = 9;
        Map map = Collections.EMPTY_MAP;
        this.f$0 = owner;
        this.f$1 = request;
        this.f$2 = completer;
    }

    /**
     * Fixes the selector at 11, the n0.e_2 counterpart of case 9.
     */
    public /* synthetic */ p1_2(n0.e_2 owner, c0.z_2 request, d5.i_2 completer) {
        this.$r8$classId = 11;
        Map map = Collections.EMPTY_MAP;
        this.f$0 = owner;
        this.f$1 = request;
        this.f$2 = completer;
    }

    /**
     * Fixes the selector at 27, matching the branch that reads f$0 as a Context and f$2 as the
     * pending result.
     */
    public /* synthetic */ p1_2(UpdatedReceiver receiver, Context context, String text,
            BroadcastReceiver.PendingResult pendingResult) {
        this.$r8$classId = 27;
        this.f$0 = context;
        this.f$1 = text;
        this.f$2 = pendingResult;
    }

    /**
     * Fixes the selector at 13. The event goes into f$2, where case 13 reads it after the
     * transport context in f$1.
     */
    public /* synthetic */ p1_2(pa.a_2 scheduler, ka.i_2 transportContext, c1.h_2 callback, ka.h_2 event) {
        this.$r8$classId = 13;
        this.f$0 = scheduler;
        this.f$1 = transportContext;
        this.f$2 = event;
    }

    /**
     * Selector 29 has no case of its own, so run takes the default branch, which reads f$1 as the
     * message and f$2 as the error.
     */
    public /* synthetic */ p1_2(z0.l_2 queue, int code, String message, Throwable error) {
        this.$r8$classId = 29;
        this.f$0 = queue;
        this.f$1 = message;
        this.f$2 = error;
    }
}
