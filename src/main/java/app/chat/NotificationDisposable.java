/*
 * On disposal, marks the item with the stored id as not played through the static
 * AltelorPlayer.updatePlayed call.
 */
package app.chat;

import player.AltelorPlayer;
import app.runtime.DisposableResult;

public final class NotificationDisposable implements DisposableResult {
    public final long id;

    public NotificationDisposable(long id) {
        this.id = id;
    }

    @Override
    public final void dispose() {
        AltelorPlayer altelorPlayer = AltelorPlayer.instance;
        AltelorPlayer.updatePlayed(this.id, false);
    }
}
