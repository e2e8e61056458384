package app.player;

import player.AltelorPlayer;

/**
 * The player under the name the voice dial uses; seeking hands on to AltelorPlayer.
 */
public final class PlaybackController {
    private PlaybackController() {
    }

    public static void seekFraction(float fraction) {
        AltelorPlayer.seekFraction(fraction);
    }
}
