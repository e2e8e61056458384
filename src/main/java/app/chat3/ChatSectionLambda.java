/*
 * Draws one of six chat or server screen sections, chosen by the kind fixed at construction. Kind
 * 0 starts a FetchBusinessDataTask and shows a section card, 1 shows a clear-history settings row,
 * 2 shows one voice channel with its members, and 3 lays out a tile per server with avatar, badge
 * and name. Kind 4 shows an attachment list, and any other kind draws a per-bucket storage
 * breakdown with proportional bars. The fields value, state and extra are untyped, so each branch
 * casts them to what its constructor stored, and chatId also doubles as a selected server id or a
 * byte total. Every branch passes its changed flags to composer.R and calls composer.U when that
 * returns false. Click handlers and tasks read back through composer.O() are rebuilt only when an
 * input check reports a change or the read value equals q2.m.a.
 */
package app.chat3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.ChannelAction;

import app.call.ServerState;

import app.chat.ActionBarLambda;
import app.chat.StickerLoader;
import app.chat.ChatComposablesKt;
import app.chat.KeyValueAction;

import app.chat.compose.BadgeStyle;
import app.chat.compose.ChatUiKt;

import app.settings2.Bucket;
import app.settings2.BusinessScreensKt;
import app.settings2.ChatColors;

import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;

import app.ui.server.ChatScreensKt;
import app.ui.server.ContactIdAction;

import altelor.v1.Types$Channel;
import altelor.v1.Types$Server;

import fh.Function0;
import fh.Function1;
import fh.Function2;
import fh.Function3;

import gh.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.altelor.app.AltelorApp;

import kotlin.Unit;

public final class ChatSectionLambda implements Function3 {
    /**
     * Picks the branch of invoke. Kinds 0 through 4 have their own cases, and any other value,
     * including the 5 set by the colors constructor, falls to the storage breakdown.
     */
    public final int kind;
    /**
     * Read as a chat id by kinds 0, 1, 2 and 4. Kind 3 compares it to each server's id to mark the
     * selected tile, and the default kind uses it as the byte total that bar widths divide by.
     */
    public final long chatId;
    /**
     * Its type depends on kind: an AltelorApp for 0 and 1, a ServerState for 2, a server list for
     * 3, an fh.c_2 callback for 4, and AltelorColors for the default.
     */
    public final Object value;
    public final Object state;
    public final Object extra;

    /**
     * Used with a q2.w0 pair as state and extra. Kind 0 reads both of them as q2.w0.
     */
    public ChatSectionLambda(long chatId, Object value, q2.w0 state, q2.w0 extra, int kind) {
        this.kind = kind;
        this.chatId = chatId;
        this.value = value;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes kind to 5 for the storage breakdown. The paging value becomes extra and is read later
     * as the bar progress.
     */
    public ChatSectionLambda(q2.w0 state, AltelorColors colors, long chatId, j1.c_2 paging) {
        kind = 5;
        this.state = state;
        this.value = colors;
        this.chatId = chatId;
        this.extra = paging;
    }

    /**
     * Takes the same fields as the first constructor but with chatId after the three objects. This
     * untyped form fits kinds 2, 3 and 4, whose state and extra are not both q2.w0.
     */
    public ChatSectionLambda(Object value, Object state, Object extra, long chatId, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.extra = extra;
        this.chatId = chatId;
    }

    /**
     * Fixes kind to 1. The scope goes into extra and the app into value, both used to build the
     * ChannelAction click handler.
     */
    public ChatSectionLambda(long chatId, AltelorApp app, q2.w0 state, kotlinx.coroutines.CoroutineScope scope) {
        kind = 1;
        this.extra = scope;
        this.value = app;
        this.chatId = chatId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        // kind selects which section this lambda renders
        switch (kind) {
            case 0: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedFlags = ((Integer) flagsObj).intValue();
                // The second argument is false only when bits 0x11 equal 16. For example, flags 16
                // give false, while flags 17 or 0 give true.
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    AltelorApp app = (AltelorApp) this.value;
                    Object key = Long.valueOf(this.chatId);
                    q2.w0 firstState = (q2.w0) this.state;
                    q2.w0 secondState = (q2.w0) this.extra;
                    // The non-short-circuit | makes both composer.h(app) and composer.e(chatId)
                    // run every time, even when the first already reports a change.
                    boolean changed = composer.h(app) | composer.e(this.chatId);
                    Object remembered = composer.O();
                    if (changed || remembered == q2.m.a) {
                        // The task gets firstState, and the section card's ActionBarLambda below
                        // gets the same firstState plus secondState, so both work on one shared
                        // state object.
                        FetchBusinessDataTask task = new FetchBusinessDataTask(app, this.chatId, firstState, null, 1);
                        composer.k0(task);
                        remembered = task;
                    }
                    // The chat id is boxed into key and passed with the task, so a different
                    // chatId gives q2.b_2.f a different key.
                    q2.b_2.f((fh.e_2) remembered, key, composer);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(c3.p_2.b, 12), composer);
                    BusinessScreensKt.sectionCard(null, y2.h_2.d(-477811924, new ActionBarLambda(2, firstState, secondState), composer), composer, 48);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedFlags = ((Integer) flagsObj).intValue();
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.extra;
                    AltelorApp app = (AltelorApp) this.value;
                    q2.w0 rowState = (q2.w0) this.state;
                    // The row's Russian title and subtitle read "Clear history" and "Only for you
                    // — others keep their messages".
                    String title = "Очистить историю";
                    String subtitle = "Только у тебя — у остальных сообщения останутся";
                    p3.f_2 trashIcon = IconCatalog.trash();
                    long rowColor = ChatColors.avatarColor04;
                    j3.s_2 tint = new j3.s_2(rowColor);
                    boolean changed = composer.h(coroutineScope) | composer.h(app);
                    long id = this.chatId;
                    // Scope, app and chat id all feed the change check, so switching chats builds
                    // a new ChannelAction and never reuses one bound to the old id.
                    boolean changedAll = changed | composer.e(id);
                    Object remembered = composer.O();
                    if (changedAll || remembered == q2.m.a) {
                        remembered = new ChannelAction(id, app, rowState, coroutineScope);
                        composer.k0(remembered);
                    }
                    // The cached ChannelAction is the row's click handler. The trash icon is
                    // tinted with avatarColor04, and the trailing integers are flag and mask
                    // arguments for settingsRow.
                    BusinessScreensKt.settingsRow(title, subtitle, null, trashIcon, tint, false, false, false, false, null, (fh.a_2) remembered, composer, 12607542, 0, 868);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t1.d_2 lazyItemScope = (t1.d_2) scopeObj;
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedFlags = ((Integer) flagsObj).intValue();
                // When bits 6 are clear, the scope's own change status is folded in as 4 (from
                // composer.f) or 2. For example, flags 0 become 4 or 2, and 4 & 0x13 = 0, which is
                // not 18, so the section is drawn.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if (composer.R(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    ServerState serverState = (ServerState) this.value;
                    Map.Entry entry = (Map.Entry) this.state;
                    fh.e_2 onOpen = (fh.e_2) this.extra;
                    // Find the channel whose id matches this entry's key
                    Types$Channel channel = null;
                    // Linear search over the server's channels where the first id match wins. If
                    // nothing matches or the matched channel has no name, the label falls back to
                    // "голос", which is Russian for "voice".
                    Iterator channelIterator = serverState.channels.iterator();
                    while (channelIterator.hasNext()) {
                        Object next = channelIterator.next();
                        // The key is unboxed through Number, so the map may hold Integer or Long
                        // keys and still compare with the long channel id.
                        if (((Types$Channel) next).getId() == ((Number) entry.getKey()).longValue()) {
                            channel = (Types$Channel) next;
                            break;
                        }
                    }
                    String name = channel != null ? channel.getName() : null;
                    if (name == null) {
                        name = "голос";
                    }
                    // The entry value is taken as the member list as it stands. It is not copied
                    // or checked for null before drawing.
                    List members = (List) entry.getValue();
                    c3.s_2 fillWidthModifier = t1.d_2.a(lazyItemScope, c3.p_2.b, null, 7);
                    boolean changedCallback = composer.f(onOpen);
                    long id = this.chatId;
                    // The KeyValueAction captures the callback, chat id and entry, so a change in
                    // any of the three yields a new handler.
                    boolean changed = changedCallback | composer.e(id) | composer.h(entry);
                    Object remembered = composer.O();
                    if (changed || remembered == q2.m.a) {
                        remembered = new KeyValueAction(onOpen, id, entry);
                        composer.k0(remembered);
                    }
                    ChatScreensKt.drawVoiceSection(name, members, fillWidthModifier, (fh.a_2) remembered, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List servers = (List) this.value;
                fh.c_2 onServerClick = (fh.c_2) this.state;
                AltelorColors colors = (AltelorColors) this.extra;
                // One colour from the palette serves both the mention badge and the outer ring of
                // the unread dot.
                long mentionColor = colors.paletteStep2;
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedFlags = ((Integer) flagsObj).intValue();
                c3.j_2 badgeAlignment = c3.c_2.M;
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Each server becomes one clickable tile: a column, an outer box, an inner
                    // avatar box with the badge overlaid, then the name. Nothing is drawn for an
                    // empty list.
                    Iterator serverIterator = servers.iterator();
                    while (serverIterator.hasNext()) {
                        ServerState serverState = (ServerState) serverIterator.next();
                        c3.p_2 emptyModifier = c3.p_2.b;
                        // The tile is 78 wide and clipped to a 12-radius rounded shape before the
                        // click modifier is added, so the click area follows that shape.
                        c3.s_2 tileModifier = rb.fb_2.b(androidx.compose.foundation.layout.d_2.p(emptyModifier, 78), z1.e_2.a(12));
                        boolean changed = composer.f(onServerClick) | composer.h(serverState);
                        Object remembered = composer.O();
                        if (changed || remembered == q2.m.a) {
                            // The trailing 2 picks ContactIdAction's variant, built around the
                            // click callback and this tile's ServerState.
                            remembered = new ContactIdAction(onServerClick, serverState, 2);
                            composer.k0(remembered);
                        }
                        c3.s_2 clickableModifier = androidx.compose.foundation.a_2.e(tileModifier, false, null, null, (fh.a_2) remembered, 15);
                        c3.h_2 horizontalAlignment = c3.c_2.c0;
                        r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, horizontalAlignment, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        q2.l1_2 columnLocals = composer.l();
                        c3.s_2 columnModifier = c3.a_2.c(clickableModifier, composer);
                        b4.j_2 nodeFactory = b4.k_2.b;
                        // Each node follows the same steps: d0, then k(nodeFactory) when
                        // composer.S is true or n0 otherwise, then measure policy, locals, key
                        // hash and modifier through q2.b_2.E. Each d0 is matched later by a
                        // p(true).
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b4.i_2 setMeasurePolicy = b4.k_2.f;
                        q2.b_2.E(setMeasurePolicy, columnPolicy, composer);
                        b4.i_2 setLocals = b4.k_2.e;
                        q2.b_2.E(setLocals, columnLocals, composer);
                        b4.i_2 setKeyHash = b4.k_2.g;
                        // The hash is written only when composer.S is true or the value read from
                        // composer.O() differs from it. An unchanged hash skips a3.a0_2.y.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(columnHash))) {
                            a3.a0_2.y(columnHash, composer, columnHash, setKeyHash);
                        }
                        b4.i_2 setModifier = b4.k_2.d;
                        q2.b_2.E(setModifier, columnModifier, composer);
                        c3.j_2 centerAlignment = c3.c_2.H;
                        z3.l0_2 outerBoxPolicy = r1.m.d(centerAlignment, false);
                        int outerBoxHash = Long.hashCode(composer.T);
                        q2.l1_2 outerBoxLocals = composer.l();
                        c3.s_2 outerBoxModifier = c3.a_2.c(emptyModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(setMeasurePolicy, outerBoxPolicy, composer);
                        q2.b_2.E(setLocals, outerBoxLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(outerBoxHash))) {
                            a3.a0_2.y(outerBoxHash, composer, outerBoxHash, setKeyHash);
                        }
                        q2.b_2.E(setModifier, outerBoxModifier, composer);
                        Types$Server server = serverState.server;
                        // The selected server gets a border around its avatar
                        c3.s_2 avatarModifier = server.getId() == this.chatId
                                ? androidx.compose.foundation.layout.a_2.n(rb.me.a(2, colors.accent, emptyModifier, z1.e_2.a(20)), 3)
                                : androidx.compose.foundation.layout.a_2.n(emptyModifier, 3);
                        z3.l0_2 avatarBoxPolicy = r1.m.d(centerAlignment, false);
                        int avatarBoxHash = Long.hashCode(composer.T);
                        q2.l1_2 avatarBoxLocals = composer.l();
                        c3.s_2 avatarBoxModifier = c3.a_2.c(avatarModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(setMeasurePolicy, avatarBoxPolicy, composer);
                        q2.b_2.E(setLocals, avatarBoxLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(avatarBoxHash))) {
                            a3.a0_2.y(avatarBoxHash, composer, avatarBoxHash, setKeyHash);
                        }
                        q2.b_2.E(setModifier, avatarBoxModifier, composer);
                        String avatarName = server.getName();
                        // The avatar is 56 in size and coloured with the server's own avatar
                        // colour.
                        ChatUiKt.Avatar(avatarName, server.getAvatarColor(), 56, null, true, null, 0L, null, composer, 24960, 488);
                        // Closes the inner avatar box, so the badge below is placed in the outer
                        // box through boxScope with badgeAlignment.
                        composer.p(true);
                        int mentions = serverState.mentionCount();
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Mentions take precedence: the dot appears only when mentionCount is not
                        // positive and unreadCount is above zero. Each of the three branches calls
                        // a0 with its own constant before the shared p(false).
                        if (mentions > 0) {
                            composer.a0(2067978748);
                            ChatUiKt.CounterBadge(0, BadgeStyle.Mention, new app.graphics.Color2(mentionColor), false, boxScope.a(badgeAlignment), composer, 54, 8);
                            composer.p(false);
                        } else {
                            if (serverState.unreadCount() > 0) {
                                composer.a0(2067983085);
                                // The dot is 16 in size. Layered from the inside out, it is filled
                                // with mentionColor, padded by 3, clipped to a circle and filled
                                // again with paletteStep1, giving two colours in concentric
                                // circles.
                                c3.s_2 dotModifier = androidx.compose.foundation.layout.d_2.l(boxScope.a(badgeAlignment), 16);
                                z1.d_2 circle = z1.e_2.a;
                                c3.s_2 clippedDot = rb.fb_2.b(dotModifier, circle);
                                j3.i0_2 rectangle = j3.j0_2.a;
                                r1.m.a(androidx.compose.foundation.a_2.b(rb.fb_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(clippedDot,
                                        mentionColor, rectangle), 3), circle), colors.paletteStep1, rectangle), composer, 0);
                            } else {
                                composer.a0(-340670373);
                            }
                            composer.p(false);
                        }
                        // Closes the outer box so the name text below becomes the column's second
                        // child, after the avatar stack.
                        composer.p(true);
                        String label = server.getName();
                        long textColor = colors.paletteStep4;
                        q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                        long fontSize = rb.kc_2.d(12);
                        q4.r_2 fontWeight = q4.r_2.U;
                        // The server name is drawn at size 12 with 6 of top padding. The 2 and 1
                        // among the text arguments sit where an overflow mode and a max-line count
                        // of one would go in the text call's parameter order.
                        n2.b2_2.b(label, androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 6, 0.0F, 0.0F, 13), textColor, fontSize,
                                null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1772592, 3120, 120720);
                        // Closes this tile's column before the loop moves to the next server.
                        composer.p(true);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedFlags = ((Integer) flagsObj).intValue();
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    fh.c_2 onSelect = (fh.c_2) this.value;
                    // The list is read through getValue on every call, so the branch shows
                    // whatever the state holds at that moment.
                    q2.n2_2 itemsState = (q2.w0) this.state;
                    q2.w0 sheetState = (q2.w0) this.extra;
                    List items = (List) itemsState.getValue();
                    // A null list is replaced with rg.t_2.H, so drawAttachmentList never receives
                    // null.
                    if (items == null) {
                        items = rg.t_2.H;
                    }
                    long id = this.chatId;
                    // The StickerLoader is rebuilt when the chat id or the selection callback
                    // changes. Its sheetState and variant 2 are fixed at construction.
                    boolean changed = composer.e(id) | composer.f(onSelect);
                    Object remembered = composer.O();
                    if (changed || remembered == q2.m.a) {
                        StickerLoader pickLambda = new StickerLoader(id, onSelect, sheetState, 2);
                        composer.k0(pickLambda);
                        remembered = pickLambda;
                    }
                    ChatScreensKt.drawAttachmentList(items, id, (fh.c_2) remembered, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                q2.q_2 composer = (q2.q_2) composerObj;
                int changedFlags = ((Integer) flagsObj).intValue();
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    q2.n2_2 bucketsState = (q2.w0) this.state;
                    AltelorColors colors = (AltelorColors) this.value;
                    j1.c_2 progress = (j1.c_2) this.extra;
                    // A null bucket list is replaced with rg.t_2.H, so the loop simply draws
                    // nothing.
                    Iterable buckets = (List) bucketsState.getValue();
                    if (buckets == null) {
                        buckets = rg.t_2.H;
                    }
                    int index = 0;
                    for (Object item : buckets) {
                        int nextIndex = index + 1;
                        // Index can only go negative after more than Integer.MAX_VALUE buckets,
                        // when it wraps. That path calls rb.s_2.n() and then throws null, which
                        // raises NullPointerException.
                        if (index < 0) {
                            rb.s_2.n();
                            throw null;
                        }
                        Bucket bucket = (Bucket) item;
                        // Every bucket after the first is preceded by a divider. The first takes
                        // the a0 and p(false) pair instead, so all iterations make a call at the
                        // same point.
                        if (index > 0) {
                            app.widgets.ServerScopeUtils.divider(composer, -1383900199, composer, 0, false);
                        } else {
                            composer.a0(-19893650);
                            composer.p(false);
                        }
                        c3.p_2 emptyModifier = c3.p_2.b;
                        // Each bucket is a column padded 14 horizontally and 10 vertically,
                        // holding a label row and a bar below it.
                        c3.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 14, 10);
                        r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        q2.l1_2 columnLocals = composer.l();
                        c3.s_2 columnModifier = c3.a_2.c(paddedModifier, composer);
                        b4.j_2 nodeFactory = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b4.i_2 setMeasurePolicy = b4.k_2.f;
                        q2.b_2.E(setMeasurePolicy, columnPolicy, composer);
                        b4.i_2 setLocals = b4.k_2.e;
                        q2.b_2.E(setLocals, columnLocals, composer);
                        b4.i_2 setKeyHash = b4.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(columnHash))) {
                            a3.a0_2.y(columnHash, composer, columnHash, setKeyHash);
                        }
                        b4.i_2 setModifier = b4.k_2.d;
                        q2.b_2.E(setModifier, columnModifier, composer);
                        c3.i_2 rowAlignment = c3.c_2.Z;
                        // The row holds a 9-size colour swatch, the title and the formatted byte
                        // size, centred on rowAlignment.
                        r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        q2.l1_2 rowLocals = composer.l();
                        c3.s_2 rowModifier = c3.a_2.c(emptyModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(setMeasurePolicy, rowPolicy, composer);
                        q2.b_2.E(setLocals, rowLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(rowHash))) {
                            a3.a0_2.y(rowHash, composer, rowHash, setKeyHash);
                        }
                        q2.b_2.E(setModifier, rowModifier, composer);
                        c3.s_2 swatchModifier = rb.fb_2.b(androidx.compose.foundation.layout.d_2.l(emptyModifier, 9), z1.e_2.a(2));
                        long bucketColor = bucket.color;
                        long bucketBytes = bucket.bytes;
                        j3.i0_2 rectangle = j3.j0_2.a;
                        r1.m.a(androidx.compose.foundation.a_2.b(swatchModifier, bucketColor, rectangle), composer, 0);
                        String title = bucket.title;
                        long titleColor = colors.paletteStep1;
                        q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                        long titleSize = rb.kc_2.d(15);
                        q4.r_2 fontWeight = q4.r_2.U;
                        if (!(1.0F > 0.0)) {
                            s1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title gets weight 1 with fill true, so it takes the row's leftover
                        // width and pushes the size text to the far end.
                        n2.b2_2.b(title,
                                androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(1.0F, true), 8,
                                0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1772544, 0, 130960);
                        // The byte count is shown as formatFileSize's text at size 14 in
                        // paletteStep4.
                        n2.b2_2.b(ChatComposablesKt.formatFileSize(bucketBytes), null, colors.paletteStep4, rb.kc_2.d(14), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1575936, 0, 130994);
                        // Closes the label row so the bar that follows sits under it in the same
                        // column.
                        composer.p(true);
                        // The bar track spans the full width below 7 of top padding, is 4 high, is
                        // clipped to a pill shape and is filled with paletteStep3.
                        c3.s_2 barModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(emptyModifier,
                                0.0F, 7, 0.0F, 0.0F, 13), 1.0F);
                        float barHeight = 4;
                        c3.s_2 sizedBarModifier = androidx.compose.foundation.layout.d_2.f(barModifier, barHeight);
                        z1.d_2 pillShape = z1.e_2.a;
                        c3.s_2 trackModifier = androidx.compose.foundation.a_2.b(rb.fb_2.b(sizedBarModifier, pillShape), colors.paletteStep3, rectangle);
                        z3.l0_2 trackPolicy = r1.m.d(c3.c_2.H, false);
                        int trackHash = Long.hashCode(composer.T);
                        q2.l1_2 trackLocals = composer.l();
                        c3.s_2 trackNodeModifier = c3.a_2.c(trackModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(setMeasurePolicy, trackPolicy, composer);
                        q2.b_2.E(setLocals, trackLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(trackHash))) {
                            a3.a0_2.y(trackHash, composer, trackHash, setKeyHash);
                        }
                        q2.b_2.E(setModifier, trackNodeModifier, composer);
                        // Fill width is the bucket's share of the total, with the total clamped to at least 1
                        float bytesValue = bucketBytes;
                        long total = this.chatId;
                        if (total < 1L) {
                            total = 1L;
                        }
                        float fraction = bytesValue / total;
                        // The fill width fraction is progress.d() times the bucket share, so
                        // progress 0.5 with share 0.25 fills 0.125 of the track. It is drawn in
                        // the bucket's own colour at the same height and pill shape.
                        r1.m.a(androidx.compose.foundation.a_2.b(rb.fb_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                                ((Number) progress.d()).floatValue() * fraction), barHeight), pillShape), bucket.color, rectangle), composer, 0);
                        // The first p(true) closes the track box and the second closes the
                        // bucket's column, matching the two d0 calls still open.
                        composer.p(true);
                        composer.p(true);
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
