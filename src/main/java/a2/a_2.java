package a2;

/**
 * R8-merged one-argument lambdas that capture one value, chosen by kind. Kind 14 is the release
 * callback of a call's video view (CallComponents.audioTrack): the renderer stops being a sink of
 * the track it was bound to, and the holder forgets that track. Kind 23 launches the document
 * scanner's IntentSender through the captured launcher.
 */
public final class a_2 implements fh.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 14: {
                gg.VideoTrack[] bound = (gg.VideoTrack[]) this.captured;
                wf.VideoRenderer view = (wf.VideoRenderer) value;
                gg.VideoTrack track = bound[0];
                if (track != null) {
                    track.removeSink(view);
                }
                bound[0] = null;
                return kotlin.Unit.INSTANCE;
            }
            case 23:
                // The document scanner's IntentSender is launched through the captured launcher.
                ((h.h_2) this.captured).b(new request.SenderRequest((android.content.IntentSender) value, null, 0, 0));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a2.a_2 kind " + this.kind);
        }
    }
}
