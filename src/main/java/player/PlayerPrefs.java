/*
 * Holds the player's settings, each read once from the private "player" SharedPreferences and
 * exposed as a MutableStateFlow. Flags change through setFlag, which updates the flow and persists
 * the value; speed is written by AltelorPlayer.cycleSpeed directly.
 */
package player;

import android.content.SharedPreferences;

import org.altelor.app.AltelorApp;

import uh.j0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerPrefs {
    public final SharedPreferences prefs;
    public final MutableStateFlow autoplayNext;
    public final MutableStateFlow roundsAutoplay;
    public final MutableStateFlow roundPip;
    public final MutableStateFlow keepPlaying;
    public final MutableStateFlow inSettings;
    public final MutableStateFlow raiseToEar;
    public final MutableStateFlow speed;

    public PlayerPrefs(AltelorApp ctx) {
        this.prefs = ctx.getSharedPreferences("player", 0);
        this.autoplayNext = flag("autoplay_next", true);
        this.roundsAutoplay = flag("rounds_autoplay", true);
        this.roundPip = flag("round_pip", true);
        this.keepPlaying = flag("keep_playing", true);
        this.inSettings = flag("in_settings", false);
        this.raiseToEar = flag("raise_to_ear", true);
        // Speed defaults to 1.0 when nothing is stored.
        this.speed = j0_2.b(this.prefs.getFloat("speed", 1.0F));
    }

    public final MutableStateFlow flag(String key, boolean def) {
        return j0_2.b(this.prefs.getBoolean(key, def));
    }

    public final void setFlag(kotlinx.coroutines.flow.MutableStateFlow flow, String key, boolean value) {
        flow.setValue(value);
        // The flow already holds the new value, so readers don't wait for apply's asynchronous
        // write.
        this.prefs.edit().putBoolean(key, value).apply();
    }
}
