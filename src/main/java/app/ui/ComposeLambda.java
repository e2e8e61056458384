/*
 * Packs an integer kind and up to three captured values into one two-argument function, so a
 * single class can stand for many different UI callbacks. invoke switches on kind. Most kinds pass
 * the three fields and the first call argument to one composable function. Kinds 3, 4, 5, 11, 18,
 * 23 and the default build their content inline and reuse a stored action object until its inputs
 * change. Kinds 12, 13 and 27 handle pointer or drag input instead. The constructors differ only
 * in which argument lands in which field, and each kind reads the fields back in the order its
 * target needs.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.DismissAction;
import app.actions2.MiniAppUiKt;
import app.actions2.Popup;
import app.actions2.SequentialAction;
import app.actions2.TabSelectorAction;
import app.call.ActiveCall;
import app.call.ServerState;
import app.call2.CallComponents;
import app.call2.CallScreens;
import app.call2.EndedCall;
import app.chat.MessageActionsKt;
import app.chat.compose.ComposeComponents;
import app.chat4.ChatMessage;
import app.chat4.ChatSummary;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.settings2.BusinessScreensKt;
import app.settings2.StickerSetAction2;
import app.settings2.StickerSetEntry;
import app.settings2.StickerSetScreens;
import app.sticker.StickerComposablesKt;
import app.ui.screens.ActionRunnable;
import app.ui.screens.MainScreen;
import app.ui.server.ChatScreensKt;
import app.ui.server.MainTabsKt;
import app.ui.server.Mention;
import app.ui.server.ServerScreens2;
import app.ui.server.TabsState;
import app.ui.server.ToggleHandler;
import app.ui2.AuthComposables;
import app.ui2.DialogLambdas;
import app.ui2.LoginViewModel;
import app.ui2.PromptScreens;

import altelor.v1.Types$Channel;
import altelor.v1.Types$Server;
import altelor.v1.Types$StickerSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.altelor.app.AltelorApp;

import app.core3.bb;
import app.core3.fb_2;
import app.core3.ib_2;
import app.core3.kc_2;

public final class ComposeLambda implements Function2 {
    /**
     * Chooses the branch of invoke. Every constructor sets it once, so an instance always takes
     * the same path. Values 0 to 28 pick a numbered case; any other value falls to the default
     * sticker-set branch.
     */
    public final int kind;
    /**
     * What it holds depends on kind. For kinds 7, 15, 24 and 26 it carries the c3.s_2 value, which
     * invoke passes to the target in a position other than first.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts its first argument in second and the c3.s_2 value in first. This matches kinds 15 and
     * 24, which call their targets with second, first, third.
     */
    public ComposeLambda(Object second, c3.s_2 modifier, fh.a_2 third, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = modifier;
        this.third = third;
    }

    /**
     * This also stores the modifier in first, but the first argument goes to second and the
     * second to third.
     */
    public ComposeLambda(Object second, Object third, c3.s_2 modifier, int changed, int kind) {
        // Matches kinds 7 and 26, whose targets take second, third and then first.
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = modifier;
    }

    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Forwarding kinds read none of obj2. They cast the three fields to the target's
            // parameter types and add obj plus an integer from q2.b_2.H that differs per target. A
            // field of the wrong type fails here with ClassCastException.
            case 0:
                SessionRenderer.Render((c3.s_2) this.first, (l2.t0_2) this.second, (y2.c_2) this.third, (q2.q_2) obj, q2.b_2.H(385));
                return unit;
            case 1:
                MainScreen.Content((fh.c_2) this.first, (fh.c_2) this.second, (fh.c_2) this.third, (q2.q_2) obj, q2.b_2.H(1));
                return unit;
            case 2:
                AuthComposables.PhoneField((LoginViewModel) this.first, (fh.a_2) this.second, (LayoutWeightElement) this.third, (q2.q_2) obj, q2.b_2.H(1));
                return unit;
            case 3:
                q2.q_2 composer = (q2.q_2) obj;
                // The low bit of obj2 goes as the first argument, and whether its low two bits
                // differ from 2 goes as the second. For obj2 = 2 that gives 0 and false; for obj2
                // = 3 it gives 1 and true. When R returns false, only U runs and the button is
                // skipped.
                if (composer.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    AltelorApp altelorApp = (AltelorApp) this.first;
                    fh.a_2 callback = (fh.a_2) this.second;
                    q2.w0 mutableState2 = (q2.w0) this.third;
                    // The runnable is rebuilt only when altelorApp or callback changed or nothing
                    // has been stored yet. mutableState2 is captured but takes no part in this
                    // check.
                    boolean changed = composer.h(altelorApp) | composer.f(callback);
                    Object remembered = composer.O();
                    if (changed || remembered == q2.m.a) {
                        remembered = new ActionRunnable(altelorApp, callback, mutableState2, 1);
                        composer.k0(remembered);
                    }
                    ComposeComponents.ContentButton((fh.a_2) remembered, false, null, PromptScreens.friendsSetupLambda, composer, 3072, 6);
                } else {
                    composer.U();
                }
                return unit;
            case 4:
                q2.q_2 composer2 = (q2.q_2) obj;
                if (composer2.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    fh.a_2 callback2 = (fh.a_2) this.first;
                    fh.a_2 callback3 = (fh.a_2) this.second;
                    AltelorColors altelorColors = (AltelorColors) this.third;
                    // Both callbacks are checked, so replacing either one builds a new
                    // SequentialAction. altelorColors is not checked; it only feeds the
                    // DialogLambdas content, which is built again on every pass.
                    boolean changed = composer2.f(callback2) | composer2.f(callback3);
                    Object remembered = composer2.O();
                    if (changed || remembered == q2.m.a) {
                        remembered = new SequentialAction(callback2, callback3, 0);
                        composer2.k0(remembered);
                    }
                    ComposeComponents.ContentButton((fh.a_2) remembered, false, null, y2.h_2.d(882179987, new DialogLambdas(altelorColors, 4), composer2), composer2, 3072, 6);
                } else {
                    composer2.U();
                }
                return unit;
            case 5:
                q2.q_2 composer3 = (q2.q_2) obj;
                if (composer3.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    fh.a_2 callback4 = (fh.a_2) this.first;
                    q2.w0 mutableState22 = (q2.w0) this.second;
                    AltelorColors altelorColors2 = (AltelorColors) this.third;
                    // Only callback4 decides the rebuild. A different mutableState22 with the same
                    // callback keeps the stored DismissAction and the state it was built with.
                    boolean changed = composer3.f(callback4);
                    Object remembered = composer3.O();
                    if (changed || remembered == q2.m.a) {
                        remembered = new DismissAction(callback4, mutableState22, 0);
                        composer3.k0(remembered);
                    }
                    ComposeComponents.ContentButton((fh.a_2) remembered, false, null, y2.h_2.d(-1939330402, new DialogLambdas(altelorColors2, 7), composer3), composer3, 3072, 6);
                } else {
                    composer3.U();
                }
                return unit;
            case 6:
                MiniAppUiKt.PopupDialog((Popup) this.first, (String) this.second, (fh.c_2) this.third, (runtime.Composer) obj, q2.b_2.H(385));
                return unit;
            case 7:
                CallComponents.callPill((ActiveCall) this.second, (fh.a_2) this.third, (c3.s_2) this.first, (q2.q_2) obj, q2.b_2.H(1));
                return unit;
            case 8:
                CallScreens.WriteSheet((EndedCall) this.first, (fh.a_2) this.second, (fh.c_2) this.third, (q2.q_2) obj, q2.b_2.H(49));
                return unit;
            case 9:
                eb.b_2.a((androidx.lifecycle.p_2) this.first, (androidx.lifecycle.x_2) this.second, (fh.a_2) this.third, (q2.q_2) obj, q2.b_2.H(7));
                return unit;
            case 10:
                MessageActionsKt.CopyDialog((ChatMessage) this.first, (fh.a_2) this.second, (fh.a_2) this.third, (q2.q_2) obj, q2.b_2.H(49));
                return unit;
            case 11:
                q2.q_2 composer4 = (q2.q_2) obj;
                if (composer4.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Builds a menu column inline, with one clickable row per triple in items, all
                    // themed from altelorColors.
                    AltelorColors altelorColors = (AltelorColors) this.first;
                    List items = (List) this.second;
                    q2.w0 menuState = (q2.w0) this.third;
                    // Every modifier chain in this branch starts from emptyModifier: the menu
                    // width, each row's size, the icon size and the spacer width.
                    c3.p_2 emptyModifier = c3.p_2.b;
                    c3.s_2 sized = androidx.compose.foundation.layout.d_2.r(emptyModifier, 220, 0.0f, 2);
                    // The one spacing value is reused for the ib_2.b argument, both z1.e_2.a
                    // calls, each row's horizontal padding and the spacer between icon and label.
                    // Changing it moves all of them together.
                    float spacing = 16;
                    c3.s_2 menuModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(fb_2.b(ib_2.b(sized, spacing, z1.e_2.a(spacing), 0L, 0L, 28), z1.e_2.a(spacing)), altelorColors.paletteStep1, j3.j0_2.a), 0.0f, 4, 1);
                    // The steps from here to the loop set up the column node. The same sequence is
                    // repeated for every row inside the loop, so a change to one should be
                    // mirrored in the other.
                    r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer4, 0);
                    int hashCode = Long.hashCode(composer4.T);
                    q2.l1_2 compositionContext = composer4.l();
                    c3.s_2 materialized = c3.a_2.c(menuModifier, composer4);
                    b4.j_2 nodeConstructor = b4.k_2.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(nodeConstructor);
                    } else {
                        composer4.n0();
                    }
                    q2.b_2.E(b4.k_2.f, columnPolicy, composer4);
                    q2.b_2.E(b4.k_2.e, compositionContext, composer4);
                    b4.i_2 setter = b4.k_2.g;
                    // a3.a0_2.y runs only when S is set or the value from O differs from this
                    // pass's hashCode. A matching stored value skips the write.
                    if (composer4.S || !gh.j_2.a(composer4.O(), Integer.valueOf(hashCode))) {
                        a3.a0_2.y(hashCode, composer4, hashCode, setter);
                    }
                    // The column's materialized modifier goes to a3.a0_2.w together with items,
                    // and that call supplies the iterator. Rows instead apply their modifier
                    // through q2.b_2.E.
                    Iterator it = a3.a0_2.w(composer4, materialized, b4.k_2.d, 1062443744, items);
                    while (it.hasNext()) {
                        // Each element must be a kotlin.Triple of a String label, a p3.f_2 value
                        // and an fh.a_2 callback. Any other shape fails the casts with
                        // ClassCastException.
                        final kotlin.Triple channelGroup = (kotlin.Triple) it.next();
                        final String label = (String) channelGroup.getFirst();
                        final p3.f_2 focusState = (p3.f_2) channelGroup.getSecond();
                        final fh.a_2 callback5 = (fh.a_2) channelGroup.getThird();
                        c3.s_2 modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), 48, 0.0f, 2);
                        // The check uses the row's own callback only. Every row's DismissAction
                        // (kind 2) receives the same menuState, so all rows share one state
                        // holder.
                        boolean changed = composer4.f(callback5);
                        Object remembered = composer4.O();
                        if (changed || remembered == q2.m.a) {
                            remembered = new DismissAction(callback5, menuState, 2);
                            composer4.k0(remembered);
                        }
                        c3.s_2 p = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(modifier, false, null, null, (fh.a_2) remembered, 15), spacing, 0.0f, 2);
                        r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, c3.c_2.Z, composer4, 48);
                        int hashCode2 = Long.hashCode(composer4.T);
                        q2.l1_2 compositionContext2 = composer4.l();
                        c3.s_2 materialized2 = c3.a_2.c(p, composer4);
                        b4.j_2 nodeConstructor2 = b4.k_2.b;
                        composer4.d0();
                        if (composer4.S) {
                            composer4.k(nodeConstructor2);
                        } else {
                            composer4.n0();
                        }
                        q2.b_2.E(b4.k_2.f, rowPolicy, composer4);
                        q2.b_2.E(b4.k_2.e, compositionContext2, composer4);
                        b4.i_2 setter2 = b4.k_2.g;
                        if (composer4.S || !gh.j_2.a(composer4.O(), Integer.valueOf(hashCode2))) {
                            a3.a0_2.y(hashCode2, composer4, hashCode2, setter2);
                        }
                        // The row's materialized modifier, which carries the click action and
                        // padding, is applied only after the layout policy and context are set.
                        q2.b_2.E(b4.k_2.d, materialized2, composer4);
                        long inkMuted = altelorColors.inkMuted;
                        n2.i0_2.b(focusState, null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 22), inkMuted, composer4, 432, 0);
                        r1.c_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, spacing), composer4);
                        long ink = altelorColors.ink;
                        q4.l_2 textStyle = AltelorTheme.onestFontFamily;
                        n2.b2_2.b(label, null, ink, kc_2.c(15.5d), null, q4.r_2.U, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1772544, 0, 130962);
                        // Runs once per triple, matching the d0 call at the start of each row. The
                        // two calls after the loop follow the d0 made before it.
                        composer4.p(true);
                    }
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return unit;
            case 12:
                v3.r_2 pointerScope = (v3.r_2) obj;
                i3.b_2 offset = (i3.b_2) obj2;
                n1.l0_2 node = (n1.l0_2) this.first;
                kotlin.jvm.internal.Ref.LongRef lastPosition = (kotlin.jvm.internal.Ref.LongRef) this.second;
                // The node's current position, from b4.g_2.w(node).x(0L). The caller's Ref keeps
                // the previous call's position, and this value is compared against it.
                long position = b4.g_2.w(node).x(0L);
                if (!i3.b_2.c(position, lastPosition.element)) {
                    // node.m0 is recomputed from its old value and the two positions only when the
                    // position has moved. Equal positions leave m0 untouched.
                    node.m0 = i3.b_2.h(node.m0, i3.b_2.g(position, lastPosition.element));
                }
                // Overwritten on every call, so the next comparison measures from this call's
                // position, not from the first one seen.
                lastPosition.element = position;
                bb.a((q0.g_2) this.third, pointerScope, node.m0);
                th.t_2 channel = node.j0;
                // When node.j0 is null, offset is not forwarded, and the call only updates m0 and
                // runs bb.a.
                if (channel != null) {
                    channel.r(new n1.p_2(offset.a));
                }
                return unit;
            case 13:
                float floatValue = (Float) obj;
                kotlin.jvm.internal.Ref.FloatRef total = (kotlin.jvm.internal.Ref.FloatRef) this.first;
                n1.d2_2 dragHolder2 = (n1.d2_2) this.second;
                n1.c2_2 swipeCallback = (n1.c2_2) this.third;
                // floatValue - total.element is the part not yet accounted for. With total 3 and
                // floatValue 10, only 7 goes through d and h. Adding the consumed amount
                // afterwards means a later call with 12 starts from 12 minus the new total.
                long delta = dragHolder2.h(dragHolder2.d(floatValue - total.element));
                // swipeCallback.a may be a different n1.d2_2 from dragHolder2. The delta is built
                // with dragHolder2, applied through dragHolder.c with that holder's k field, and
                // the result is converted back with dragHolder2.
                n1.d2_2 dragHolder = swipeCallback.a;
                float consumed = dragHolder2.d(dragHolder2.g(dragHolder.c(dragHolder.k, delta, 1)));
                total.element += consumed;
                return unit;
            case 14:
                ChatScreensKt.SummaryCard((ChatSummary) this.first, (fh.a_2) this.second, (fh.a_2) this.third, (q2.q_2) obj, q2.b_2.H(49));
                return unit;
            case 15:
                ChatScreensKt.MentionChip((Mention) this.second, (c3.s_2) this.first, (fh.a_2) this.third, (q2.q_2) obj, q2.b_2.H(1));
                return unit;
            case 16:
                ChatScreensKt.InputBar((fh.a_2) this.first, (fh.c_2) this.second, (fh.f_2) this.third, (q2.q_2) obj, q2.b_2.H(1));
                return unit;
            case 17:
                ServerScreens2.EditField((String) this.first, (fh.c_2) this.second, (String) this.third, (q2.q_2) obj, q2.b_2.H(433));
                return unit;
            case 18:
                q2.q_2 composer5 = (q2.q_2) obj;
                if (composer5.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    Types$Server server = (Types$Server) this.second;
                    q2.w0 toggled = (q2.w0) this.third;
                    // toggled is read here for the value shown and is also handed to
                    // ToggleHandler. Only scope and server decide whether the handler is rebuilt,
                    // so a new toggled object keeps the old handler.
                    boolean booleanValue = ((Boolean) toggled.getValue()).booleanValue();
                    boolean changed = composer5.h(scope) | composer5.f(server);
                    Object remembered = composer5.O();
                    if (changed || remembered == q2.m.a) {
                        remembered = new ToggleHandler(scope, toggled, server, 1);
                        composer5.k0(remembered);
                    }
                    BusinessScreensKt.toggleSwitch(booleanValue, (fh.c_2) remembered, composer5, 0);
                } else {
                    composer5.U();
                }
                return unit;
            case 19:
                ServerScreens2.ServerSettings((ServerState) this.first, (fh.a_2) this.second, (fh.c_2) this.third, (q2.q_2) obj, q2.b_2.H(1));
                return unit;
            case 20:
                ServerScreens2.ServerInfo((Types$Server) this.first, (fh.a_2) this.second, (fh.a_2) this.third, (q2.q_2) obj, q2.b_2.H(49));
                return unit;
            case 21:
                ServerScreens2.ChannelInfo((ServerState) this.first, (Types$Channel) this.second, (fh.a_2) this.third, (q2.q_2) obj, q2.b_2.H(385));
                return unit;
            case 22:
                ChatScreensKt.ServerHeader((ServerState) this.first, (fh.a_2) this.second, (fh.e_2) this.third, (q2.q_2) obj, q2.b_2.H(49));
                return unit;
            case 23:
                q2.q_2 composer6 = (q2.q_2) obj;
                if (composer6.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Types$Server server2 = (Types$Server) this.first;
                    fh.c_2 openTab = (fh.c_2) this.second;
                    ServerState serverState = (ServerState) this.third;
                    p3.f_2 user1 = IconCatalog.user1();
                    long profileColor = j3.j0_2.e(4281298902L);
                    String profileSubtitle = j.d_2.l("Ник только для «", server2.getName(), "»");
                    boolean changed = composer6.f(openTab);
                    Object remembered = composer6.O();
                    q2.s0_2 empty = q2.m.a;
                    if (changed || remembered == empty) {
                        // The two TabSelectorAction objects (16 here, 17 below) share openTab but
                        // occupy separate stored slots. Each is checked against openTab on its
                        // own.
                        remembered = new TabSelectorAction(openTab, 16);
                        composer6.k0(remembered);
                    }
                    ChatScreensKt.SettingsRow(user1, profileColor, "Мой профиль на сервере", profileSubtitle, (fh.a_2) remembered, composer6, 432, 16);
                    // The members row appears only when hidesMembers returns false. a0 receives a
                    // different integer in each branch, and p(false) follows whichever branch ran.
                    if (!ServerScreens2.hidesMembers(serverState)) {
                        composer6.a0(1969061690);
                        p3.f_2 users = IconCatalog.users();
                        long membersColor = j3.j0_2.e(4281313375L);
                        String membersSubtitle = j.d_2.j(server2.getMemberCount(), " · роли, новички");
                        boolean changed2 = composer6.f(openTab);
                        Object remembered2 = composer6.O();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new TabSelectorAction(openTab, 17);
                            composer6.k0(remembered2);
                        }
                        ChatScreensKt.SettingsRow(users, membersColor, "Участники", membersSubtitle, (fh.a_2) remembered2, composer6, 432, 16);
                    } else {
                        composer6.a0(882580052);
                    }
                    composer6.p(false);
                } else {
                    composer6.U();
                }
                return unit;
            case 24:
                ChatScreensKt.ServerBanner((ServerState) this.second, (c3.s_2) this.first, (fh.a_2) this.third, (q2.q_2) obj, q2.b_2.H(1));
                return unit;
            case 25:
                ChatScreensKt.ChannelMembers((Types$Channel) this.first, (ArrayList) this.second, (fh.a_2) this.third, (q2.q_2) obj, q2.b_2.H(1));
                return unit;
            case 26:
                MainTabsKt.TabRow((List) this.second, (TabsState) this.third, (c3.s_2) this.first, (q2.q_2) obj, q2.b_2.H(385));
                return unit;
            case 27:
                v3.r_2 pointerEvent = (v3.r_2) obj;
                i3.b_2 dragAmount = (i3.b_2) obj2;
                // a() is called on the pointer value before rh.c0_2.y receives scope and a new
                // n1.o0_2. That object is built from both j1.c_2 fields and the dragAmount of this
                // call.
                pointerEvent.a();
                rh.c0_2.y((kotlinx.coroutines.CoroutineScope) this.first, null, null, new n1.o0_2((j1.c_2) this.second, dragAmount, (j1.c_2) this.third, null, 13), 3);
                return unit;
            case 28:
                StickerSetScreens.SettingsRowSheet((StickerSetEntry) this.first, (fh.a_2) this.second, (fh.c_2) this.third, (q2.q_2) obj, q2.b_2.H(49));
                return unit;
            default:
                q2.q_2 composer7 = (q2.q_2) obj;
                if (composer7.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // this.third must be a q2.n2_2 whose value is a List of Types$StickerSet, or
                    // null. The search below decides whether this.second is already in that list
                    // by comparing ids.
                    List list = (List) ((q2.n2_2) this.third).getValue();
                    // added starts true and is cleared when the list is null or empty, or when the
                    // iterator runs out with no id match. Example: for ids 3 and 7 and this.second
                    // with id 7, the loop breaks on the second item and added stays true. With id
                    // 5, the loop ends and sets it false.
                    boolean added = true;
                    if (list != null && !list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                added = false;
                                break;
                            } else if (((Types$StickerSet) it2.next()).getId() == ((Types$StickerSet) this.second).getId()) {
                                break;
                            }
                        }
                    } else {
                        added = false;
                    }
                    // The check uses the app and the sticker set, not the list. The
                    // StickerSetAction2 (kind 2) is therefore kept when only added changes.
                    boolean changed = composer7.h((AltelorApp) this.first) | composer7.f((Types$StickerSet) this.second);
                    Object remembered = composer7.O();
                    if (changed || remembered == q2.m.a) {
                        remembered = new StickerSetAction2((AltelorApp) this.first, (Types$StickerSet) this.second, 2);
                        composer7.k0(remembered);
                    }
                    StickerComposablesKt.addStickerButton(added, (fh.a_2) remembered, composer7, 0);
                } else {
                    composer7.U();
                }
                return unit;
        }
    }
}
