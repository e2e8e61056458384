/*
 * Lays out the notification settings page for one server as two composable bodies that share this
 * class, picked by kind. Kind 0 is the outer body: it builds a copy of itself with kind 1 and
 * hands that copy to AdminPageKt.Scroll, so every captured state and value reaches the inner body
 * unchanged. The inner body stacks a mute card, a hint, the per-server notification card and the
 * per-channel card. Each card gets its content from a helper lambda that receives only the fields
 * it needs.
 */
package app.ui.server;

import java.util.List;

import org.altelor.app.AltelorApp;

import app.call.ServerState;
import app.chat.ContentRenderer;
import app.chat.NotifyLambda;
import app.icons.AltelorColors;
import app.settings2.BusinessScreensKt;

public final class NotificationSettingsScreen implements fh.f_2 {
    public final q2.w0 chatState;
    public final List channels;
    public final ServerState channel;
    public final AltelorColors colors;
    public final q2.w0 digestState;
    public final q2.w0 enabledState;
    public final AltelorApp app;
    /**
     * 0 selects the outer page body; any other value, including the 1 used for the copy, selects
     * the scroll body.
     */
    public final int kind;
    public final a3.z_2 notifier;
    public final q2.w0 soundState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final long serverId;
    public final q2.w0 muteState;

    public NotificationSettingsScreen(q2.w0 enabledState, q2.w0 soundState, List channels, kotlinx.coroutines.CoroutineScope scope, AltelorApp app, long serverId, q2.w0 chatState, ServerState channel, AltelorColors colors, a3.z_2 notifier, q2.w0 muteState, q2.w0 digestState, int kind) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.soundState = soundState;
        this.channels = channels;
        this.scope = scope;
        this.app = app;
        this.serverId = serverId;
        this.chatState = chatState;
        this.channel = channel;
        this.colors = colors;
        this.notifier = notifier;
        this.muteState = muteState;
        this.digestState = digestState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                r1.t_2 pageScope = (r1.t_2) receiver;
                q2.q_2 composer = (q2.q_2) composerArg;
                int changed = (Integer) changedArg;
                gh.j_2.e("$this$AdminPage", pageScope);
                // When bits 0x2 and 0x4 of changed are both clear, one of them is set from
                // composer.f(pageScope): 4 if it returns true, 2 otherwise, so changed 0 becomes
                // 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(pageScope) ? 4 : 2;
                }
                // The second argument is false only when bits 0x10 and 0x02 are set and 0x01 is
                // clear: changed 0x12 or 0x16 gives false, while 0x13 gives true.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Only bits 0x2 to 0x8 of changed are forwarded, with 0x30 added, so changed
                    // 0x14 is passed on as 0x34.
                    AdminPageKt.Scroll(pageScope, y2.h_2.d(1270423774, new NotificationSettingsScreen(this.enabledState, this.soundState, this.channels, this.scope, this.app, this.serverId, this.chatState, this.channel, this.colors, this.notifier, this.muteState, this.digestState, 1), composer), composer, changed & 0xe | 0x30);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            default: {
                r1.t_2 scrollScope = (r1.t_2) receiver;
                q2.q_2 composer = (q2.q_2) composerArg;
                int changed = (Integer) changedArg;
                gh.j_2.e("$this$Scroll", scrollScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(c3.p_2.b, 8), composer);
                    // The timestamp is taken once per run of this body and handed to NotifyLambda
                    // together with the enabled and sound states.
                    long currentTimeMillis = System.currentTimeMillis();
                    BusinessScreensKt.sectionCard(null, y2.h_2.d(-1638867749, new NotifyLambda(currentTimeMillis, this.enabledState, this.soundState), composer), composer, 48);
                    // The hint sits under the mute card, and its text names durations of 15
                    // minutes, 1 hour, 8 hours, a day, or until turned back on.
                    BusinessScreensKt.sectionHint("Можно на 15 мин, 1 час, 8 часов, сутки или пока не включишь.", composer, 6);
                    BusinessScreensKt.sectionHeader("Уведомлять о", composer, 6);
                    // Under the "Notify about" header, ContentRenderer receives the channel list,
                    // coroutine scope, app, server id and chat state.
                    BusinessScreensKt.sectionCard(null, y2.h_2.d(1974417860, new ContentRenderer(this.channels, this.scope, this.app, this.serverId, this.chatState), composer), composer, 48);
                    BusinessScreensKt.sectionHeader("Свои для каналов", composer, 6);
                    // The last section, headed with the text for per-channel settings, passes the
                    // channel field (a ServerState), colours, notifier and the mute and digest
                    // states to ChannelSheetContent.
                    BusinessScreensKt.sectionCard(null, y2.h_2.d(1540454179, new ChannelSheetContent(this.channel, this.colors, this.notifier, this.muteState, this.digestState), composer), composer, 48);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
        }
    }
}
