package player;

import android.media.AudioManager;

import app.tasks.PlayerCommand;

// Reacts when audio focus is lost, either temporarily (-2) or for good (-1).
public final class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public final void onAudioFocusChange(int focusChange) {
        // A loss that allows ducking (-3) and any focus gain change nothing here.
        if (focusChange == -2 || focusChange == -1) {
            rh.c0_2.y(AltelorPlayer.scope, null, null, new PlayerCommand(2, null, 5), 3);
        }
    }
}
