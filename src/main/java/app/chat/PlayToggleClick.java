package app.chat;

import player.AltelorPlayer;
import player.Track;

/** A voice or music message's play button: plays its track, or pauses it when it is the one playing. */
public final class PlayToggleClick implements fh.a_2 {
    private final Track track;

    public PlayToggleClick(Track track) {
        this.track = track;
    }

    @Override
    public final Object a() {
        AltelorPlayer.togglePlay(this.track);
        return qg.a0_2.a;
    }
}
