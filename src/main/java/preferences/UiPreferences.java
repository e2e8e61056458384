package preferences;

import kotlinx.coroutines.flow.StateFlow;

import player.AltelorPlayer;
import player.PlayerPrefs;

/**
 * The main screen's floating player bar settings, which the player's settings page keeps: the bar
 * shows while "the player stays at the bottom of the screen" (barEnabled) and, on settings pages,
 * only with "the player in settings" (showOnSettings).
 */
public final class UiPreferences {
    /** PlayerPrefs.keepPlaying. */
    public static final StateFlow barEnabled = AltelorPlayer.getPrefs().keepPlaying;

    /** PlayerPrefs.inSettings. */
    public final StateFlow showOnSettings;

    private UiPreferences(PlayerPrefs prefs) {
        this.showOnSettings = prefs.inSettings;
    }

    /** The settings as they are now. */
    public static UiPreferences current() {
        return new UiPreferences(AltelorPlayer.getPrefs());
    }
}
