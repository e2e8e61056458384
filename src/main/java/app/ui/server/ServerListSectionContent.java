/*
 * Composes a server settings section: an optional overview row, an optional channels row labelled
 * with the server's channel count, and a settings button between them when both rows are shown.
 * Each row's click action is a TabSelectorAction built around onNavigate. It is cached in the
 * composer's remembered slot and rebuilt only when onNavigate changes. When the composer reports
 * that no input changed, the whole body is skipped and the previous output is kept.
 */
package app.ui.server;

import app.actions2.TabSelectorAction;
import app.call.ServerState;
import app.icons.IconCatalog;
import app.settings2.BusinessScreensKt;
import app.settings2.ChatColors;
import kotlin.Unit;
import functions.Callback;
import functions.Function1;
import functions.Function3;
import graphics.Color2;
import helpers.ServerScopeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import vector.FocusState;

/**
 * Invoked as a Function3 with an unused receiver, the composer and the changed-flags integer.
 */
public final class ServerListSectionContent implements Function3 {
    public final boolean showOverview;
    public final fh.c_2 onNavigate;
    public final boolean showChannels;
    public final ServerState server;

    public ServerListSectionContent(boolean showOverview, fh.c_2 onNavigate, boolean showChannels, ServerState server) {
        this.showOverview = showOverview;
        this.onNavigate = onNavigate;
        this.showChannels = showChannels;
        this.server = server;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute says no work is needed, skipToGroupEnd reuses the earlier composition
        // instead of rebuilding the rows.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean overview = this.showOverview;
            fh.c_2 function1 = this.onNavigate;
            boolean channels = this.showChannels;
            if (overview) {
                // Each branch opens a group: a keyed group around the row, or an empty group with
                // a shared key. This keeps the group structure balanced whether or not a row is
                // shown.
                composer.startGroup(-2066564807);
                p3.f_2 gearIcon = IconCatalog.register("gear", "M128,76a52,52,0,1,0,52,52A52.06,52.06,0,0,0,128,76Zm0,80a28,28,0,1,1,28-28A28,28,0,0,1,128,156Zm113.86-49.57A12,12,0,0,0,236,98.34L208.21,82.49l-.11-31.31a12,12,0,0,0-4.25-9.12,116,116,0,0,0-38-21.41,12,12,0,0,0-9.68.89L128,37.27,99.83,21.53a12,12,0,0,0-9.7-.9,116.06,116.06,0,0,0-38,21.47,12,12,0,0,0-4.24,9.1l-.14,31.34L20,98.35a12,12,0,0,0-5.85,8.11,110.7,110.7,0,0,0,0,43.11A12,12,0,0,0,20,157.66l27.82,15.85.11,31.31a12,12,0,0,0,4.25,9.12,116,116,0,0,0,38,21.41,12,12,0,0,0,9.68-.89L128,218.73l28.14,15.74a12,12,0,0,0,9.7.9,116.06,116.06,0,0,0,38-21.47,12,12,0,0,0,4.24-9.1l.14-31.34,27.81-15.81a12,12,0,0,0,5.85-8.11A110.7,110.7,0,0,0,241.86,106.43Zm-22.63,33.18-26.88,15.28a11.94,11.94,0,0,0-4.55,4.59c-.54,1-1.11,1.93-1.7,2.88a12,12,0,0,0-1.83,6.31L184.13,199a91.83,91.83,0,0,1-21.07,11.87l-27.15-15.19a12,12,0,0,0-5.860-1.53h-.29c-1.14,0-2.3,0-3.44,0a12.08,12.08,0,0,0-6.14,1.51L93,210.82A92.27,92.27,0,0,1,71.88,199l-.11-30.24a12,12,0,0,0-1.83-6.32c-.58-.94-1.16-1.91-1.7-2.88A11.92,11.92,0,0,0,63.7,155L36.8,139.63a86.53,86.53,0,0,1,0-23.24l26.88-15.28a12,12,0,0,0,4.55-4.58c.54-1,1.11-1.94,1.7-2.89a12,12,0,0,0,1.83-6.31L71.87,57A91.83,91.83,0,0,1,92.94,45.17l27.15,15.19a11.92,11.92,0,0,0,6.150,1.52c1.14,0,2.3,0,3.44,0a12.08,12.08,0,0,0,6.14-1.51L163,45.18A92.27,92.27,0,0,1,184.12,57l.11,30.24a12,12,0,0,0,1.83,6.32c.58.94,1.16,1.91,1.7,2.88A11.92,11.92,0,0,0,192.3,101l26.9,15.33A86.53,86.53,0,0,1,219.23,139.61Z", "M237.94,107.21a8,8,0,0,0-3.89-5.4l-29.83-17-.12-33.62a8,8,0,0,0-2.83-6.08,111.91,111.91,0,0,0-36.72-20.67,8,8,0,0,0-6.46.59L128,41.85,97.88,25a8,8,0,0,0-6.47-.6A111.92,111.92,0,0,0,54.73,45.15a8,8,0,0,0-2.83,6.07l-.15,33.65-29.83,17a8,8,0,0,0-3.89,5.4,106.47,106.47,0,0,0,0,41.56,8,8,0,0,0,3.89,5.4l29.83,17,.12,33.63a8,8,0,0,0,2.83,6.08,111.91,111.91,0,0,0,36.72,20.67,8,8,0,0,0,6.46-.59L128,214.15,158.12,231a7.91,7.91,0,0,0,3.9,1,8.09,8.09,0,0,0,2.57-.42,112.1,112.1,0,0,0,36.68-20.73,8,8,0,0,0,2.83-6.07l.15-33.65,29.83-17a8,8,0,0,0,3.89-5.4A106.47,106.47,0,0,0,237.94,107.21ZM128,168a40,40,0,1,1,40-40A40,40,0,0,1,128,168Z");
                long overviewColor = ChatColors.avatarColor01;
                q2.q_2 composer2 = composer;
                // Standard remember pattern: the action is recreated only when the callback
                // differs from the last composition or nothing has been stored yet.
                boolean callbackChanged = composer2.changed(function1);
                Object remembered = composer2.rememberedValue();
                if (callbackChanged || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new TabSelectorAction(function1, 12);
                    composer2.updateRememberedValue(remembered);
                }
                // The overview row passes a subtitle and no count; the channels row below does the
                // opposite.
                BusinessScreensKt.settingsRow("Обзор", "Название, цвет, описание", null, gearIcon, new Color2(overviewColor), false, false, false, false, null, (fh.a_2) remembered, composer2, 24630, 0, 996);
                composer2.endGroup(false);
            } else {
                composer.startGroup(318105973);
                composer.endGroup(false);
            }
            // The settings button is composed only when both the overview and the channels rows
            // are shown; otherwise an empty group takes its place.
            if (!overview || !channels) {
                composer.startGroup(318105973);
                composer.endGroup(false);
            } else {
                ServerScopeUtils.settingsButton(composer, -2066560110, composer, 0, false);
            }
            if (channels) {
                composer.startGroup(-2066558828);
                // The count is the size of server.channels turned into a string, passed where the
                // overview row passes null.
                String channelCount = String.valueOf(this.server.channels.size());
                p3.f_2 hashIcon = IconCatalog.hash();
                long channelsColor = ChatColors.avatarColor03;
                q2.q_2 composer3 = composer;
                boolean callbackChanged2 = composer3.changed(function1);
                Object remembered2 = composer3.rememberedValue();
                if (callbackChanged2 || remembered2 == ComposerEmpty.INSTANCE) {
                    // Same caching as the overview action, but built with a different selector
                    // argument, so the two rows trigger different actions through the same
                    // onNavigate.
                    remembered2 = new TabSelectorAction(function1, 13);
                    composer3.updateRememberedValue(remembered2);
                }
                BusinessScreensKt.settingsRow("Каналы", null, channelCount, hashIcon, new Color2(channelsColor), false, false, false, false, null, (fh.a_2) remembered2, composer3, 24582, 0, 994);
            } else {
                // Opens an empty group so that the single endGroup below closes whichever group
                // this branch started.
                composer.startGroup(318105973);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
