/*
 * A no-argument action over the app, with kind choosing the result. Kind 0 returns the connection
 * config's profile link, or null. Kind 1 returns the client's account id. Kind 2 turns
 * notifications on and clears the pending prompt. Any other kind refreshes the voice participants.
 * Kinds 2 and up return Unit.
 */
package app.startup;

import android.content.SharedPreferences;

import core.Settings;

import altelor.v1.Rpc$ConnectionConfig;

import org.altelor.app.AltelorApp;

import qg.a0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AppAction implements fh.a_2 {

    public final int kind;
    public final AltelorApp app;

    public AppAction(AltelorApp altelorApp, int i) {
        this.kind = i;
        this.app = altelorApp;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = a0_2.a;
        AltelorApp altelorApp = this.app;
        switch (i) {
            case 0:
                String link = null;
                AltelorApp altelorApp2 = AltelorApp.Companion.getInstance();
                // A missing config and an empty link both give null, so callers only ever see a
                // non-empty link or null.
                Rpc$ConnectionConfig config = SessionInfo.connectionConfig(altelorApp.getClient());
                if (config != null) {
                    String link2 = config.getProfileLink();
                    if (link2 != null && link2.length() > 0) {
                        link = link2;
                    }
                }
                return link;
            case 1:
                AltelorApp altelorApp3 = AltelorApp.Companion.getInstance();
                return SessionInfo.accountId(altelorApp.getClient());
            case 2:
                Settings settings = altelorApp.getSettings();
                ((SharedPreferences) settings.prefs).edit().putBoolean("notif", true).apply();
                // The flag is written to preferences and also set on the in-memory flow, so it
                // persists and current collectors see true at once.
                MutableStateFlow notifEnabled = (MutableStateFlow) settings.notifications;
                Boolean valueOf = Boolean.TRUE;
                notifEnabled.getClass();
                notifEnabled.setValue(valueOf);
                // The pending prompt is cleared only after notifications are on.
                altelorApp.getSettings().setPromptPending(false);
                return unit;
            default:
                altelorApp.getVoice().updateParticipants();
                return unit;
        }
    }
}
