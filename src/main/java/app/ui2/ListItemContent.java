/*
 * Renders one row of a lazy list in one of nine row shapes, chosen by the kind field set at
 * construction: country picker rows, user rows with an add button, media grid cells, voice channel
 * cards, call panels, chat or server entries, contact tiles, and chat and server search results.
 * Each constructor stores the row list, a click handler and two kind-specific objects in the same
 * five fields. j then receives the item scope, the row index, the composer and a change mask,
 * reads the item at that index and builds the matching row. The handler is never invoked here
 * directly; it is handed on inside small callback objects that are stored in the composer and
 * rebuilt only when their inputs report a change.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.call.ServerState;

import app.chat.compose.ChatUiKt;

import app.chat2.ChatActions;
import app.chat2.MediaItem;
import app.chat4.ChatSummary;

import app.ui.compose.ContentLambda;

import app.chat4.ChatSummary;

import altelor.v1.Types$Call;
import altelor.v1.Types$Channel;
import altelor.v1.Types$Contact;
import altelor.v1.Types$Server;
import altelor.v1.Types$User;
import altelor.v1.Types$UserPresence;

import app.emoji.EmojiTextKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core3.MediaScreens;

import org.altelor.app.AltelorApp;

import q2.n2_2;

import app.core3.fb_2;
import app.core3.kc_2;

import app.ui.server.CallConversationIdCallback;
import app.ui.server.ChatKey;
import app.ui.server.ChatScreensKt;
import app.ui.server.ContactUserIdCallback;
import app.ui.server.DeferredCallback;
import app.ui.server.SearchComposablesKt;
import app.ui.server.ServerItem;
import app.ui.server.SortableItem;
import app.ui.server.UserIdCallback;

import text.Plurals;

import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;

/**
 * Content of a lazy list item; {@code kind} selects which kind of row is rendered.
 */
public final class ListItemContent implements fh.g_2 {
    /**
     * What each field holds depends on kind. For kinds 0, 1 and 6, aux holds the AltelorColors.
     * For kind 2 it holds the selected chat ids, for kind 3 a nullable channel id, for kinds 4 and
     * 5 a second callback, and for kinds 7 and 8 the search query. The items list is indexed by
     * the row position in every kind.
     */
    public final int kind;
    /**
     * Row data, read with get(index) in every kind; kinds 0, 6 and 8 cast it to ArrayList and the
     * rest to List, so those three kinds need an ArrayList or the cast fails.
     */
    public final Object items;
    /**
     * Click handler that ends up inside each row's callback object; in kind 4 a second callback
     * from aux is used next to it, and in kind 5 it serves chat rows while the callback in aux
     * serves server rows.
     */
    public final fh.c_2 handler;
    /**
     * Per-kind input: the selected Country in kind 0, the set checked with contains in kind 1, a
     * callback in kinds 2, 3 and 8, a holder whose getValue gives a list of ChatSummary in kind 4,
     * the object passed with chat rows in kind 5, a map from user id to presence in kind 6, and
     * the app object used for user lookup in kind 7.
     */
    public final Object state;
    /**
     * In kind 2 this list is searched by the media item's uri, and in kind 3 the Long is compared
     * with each card's channel id.
     */
    public final Object aux;
    /**
     * Contact tile list (kind 6); state is read with get(userId) to find each contact's presence.
     */
    public ListItemContent(ArrayList items, fh.c_2 handler, a3.z_2 state, AltelorColors altelorColors) { this.kind = 6; this.items = items; this.handler = handler; this.state = state; this.aux = altelorColors; }
    /**
     * Server and channel search results (kind 8, handled by the default branch); aux is the query
     * used for highlighting.
     */
    public ListItemContent(ArrayList items, String aux, fh.f_2 state, fh.c_2 handler) { this.kind = 8; this.items = items; this.aux = aux; this.state = state; this.handler = handler; }
    /**
     * Takes kind from the caller with no range check; any value outside 0 to 7 lands in the
     * default branch and casts items, state and aux as kind 8 does.
     */
    public ListItemContent(List items, fh.c_2 handler, Object aux, Object state, int kind) { this.kind = kind; this.items = items; this.handler = handler; this.aux = aux; this.state = state; }
    /**
     * Same as the constructor above except that aux comes before handler in the argument list;
     * both write the same fields.
     */
    public ListItemContent(List items, Object aux, fh.c_2 handler, Object state, int kind) { this.kind = kind; this.items = items; this.aux = aux; this.handler = handler; this.state = state; }
    /**
     * User rows with an add button (kind 1); state is the set of ids that marks a user as already
     * added.
     */
    public ListItemContent(List items, a3.w_2 state, AltelorColors altelorColors, fh.c_2 handler) { this.kind = 1; this.items = items; this.state = state; this.aux = altelorColors; this.handler = handler; }

    /**
     * obj is the item scope (a u1.j_2 in kind 2, a t1.d_2 elsewhere), obj2 the row index as a
     * Number, obj3 the composer and obj4 an int mask; every branch returns qg.a0_2.a except kind
     * 5, which throws on an unknown item type.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kinds 0 to 7 have their own case; every other kind value, including 8, takes the default
        // branch.
        switch (this.kind) {
            case 0: {
                // Country row with flag, name, dial code and a check mark on the selected one
                t1.d_2 lazyItemScope = (t1.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                q2.q_2 composer = (q2.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                AltelorColors altelorColors = (AltelorColors) this.aux;
                // Bits 6 and 48 of the mask hold the scope slot and the index slot; a zero slot is
                // filled from the composer check, with 4 or 2 for the scope and 32 or 16 for the
                // index. Every branch opens with this same prelude.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // (mask & 147) equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear,
                // for example mask 146 or 150; any other combination passes true as the second
                // argument. When composer.R returns false, the row body is skipped and composer.U
                // runs in its place.
                if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // ArrayList.get throws if the index is outside the list, so the list must
                    // match the item count the lazy list was given.
                    Country country = (Country) ((ArrayList) this.items).get(intValue);
                    composer.a0(-1000041456);
                    c3.p_2 emptyModifier = c3.p_2.b;
                    c3.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                    fh.c_2 function1 = this.handler;
                    // The click callback is rebuilt only when the handler or the country reports a
                    // change, or when the stored slot holds the q2.m.a marker; otherwise the
                    // earlier DeferredTask is reused.
                    boolean changed = composer.f(function1) | composer.f(country);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == q2.m.a) {
                        rememberedValue = new DeferredTask(0, function1, country);
                        composer.k0(rememberedValue);
                    }
                    // The whole full-width row is clickable, so a tap anywhere on it runs the same
                    // DeferredTask.
                    c3.s_2 clickable = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, null, (fh.a_2) rememberedValue, 15);
                    float padding = 14;
                    c3.s_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, padding, padding);
                    c3.i_2 centerVertically = c3.c_2.Z;
                    // From here to the modifier call a row node is emitted: composer.S chooses
                    // between k(nodeFactory) and n0(), then the policy, local map and materialized
                    // modifier are passed to q2.b_2.E, and partsHash is written only when S holds
                    // or the stored value differs.
                    r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
                    int partsHash = Long.hashCode(composer.T);
                    q2.l1_2 localMap = composer.l();
                    c3.s_2 materialized = c3.a_2.c(padded, composer);
                    b4.j_2 nodeFactory = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, rowPolicy, composer);
                    q2.b_2.E(b4.k_2.e, localMap, composer);
                    b4.i_2 setHash = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), partsHash)) {
                        a3.a0_2.y(partsHash, composer, partsHash, setHash);
                    }
                    q2.b_2.E(b4.k_2.d, materialized, composer);
                    // The flag emoji is drawn at size 22, followed by a fixed spacer of width 12
                    // before the name.
                    EmojiTextKt.renderTextSized(country.emoji(), 22, null, composer, 48, 4);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, 12), composer);
                    String name = country.name;
                    long ink = altelorColors.ink;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    long sp = kc_2.d(15);
                    q4.r_2 fontWeight = q4.r_2.U;
                    if (!(1.0F > 0.0)) {
                        s1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name gets weight 1.0 with fill true, so it takes all width left after
                    // the flag, spacer, dial code and check, and a long name narrows while the
                    // dial code keeps its width.
                    n2.b2_2.b(name, new LayoutWeightElement(1.0F, true), ink, sp, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1772544, 0, 130960);
                    // The dial code is shown with a plus sign prefixed, for example "44" becomes
                    // "+44", in the fainter ink at size 14.
                    n2.b2_2.b("+".concat(country.dialCode), null, altelorColors.inkFaint, kc_2.d(14), null, null, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1575936, 0, 130994);
                    // The check appears only on the row whose country equals state; when state is
                    // null, equals returns false under the Object.equals contract and no row gets
                    // a check.
                    if (country.equals(this.state)) {
                        // Each branch calls composer.a0 with its own constant key, and the single
                        // composer.p(false) after the if/else follows both.
                        composer.a0(2089939136);
                        p3.f_2 checkIcon = IconCatalog.check();
                        long accentInk = altelorColors.accentInk;
                        n2.i0_2.b(checkIcon, null,
                                androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.r(emptyModifier,
                                10, 0.0F, 0.0F, 0.0F, 14), 17), accentInk, composer, 432, 0);
                    } else {
                        composer.a0(2055441344);
                    }
                    // These three calls pair with, in turn, the check branch, the row node and the
                    // item's opening composer.a0 call; dropping one leaves the composer calls
                    // unmatched.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 1: {
                // User row with avatar, names and an add button
                t1.d_2 lazyItemScope3 = (t1.d_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                q2.q_2 composer3 = (q2.q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                AltelorColors altelorColors3 = (AltelorColors) this.aux;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.R(intValue6 & 1, (intValue6 & 147) != 146)) {
                    // Each item is a Types$User; the avatar, the names and the button below all
                    // read from it.
                    Types$User types$User = (Types$User) ((List) this.items).get(intValue5);
                    composer3.a0(183552036);
                    c3.p_2 emptyModifier = c3.p_2.b;
                    c3.s_2 fillMaxWidth3 = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                    float spacing = 12;
                    float smallSpacing = 10;
                    c3.s_2 padded = androidx.compose.foundation.layout.a_2.o(fillMaxWidth3, spacing, smallSpacing);
                    c3.i_2 centerVertically = c3.c_2.Z;
                    r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer3, 48);
                    int partsHash3 = Long.hashCode(composer3.T);
                    q2.l1_2 localMap3 = composer3.l();
                    c3.s_2 modifierMaterialization3 = c3.a_2.c(padded, composer3);
                    b4.j_2 nodeFactory = b4.k_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    b4.i_2 setMeasurePolicy = b4.k_2.f;
                    q2.b_2.E(setMeasurePolicy, rowPolicy, composer3);
                    b4.i_2 setLocalMap = b4.k_2.e;
                    q2.b_2.E(setLocalMap, localMap3, composer3);
                    b4.i_2 setHash = b4.k_2.g;
                    if (composer3.S || !gh.j_2.a(composer3.O(), partsHash3)) {
                        a3.a0_2.y(partsHash3, composer3, partsHash3, setHash);
                    }
                    b4.i_2 setModifier = b4.k_2.d;
                    q2.b_2.E(setModifier, modifierMaterialization3, composer3);
                    String displayName = types$User.getDisplayName();
                    int avatarColor = types$User.getAvatarColor();
                    float avatarSize = 42;
                    // The avatar URL is passed only when hasAvatarUrl is true; otherwise null goes
                    // through.
                    ChatUiKt.Avatar(displayName, avatarColor, avatarSize, types$User.hasAvatarUrl() ? types$User.getAvatarUrl() : null, false,
                            null, 0L, null, composer3, 384, 496);
                    if (!(1.0F > 0.0)) {
                        s1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name column has weight 1.0 and 12 of horizontal padding, so it sits
                    // between the 42-wide avatar and the button and takes the remaining width.
                    c3.s_2 weighted = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true), spacing,
                            0.0F, 2);
                    r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer3, 0);
                    int partsHash4 = Long.hashCode(composer3.T);
                    q2.l1_2 localMap4 = composer3.l();
                    c3.s_2 modifierMaterialization4 = c3.a_2.c(weighted, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    q2.b_2.E(setMeasurePolicy, columnPolicy, composer3);
                    q2.b_2.E(setLocalMap, localMap4, composer3);
                    if (composer3.S || !gh.j_2.a(composer3.O(), partsHash4)) {
                        a3.a0_2.y(partsHash4, composer3, partsHash4, setHash);
                    }
                    q2.b_2.E(setModifier, modifierMaterialization4, composer3);
                    String displayName2 = types$User.getDisplayName();
                    long ink = altelorColors3.ink;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    long titleSize = kc_2.c(15.5);
                    q4.r_2 semiBold = q4.r_2.V;
                    // The display name is limited to one line in semi-bold at size 15.5.
                    n2.b2_2.b(displayName2, null, ink, titleSize, null, semiBold, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null,
                            composer3, 1772544, 3072, 122770);
                    String username = types$User.getUsername();
                    // The username line appears only for a non-empty username and shows it with an
                    // "@" before it.
                    if (username.length() > 0) {
                        composer3.a0(1303461798);
                        n2.b2_2.b(rb.e1_2.d("@", types$User.getUsername()), null, altelorColors3.inkFaint, kc_2.d(13), null, null, fontFamily, 0L,
                                null, null, 0L, 0, false, 1, 0, null, composer3, 1575936, 3072, 122802);
                    } else {
                        composer3.a0(1293449604);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    // A user counts as added when state contains the user's id; that one flag
                    // drives the button colour, its enabled state, the label text and the label
                    // colour.
                    boolean contains = ((a3.w_2) this.state).contains(types$User.getId());
                    // The button is 32 high with corners of radius 10; its background is
                    // paletteStep4 when added and accent otherwise.
                    c3.s_2 buttonBackground = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.f(emptyModifier,
                            32), z1.e_2.a(smallSpacing)), contains ? altelorColors3.paletteStep4 : altelorColors3.accent, j3.j0_2.a);
                    // An added user's button is made clickable with enabled false, so only users
                    // not yet in the set get a working tap.
                    boolean enabled = !contains;
                    fh.c_2 function1 = this.handler;
                    boolean changed = composer3.f(function1) | composer3.f(types$User);
                    Object rememberedValue = composer3.O();
                    if (changed || rememberedValue == q2.m.a) {
                        // UserAction is rebuilt when the handler or the user reports a change, or
                        // when the stored slot holds the marker.
                        rememberedValue = new UserAction(function1, types$User, 0);
                        composer3.k0(rememberedValue);
                    }
                    c3.s_2 detailModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(buttonBackground, enabled,
                            null, null, (fh.a_2) rememberedValue, 14), spacing, 0.0F, 2);
                    z3.l0_2 alignmentBoxPolicy = r1.m.d(c3.c_2.T, false);
                    int partsHash5 = Long.hashCode(composer3.T);
                    q2.l1_2 localMap5 = composer3.l();
                    c3.s_2 modifierMaterialization5 = c3.a_2.c(detailModifier, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    q2.b_2.E(setMeasurePolicy, alignmentBoxPolicy, composer3);
                    q2.b_2.E(setLocalMap, localMap5, composer3);
                    if (composer3.S || !gh.j_2.a(composer3.O(), partsHash5)) {
                        a3.a0_2.y(partsHash5, composer3, partsHash5, setHash);
                    }
                    q2.b_2.E(setModifier, modifierMaterialization5, composer3);
                    // The label is chosen by the same contains flag, with one string for an added
                    // user and another for a user not yet added.
                    String label = contains ? "Добавлен" : "Добавить";
                    n2.b2_2.b(label, null, contains ? altelorColors3.inkMuted : j3.s_2.c, kc_2.d(13), null, semiBold, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer3, 1772544, 0, 130962);
                    j.d_2.B(composer3, true, true, false);
                } else {
                    composer3.U();
                }
                return qg.a0_2.a;
            }
            case 2: {
                // Gallery item (MemberListContent's grid) with its position among the picked ones
                u1.j_2 listScope = (u1.j_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                q2.q_2 composer4 = (q2.q_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                // In this kind state holds a callback and aux holds the list of picked uris, which
                // gives both the order number and the count checked against 100.
                r3.a_2 callback = (r3.a_2) this.state;
                a3.w_2 chatState2 = (a3.w_2) this.aux;
                boolean z8 = false;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(listScope) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.R(intValue8 & 1, (intValue8 & 147) != 146)) {
                    MediaItem chatItem = (MediaItem) ((List) this.items).get(intValue7);
                    composer4.a0(415596647);
                    // indexOf is zero-based, and the position passed on is one-based. For example,
                    // index 0 becomes position 1, and an item not in the selection gets null rather
                    // than 0.
                    int indexOf = chatState2.indexOf(chatItem.uri);
                    Integer valueOf = indexOf >= 0 ? Integer.valueOf(indexOf) : null;
                    Integer valueOf2 = valueOf != null ? Integer.valueOf(valueOf.intValue() + 1) : null;
                    // Once 100 or more items are picked, z8 becomes true for every row,
                    // including rows that are already selected.
                    if (chatState2.size() >= 100) {
                        z8 = true;
                    }
                    fh.c_2 function13 = this.handler;
                    boolean changed2 = composer4.f(function13) | composer4.h(chatItem);
                    Object rememberedValue2 = composer4.O();
                    q2.s0_2 empty = q2.m.a;
                    if (changed2 || rememberedValue2 == empty) {
                        // DeferredTask variant 3 wraps the handler and the item, rebuilt only when
                        // either of them reports a change.
                        rememberedValue2 = new DeferredTask(3, function13, chatItem);
                        composer4.k0(rememberedValue2);
                    }
                    fh.a_2 callback2 = (fh.a_2) rememberedValue2;
                    // The second callback also depends on the one-based position, so it is rebuilt
                    // when picks shift; with picks [a, b, c], removing a moves b from 2 to 1 and
                    // rebuilds b's ChatActions.
                    boolean changedObject = composer4.h(callback) | composer4.f(valueOf2) | composer4.f(chatState2) | composer4.h(chatItem);
                    Object rememberedValue3 = composer4.O();
                    if (changedObject || rememberedValue3 == empty) {
                        ChatActions chatActions = new ChatActions(callback, valueOf2, chatState2, chatItem, 0);
                        composer4.k0(chatActions);
                        rememberedValue3 = chatActions;
                    }
                    // The thumbnail receives the item, its order number or null, the limit flag
                    // and both callbacks.
                    MediaScreens.showVideoThumbnail(chatItem, valueOf2, z8, callback2, (fh.a_2) rememberedValue3, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.U();
                }
                return qg.a0_2.a;
            }
            case 3: {
                // Voice channel card
                t1.d_2 lazyItemScope4 = (t1.d_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                q2.q_2 composer5 = (q2.q_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                fh.e_2 function2 = (fh.e_2) this.state;
                boolean z9 = true;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.f(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if (composer5.R(intValue10 & 1, (intValue10 & 147) != 146)) {
                    // Each item is a Triple of server state, channel id and a list, all three
                    // forwarded to voiceChannelCard.
                    kotlin.Triple triple = (kotlin.Triple) ((List) this.items).get(intValue9);
                    composer5.a0(-919028897);
                    ServerState serverState = (ServerState) triple.getFirst();
                    long longValue = ((Number) triple.getSecond()).longValue();
                    List list = (List) triple.getThird();
                    Long l = (Long) this.aux;
                    // The card is flagged only when aux is non-null and equals the channel id; for
                    // example aux 42 flags only the card whose id is 42, and a null aux flags
                    // none.
                    if (l == null || l.longValue() != longValue) {
                        z9 = false;
                    }
                    c3.s_2 animateItem4 = t1.d_2.a(lazyItemScope4, c3.p_2.b, null, 7);
                    fh.c_2 function14 = this.handler;
                    boolean changed4 = composer5.f(function14) | composer5.h(serverState);
                    Object rememberedValue4 = composer5.O();
                    q2.s0_2 empty = q2.m.a;
                    if (changed4 || rememberedValue4 == empty) {
                        // DeferredTask variant 5 wraps the handler and the server state; the
                        // channel id is not part of its keys.
                        rememberedValue4 = new DeferredTask(5, function14, serverState);
                        composer5.k0(rememberedValue4);
                    }
                    fh.a_2 callback4 = (fh.a_2) rememberedValue4;
                    boolean changed5 = composer5.f(function2) | composer5.h(serverState) | composer5.e(longValue);
                    Object rememberedValue5 = composer5.O();
                    if (changed5 || rememberedValue5 == empty) {
                        // This callback keys on the state callback, the server state and the
                        // channel id, so each card's callback carries its own channel.
                        rememberedValue5 = new UserIdCallback(function2, serverState, longValue);
                        composer5.k0(rememberedValue5);
                    }
                    // Both callbacks and the animated item modifier go to voiceChannelCard, which
                    // builds the card.
                    ChatScreensKt.voiceChannelCard(serverState, longValue, list, z9, animateItem4, callback4, (fh.a_2) rememberedValue5, composer5, 0);
                    composer5.p(false);
                } else {
                    composer5.U();
                }
                return qg.a0_2.a;
            }
            case 4: {
                // Call panel with the chat the call belongs to
                t1.d_2 lazyItemScope5 = (t1.d_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                q2.q_2 composer6 = (q2.q_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                fh.c_2 function15 = (fh.c_2) this.aux;
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.f(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.d(intValue11) ? 32 : 16;
                }
                if (composer6.R(intValue12 & 1, (intValue12 & 147) != 146)) {
                    // Each item is a Pair of the call and a list, which is passed to callPanel as
                    // its second part.
                    kotlin.Pair pair2 = (kotlin.Pair) ((List) this.items).get(intValue11);
                    composer6.a0(-1486444386);
                    Types$Call call = (Types$Call) pair2.getFirst();
                    List list2 = (List) pair2.getSecond();
                    // Linear search over the current chat summaries for the first whose chatId
                    // equals the call's conversation id; with duplicates the first match wins, and
                    // with no match found stays null.
                    Iterator it = ((List) ((n2_2) this.state).getValue()).iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (((ChatSummary) found).chatId == call.getConversationId()) {
                            break;
                        }
                    }
                    // chat may be null, and callPanel receives it as is.
                    ChatSummary chat = (ChatSummary) found;
                    c3.s_2 animateItem5 = t1.d_2.a(lazyItemScope5, c3.p_2.b, null, 7);
                    fh.c_2 function16 = this.handler;
                    boolean changed7 = composer6.f(function16) | composer6.f(call);
                    Object rememberedValue7 = composer6.O();
                    q2.s0_2 empty = q2.m.a;
                    if (changed7 || rememberedValue7 == empty) {
                        // Both callbacks wrap the same call; variant 0 carries the handler and
                        // variant 1 the second callback from aux, each rebuilt when its callback
                        // or the call changes.
                        rememberedValue7 = new CallConversationIdCallback(function16, call, 0);
                        composer6.k0(rememberedValue7);
                    }
                    fh.a_2 callback5 = (fh.a_2) rememberedValue7;
                    boolean changed8 = composer6.f(function15) | composer6.f(call);
                    Object rememberedValue8 = composer6.O();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new CallConversationIdCallback(function15, call, 1);
                        composer6.k0(rememberedValue8);
                    }
                    ChatScreensKt.callPanel(call, chat, list2, animateItem5, callback5, (fh.a_2) rememberedValue8, composer6, 0);
                    composer6.p(false);
                } else {
                    composer6.U();
                }
                return qg.a0_2.a;
            }
            case 5: {
                // Either a chat or a server entry
                t1.d_2 lazyItemScope6 = (t1.d_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                q2.q_2 composer7 = (q2.q_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                fh.c_2 function17 = (fh.c_2) this.aux;
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.f(lazyItemScope6) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.d(intValue13) ? 32 : 16;
                }
                if (composer7.R(intValue14 & 1, (intValue14 & 147) != 146)) {
                    // Items are SortableItem; only ChatKey and ServerItem are handled, and the box
                    // around them carries the item's animation modifier.
                    SortableItem sortableItem = (SortableItem) ((List) this.items).get(intValue13);
                    composer7.a0(1587505099);
                    c3.s_2 animateItem6 = t1.d_2.a(lazyItemScope6, c3.p_2.b, null, 7);
                    z3.l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
                    int partsHash6 = Long.hashCode(composer7.T);
                    q2.l1_2 localMap6 = composer7.l();
                    c3.s_2 modifierMaterialization6 = c3.a_2.c(animateItem6, composer7);
                    b4.j_2 nodeFactory = b4.k_2.b;
                    composer7.d0();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.n0();
                    }
                    q2.b_2.E(b4.k_2.f, boxPolicy, composer7);
                    q2.b_2.E(b4.k_2.e, localMap6, composer7);
                    b4.i_2 setHash = b4.k_2.g;
                    if (composer7.S || !gh.j_2.a(composer7.O(), partsHash6)) {
                        a3.a0_2.y(partsHash6, composer7, partsHash6, setHash);
                    }
                    q2.b_2.E(b4.k_2.d, modifierMaterialization6, composer7);
                    // The type test picks the branch, and each branch has its own composer.a0 key.
                    boolean z11 = sortableItem instanceof ChatKey;
                    q2.s0_2 obj9 = q2.m.a;
                    if (z11) {
                        composer7.a0(-1268866999);
                        ChatKey chatKey = (ChatKey) sortableItem;
                        ChatSummary chatSummary2 = chatKey.chat;
                        boolean changed9 = composer7.h(sortableItem);
                        Object rememberedValue9 = composer7.O();
                        if (changed9 || rememberedValue9 == obj9) {
                            // DeferredTask variant 6 pairs the ChatKey with the state object; its
                            // key checks only the item, so a new state object alone does not
                            // rebuild it.
                            rememberedValue9 = new DeferredTask(6, chatKey, (q2.w0) this.state);
                            composer7.k0(rememberedValue9);
                        }
                        fh.a_2 callback6 = (fh.a_2) rememberedValue9;
                        fh.c_2 function19 = this.handler;
                        boolean changed10 = composer7.f(function19);
                        boolean changedObject = composer7.h(sortableItem) | changed10;
                        Object rememberedValue10 = composer7.O();
                        if (changedObject || rememberedValue10 == obj9) {
                            // DeferredTask variant 7 wraps the handler and the ChatKey and is
                            // rebuilt when either reports a change.
                            rememberedValue10 = new DeferredTask(7, function19, chatKey);
                            composer7.k0(rememberedValue10);
                        }
                        ChatScreensKt.renderMessage(chatSummary2, callback6, (fh.a_2) rememberedValue10, composer7, 48);
                        composer7.p(false);
                    } else {
                        // Any other subtype closes its group and then throws, so no row is drawn
                        // for it and the list composition stops there.
                        if (!(sortableItem instanceof ServerItem)) {
                            composer7.a0(-1268868466);
                            composer7.p(false);
                            throw new ak.c_2(0);
                        }
                        composer7.a0(-1268862877);
                        ServerItem serverItem = (ServerItem) sortableItem;
                        ServerState server = serverItem.server;
                        boolean changed11 = composer7.f(function17);
                        boolean changedObject2 = composer7.h(sortableItem) | changed11;
                        Object rememberedValue11 = composer7.O();
                        if (changedObject2 || rememberedValue11 == obj9) {
                            // Server rows use the callback from aux, not the handler, wrapped with
                            // the ServerItem in DeferredTask variant 8.
                            rememberedValue11 = new DeferredTask(8, function17, serverItem);
                            composer7.k0(rememberedValue11);
                        }
                        ChatScreensKt.ServerSummary(server, (fh.a_2) rememberedValue11, composer7, 48);
                        composer7.p(false);
                    }
                    composer7.p(true);
                    composer7.p(false);
                } else {
                    composer7.U();
                }
                return qg.a0_2.a;
            }
            case 6: {
                // Contact tile with avatar, presence and first name
                t1.d_2 lazyItemScope7 = (t1.d_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                q2.q_2 composer8 = (q2.q_2) obj3;
                int intValue16 = ((Number) obj4).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer8.f(lazyItemScope7) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer8.d(intValue15) ? 32 : 16;
                }
                if (composer8.R(intValue16 & 1, (intValue16 & 147) != 146)) {
                    Types$Contact types$Contact = (Types$Contact) ((ArrayList) this.items).get(intValue15);
                    composer8.a0(436261651);
                    c3.p_2 emptyModifier = c3.p_2.b;
                    // The tile is 62 wide with corners clipped at radius 12, and the whole tile is
                    // the click target.
                    c3.s_2 clipped = fb_2.b(androidx.compose.foundation.layout.d_2.p(emptyModifier, 62), z1.e_2.a(12));
                    fh.c_2 function1 = this.handler;
                    boolean changed = composer8.f(function1) | composer8.f(types$Contact);
                    Object rememberedValue = composer8.O();
                    if (changed || rememberedValue == q2.m.a) {
                        // ContactUserIdCallback variant 0 wraps the handler and the contact and is
                        // rebuilt when either reports a change.
                        rememberedValue = new ContactUserIdCallback(function1, types$Contact, 0);
                        composer8.k0(rememberedValue);
                    }
                    c3.s_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, null, (fh.a_2) rememberedValue, 15);
                    c3.h_2 centerHorizontally = c3.c_2.c0;
                    r1.s_2 columnMeasurePolicy2 = r1.q_2.a(r1.i_2.c, centerHorizontally, composer8, 48);
                    int partsHash7 = Long.hashCode(composer8.T);
                    q2.l1_2 localMap7 = composer8.l();
                    c3.s_2 modifierMaterialization7 = c3.a_2.c(clickable, composer8);
                    b4.j_2 nodeFactory = b4.k_2.b;
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(nodeFactory);
                    } else {
                        composer8.n0();
                    }
                    q2.b_2.E(b4.k_2.f, columnMeasurePolicy2, composer8);
                    q2.b_2.E(b4.k_2.e, localMap7, composer8);
                    b4.i_2 setHash = b4.k_2.g;
                    if (composer8.S || !gh.j_2.a(composer8.O(), partsHash7)) {
                        a3.a0_2.y(partsHash7, composer8, partsHash7, setHash);
                    }
                    q2.b_2.E(b4.k_2.d, modifierMaterialization7, composer8);
                    String nameOf = ChatScreensKt.nameOf(types$Contact);
                    int avatarColor = types$Contact.getUser().getAvatarColor();
                    float avatarSize = 56;
                    Types$User user = types$Contact.getUser();
                    boolean hasAvatarUrl = user.hasAvatarUrl();
                    // The user is dropped when it has no avatar URL, so the URL passed on becomes
                    // null instead of the field's value.
                    if (!hasAvatarUrl) {
                        user = null;
                    }
                    String avatarUrl = user != null ? user.getAvatarUrl() : null;
                    // Presence is found by the contact's user id; a missing entry leaves the
                    // status argument null.
                    Types$UserPresence presence = (Types$UserPresence) ((a3.z_2) this.state).get(types$Contact.getUser().getId());
                    ChatUiKt.Avatar(nameOf, avatarColor, avatarSize, avatarUrl, false, presence != null ? presence.getStatus() : null, 0L, null,
                            composer8, 384, 464);
                    String nameOf2 = ChatScreensKt.nameOf(types$Contact);
                    String firstWord = oh.o_2.T(nameOf2, ' ');
                    long j2 = ((AltelorColors) this.aux).inkMuted;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    long sp2 = kc_2.d(12);
                    q4.r_2 fontWeight = q4.r_2.U;
                    // The name label sits 5 below the avatar, in the muted ink at size 12.
                    n2.b2_2.b(firstWord, androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 5, 0.0F, 0.0F, 13), j2, sp2,
                            null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer8, 1772592, 3120, 120720);
                    composer8.p(true);
                    composer8.p(false);
                } else {
                    composer8.U();
                }
                return qg.a0_2.a;
            }
            case 7: {
                // Chat search result
                t1.d_2 lazyItemScope8 = (t1.d_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                q2.q_2 composer9 = (q2.q_2) obj3;
                int intValue18 = ((Number) obj4).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer9.f(lazyItemScope8) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= composer9.d(intValue17) ? 32 : 16;
                }
                if (composer9.R(intValue18 & 1, (intValue18 & 147) != 146)) {
                    // Each item is a ChatSummary; its title is highlighted against the query in
                    // aux and the subtitle depends on the chat type.
                    ChatSummary chatSummary3 = (ChatSummary) ((List) this.items).get(intValue17);
                    composer9.a0(-869500373);
                    String str2;
                    // Direct chats show the peer's username with "@" before it, and fall back to a
                    // fixed phrase when peerId is null or the user is not found in the repository.
                    if (chatSummary3.isDirect()) {
                        Number peerUserId = chatSummary3.peerId;
                        if (peerUserId != null) {
                            long longValue2 = peerUserId.longValue();
                            // Users are looked up through the app's repository with the peer id,
                            // so the subtitle reflects whatever that store holds at composition
                            // time.
                            Types$User userById = ((AltelorApp) this.state).getRepo().getUsers().get(longValue2);
                            if (userById != null) {
                                str2 = rb.e1_2.d("@", userById.getUsername());
                                if (str2 == null) {
                                    str2 = "личный чат";
                                }
                            } else {
                                str2 = "личный чат";
                            }
                        } else {
                            str2 = "личный чат";
                        }
                    } else {
                        int memberCount = chatSummary3.memberCount;
                        // Group chats show a fixed prefix, the member count and the word form that
                        // Plurals.toPluralForm picks from the three given forms for that count.
                        str2 = "группа · " + memberCount + " " + Plurals.toPluralForm(memberCount, "участник", "участника", "участников");
                    }
                    // The leading slot is a ContentLambda variant 4 wrapping the chat, passed as
                    // composable content.
                    y2.c_2 leading = y2.h_2.d(407692661, new ContentLambda(4, chatSummary3), composer9);
                    m4.h_2 title = SearchComposablesKt.highlightMatch(chatSummary3.title, (String) this.aux, composer9);
                    m4.h_2 subtitle = new m4.h_2(str2);
                    fh.c_2 function1 = this.handler;
                    boolean changed = composer9.f(function1) | composer9.h(chatSummary3);
                    Object rememberedValue = composer9.O();
                    if (changed || rememberedValue == q2.m.a) {
                        // DeferredCallback variant 2 wraps the handler and the chat, rebuilt when
                        // either reports a change.
                        rememberedValue = new DeferredCallback(function1, chatSummary3, 2);
                        composer9.k0(rememberedValue);
                    }
                    SearchComposablesKt.chatSearchPanel(leading, title, subtitle, null, (fh.a_2) rememberedValue, composer9, 6, 8);
                    composer9.p(false);
                } else {
                    composer9.U();
                }
                return qg.a0_2.a;
            }
            // Reached for kind 8 and every other value not listed above; items must then hold Pair
            // values of server state and a channel that may be null.
            default: {
                // Server or channel search result
                t1.d_2 lazyItemScope9 = (t1.d_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                q2.q_2 composer10 = (q2.q_2) obj3;
                int intValue20 = ((Number) obj4).intValue();
                fh.f_2 function3 = (fh.f_2) this.state;
                String query = (String) this.aux;
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer10.f(lazyItemScope9) ? 4 : 2;
                }
                if ((intValue20 & 48) == 0) {
                    intValue20 |= composer10.d(intValue19) ? 32 : 16;
                }
                if (composer10.R(intValue20 & 1, (intValue20 & 147) != 146)) {
                    kotlin.Pair pair3 = (kotlin.Pair) ((ArrayList) this.items).get(intValue19);
                    composer10.a0(-456544739);
                    ServerState serverState = (ServerState) pair3.getFirst();
                    Types$Channel channel = (Types$Channel) pair3.getSecond();
                    // The leading slot is a ContentLambda variant 7 wrapping the server state.
                    y2.c_2 leading = y2.h_2.d(1511777053, new ContentLambda(7, serverState), composer10);
                    Types$Server server = serverState.server;
                    String name = server.getName();
                    // The server name is highlighted against the same query as the channel line.
                    m4.h_2 title = SearchComposablesKt.highlightMatch(name, query, composer10);
                    m4.h_2 subtitle;
                    // With a channel, the subtitle is the channel name after "# ", also
                    // highlighted; without one it is the server's member count with a word form
                    // from Plurals.
                    if (channel != null) {
                        composer10.a0(-291815904);
                        subtitle = SearchComposablesKt.highlightMatch("# " + channel.getName(), query, composer10);
                        composer10.p(false);
                    } else {
                        composer10.a0(-291814862);
                        composer10.p(false);
                        subtitle = new m4.h_2(server.getMemberCount() + " " + Plurals.toPluralForm(server.getMemberCount(),
                                "участник", "участника", "участников"));
                    }
                    // ChatActions variant 1 is rebuilt when the channel, the state callback, the
                    // server state or the handler reports a change, so each result keeps its own
                    // channel and server.
                    boolean changed = composer10.f(channel) | composer10.f(function3) | composer10.h(serverState);
                    fh.c_2 function1 = this.handler;
                    boolean changed2 = changed | composer10.f(function1);
                    Object rememberedValue = composer10.O();
                    if (changed2 || rememberedValue == q2.m.a) {
                        ChatActions chatActions = new ChatActions(channel, function3, serverState, function1, 1);
                        composer10.k0(chatActions);
                        rememberedValue = chatActions;
                    }
                    // Chat and server results share chatSearchPanel, each with its own leading
                    // content, title, subtitle and click callback.
                    SearchComposablesKt.chatSearchPanel(leading, title, subtitle, null, (fh.a_2) rememberedValue, composer10, 6, 8);
                    composer10.p(false);
                } else {
                    composer10.U();
                }
                return qg.a0_2.a;
            }
        }
    }
}
