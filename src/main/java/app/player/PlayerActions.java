package app.player;

import player.AltelorPlayer;
import player.Track;

/**
 * The player's actions under the name the chat's play lambdas use; each hands on to AltelorPlayer.
 */
public final class PlayerActions {
    public static final PlayerActions INSTANCE = new PlayerActions();

    private PlayerActions() {
    }

    public static void toggle(Track track) {
        AltelorPlayer.togglePlay(track);
    }
}
