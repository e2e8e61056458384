/*
 * Draws the management page for one server from a ServerState and a Types$Server. Mode 0 builds a
 * second instance with caseIndex 1, forwarding every field, and hands it to ServerScreens2.Scroll,
 * so the body branch runs as that scroll's content. The body emits a centered column with avatar,
 * name and role line, then up to four cards chosen by hasPermission(8L), hasPermission(2L) and
 * isOwner. The state holders are never read here; they are only passed on to the card content
 * builders.
 */
package app.ui.server;

import app.call.ServerState;
import app.chat.compose.ChatUiKt;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.settings2.BusinessScreensKt;
import app.startup.ScreenLambda;
import app.ui.screens.RoleSettingsLambdas;
import app.ui2.ScreenContent;
import altelor.v1.Types$Server;

/**
 * Page content for one server, drawn in two modes chosen by caseIndex. With 0 it wraps the page in
 * ServerScreens2.Scroll. With any other value it draws the scrolled body: a header, then sections
 * that depend on ownership and permission bits.
 */
public final class ServerScreenContent implements fh.f_2 {
    /**
     * Only 0 is treated specially; every other value, including the 1 used by mode 0, selects the
     * body branch.
     */
    public final int caseIndex;
    public final AltelorColors theme;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final ServerState state;
    public final q2.w0 expandedState;
    public final Types$Server server;
    public final q2.w0 requestsState;
    public final q2.w0 contactsState;
    public final q2.w0 friendsState;
    public final fh.c_2 onAction;
    public final q2.w0 wallpaperState;
    public final q2.w0 loadingState;

    public ServerScreenContent(ServerState state, Types$Server server, AltelorColors theme, fh.c_2 onAction,
            kotlinx.coroutines.CoroutineScope navigator, q2.w0 loadingState, q2.w0 expandedState, q2.w0 requestsState, q2.w0 contactsState,
            q2.w0 friendsState, q2.w0 wallpaperState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.server = server;
        this.theme = theme;
        this.onAction = onAction;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.expandedState = expandedState;
        this.requestsState = requestsState;
        this.contactsState = contactsState;
        this.friendsState = friendsState;
        this.wallpaperState = wallpaperState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    r1.t_2 columnScope = (r1.t_2) obj;
                    q2.q_2 composer = (q2.q_2) obj2;
                    int changed = (Integer) obj3;
                    gh.j_2.e("$this$AdminPage", columnScope);
                    // When bits 1 and 2 of changed are both clear, composer.f(columnScope)
                    // decides: a true result ORs in 4, a false result ORs in 2. For example,
                    // changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(columnScope) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18. For
                    // example, 18 gives false, while 20 gives 20 & 0x13 = 16 and true.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The flags are passed on as changed & 0xe | 0x30. For example, changed 4
                        // becomes 4 | 48 = 52.
                        ServerScreens2.Scroll(columnScope, y2.h_2.d(-1864384757,
                                new ServerScreenContent(this.state, this.server, this.theme, this.onAction,
                                        this.navigator, this.loadingState, this.expandedState, this.requestsState,
                                        this.contactsState, this.friendsState, this.wallpaperState, 1),
                                composer), composer, changed & 0xe | 0x30);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            default:
                {
                    ServerState serverState = this.state;
                    // isOwner picks the subtitle text and decides whether the final card is drawn.
                    boolean isOwner = serverState.isOwner;
                    r1.t_2 columnScope = (r1.t_2) obj;
                    q2.q_2 composer = (q2.q_2) obj2;
                    int changed = (Integer) obj3;
                    gh.j_2.e("$this$Scroll", columnScope);
                    // When composer.R returns false, only composer.U runs and none of the page is
                    // drawn.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        c3.p_2 modifier = c3.p_2.b;
                        c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float spacing = 10;
                        // The header column is full width with 10 vertical padding, and its
                        // children are centered horizontally.
                        c3.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, spacing, 1);
                        c3.h_2 alignment = c3.c_2.c0;
                        r1.s_2 layoutPolicy = r1.q_2.a(r1.i_2.c, alignment, composer, 48);
                        int effectiveElementsHash = Long.hashCode(composer.T);
                        q2.l1_2 currentCompositionLocalMap = composer.l();
                        c3.s_2 materializedModifier = c3.a_2.c(paddedModifier, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 nodeConstructor = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(b4.k_2.f, layoutPolicy, composer);
                        q2.b_2.E(b4.k_2.e, currentCompositionLocalMap, composer);
                        b4.i_2 setCompositeKeyHash = b4.k_2.g;
                        if (composer.S || !gh.j_2.a(composer.O(), effectiveElementsHash)) {
                            a3.a0_2.y(effectiveElementsHash, composer, effectiveElementsHash, setCompositeKeyHash);
                        }
                        q2.b_2.E(b4.k_2.d, materializedModifier, composer);
                        Types$Server server = this.server;
                        String name = server.getName();
                        gh.j_2.d("getName(...)", name);
                        // The avatar uses the server name and color at size 72, with no URL.
                        ChatUiKt.Avatar(name, server.getAvatarColor(), 72, null, true, null, 0L, null, composer, 24960,
                                488);
                        String name2 = server.getName();
                        gh.j_2.d("getName(...)", name2);
                        AltelorColors colors = this.theme;
                        long titleColor = colors.ink;
                        q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                        long titleSize = rb.kc_2.d(20);
                        q4.r_2 fontWeight = q4.r_2.W;
                        n2.b2_2.b(name2, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                titleColor, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1772592, 0, 130960);
                        // Owners get the creator text; everyone else reaching this page gets the
                        // managing text.
                        n2.b2_2.b(isOwner ? "Ты создатель" : "Ты управляешь сервером", null, colors.inkMuted,
                                rb.kc_2.d(13), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1575936, 0, 130994);
                        // Closes the header column before the section cards, so the cards are
                        // siblings of it.
                        composer.p(true);
                        // Bit 8 gates the Community section, and either bit 8 or bit 2 shows the
                        // Server section. For example, holding only bit 2 shows Server without
                        // Community, and holding neither shows neither.
                        boolean canManageCommunity = serverState.hasPermission(8L);
                        boolean canManageServer = serverState.hasPermission(2L);
                        fh.c_2 function1 = this.onAction;
                        if (!canManageCommunity && !canManageServer) {
                            // All empty branches in this method share one key, and each is closed
                            // by the composer.p(false) that follows its if.
                            composer.a0(588636919);
                        } else {
                            composer.a0(631451515);
                            BusinessScreensKt.sectionHeader("Сервер", composer, 6);
                            // DeviceListJob gets both permission flags and serverState, so the
                            // card can vary its rows by permission.
                            BusinessScreensKt.sectionCard(null, y2.h_2.d(-887065651,
                                    new DeviceListJob(canManageCommunity, function1, canManageServer, serverState),
                                    composer), composer, 48);
                        }
                        composer.p(false);
                        if (canManageCommunity) {
                            composer.a0(631923986);
                            BusinessScreensKt.sectionHeader("Сообщество", composer, 6);
                            BusinessScreensKt.sectionCard(null, y2.h_2.d(-1869136202,
                                    new ScreenLambda(13, this.navigator, server, this.loadingState, this.expandedState),
                                    composer), composer, 48);
                        } else {
                            composer.a0(588636919);
                        }
                        composer.p(false);
                        // The People section is drawn for every viewer, whatever the permission
                        // bits.
                        BusinessScreensKt.sectionHeader("Люди", composer, 6);
                        BusinessScreensKt.sectionCard(null, y2.h_2.d(1445834568,
                                new ScreenContent(server, function1, serverState, this.requestsState,
                                        this.contactsState, this.friendsState, 10),
                                composer), composer, 48);
                        // Owners get an 18 spacer and an extra card built from wallpaperState.
                        if (isOwner) {
                            composer.a0(634194550);
                            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 18), composer);
                            BusinessScreensKt.sectionCard(null, y2.h_2.d(-1423598891,
                                    new RoleSettingsLambdas(this.wallpaperState, 5), composer), composer, 48);
                        } else {
                            composer.a0(588636919);
                        }
                        // Closes the owner branch, and draws nothing further.
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
        }
    }
}
