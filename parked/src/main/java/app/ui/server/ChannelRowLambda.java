/*
 * Replays one ChatScreensKt.ServerListItem call with the values captured when the lambda was
 * built. invoke casts its first argument to the Composer and ignores the second.
 */
package app.ui.server;

import kotlin.Unit;
import functions.Callback;
import functions.Function2;
import layers.FocusState;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;

public final class ChannelRowLambda implements Function2 {
    public final FocusState modifier;
    public final long channelId;
    public final String title;
    public final String description;
    public final long messageId;
    public final fh.a_2 onAction;
    public final int flags;
    public final int changedFlags;

    public ChannelRowLambda(FocusState modifier, long channelId, String title, String description, long messageId, fh.a_2 onAction, int flags, int changedFlags) {
        this.modifier = modifier;
        this.channelId = channelId;
        this.title = title;
        this.description = description;
        this.messageId = messageId;
        this.onAction = onAction;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // Bit 0 of the stored flags is forced on before ComposerKeys.keyOf converts them, while
        // changedFlags goes through untouched. For example, flags 6 become 7 before conversion.
        int keyOf = ComposerKeys.keyOf(this.flags | 1);
        ChatScreensKt.ServerListItem(this.modifier, this.channelId, this.title, this.description, this.messageId, this.onAction, composer, keyOf, this.changedFlags);
        return unit;
    }
}
