/*
 * Turns a value chosen in a settings control into a PlayerPrefs update, with tag choosing which
 * setting changes. Tag 0 maps an option index to a playback speed and stores it both in a flow and
 * in preferences. Every other tag passes a Boolean to setFlag, together with the matching state
 * field and preference key. Each call returns a0_2.a.
 */
package app.settings2;

import kotlinx.coroutines.flow.MutableStateFlow;
import player.PlayerPrefs;
import fh.c_2;
import qg.a0_2;

public final class SettingsSetter implements c_2 {
    /**
     * Any value above 5 falls through to the default case, which writes round_pip.
     */
    public final int tag;
    public final PlayerPrefs settings;

    public SettingsSetter(PlayerPrefs playerPrefs, int tag) {
        this.tag = tag;
        this.settings = playerPrefs;
    }

    @Override
    public final Object b(Object obj) {
        float speed;
        switch (this.tag) {
            case 0:
                // Index 1 gives 1.5 and index 2 gives 2.0. Any other index, including 0 or an
                // out-of-range value, gives 1.0.
                int intValue = ((Integer) obj).intValue();
                if (intValue != 1) {
                    speed = 2.0f;
                    if (intValue != 2) {
                        speed = 1.0f;
                    }
                } else {
                    speed = 1.5f;
                }
                PlayerPrefs playerPrefs = this.settings;
                MutableStateFlow speedFlow = playerPrefs.speed;
                Float boxedSpeed = Float.valueOf(speed);
                speedFlow.getClass();
                // The in-memory flow is updated first, so observers see the new speed at once.
                // apply() then persists the value to disk asynchronously.
                speedFlow.setValue(boxedSpeed);
                playerPrefs.prefs.edit().putFloat("speed", speed).apply();
                return a0_2.a;
            case 1:
                this.settings.setFlag(this.settings.autoplayNext, "autoplay_next", ((Boolean) obj).booleanValue());
                return a0_2.a;
            case 2:
                this.settings.setFlag(this.settings.keepPlaying, "keep_playing", ((Boolean) obj).booleanValue());
                return a0_2.a;
            case 3:
                this.settings.setFlag(this.settings.raiseToEar, "raise_to_ear", ((Boolean) obj).booleanValue());
                return a0_2.a;
            case 4:
                this.settings.setFlag(this.settings.inSettings, "in_settings", ((Boolean) obj).booleanValue());
                return a0_2.a;
            case 5:
                this.settings.setFlag(this.settings.roundsAutoplay, "rounds_autoplay", ((Boolean) obj).booleanValue());
                return a0_2.a;
            default:
                this.settings.setFlag(this.settings.roundPip, "round_pip", ((Boolean) obj).booleanValue());
                return a0_2.a;
        }
    }
}
