/*
 * Draws one row of a lazy list for one of two screens, picked by kind: a file-attachment row for a
 * chat message, or a member row for a server member list. Each constructor fixes kind and stores
 * its inputs in shared fields whose names fit only the first case. On each call j takes the item
 * scope, the index, the composer and a change mask. It fetches the item at that index from
 * members, builds the nested layout and attaches a remembered MemberAction as the click handler.
 */
package app.chat2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.call.ServerState;

import app.chat.compose.ChatUiKt;

import app.chat4.ChatMessage;
import app.chat4.MediaRef;

import app.core3.FileSearchUi;

import app.edit.ChatState;
import app.edit.StringUtils;

import app.icons.AltelorColors;
import app.icons.AltelorTheme;

import altelor.v1.Types$Role;
import altelor.v1.Types$ServerMember;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import n2.b2_2;

import org.altelor.app.AltelorApp;

import q2.l1_2;

import r1.f1_2;
import r1.g1_2;

import app.core3.fb_2;
import app.core3.kc_2;

public final class ListItemContent implements fh.g_2 {
    /**
     * 0 from the first constructor and 1 from the second; j treats every value other than 0 as the
     * member-row case.
     */
    public final int kind;
    public final ArrayList members;
    /**
     * An ArrayList for kind 0, used only for the row count and the index tests that pick the shape
     * and the divider; an AltelorApp for kind 1.
     */
    public final Object rows;
    public final AltelorColors palette;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    /**
     * context, onSelect and onAction hold a Context and two callbacks for kind 0, but a
     * ServerState, a Types$Role and a ChatState for kind 1.
     */
    public final Object context;
    public final Object onSelect;
    public final Object onAction;
    /**
     * Holds a Long message id or null; kind 0 reads it for the click flag and the icon mark, and
     * both kinds hand it to MemberAction.
     */
    public final q2.w0 selection;

    public ListItemContent(ArrayList arrayList, ArrayList arrayList2, AltelorColors altelorColors, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, fh.f_2 function3, fh.c_2 function1, q2.w0 selection) {
        this.kind = 0;
        this.members = arrayList;
        this.rows = arrayList2;
        this.palette = altelorColors;
        this.viewModel = coroutineScope;
        this.context = context;
        this.onSelect = function3;
        this.onAction = function1;
        this.selection = selection;
    }

    /**
     * Both branches fold the incoming mask into dirty, then draw only if composer.R accepts it,
     * and otherwise call composer.U().
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                t1.d_2 lazyItemScope = (t1.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                q2.q_2 composer = (q2.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ArrayList rows = (ArrayList) this.rows;
                int dirty = intValue2;
                // Bits 6 are filled in only when the caller left them clear: 4 when
                // composer.f(lazyItemScope) is true, else 2. Bits 48 get 32 or 16 from the index
                // in the same way.
                if ((intValue2 & 6) == 0) {
                    dirty |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when dirty & 147 equals 146, which needs bit
                // 128 already set by the caller, bits 2 and 16 set and bit 1 clear. For example,
                // an incoming 0 with both checks false gives dirty 18, and 18 & 147 is 18, so the
                // row is drawn.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // The index selects from members, while the shape and divider tests compare
                    // the same index against rows, so both lists are read at matching positions.
                    ChatMessage chatMessage = (ChatMessage) this.members.get(intValue);
                    composer.a0(-1347593335);
                    MediaRef mediaRef = chatMessage.mediaRef;
                    // The early return pairs with the composer.a0 call just above, as the last
                    // composer.p(false) does on the full path.
                    if (mediaRef == null) {
                        composer.p(false);
                        return qg.a0_2.a;
                    }
                    String fileName = mediaRef.filename;
                    // Only the first and last rows of the group get rounded outer corners
                    z1.d_2 shape = rows.size() == 1 ? z1.e_2.a(22) : intValue == 0 ? z1.e_2.c(22, 22, 0.0f, 0.0f, 12) : intValue == rb.s_2.g(rows) ? z1.e_2.c(0.0f, 0.0f, 22, 22, 3) : z1.e_2.a(0);
                    c3.p_2 emptyModifier = c3.p_2.b;
                    // The shape chosen above is applied through fb_2.b to a full-width modifier
                    // before paletteStep3 is given to it.
                    c3.s_2 cardModifier = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), shape), this.palette.paletteStep3, j3.j0_2.a);
                    r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                    // This setup, from the policy through the E calls, repeats for the inner row
                    // and the text column. Each composer.d0 is matched by a composer.p(true) near
                    // the end, innermost first.
                    int id = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    c3.s_2 materializedModifier = c3.a_2.c(cardModifier, composer);
                    b4.j_2 node = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(node);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, columnPolicy, composer);
                    q2.b_2.E(b4.k_2.e, localMap, composer);
                    b4.i_2 setBlockHash = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(id))) {
                        StringUtils.setCompositeKeyHash(id, composer, id, setBlockHash);
                    }
                    b4.i_2 setOp = b4.k_2.d;
                    q2.b_2.E(setOp, materializedModifier, composer);
                    c3.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f);
                    // True only while selection holds null; it becomes the second argument of the
                    // clickable modifier below.
                    boolean selected = ((Long) this.selection.getValue()) == null;
                    boolean changed = composer.h(chatMessage) | composer.h(this.viewModel) | composer.h(mediaRef) | composer.h((Context) this.context) | composer.f((fh.f_2) this.onSelect) | composer.f((fh.c_2) this.onAction);
                    Object remembered = composer.O();
                    // A new MemberAction is built and stored with composer.k0 only when a
                    // comparison reports a change or composer.O() returned the q2.m.a marker;
                    // otherwise the stored object is reused as the click handler.
                    if (changed || remembered == q2.m.a) {
                        fh.f_2 onSelect = (fh.f_2) this.onSelect;
                        fh.c_2 onAction = (fh.c_2) this.onAction;
                        Context context = (Context) this.context;
                        kotlinx.coroutines.CoroutineScope scope = this.viewModel;
                        q2.w0 selection = this.selection;
                        remembered = new MemberAction(chatMessage, scope, selection, mediaRef, onSelect, onAction, context);
                        composer.k0(remembered);
                    }
                    c3.s_2 clickableModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, selected, null, null, (fh.a_2) remembered, 14);
                    c3.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, (float) 12, 9);
                    g1_2 rowPolicy = f1_2.a(r1.i_2.a, c3.c_2.Z, composer, 48);
                    int id2 = Long.hashCode(composer.T);
                    l1_2 localMap2 = composer.l();
                    c3.s_2 materializedModifier2 = c3.a_2.c(paddedModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(node);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, rowPolicy, composer);
                    q2.b_2.E(b4.k_2.e, localMap2, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(id2))) {
                        StringUtils.setCompositeKeyHash(id2, composer, id2, setBlockHash);
                    }
                    q2.b_2.E(setOp, materializedModifier2, composer);
                    // A missing filename becomes an empty icon key, while the label below falls
                    // back to Файл instead.
                    String iconKey = fileName == null ? "" : fileName;
                    String mime = mediaRef.contentType;
                    Long selectedId = (Long) this.selection.getValue();
                    // The icon is marked only when selection holds exactly this message's id; null
                    // never matches.
                    FileSearchUi.FileIcon(iconKey, mime, selectedId != null && selectedId.longValue() == chatMessage.id, composer, 0);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, (float) 12), composer);
                    if (!(1.0F > 0.0)) {
                        s1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1.0 with fill true, so it takes the row width
                    // left after the icon and the spacer.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    r1.s_2 textColumnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                    int id3 = Long.hashCode(composer.T);
                    l1_2 localMap3 = composer.l();
                    c3.s_2 materializedModifier3 = c3.a_2.c(weightElement, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(node);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, textColumnPolicy, composer);
                    q2.b_2.E(b4.k_2.e, localMap3, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(id3))) {
                        StringUtils.setCompositeKeyHash(id3, composer, id3, setBlockHash);
                    }
                    q2.b_2.E(setOp, materializedModifier3, composer);
                    String label = fileName == null ? "Файл" : fileName;
                    long ink = this.palette.ink;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    b2_2.b(label, null, ink, kc_2.c(15.5), null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 5, false, 1, 0, null, composer, 1772544, 3120, 120722);
                    // Units step by 1000, not 1024. For example, 2500000 bytes reaches the 1e6
                    // step and shows 2.5 with МБ, 1500 bytes gives %.0f of 1.5, printed as 2 КБ,
                    // and 999 bytes stays 999 Б.
                    long size = mediaRef.size;
                    double d = size;
                    // Human-readable size with a decimal comma
                    String sizeStr = oh.v_2.j(d >= 1.0E9d ? String.format("%.1f ГБ", Arrays.copyOf(new Object[]{Double.valueOf(d / 1.0E9d)}, 1)) : d >= 1000000.0d ? String.format("%.1f МБ", Arrays.copyOf(new Object[]{Double.valueOf(d / 1000000.0d)}, 1)) : d >= 1000.0d ? String.format("%.0f КБ", Arrays.copyOf(new Object[]{Double.valueOf(d / 1000.0d)}, 1)) : size + " Б", '.', ',');
                    // Calendar field 1 is YEAR, so the pattern choice compares years in the
                    // device's default time zone.
                    long timestamp = chatMessage.atMs;
                    Calendar now = Calendar.getInstance();
                    Calendar sentAt = Calendar.getInstance();
                    sentAt.setTimeInMillis(timestamp);
                    // The year is shown only for messages from another year
                    String format = new SimpleDateFormat(now.get(1) == sentAt.get(1) ? "d MMM 'в' HH:mm" : "d MMM yyyy 'в' HH:mm", Locale.forLanguageTag("ru")).format(new Date(timestamp));
                    b2_2.b(StringUtils.concat(sizeStr, " · ", format), null, this.palette.inkFaint, kc_2.d(13), null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1575936, 3072, 122802);
                    // These two calls pair with the composer.d0 calls of the text column and then
                    // the inner row.
                    composer.p(true);
                    composer.p(true);
                    // The divider is skipped for the row whose index equals rb.s_2.g(rows), the
                    // same test that picks the bottom-rounded shape. Both paths open with
                    // composer.a0 and are paired by the next composer.p(false).
                    if (intValue != rb.s_2.g(rows)) {
                        composer.a0(-504216306);
                        FileSearchUi.Divider(70, composer, 6);
                    } else {
                        composer.a0(1540473346);
                    }
                    composer.p(false);
                    // Pairs with the card's composer.d0; the final composer.p(false) pairs with
                    // the composer.a0 opened after the message was fetched.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // When composer.R refuses, nothing is drawn for this row.
                    composer.U();
                }
                return qg.a0_2.a;
            }
            default: {
                // These casts match what the second constructor stored, since only it sets kind 1.
                Types$Role role = (Types$Role) this.onSelect;
                ServerState serverState = (ServerState) this.context;
                AltelorApp altelorApp = (AltelorApp) this.rows;
                t1.d_2 lazyItemScope = (t1.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                q2.q_2 composer = (q2.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty = intValue2;
                if ((intValue2 & 6) == 0) {
                    dirty |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    Types$ServerMember member = (Types$ServerMember) this.members.get(intValue);
                    composer.a0(1205504729);
                    c3.p_2 modifier = c3.p_2.b;
                    c3.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    // The action is rebuilt only when member, viewModel, the app, serverState or
                    // role reports a change, or when nothing is stored yet. chatState and
                    // selection are captured but not compared.
                    boolean changed = composer.f(member) | composer.h(this.viewModel) | composer.h(altelorApp) | composer.h(serverState) | composer.f(role);
                    Object remembered = composer.O();
                    if (changed || remembered == q2.m.a) {
                        ChatState chatState = (ChatState) this.onAction;
                        kotlinx.coroutines.CoroutineScope scope = this.viewModel;
                        q2.w0 selection = this.selection;
                        remembered = new MemberAction((a3.w_2) chatState, member, scope, altelorApp, serverState, role, selection);
                        composer.k0(remembered);
                    }
                    // Unlike the file row, the clickable call here always gets false as its second
                    // argument.
                    c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, null, (fh.a_2) remembered, 15), 16, 9);
                    g1_2 rowPolicy = f1_2.a(r1.i_2.a, c3.c_2.Z, composer, 48);
                    int id = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    c3.s_2 materializedModifier = c3.a_2.c(rowModifier, composer);
                    b4.j_2 node = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(node);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, rowPolicy, composer);
                    q2.b_2.E(b4.k_2.e, localMap, composer);
                    b4.i_2 setBlockHash = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(id))) {
                        StringUtils.setCompositeKeyHash(id, composer, id, setBlockHash);
                    }
                    q2.b_2.E(b4.k_2.d, materializedModifier, composer);
                    String displayName = member.getUser().getDisplayName();
                    // The avatar gets the user's display name and color at size 38, and the URL
                    // only when hasAvatarUrl is true, else null.
                    ChatUiKt.Avatar(displayName, member.getUser().getAvatarColor(), (float) 38, member.getUser().hasAvatarUrl() ? member.getUser().getAvatarUrl() : null, false, null, 0L, null, composer, 384, 496);
                    // The shown name prefers the member's server nick and falls back to the user's
                    // display name.
                    String nick = member.hasNick() ? member.getNick() : member.getUser().getDisplayName();
                    long ink = this.palette.ink;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    long fontSize = kc_2.d(15);
                    q4.r_2 fontWeight = q4.r_2.V;
                    b2_2.b(nick, androidx.compose.foundation.layout.a_2.r(modifier, 12, 0.0f, 0.0f, 0.0f, 14), ink, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772592, 0, 130960);
                    // Pairs with the row's composer.d0; the following composer.p(false) pairs with
                    // the composer.a0 opened after the member was fetched.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
        }
    }

    public ListItemContent(ArrayList arrayList, kotlinx.coroutines.CoroutineScope coroutineScope, AltelorApp altelorApp, ServerState serverState, Types$Role role, ChatState chatState, q2.w0 selection, AltelorColors altelorColors) {
        this.kind = 1;
        this.members = arrayList;
        this.viewModel = coroutineScope;
        this.rows = altelorApp;
        this.context = serverState;
        this.onSelect = role;
        this.onAction = chatState;
        this.selection = selection;
        this.palette = altelorColors;
    }
}
