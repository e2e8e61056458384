/*
 * Holds the arguments of one ChatScreensKt.renderChannelRow call and replays it when invoked with
 * a Composer. The second invoke argument is ignored.
 */
package app.ui.server;

import kotlin.Unit;
import functions.Callback;
import functions.Function2;
import layers.FocusState;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;

public final class ComposeRecomposeLambda implements Function2 {
    public final p3.f_2 modifier;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final int count;
    public final boolean enabled;
    public final fh.a_2 onClick;
    public final int flags;
    public final int changedFlags;

    /**
     * The fifth and sixth parameters are stored as count and enabled and are passed back in those
     * same positions to renderChannelRow.
     */
    public ComposeRecomposeLambda(p3.f_2 modifier, boolean selected, String title, String subtitle, int iconRes, boolean iconMuted, fh.a_2 onClick, int flags, int changedFlags) {
        this.modifier = modifier;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.count = iconRes;
        this.enabled = iconMuted;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in flags before ComposerKeys.keyOf, and changedFlags is forwarded
        // unchanged. For example, flags 4 become 5.
        int keyOf = ComposerKeys.keyOf(this.flags | 1);
        ChatScreensKt.renderChannelRow(this.modifier, this.selected, this.title, this.subtitle, this.count, this.enabled, this.onClick, composer, keyOf, this.changedFlags);
        return unit;
    }
}
