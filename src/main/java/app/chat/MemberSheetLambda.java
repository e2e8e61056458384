/*
 * Three-argument callback with five behaviours chosen by kind. These share four untyped slots,
 * source, callback, state and context: each constructor fills them with different types, and each
 * branch of g casts them back. Kind 0 passes a shared list, caption and mode to a MemberHandlers
 * task and then calls two callbacks. Kinds 1 and 3 lay out a sheet column of section cards, and
 * kind 2 shows one settings row with a remembered click handler. Any other kind, including the 4
 * set by the server constructor, renders a ServerListKt.ServerItem.
 */
package app.chat;

import android.content.Context;

import app.chat2.ShareMode;
import app.chat4.ChatMessage;
import app.chat3.ActionHandler;
import app.chat3.ChatSectionLambda;
import app.chat3.GroupActionsContent;
import app.call.ServerState;
import app.ui.server.ProtectionLambda;
import app.serverlist.ServerListKt;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.settings2.BusinessScreensKt;

import altelor.v1.Types$ConversationMember;

import java.util.List;

import org.altelor.app.AltelorApp;

import app.core3.kc_2;

public final class MemberSheetLambda implements fh.f_2 {
    public final int kind;
    /**
     * What source, context, callback and state hold depends on kind; the constructor that sets
     * each kind gives the mapping the matching branch of g relies on.
     */
    public final Object source;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object context;
    public final Object callback;
    public final long chatId;
    public final Object state;

    /**
     * Kind 0: source is the message, callback the save callback, state the delete callback, and
     * context the Android Context.
     */
    public MemberSheetLambda(ChatMessage m, kotlinx.coroutines.CoroutineScope scope, fh.c_2 onSave, fh.a_2 onDelete, Context appContext, long chatId) {
        this.kind = 0;
        this.source = m;
        this.scope = scope;
        this.callback = onSave;
        this.state = onDelete;
        this.context = appContext;
        this.chatId = chatId;
    }

    /**
     * Used for caller-chosen kinds. Kind 1 reads source as the app object and the other three
     * slots as q2.w0 states. Kind 2 instead casts callback to Types$ConversationMember and context
     * to q2.b1_2, so callers must pass those types for kind 2.
     */
    public MemberSheetLambda(kotlinx.coroutines.CoroutineScope scope, AltelorApp app, long chatId, Object onClearSearchState, q2.w0 prot, q2.w0 search, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.source = app;
        this.chatId = chatId;
        this.callback = onClearSearchState;
        this.state = prot;
        this.context = search;
    }

    /**
     * Kind 4 falls through to the default branch: source is the ServerState, callback the
     * three-argument action, and state the two-argument update.
     */
    public MemberSheetLambda(ServerState serverState, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, fh.f_2 onServerAction, long chatId, fh.e_2 onServerUpdate) {
        this.kind = 4;
        this.source = serverState;
        this.scope = coroutineScope;
        this.context = context;
        this.callback = onServerAction;
        this.chatId = chatId;
        this.state = onServerUpdate;
    }

    /**
     * Kind 3: source is the colors, callback the app object, and state and context two q2.w0
     * states.
     */
    public MemberSheetLambda(AltelorColors colors, kotlinx.coroutines.CoroutineScope coroutineScope, AltelorApp app, long chatId, q2.w0 primaryState, q2.w0 secondaryState) {
        this.kind = 3;
        this.source = colors;
        this.scope = coroutineScope;
        this.callback = app;
        this.chatId = chatId;
        this.state = primaryState;
        this.context = secondaryState;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        // All slots are read up front, but each branch casts only the ones its kind uses, so a
        // kind paired with the wrong constructor fails with ClassCastException.
        Object contextValue = this.context;
        Object callbackValue = this.callback;
        Object stateValue = this.state;
        Object sourceValue = this.source;
        long chatId = this.chatId;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        switch (this.kind) {
            case 0: {
                ChatMessage message = (ChatMessage) sourceValue;
                fh.c_2 onSave = (fh.c_2) callbackValue;
                fh.a_2 onDelete = (fh.a_2) stateValue;
                Context appContext = (Context) contextValue;
                List list = (List) first;
                String caption = (String) second;
                ShareMode mode = (ShareMode) third;
                gh.j_2.e("list", list);
                gh.j_2.e("caption", caption);
                gh.j_2.e("mode", mode);
                // The three arguments must be a List, a String and a ShareMode. MemberHandlers
                // gets them together with the Context, chatId and message, and is handed to
                // rh.c0_2.y along with scope; only after that does onSave receive an empty string
                // and onDelete run.
                MemberHandlers handlers = new MemberHandlers(mode, appContext, chatId, list, caption, message, null);
                rh.c0_2.y(coroutineScope, null, null, handlers, 3);
                onSave.b("");
                onDelete.a();
                return qg.a0_2.a;
            }
            case 1: {
                AltelorApp app = (AltelorApp) sourceValue;
                q2.w0 firstState = (q2.w0) callbackValue;
                q2.w0 protectState = (q2.w0) stateValue;
                q2.w0 searchState = (q2.w0) contextValue;
                r1.t_2 sheetScope = (r1.t_2) first;
                q2.q_2 composer = (q2.q_2) second;
                int changed = (Integer) third;
                gh.j_2.e("$this$CdSheet", sheetScope);
                // Content is emitted only when composer.R returns true; otherwise composer.U()
                // runs. Its second argument is false only when changed & 0x11 equals 16, e.g. for
                // changed 16 or 48, and true for 0, 1 or 17.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    c3.p_2 emptyModifier = c3.p_2.b;
                    c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f);
                    float padding = 16;
                    c3.s_2 modifier = androidx.compose.foundation.layout.a_2.r(r1.c_2.m(androidx.compose.foundation.layout.a_2.p(fillWidth, padding, 0.0f, 2)), 0.0f, 0.0f, 0.0f, padding, 7);
                    r1.s_2 policy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    q2.l1_2 locals = composer.l();
                    c3.s_2 materialized = c3.a_2.c(modifier, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 nodeConstructor = b4.k_2.b;
                    composer.d0();
                    // composer.k(nodeConstructor) runs when composer.S is true, and composer.n0()
                    // otherwise; then policy, locals and materialized go through q2.b_2.E, and
                    // composer.p(true) follows the children below.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, policy, composer);
                    q2.b_2.E(b4.k_2.e, locals, composer);
                    b4.i_2 hashSetter = b4.k_2.g;
                    // keyHash is written through a3.a0_2.y only when composer.S is true or the
                    // value from composer.O() differs from it, so an unchanged hash is not written
                    // again.
                    if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(keyHash))) {
                        a3.a0_2.y(keyHash, composer, keyHash, hashSetter);
                    }
                    q2.b_2.E(b4.k_2.d, materialized, composer);
                    // The first card holds a ChatSectionLambda over chatId, the app object and the
                    // first state. The second, after a spacer built with 12, holds a
                    // GroupActionsContent of kind 1 over all three states.
                    BusinessScreensKt.sectionCard(null, y2.h_2.d(429175315, new ChatSectionLambda(chatId, app, firstState, coroutineScope), composer), composer, 48);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 12), composer);
                    BusinessScreensKt.sectionCard(null, y2.h_2.d(-1798507894, new GroupActionsContent(firstState, protectState, searchState, 1), composer), composer, 48);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 2: {
                AltelorApp app = (AltelorApp) sourceValue;
                Types$ConversationMember member = (Types$ConversationMember) callbackValue;
                q2.w0 memberState = (q2.w0) stateValue;
                q2.b1_2 countState = (q2.b1_2) contextValue;
                r1.t_2 groupScope = (r1.t_2) first;
                q2.q_2 composer = (q2.q_2) second;
                int changed = (Integer) third;
                gh.j_2.e("$this$Group", groupScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The handler is rebuilt only when composer.h, e or f reports that scope, app,
                    // chatId or member changed, or when composer.O() returns q2.m.a; otherwise the
                    // stored one is reused. memberState and countState are not part of this check,
                    // so a reused handler keeps the states it captured when it was built.
                    boolean scopeChanged = composer.h(coroutineScope) | composer.h(app);
                    boolean inputsChanged = scopeChanged | composer.e(chatId) | composer.f(member);
                    Object removeHandler = composer.O();
                    if (inputsChanged || removeHandler == q2.m.a) {
                        // The new handler is stored with k0 so that later passes can fetch it with
                        // O.
                        removeHandler = new PollComposerTask(coroutineScope, memberState, app, chatId, member, countState, 4);
                        composer.k0(removeHandler);
                    }
                    BusinessScreensKt.settingsRow("Удалить из группы", null, null, null, null, true, false, false, false, null, (fh.a_2) removeHandler, composer, 12779526, 0, 862);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 3: {
                AltelorColors colors = (AltelorColors) sourceValue;
                AltelorApp app = (AltelorApp) callbackValue;
                q2.w0 primaryState = (q2.w0) stateValue;
                q2.w0 secondaryState = (q2.w0) contextValue;
                r1.t_2 sheetScope = (r1.t_2) first;
                q2.q_2 composer = (q2.q_2) second;
                int changed = (Integer) third;
                gh.j_2.e("$this$CdSheet", sheetScope);
                // Same layout sequence as kind 1, with 20 instead of 16 as the last padding value.
                // A title is drawn in colors.ink with the onest font family, size kc_2.d(19) and
                // weight q4.r_2.W, followed by one section card holding a ProtectionLambda.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    c3.p_2 emptyModifier = c3.p_2.b;
                    c3.s_2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7);
                    r1.s_2 policy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    q2.l1_2 locals = composer.l();
                    c3.s_2 materialized = c3.a_2.c(modifier, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 nodeConstructor = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, policy, composer);
                    q2.b_2.E(b4.k_2.e, locals, composer);
                    b4.i_2 hashSetter = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(keyHash))) {
                        a3.a0_2.y(keyHash, composer, keyHash, hashSetter);
                    }
                    q2.b_2.E(b4.k_2.d, materialized, composer);
                    long titleColor = colors.ink;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    long fontSize = kc_2.d(19);
                    q4.r_2 fontWeight = q4.r_2.W;
                    n2.b2_2.b("Заглушить сервер", androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7), titleColor, fontSize, null, fontWeight, fontFamily, 0L, null, new x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130448);
                    BusinessScreensKt.sectionCard(null, y2.h_2.d(-1803886517, new ProtectionLambda(coroutineScope, app, chatId, primaryState, secondaryState), composer), composer, 48);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            default: {
                ServerState server = (ServerState) sourceValue;
                Context appContext = (Context) contextValue;
                fh.f_2 onServerAction = (fh.f_2) callbackValue;
                fh.e_2 onServerUpdate = (fh.e_2) stateValue;
                t1.d_2 itemScope = (t1.d_2) first;
                q2.q_2 composer = (q2.q_2) second;
                int changed = (Integer) third;
                gh.j_2.e("$this$item", itemScope);
                // When the bits of mask 6 are clear, the item scope's state is folded in: 4 if
                // composer.f(itemScope) is true, 2 if not. E.g. changed 0 with f returning false
                // becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // Mask 0x13 covers bits 0, 1 and 4, so the second argument is false only when
                // those bits equal 18, e.g. changed 2|16 with bit 0 clear.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    c3.s_2 modifier = t1.d_2.a(itemScope, c3.p_2.b, null, 7);
                    // Each of the three handlers is remembered the same way. onClick, an
                    // ActionHandler of kind 11, is rebuilt when scope, appContext or server
                    // changes. onAction and the update handler wrap their callbacks with chatId
                    // through a2.m0_2 kinds 2 and 3, and are rebuilt when their callback or chatId
                    // changes or O() returns q2.m.a.
                    boolean clickChanged = composer.h(coroutineScope) | composer.h(appContext) | composer.h(server);
                    Object clickHandler = composer.O();
                    q2.s0_2 empty = q2.m.a;
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new ActionHandler(coroutineScope, appContext, server, 11);
                        composer.k0(clickHandler);
                    }
                    fh.a_2 onClick = (fh.a_2) clickHandler;
                    boolean actionChanged = composer.f(onServerAction) | composer.e(chatId);
                    Object actionHandler = composer.O();
                    if (actionChanged || actionHandler == empty) {
                        actionHandler = new a2.m0_2(onServerAction, chatId, 2);
                        composer.k0(actionHandler);
                    }
                    fh.c_2 onAction = (fh.c_2) actionHandler;
                    boolean updateChanged = composer.f(onServerUpdate) | composer.e(chatId);
                    Object updateHandler = composer.O();
                    if (updateChanged || updateHandler == empty) {
                        updateHandler = new a2.m0_2(onServerUpdate, chatId, 3);
                        composer.k0(updateHandler);
                    }
                    ServerListKt.ServerItem(server, modifier, onClick, onAction, (fh.c_2) updateHandler, composer, 0);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
        }
    }
}
