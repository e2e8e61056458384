package app.sticker;

import android.media.MediaPlayer;

/**
 * Sets the completed state to true each time a seek finishes; nothing here resets it to false.
 */
public final class SeekCompleteListener implements MediaPlayer.OnSeekCompleteListener {
    public final q2.w0 completed;

    public SeekCompleteListener(q2.w0 completed) {
        this.completed = completed;
    }

    @Override
    public final void onSeekComplete(MediaPlayer mediaPlayer) {
        this.completed.setValue(true);
    }
}
