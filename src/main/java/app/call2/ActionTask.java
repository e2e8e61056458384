/*
 * Runs one of three call or chat actions through run(), picked by the variant that the chosen
 * constructor sets. The untyped first, second and third fields hold different objects for each
 * variant, and run() casts them back. Variant 0 starts an outgoing call or asks for the
 * permissions that are missing. Variant 1 calls a callback and then reports a start flag. Variant
 * 2 adds a chat to the persisted archive set or removes it.
 */
package app.call2;

import android.content.Context;
import android.content.SharedPreferences;

import core.Settings;
import app.chat4.ChatSummary;

import java.util.LinkedHashSet;
import java.util.Set;

import org.altelor.app.AltelorApp;

public final class ActionTask implements fh.Callback {
    /**
     * Each constructor fixes this to 0, 1 or 2, and run() switches on it.
     */
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public ActionTask(Context context, boolean hasVideo, AltelorApp app, compose.LocationLauncher launcher) {
        this.variant = 0;
        this.first = context;
        this.flag = hasVideo;
        this.second = app;
        this.third = launcher;
    }

    public ActionTask(fh.a_2 callback, fh.c_2 onStart, boolean enabled, q2.MutableState2 state) {
        this.variant = 1;
        this.first = callback;
        this.second = onStart;
        this.flag = enabled;
        this.third = state;
    }

    /**
     * This constructor stores the app in second and the chat in first, which is the reverse of the
     * other constructors' order. The archive branch reads them back from those same fields.
     */
    public ActionTask(AltelorApp app, ChatSummary chat, boolean archived, fh.a_2 callback) {
        this.variant = 2;
        this.second = app;
        this.first = chat;
        this.flag = archived;
        this.third = callback;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0: {
                Context context = (Context) this.first;
                AltelorApp app = (AltelorApp) this.second;
                compose.LocationLauncher launcher = (compose.LocationLauncher) this.third;
                // hasVideo is kept in flag and passed on to missingPermissions. An empty result
                // means nothing is missing, so the call starts at once.
                kotlin.collections.builders.ListBuilder perms = CallComponents.missingPermissions(context, this.flag);
                if (perms.isEmpty()) {
                    app.getVoice().startOutgoingCall();
                } else {
                    launcher.launch(perms.toArray(new String[0]));
                }
                return qg.Unit.INSTANCE;
            }
            case 1: {
                fh.a_2 callback = (fh.a_2) this.first;
                fh.c_2 start = (fh.c_2) this.second;
                q2.StateValue state = (q2.MutableState2) this.third;
                callback.a();
                // The start callback gets true only when the enabled flag and the boolean in state
                // are both true. State must hold a non-null Boolean, or the cast or the unboxing
                // throws.
                start.invoke(this.flag && ((Boolean) state.getValue()).booleanValue());
                break;
            }
            default: {
                AltelorApp app = (AltelorApp) this.second;
                ChatSummary chat = (ChatSummary) this.first;
                fh.a_2 callback = (fh.a_2) this.third;
                Settings settings = app.getSettings();
                long chatId = chat.chatId;
                kotlinx.coroutines.flow.MutableStateFlow flow = (kotlinx.coroutines.flow.MutableStateFlow) settings.archived;
                // Add the chat to or remove it from the archived set and persist the result
                LinkedHashSet updated = !this.flag ? rg.Lists.with((Set) flow.getValue(), Long.valueOf(chatId)) : rg.Lists.without((Set) flow.getValue(), Long.valueOf(chatId));
                ((SharedPreferences) settings.prefs).edit().putString("archived", rg.CollectionUtils.joinToString(updated, ",", null, null, null, 62)).apply();
                flow.getClass();
                // StateFlow.updateState(null, v) is the value write (R8 inlined setValue).
                flow.setValue(updated);
                // The callback runs only after both the saved string and the flow hold the new
                // set.
                callback.a();
                break;
            }
        }
        return qg.Unit.INSTANCE;
    }
}
