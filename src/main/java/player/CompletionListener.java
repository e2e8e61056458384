/*
 * When a track finishes, logs its key and, if the autoplayNext preference is on, asks
 * AltelorPlayer for the adjacent track (direction flag true) and plays it from position 0;
 * otherwise the shared player is stopped.
 */
package player;

import android.media.MediaPlayer;
import android.util.Log;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final Track track;

    public CompletionListener(Track track) {
        this.track = track;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        Track nextTrack;
        AltelorPlayer altelorPlayer = AltelorPlayer.instance;
        long key = this.track.key;
        Log.d("AltelorPlayer", "completion " + key);
        if (((Boolean)AltelorPlayer.getPrefs().autoplayNext.getValue()).booleanValue()) {
            Track track = this.track;
            boolean bl = true;
            nextTrack = AltelorPlayer.findAdjacentTrack(track, bl);
        } else {
            nextTrack = null;
        }
        // Null here covers both autoplay being off and there being no adjacent track.
        if (nextTrack != null) {
            AltelorPlayer.play(nextTrack, 0.0f);
        } else {
            AltelorPlayer.instance.stop();
        }
    }
}
