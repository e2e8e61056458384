/*
 * On a MediaPlayer error for a track, logs its key with the what/extra codes and stops the shared
 * AltelorPlayer instance.
 */
package player;

import android.media.MediaPlayer;
import android.util.Log;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final Track track;

    public ErrorListener(Track track) {
        this.track = track;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        AltelorPlayer altelorPlayer = AltelorPlayer.instance;
        long key = this.track.key;
        Log.d("AltelorPlayer", "error " + key + " " + what + "/" + extra);
        AltelorPlayer.instance.stop();
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener.
        return true;
    }
}
