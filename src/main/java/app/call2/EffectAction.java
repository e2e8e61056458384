/*
 * Runs one of three effects on a single argument, picked by variant: attaching a video renderer to
 * a track, binding page keys to selection listeners, or observing navigation events for a
 * disposable effect. The first and second fields hold different objects for each variant and are
 * cast back inside invoke().
 */
package app.call2;

public final class EffectAction implements fh.Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public EffectAction(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        kotlin.Unit unit = qg.Unit.INSTANCE;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        switch (variant) {
            case 0:
                // attached is a one-element array that keeps the renderer's current track between
                // calls. The sink therefore moves only when a different track is passed.
                gg.VideoTrack[] attached = (gg.VideoTrack[]) first;
                gg.VideoTrack videoTrack = (gg.VideoTrack) second;
                wf.VideoRenderer v = (wf.VideoRenderer) value;
                gh.Intrinsics.checkNotNullParameter("v", v);
                // Mirroring and fill scaling are applied on every call, even when the track is
                // unchanged.
                v.setMirror(flag);
                v.setScalingType(livekit.org.webrtc.i2_2.SCALE_ASPECT_FILL);
                gg.VideoTrack previous = attached[0];
                // Move the renderer over to the new track only when the track changed
                if (previous != videoTrack) {
                    if (previous != null) {
                        try {
                            previous.removeSink(v);
                        } catch (Throwable e) {
                            // An error from removing or adding a sink is caught and wrapped, and
                            // the wrapped result is discarded. A failed step therefore does not
                            // stop the steps after it.
                            x9.ResultUtils.fromThrowable(e);
                        }
                    }
                    try {
                        videoTrack.addSink(v);
                    } catch (Throwable e) {
                        x9.ResultUtils.fromThrowable(e);
                    }
                    // The new track is recorded even if addSink failed. A null track makes addSink
                    // throw; that error is caught, and null is stored.
                    attached[0] = videoTrack;
                }
                return unit;
            case 1:
                x1.SelectionSet selectionSet = (x1.SelectionSet) first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                j4.Registry registry = (j4.Registry) value;
                // When flag is true, page up and page down are bound to listeners 0 and 1. When it
                // is false, page left and page right are bound to listeners 2 and 3. All four
                // listeners share the same selection set and scope.
                if (flag) {
                    x1.SelectionListener listenerA = new x1.SelectionListener(selectionSet, scope, 0);
                    kotlin.reflect.KProperty[] descriptorArr = j4.Bindings.descriptors;
                    registry.set(j4.Event.pageUp, new j4.Binding(null, listenerA));
                    x1.SelectionListener listenerB = new x1.SelectionListener(selectionSet, scope, 1);
                    registry.set(j4.Event.pageDown, new j4.Binding(null, listenerB));
                } else {
                    x1.SelectionListener listenerA = new x1.SelectionListener(selectionSet, scope, 2);
                    kotlin.reflect.KProperty[] descriptorArr2 = j4.Bindings.descriptors;
                    registry.set(j4.Event.pageLeft, new j4.Binding(null, listenerA));
                    x1.SelectionListener listenerB = new x1.SelectionListener(selectionSet, scope, 3);
                    registry.set(j4.Event.pageRight, new j4.Binding(null, listenerB));
                }
                return unit;
            default:
                x8.SessionState sessionState = (x8.SessionState) first;
                java.util.List list = (java.util.List) second;
                q2.DisposableEffectScope effectScope = (q2.DisposableEffectScope) value;
                app.nav.NavObserver observer = new app.nav.NavObserver(list, sessionState, flag);
                sessionState.navigator.events.addObserver(observer);
                // The DisposeAction built from the session and the observer is returned as the
                // effect's dispose result.
                return new app.ui.DisposeAction(24, sessionState, observer);
        }
    }

    /**
     * Sets up the navigation variant. The session goes in first and the list in second, matching
     * the casts in the default branch.
     */
    public EffectAction(java.util.List list, x8.SessionState sessionState, boolean flag) {
        this.variant = 2;
        this.first = sessionState;
        this.flag = flag;
        this.second = list;
    }
}
