package app.call;

import android.content.Context;

/**
 * The view factories of the call screens' AndroidViews, chosen by kind. Kind 1 (audioTrack) makes
 * the renderer view a call's video track is drawn into; the track is attached later by the view's
 * update callback.
 */
public final class RendererFactory implements fh.c_2 {
    public final CallController controller;
    public final int kind;

    public RendererFactory(CallController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object b(Object context) {
        return new wf.VideoRenderer((Context) context);
    }
}
