package gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import player.AltelorPlayer;
import player.Track;

/**
 * The voice message waveform's pointer input: a tap at a point of the waveform plays the track
 * from that fraction of its length (AltelorPlayer.playOrSeek), and the shown scrub position is
 * cleared so the waveform follows the player again.
 */
public final class ScrubPointerHandler implements PointerInputEventHandler {
    public final Track track;
    public final q2.w0 scrubState;

    public ScrubPointerHandler(Track track, q2.w0 scrubState) {
        this.track = track;
        this.scrubState = scrubState;
    }

    @Override
    public final Object invoke(v3.u_2 scope, kotlin.coroutines.Continuation continuation) {
        fh.c_2 onTap = offset -> {
            float x = Float.intBitsToFloat((int) (((i3.b_2) offset).a >> 32));
            float width = scope instanceof androidx.compose.ui.input.pointer.PointerInputScope
                    ? (float) (((androidx.compose.ui.input.pointer.PointerInputScope) scope).getSize().a >> 32) : 0.0F;
            if (width > 0.0F) {
                AltelorPlayer.playOrSeek(this.track, Math.max(0.0F, Math.min(1.0F, x / width)));
                this.scrubState.setValue(null);
            }
            return qg.a0_2.a;
        };
        return detectors.TapGestures.INSTANCE.detect(scope, null, null, null, onTap, continuation);
    }
}
