package androidx.lifecycle;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The video player's source (kind 17, the app's R8 lambda group under this package): once the
 * media's URL is known the player is given it and prepared.
 */
public final class CoroutineBlock implements fh.e_2 {
    public final ExoPlayer player;
    public final androidx.compose.runtime.State urlState;
    public final int kind;

    public CoroutineBlock(ExoPlayer player, androidx.compose.runtime.State urlState, kotlin.coroutines.Continuation completion, int kind) {
        this.player = player;
        this.urlState = urlState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        String url = (String) this.urlState.getValue();
        if (url != null) {
            this.player.setMediaItem(MediaItem.fromUri(url));
            this.player.prepare();
        }
        return kotlin.Unit.INSTANCE;
    }
}
