package app.ui.server;

import android.content.SharedPreferences;

import app.icons.AltelorTheme;

import java.util.LinkedHashSet;

import org.altelor.app.AltelorApp;

/**
 * The app's no-argument lambdas that capture nothing, one class for all of them; kind picks the
 * body. Each kind is named by the place that makes it.
 */
public final class StateFactory implements fh.Callback, app.functions.Callback
{
    public final int kind;

    public StateFactory(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object invoke()
    {
        switch (this.kind)
        {
            case 6:
                // LazyHolders.primaryLazy: where the ids of the voice messages already listened to are kept.
                return AltelorApp.Companion.getInstance().getSharedPreferences("altelor.listened", 0);
            case 7:
            {
                // LazyHolders.secondaryLazy: the listened ids, read once from the saved CSV.
                String saved = ((SharedPreferences) player.LazyHolders.primaryLazy.getValue()).getString("ids", "");
                LinkedHashSet<Long> ids = new LinkedHashSet<>();
                for (String part : saved.split(","))
                {
                    try
                    {
                        ids.add(Long.parseLong(part.trim()));
                    }
                    catch (NumberFormatException e)
                    {
                        // an empty or damaged entry is skipped
                    }
                }
                return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ids);
            }
            case 8:
                // AltelorPlayer.prefsLazy: the player's saved preferences.
                return new player.PlayerPrefs(AltelorApp.Companion.getInstance());
            case 11:
                // MiniPlayerLayout's close badge: stops playback and so hides the mini player.
                player.AltelorPlayer.stop();
                return kotlin.Unit.INSTANCE;
            case 18:
                // AltelorTheme.colorsLocal outside any ThemeContent: the dark palette, the app's default theme.
                return AltelorTheme.DarkColors;
            case 19:
                // AltelorTheme.typeScaleLocal outside any ThemeContent: the normal text size level.
                return Integer.valueOf(0);
            case 27:
                // rememberReplyEditorContent's first value: a new saveable state holder.
                return new ui.saveable.ReplyEditorContent();
            case 14:
            case 25:
            case 26:
                // Actions that do nothing: PeerInfo's remove chip, and the sas CallController's
                // inbound and outbound hooks before a session sets them.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateFactory kind " + this.kind);
        }
    }
}
