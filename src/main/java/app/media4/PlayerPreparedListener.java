/*
 * Called once the MediaPlayer finishes preparing, it sets the captured MutableState to TRUE.
 */
package app.media4;

import android.media.MediaPlayer;

import java.util.List;

import q2.MutableState;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final /* synthetic */ MutableState readyState;

    public PlayerPreparedListener(MutableState mutableState) {
        this.readyState = mutableState;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        List list = StoryScreensKt.avatarPalette;
        // The value is only ever set to TRUE here, never reset.
        this.readyState.setValue(Boolean.TRUE);
    }
}
