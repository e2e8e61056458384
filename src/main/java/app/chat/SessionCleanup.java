/*
 * When a() runs, it clears the repository's active chat id if it equals mediaId, then stops the
 * shared player when its current track belongs to this conversation, unless the hosting activity
 * is only changing configuration or the keep-playing preference is set.
 */
package app.chat;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.chat4.ChatRepository;
import player.AltelorPlayer;
import player.Track;
import player.PlayerState;

public final class SessionCleanup implements q2.f0_2 {
    public final ChatRepository repository;
    public final long mediaId;
    public final Context context;

    public SessionCleanup(ChatRepository repository, long mediaId, Context context) {
        this.repository = repository;
        this.mediaId = mediaId;
        this.context = context;
    }

    @Override
    public final void a() {
        Long activeId = repository.activeChatId;
        long mediaId = this.mediaId;
        Activity activity = null;

        if (activeId != null && activeId.longValue() == mediaId) {
            repository.activeChatId = null;
        }

        AltelorPlayer player = AltelorPlayer.instance;
        Context current = this.context;
        // Walk the wrapper chain to find the hosting activity
        while (true) {
            if (current instanceof Activity) {
                activity = (Activity) current;
                break;
            }
            // A context that is neither an Activity nor a wrapper ends the walk with activity
            // null, which counts as not changing configuration, so the stop check still runs.
            if (!(current instanceof ContextWrapper)) {
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
            gh.j_2.d("getBaseContext(...)", current);
        }
        if ((activity == null || !activity.isChangingConfigurations()) && !(Boolean) AltelorPlayer.getPrefs().keepPlaying.getValue()) {
            Track session = ((PlayerState) AltelorPlayer.playerState.getValue()).track;
            // A null track or one for another conversation leaves playback running.
            if (session != null && session.conversationId == this.mediaId) {
                AltelorPlayer.stop();
            }
        }
    }
}
