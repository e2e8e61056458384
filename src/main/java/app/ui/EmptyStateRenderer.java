/*
 * Acts as a three-argument callback whose behaviour is chosen by the kind fixed at construction.
 * Each invoke call casts the captured object and the three arguments to the types its branch
 * expects. Kind 0 measures a child against raised minimum bounds. Kind 1 records a channel opening
 * and then navigates. Kind 2 applies a new text selection and reports whether it did. Kinds 3 to
 * 16 emit composable UI under a shared change-mask check, kind 17 releases a mutex, and any other
 * kind calls a method on a captured handle.
 */
package app.ui;

import app.actions2.EventSenderAction;

import android.content.Context;
import android.net.Uri;

import app.chat.MemberCountProvider;
import chat.MessageItemKt;

import common.CommonUiKt;

import altelor.v1.Auth$TwoFactorStatus;
import altelor.v1.Types$Session;
import altelor.v1.Types$User;

import serial.descriptor.AppComponent;

import app.ui2.GraphicsEffectLambda;

import app.icons.IconCatalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.call2.ActionLambda;

import app.sticker.StickerComposablesKt;

import app.chat4.CustomEmoji;
import app.chat4.ChatMessage;

import org.altelor.app.AltelorApp;
import org.altelor.app.R;
import org.json.JSONObject;

import profile.UserRowKt;

import app.core3.ef_2;

import results.ResultListKt;

import search.SearchState;

import app.settings2.SubscriptionUi;
import app.settings2.SettingsScreensKt;
import app.settings2.ChatColors;
import app.settings2.BusinessScreensKt;

import widgets.IndicatorKt;

/**
 * Each instance is bound to one branch of invoke by its kind. The captured object must be of the
 * type that branch casts it to, or the cast throws ClassCastException when invoke runs.
 */
public final class EmptyStateRenderer implements Function3 {
    /**
     * Selects the switch branch in invoke: values 0 to 17 each have their own case, and any other
     * value goes to the default branch, which casts captured to zh.h_2.
     */
    public final int kind;
    /**
     * Single input held for every call of this instance; its meaning depends on kind, for example
     * a navigation controller for kind 1, a chat message for kind 3 and a mutex for kind 17.
     */
    public final Object captured;

    /**
     * Pairs a branch selector with the object that branch needs. Nothing here checks that they
     * match, so a mismatched pair fails only when invoke casts.
     */
    public EmptyStateRenderer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int index = kind;
        // Shared values are read once before the switch: the empty modifier, the empty-slot marker
        // that stored values are compared against, and flags used by kinds 2, 15 and 16.
        c3.p_2 emptyModifier = c3.p_2.b;
        q2.s0_2 emptySlot = q2.m.a;
        int uncertainBit = 2;
        String noString = null;
        // Starts true, so kind 2 returns true when its update is dispatched, and kind 16 passes
        // true when its mask test does not match.
        boolean result = true;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        Object target = captured;
        switch (index) {
            case 0: {
                a2.l3_2 sizeNode = (a2.l3_2) target;
                z3.n0_2 scope = (z3.n0_2) first;
                z3.k0 measurable = (z3.k0) second;
                y4.a_2 constraints = (y4.a_2) third;
                // Measures the child with constraints raised to at least the stored minimum size.
                long minSize = sizeNode.f;
                // The stored minimum packs width in the upper 32 bits and height in the lower 32.
                // For example, 0x0000006400000032 yields 100 for the width bound and 50 for the
                // height bound, and each is combined with the matching incoming constraint values
                // before measuring.
                long packed = constraints.a;
                int minWidth = y4.a_2.j(packed);
                long packedAgain = constraints.a;
                z3.y0_2 placeable = measurable.A(y4.a_2.a(ef_2.d((int) (minSize >> 32), minWidth, y4.a_2.h(packedAgain)), 0,
                        ef_2.d((int) (minSize & 0xffffffffL), y4.a_2.i(packedAgain), y4.a_2.g(packedAgain)), 0, 10, packed));
                // The reported size is taken from the placeable itself, so it is whatever size the
                // child measured to under the adjusted constraints.
                int width = placeable.H;
                int height = placeable.L;
                a2.m3_2 placement = new a2.m3_2(placeable, 0);
                return scope.t(width, height, rg.u_2.H, placement);
            }
            case 1: {
                x8.x_2 navController = (x8.x_2) target;
                // Both ids arrive boxed as Long and the name as String; a null id would throw on
                // unboxing.
                long serverId = (Long) first;
                long channelId = (Long) second;
                String name = (String) third;
                AltelorApp app = AltelorApp.Companion.getInstance();
                // The channel is recorded as opened before navigation is requested, in that order.
                AppComponent.channelHistory().recordOpened(serverId, channelId);
                // The name goes into a query string, so it is URI-encoded. Uri.encode turns "my
                // chat" into "my%20chat" and also escapes characters such as ? and &.
                String encodedName = Uri.encode(name);
                // The route ends with the channel id, the literal ?name= and the encoded name; for
                // example, channel id 42 and name "news" end it with 42?name=news.
                x8.x_2.b(navController,
                        a3.a0_2.u(serverId, "channel/", "/").append(channelId).append("?name=").append(encodedName)
                        .toString());
                return unit;
            }
            case 2: {
                j2.e_2 selectionManager = (j2.e_2) target;
                int start = (Integer) first;
                int end = (Integer) second;
                // Arguments are the new start offset, the new end offset and a flag. When the flag
                // is false, both offsets are passed to j0 before any check runs.
                boolean keepHandles = (Boolean) third;
                if (!keepHandles) {
                    selectionManager.j0.e(start);
                }
                if (!keepHandles) {
                    selectionManager.j0.e(end);
                }
                // Returns false with no dispatch unless i0 is set, the requested range differs
                // from the current one, and both ends lie inside the text.
                if (selectionManager.i0) {
                    long selection = selectionManager.g0.b;
                    int rangeCompanion = m4.o0_2.c;
                    // The current selection packs start in the upper 32 bits and end in the lower
                    // 32. A request equal to it, such as start 3 and end 7 against (3 << 32) | 7,
                    // counts as no change and returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // Both ends must lie between 0 and the text length inclusive. With a
                        // 5-character text, start 2 and end 7 fail here, which resets the field
                        // state and returns false.
                        if (Math.min(start, end) >= 0
                                && Math.max(start, end) <= selectionManager.g0.a.L.length()) {
                            // A non-collapsed range with the flag false calls h(true) on k0. A
                            // collapsed range, or a set flag, instead calls s(false) and passes
                            // None to p.
                            if (!keepHandles && start != end) {
                                selectionManager.k0.h(true);
                            } else {
                                l2.t0_2 fieldState = selectionManager.k0;
                                fieldState.s(false);
                                fieldState.p(a2.q1_2.None);
                            }
                            // The dispatched value carries the existing text with the requested
                            // range. Result stays true, so the caller learns the change was
                            // applied.
                            selectionManager.h0.playAction.b(new r4.t_2(selectionManager.g0.a, m4.f0_2.b(start, end), null));
                        } else {
                            l2.t0_2 fieldState = selectionManager.k0;
                            fieldState.s(false);
                            fieldState.p(a2.q1_2.None);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 3: {
                ChatMessage message = (ChatMessage) target;
                q2.q_2 composer = (q2.q_2) second;
                int changed = (Integer) third;
                // The body runs only when composer.R returns true. Its second argument is false
                // only when bit 0 of changed is clear and bit 4 is set: 16 gives false, while 0, 1
                // and 17 give true. Kinds 3 to 15 all use this same test and otherwise call
                // composer.U.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
                    r1.s_2 measurePolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    q2.l1_2 locals = composer.l();
                    c3.s_2 materialized = c3.a_2.c(rowModifier, composer);
                    b4.j_2 constructor = b4.k_2.b;
                    // The row node is built in a fixed order: d0 first, then k with the
                    // constructor when S is set or n0 otherwise. The measure policy, locals, hash
                    // and modifier are written next, and p(true) closes the node after the
                    // children.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, measurePolicy, composer);
                    q2.b_2.E(b4.k_2.e, locals, composer);
                    b4.i_2 setHash = b4.k_2.g;
                    // The composite hash is written only when S is set or the stored value differs
                    // from it.
                    if (composer.S || !Objects.equals(composer.O(), hashCode)) {
                        a3.a0_2.y(hashCode, composer, hashCode, setHash);
                    }
                    q2.b_2.E(b4.k_2.d, materialized, composer);
                    // The second argument is the negation of message.out, so it is true for
                    // messages not marked outgoing.
                    app.chat.ChatComposablesKt.ChatMessageItem(message, !message.out, true, false, null, null, null, false, false, false, composer, 12586368, 880);
                    // The labelled divider is emitted inside the same row, after the message and
                    // before the node is closed.
                    MessageItemKt.LabeledDivider("\u041d\u0430\u0447\u0430\u043b\u043e \u0442\u0440\u0435\u0434\u0430", composer, 6);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                a3.w_2 users = (a3.w_2) target;
                q2.q_2 composer = (q2.q_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Rows are emitted in list order. The position counter only decides what
                    // precedes each row.
                    ListIterator iterator = users.listIterator();
                    int position = 0;
                    while (true) {
                        a3.f0_2 stateIterator = (a3.f0_2) iterator;
                        if (!stateIterator.hasNext()) {
                            return unit;
                        }
                        Object next = stateIterator.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            break;
                        }
                        Types$User user = (Types$User) next;
                        // Every row after the first is preceded by a divider group.
                        if (position > 0) {
                            app.widgets.ServerScopeUtils.divider(composer, 754200315, composer, 0, false);
                        } else {
                            // The first row opens and immediately closes a group with a fixed key,
                            // in place of the divider the later rows get.
                            composer.a0(1895780492);
                            composer.p(false);
                        }
                        // Presence is looked up by each user's id inside the loop, so every row
                        // follows its own user.
                        UserRowKt.UserRow(user, CommonUiKt.presenceOf(CommonUiKt.rememberUserPresence(user.getId(), composer)), null, null, null, composer, 0, 28);
                        position = nextPosition;
                    }
                    rb.s_2.n();
                    throw null;
                }
                composer.U();
                return unit;
            }
            case 5: {
                Types$User user = (Types$User) target;
                q2.q_2 composer = (q2.q_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                    // The bio is passed straight through as the row's main text, with a fixed
                    // caption beside it.
                    String bio = user.getBio();
                    BusinessScreensKt.settingsRow(bio, "\u041e \u0441\u0435\u0431\u0435", null, null, null, false, false, false, false,
                            null, null, composer, 12582960, 6, 892);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                fh.e_2 callback = (fh.e_2) target;
                q2.q_2 composer = (q2.q_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                    // The icon is built from path data, with the same path string supplied for
                    // both path arguments.
                    p3.f_2 atIcon = IconCatalog.pathIcon("at",
                            "M128,20a108,108,0,0,0,0,216c22.27,0,45.69-6.73,62.64-18a12,12,0,1,0-13.29-20c-13,8.63-31.89,14-49.35,14a84,84,0,1,1,84-84c0,9.29-1.67,17.08-4.69,21.95-2.64,4.24-6,6.05-11.31,6.05s-8.67-1.81-11.31-6.05c-3-4.87-4.69-12.66-4.69-21.95V88a12,12,0,0,0-23.49-3.46,52,52,0,1,0,8.86,79.57C172.3,174.3,182.81,180,196,180c24.67,0,40-19.92,40-52A108.12,108.12,0,0,0,128,20Zm0,136a28,28,0,1,1,28-28A28,28,0,0,1,128,156Z",
                            "M128,20a108,108,0,0,0,0,216c22.27,0,45.69-6.73,62.64-18a12,12,0,1,0-13.29-20c-13,8.63-31.89,14-49.35,14a84,84,0,1,1,84-84c0,9.29-1.67,17.08-4.69,21.95-2.64,4.24-6,6.05-11.31,6.05s-8.67-1.81-11.31-6.05c-3-4.87-4.69-12.66-4.69-21.95V88a12,12,0,0,0-23.49-3.46,52,52,0,1,0,8.86,79.57C172.3,174.3,182.81,180,196,180c24.67,0,40-19.92,40-52A108.12,108.12,0,0,0,128,20Zm0,136a28,28,0,1,1,28-28A28,28,0,0,1,128,156Z");
                    long accent = ChatColors.avatarColor01;
                    j3.s_2 tint = new j3.s_2(accent);
                    // The click action wraps the callback in EventSenderAction with tag 2. It is
                    // rebuilt and handed to k0 only when f reports the callback changed or the
                    // stored slot holds the empty marker; otherwise the stored action is reused.
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.O();
                    if (callbackChanged || remembered == emptySlot) {
                        remembered = new EventSenderAction(2, callback);
                        composer.k0(remembered);
                    }
                    // The row has a fixed title, the icon tinted with avatarColor01, and the
                    // remembered action as its click handler.
                    BusinessScreensKt.settingsRow("\u0422\u043e\u043b\u044c\u043a\u043e @\u0443\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u044f",
                            null, null, atIcon, tint, false, false, false, false, null, (fh.a_2) remembered, composer, 12607494, 0, 870);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                q2.b1_2 selectedTab = (q2.b1_2) target;
                q2.q_2 composer = (q2.q_2) second;
                int changed = (Integer) third;
                // Three of the four branches use this drawable; tab 3 uses mascot_happy instead.
                Integer calmMascot = R.drawable.mascot_calm;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Tab values 1, 2 and 3 each have their own text pair and group key. Any other
                    // value, including 0, falls through to the innermost else branch.
                    int tab = selectedTab.h();
                    if (tab != 1) {
                        if (tab != 2) {
                            if (tab != 3) {
                                // Each branch opens a group with its own distinct key and closes
                                // it with p(false) right after its InfoRow.
                                composer.a0(-285270635);
                                app.chat.compose.ChatUiKt.InfoRow("\u041d\u0435\u0442 \u0437\u0432\u043e\u043d\u043a\u043e\u0432",
                                        "\u041f\u043e\u0437\u0432\u043e\u043d\u0438 \u0434\u0440\u0443\u0433\u0443 \u2014 \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c",
                                        null, calmMascot, null, null, composer, 54, 108);
                                composer.p(false);
                            } else {
                                composer.a0(-285275581);
                                app.chat.compose.ChatUiKt.InfoRow("\u041f\u0440\u043e\u043f\u0443\u0449\u0435\u043d\u043d\u044b\u0445 \u043d\u0435\u0442",
                                        "\u0415\u0441\u043b\u0438 \u043d\u0435 \u0443\u0441\u043f\u0435\u0435\u0448\u044c \u043e\u0442\u0432\u0435\u0442\u0438\u0442\u044c, \u0437\u0432\u043e\u043d\u043e\u043a \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c",
                                        null, R.drawable.mascot_happy, null, null, composer, 54, 108);
                                composer.p(false);
                            }
                        } else {
                            composer.a0(-285280042);
                            app.chat.compose.ChatUiKt.InfoRow("\u0418\u0441\u0445\u043e\u0434\u044f\u0449\u0438\u0445 \u043d\u0435\u0442",
                                    "\u041f\u043e\u0437\u0432\u043e\u043d\u0438 \u0434\u0440\u0443\u0433\u0443 \u2014 \u0437\u0432\u043e\u043d\u043e\u043a \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c",
                                    null, calmMascot, null, null, composer, 54, 108);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(-285284118);
                        app.chat.compose.ChatUiKt.InfoRow("\u0412\u0445\u043e\u0434\u044f\u0449\u0438\u0445 \u043d\u0435\u0442",
                                "\u0417\u0432\u043e\u043d\u043a\u0438 \u0442\u0435\u0431\u0435 \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c",
                                null, calmMascot, null, null, composer, 54, 108);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                q2.n2_2 state = (q2.n2_2) target;
                q2.q_2 composer = (q2.q_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    c3.s_2 padded = androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 0.0F, 2, 0.0F, 8, 5);
                    // The effect lambda captures the state with tag 8 and is rebuilt only when f
                    // reports the state changed or the slot is empty. It is applied to the padded
                    // modifier before Indicator receives it.
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.O();
                    if (stateChanged || remembered == emptySlot) {
                        remembered = new GraphicsEffectLambda(state, 8);
                        composer.k0(remembered);
                    }
                    IndicatorKt.Indicator(androidx.compose.ui.graphics.a_2.a(padded, (Function1) remembered), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                t1.x_2 listState = (t1.x_2) target;
                q2.q_2 composer = (q2.q_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                    // The derived state is built from MemberCountProvider over the list state with
                    // tag 3 and wrapped by q2.b_2.p. It is rebuilt only when f reports listState
                    // changed or the slot holds the empty marker.
                    boolean stateChanged = composer.f(listState);
                    Object remembered = composer.O();
                    if (stateChanged || remembered == emptySlot) {
                        remembered = q2.b_2.p(new MemberCountProvider(listState, 3));
                        composer.k0(remembered);
                    }
                    // Spacer whose height follows the derived pixel value, converted to dp.
                    int heightPx = ((Number) ((q2.n2_2) remembered).getValue()).intValue();
                    // The density is read with composer.j before the pixel count is converted; a
                    // value of 0 gives a zero-height spacer.
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, ((y4.c_2) composer.j(c4.u1_2.h)).L(heightPx)),
                            composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                List messages = (List) target;
                q2.q_2 composer = (q2.q_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                    // The count is the list size as text: three messages show "3" and an empty
                    // list shows "0".
                    app.chat.compose.ChatUiKt.Caption("\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f",
                            androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 2, 0.0F, 0.0F, 0.0F, 14),
                            String.valueOf(messages.size()), composer, 54, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                SearchState searchState = (SearchState) target;
                q2.q_2 composer = (q2.q_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Passes the results field straight through, so the list shows whatever the
                    // search state holds at this call.
                    ResultListKt.ResultList(searchState.results, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                Auth$TwoFactorStatus status = (Auth$TwoFactorStatus) target;
                q2.q_2 composer = (q2.q_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                    // Title, subtitle and tint all follow getEnabled. When enabled, the subtitle
                    // is built by j.d_2.k from a fixed prefix and the remaining backup code count.
                    String title = status.getEnabled() ? "\u0412\u043a\u043b\u044e\u0447\u0435\u043d\u0430"
                            : "\u0412\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0430";
                    String subtitle = status.getEnabled()
                            ? j.d_2.k("\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435-\u0430\u0443\u0442\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u00b7 \u0440\u0435\u0437\u0435\u0440\u0432\u043d\u044b\u0445 \u043a\u043e\u0434\u043e\u0432: ",
                            status.getBackupCodesLeft())
                            : "\u041a\u043e\u0434 \u0438\u0437 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u043f\u0440\u0438 \u0432\u0445\u043e\u0434\u0435 \u043d\u0430 \u043d\u043e\u0432\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435";
                    p3.f_2 icon = IconCatalog.twoFactorIcon();
                    // The icon tint is avatarColor02 when enabled and avatarColor04 when disabled.
                    long tint = status.getEnabled() ? ChatColors.avatarColor02 : ChatColors.avatarColor04;
                    BusinessScreensKt.settingsRow(title, subtitle, null, icon, new j3.s_2(tint), false, false, false, false, null, null, composer, 12582912,
                            6, 868);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                Types$Session session = (Types$Session) target;
                q2.q_2 composer = (q2.q_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Three optional pairs are built: the client description when describeClient
                    // returns non-null, the IP when hasIp is true, and the city when hasIpCity is
                    // true. Each one that is missing stays a null pair.
                    String appName = SettingsScreensKt.describeClient(session);
                    kotlin.Pair appRow = appName != null
                            ? new kotlin.Pair("\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435", appName) : null;
                    Types$Session withIp;
                    if (session.hasIp()) {
                        withIp = session;
                    } else {
                        withIp = null;
                    }
                    kotlin.Pair ipRow;
                    if (withIp != null) {
                        String ip = withIp.getIp();
                        ipRow = new kotlin.Pair("IP-\u0430\u0434\u0440\u0435\u0441", ip);
                    } else {
                        ipRow = null;
                    }
                    Types$Session withCity;
                    if (session.hasIpCity()) {
                        withCity = session;
                    } else {
                        withCity = null;
                    }
                    kotlin.Pair cityRow;
                    if (withCity != null) {
                        String ipCity = withCity.getIpCity();
                        cityRow = new kotlin.Pair("\u041c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
                                ipCity);
                    } else {
                        cityRow = null;
                    }
                    // The row list is built from the three pairs by rg.l_2.v. The fallback below
                    // applies only when that list comes back empty.
                    ArrayList rows = rg.l_2.v(new kotlin.Pair[]{appRow, ipRow, cityRow});
                    List shownRows = rows;
                    // Without any details, fall back to the sign-in time.
                    if (rows.isEmpty()) {
                        // The creation time in milliseconds goes through formatDate and becomes
                        // the value of the single fallback row.
                        String createdAt = app.chat.compose.ChatUiKt.formatDate(session.getCreatedAtMs());
                        shownRows = rb.s_2.h(new kotlin.Pair("\u0412\u0445\u043e\u0434", createdAt));
                    }
                    Iterator iterator = shownRows.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            rb.s_2.n();
                            throw null;
                        }
                        kotlin.Pair row = (kotlin.Pair) next;
                        String label = (String) row.getFirst();
                        String value = (String) row.getSecond();
                        // Rows after the first are preceded by a divider. The first row instead
                        // opens and closes an empty group with a fixed key.
                        if (position > 0) {
                            app.widgets.ServerScopeUtils.divider(composer, 1112671522, composer, 0, false);
                        } else {
                            composer.a0(88469413);
                            composer.p(false);
                        }
                        BusinessScreensKt.settingsRow(label, null, value, null, null, false, false, false, false, null, null, composer, 12582912, 6,
                                890);
                        position = nextPosition;
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                Context context = (Context) target;
                q2.q_2 composer = (q2.q_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Each of the two rows keeps its own click action: ActionLambda with tag 10
                    // for the first row and tag 11 for the second. Each is rebuilt only when h
                    // reports the context changed or its slot holds the empty marker.
                    boolean contextChanged = composer.h(context);
                    Object siteAction = composer.O();
                    if (contextChanged || siteAction == emptySlot) {
                        siteAction = new ActionLambda(context, 10);
                        composer.k0(siteAction);
                    }
                    BusinessScreensKt.settingsRow("\u0421\u0430\u0439\u0442", null, "orbit.example", null, null, false, false, false,
                            false, null, (fh.a_2) siteAction, composer, 390, 0, 1018);
                    // A row divider separates the two link rows, so the second row's stored action
                    // is read after it.
                    BusinessScreensKt.rowDivider(0, composer);
                    boolean contextChangedAgain = composer.h(context);
                    Object webAction = composer.O();
                    if (contextChangedAgain || webAction == emptySlot) {
                        webAction = new ActionLambda(context, 11);
                        composer.k0(webAction);
                    }
                    BusinessScreensKt.settingsRow("\u0412\u0435\u0431-\u0432\u0435\u0440\u0441\u0438\u044f", null, "app.orbit.example",
                            null, null, false, false, false, false, null, (fh.a_2) webAction, composer, 390, 0, 1018);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                JSONObject subscription = (JSONObject) target;
                q2.q_2 composer = (q2.q_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                    // A null subscription passes null to formatDate. Otherwise the plus_until
                    // field is read with optString, which does not throw when the key is absent.
                    String until = SubscriptionUi.formatDate(subscription != null ? subscription.optString("plus_until") : noString);
                    String summary;
                    // The row falls back to a fixed label when formatDate returns null or the
                    // built summary is null.
                    if (until == null || (summary = j.d_2.l("\u0434\u043e ", until,
                            " \u00b7 \u0431\u0435\u0437 \u043f\u0440\u043e\u0434\u043b\u0435\u043d\u0438\u044f"))
                            == null) {
                        summary = "\u0411\u0435\u0437 \u0441\u0440\u043e\u043a\u0430";
                    }
                    BusinessScreensKt.settingsRow("Orbit+", summary, null, null, null, false, false, false, false, null, null, composer, 12582918,
                            0, 1916);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                CustomEmoji attachment = (CustomEmoji) target;
                String alt = (String) first;
                q2.q_2 composer = (q2.q_2) second;
                int changed = (Integer) third;
                // When bits 1 and 2 of changed are both clear, bit 4 is set if composer.f(alt) is
                // true and bit 2 otherwise; for example, 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(alt) ? 4 : uncertainBit;
                }
                // The body is skipped only when the masked value is exactly 18, that is bits 1 and
                // 4 set with bit 0 clear. Changed 16 with f false becomes 18 and skips; changed 20
                // masks to 16 and runs.
                if (composer.R(changed & 1, (changed & 0x13) == 18 ? false : result)) {
                    // The mask is shifted left by 3, kept to bits 4 to 6, and 0x180 is added. For
                    // example, changed 4 becomes 32, so 0x1A0 is passed along with the emoji id,
                    // the alt text and the modifier.
                    StickerComposablesKt.stickerWithFallback(attachment.emojiId, alt, androidx.compose.foundation.layout.d_2.c, composer, changed << 3 & 0x70 | 0x180);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                // The second constructor sets up this branch by fixing kind 17 and storing the
                // mutex as captured. None of the three invoke arguments are read here.
                zh.c_2 mutex = (zh.c_2) target;
                // Clears the owner, then unlocks.
                zh.c_2.h.set(mutex, null);
                mutex.g(null);
                return unit;
            }
            default: {
                // Every kind outside 0 to 17 lands here. It casts captured to zh.h_2, calls c on
                // it and returns Unit.
                zh.h_2 handle = (zh.h_2) target;
                handle.c();
                return unit;
            }
        }
    }

    /**
     * Fixes kind 17 and stores the mutex as captured, so invoke takes the release branch.
     */
    public EmptyStateRenderer(zh.c_2 mutex, zh.b_2 owner) {
        kind = 17;
        captured = mutex;
    }
}
