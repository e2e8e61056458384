/*
 * Starts a MediaPlayer as soon as it reports that preparation finished. Both switch branches call
 * start(), so the kind passed to the constructor does not change the outcome.
 */
package app.chat;

import android.media.MediaPlayer;

public final class AutoPlayListener implements MediaPlayer.OnPreparedListener {
    public final int kind;

    public AutoPlayListener(int i) {
        this.kind = i;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                mediaPlayer.start();
                return;
            default:
                mediaPlayer.start();
                return;
        }
    }
}
