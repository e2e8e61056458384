/*
 * Builds the Compose content for two bottom sheets from one class. Each constructor fixes `kind`
 * and fills the same fields, but with different types and meanings. `g` switches on `kind` and
 * casts the fields back. The forward sheet has a recipient search, a chat list, a comment, a
 * hide-author switch and a send button. The important-posts sheet edits an `ImportantRule`: its
 * keywords, text and media kinds, a save button and a clear-all link. Click handlers are kept in
 * composer slots and rebuilt only when their inputs change, and the sheet and its handlers share
 * the `q2.w0` holders.
 */
package app.chat;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.call2.ToggleAction;
import app.chat.compose.ComposeComponents;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import client.ApiClient;
import app.net.api.ImportantRule;
import app.startup.ScreenLambda;
import app.ui.StateUpdater;
import app.ui.SuspendLambdaHandler;

import org.altelor.app.AltelorApp;

import app.core3.kc_2;
import app.core3.re_2;
import app.chat.compose.ImportantPostsKt;
import app.core3.r0_2;

/**
 * Содержимое нижних листов: пересылка постов ({@code kind == 0})
 * и настройка важных постов ({@code kind == 1}).
 */
public final class PostSheetContent implements fh.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; `g` treats every value other than 0
     * as the important-posts sheet.
     */
    public final int kind;
    /**
     * In kind 0 these are the posts being forwarded, whose count goes into the header and which
     * are handed to the send action. In kind 1 each element is cast to `String` and checked
     * against the rule's keywords, so a non-String element throws `ClassCastException`.
     */
    public final List items;
    /**
     * Supplies every text, icon and background color used by both sheets.
     */
    public final AltelorColors colors;
    /**
     * An `ArrayList` in kind 0, given to the chat-list content lambda. A `String` in kind 1,
     * quoted at the start of the explanation text.
     */
    public final Serializable payload;
    /**
     * In kind 0 its `isEmpty` and `size` drive the send button's color, enabled state and label.
     * In kind 1 it is the `ImportantRule`, or null while the rule has not been loaded, in which
     * case only a loading line is drawn.
     */
    public final Object state;
    /**
     * Passed to the send, save and clear actions, and part of each one's rebuild check.
     */
    public final kotlinx.coroutines.CoroutineScope handler;
    /**
     * Holds a AltelorApp in kind 0 and an ApiClient in kind 1. Either one is passed into the click
     * handler of the main button.
     */
    public final Object session;
    /**
     * Passed unchanged to the send, save and clear actions and included in their rebuild checks;
     * this file does not read it otherwise.
     */
    public final long seed;
    /**
     * An `Integer` in kind 0, passed only to the send action. A `q2.w0` holding a `Boolean` in
     * kind 1, whose value decides whether the clear-all link is drawn.
     */
    public final Object enabled;
    /**
     * Passed to the send action in kind 0 and to the save and clear actions in kind 1.
     */
    public final fh.a_2 onSend;
    /**
     * Passed to the same actions as `onSend`. The two constructors take `onSend` and `onSelect` in
     * opposite argument order, so check call sites when editing either.
     */
    public final fh.c_2 onSelect;
    /**
     * Kind 0: text of the recipient search field. Kind 1: holder handed to every keyword,
     * suggestion and type-row handler, and to the save action through the rule handlers.
     */
    public final q2.w0 recipient;
    /**
     * Kind 0: comment text, read by the comment field and passed to the send action. Kind 1:
     * passed to the keyword-chip content.
     */
    public final q2.w0 commentText;
    /**
     * Kind 0: the hide-author `Boolean`, changed by both the row click and the switch. Kind 1:
     * `Boolean` deciding whether each media type gets its own row under the media row.
     */
    public final q2.w0 hideAuthor;
    /**
     * A busy flag read as `Boolean` in both kinds. While true, the send button shows a spinner and
     * the send, save and clear buttons are not clickable. The same holder is passed to the action
     * that runs on click.
     */
    public final q2.w0 soundOnly;

    /**
     * Forward-sheet constructor. It sets kind 0 and stores the app object in `session` and the
     * `Integer` flag in `enabled`; `g` later casts them back to exactly these types.
     */
    public PostSheetContent(List itemList, AltelorColors palette, ArrayList payloadList, a3.w_2 chat, kotlinx.coroutines.CoroutineScope scope, AltelorApp app, long seedValue, Integer enabledFlag, fh.a_2 sendCb, fh.c_2 selectCb, q2.w0 recipientState, q2.w0 commentState, q2.w0 hideState, q2.w0 soundState) {
        this.kind = 0;
        this.items = itemList;
        this.colors = palette;
        this.payload = payloadList;
        this.state = chat;
        this.handler = scope;
        this.session = app;
        this.seed = seedValue;
        this.enabled = enabledFlag;
        this.onSend = sendCb;
        this.onSelect = selectCb;
        this.recipient = recipientState;
        this.commentText = commentState;
        this.hideAuthor = hideState;
        this.soundOnly = soundState;
    }

    /**
     * Important-posts constructor. It sets kind 1 and stores the word, the nullable rule, the
     * `ApiClient` and an extra `q2.w0` in `enabled`; the default branch of `g` casts back to these
     * types.
     */
    public PostSheetContent(AltelorColors palette, String word, ImportantRule rule, List itemList, kotlinx.coroutines.CoroutineScope scope, ApiClient api, long seedValue, fh.c_2 selectCb, fh.a_2 sendCb, q2.w0 recipientState, q2.w0 commentState, q2.w0 hideState, q2.w0 soundState, q2.w0 enabledState) {
        this.kind = 1;
        this.colors = palette;
        this.payload = word;
        this.state = rule;
        this.items = itemList;
        this.handler = scope;
        this.session = api;
        this.seed = seedValue;
        this.onSelect = selectCb;
        this.onSend = sendCb;
        this.recipient = recipientState;
        this.commentText = commentState;
        this.hideAuthor = hideState;
        this.soundOnly = soundState;
        this.enabled = enabledState;
    }

    /**
     * Composable body called with a column receiver, the composer and an `Integer` flag word. Both
     * branches return the same unit value and emit nothing when the composer's `R` check fails.
     */
    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        // Only 0 has its own case, so any other value runs the important-posts branch.
        switch (this.kind) {
            case 0:
                {
                    // These casts match only the first constructor's field types; a kind-1
                    // instance never reaches them.
                    ArrayList payloadList = (ArrayList) this.payload;
                    a3.w_2 chat = (a3.w_2) this.state;
                    AltelorApp app = (AltelorApp) this.session;
                    Integer enabledFlag = (Integer) this.enabled;
                    r1.t_2 column = (r1.t_2) o1;
                    q2.q_2 composer = (q2.q_2) o2;
                    int flags = (Integer) o3;
                    gh.j_2.e("$this$CdSheet", column);
                    // The second argument is false only when bit 4 of `flags` is set and bit 0 is
                    // clear. For example, 16 gives false, while 0 and 17 give true. When `R`
                    // returns false, the else branch calls `composer.U()` instead of drawing.
                    if (composer.R(flags & 1, (flags & 17) != 16)) {
                        c3.p_2 base = c3.p_2.b;
                        // Outer column modifier: fraction 1.0, then 12 on the horizontal sides
                        // through the mask argument 2, then `r1.c_2.m`, then 10 below.
                        c3.s_2 modifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        float horizontalPadding = 12;
                        c3.s_2 modifierPadding = r1.c_2.m(androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 0.0F, 2));
                        float bottomPadding = 10;
                        c3.s_2 paddedA = androidx.compose.foundation.layout.a_2.r(modifierPadding, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        r1.s_2 policy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                        // Node sequence repeated for every layout in this file. It reads a hash of
                        // `composer.T`, the local context and the materialized modifier, then
                        // calls `d0`. It then calls either `k` with the node constructor when
                        // `composer.S` is set, or `n0` otherwise. Next it writes the measure
                        // policy and context, rewrites the hash only when `S` is set or the stored
                        // value differs, and writes the modifier. Each such node is closed later
                        // by `composer.p(true)`, so opens and closes must stay paired.
                        int hashMarker = Long.hashCode(composer.T);
                        q2.l1_2 context = composer.l();
                        c3.s_2 modifierMaterialized = c3.a_2.c(paddedA, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 constructor = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b4.i_2 setterMeasure = b4.k_2.f;
                        q2.b_2.E(setterMeasure, policy, composer);
                        b4.i_2 setterLocalMap = b4.k_2.e;
                        q2.b_2.E(setterLocalMap, context, composer);
                        b4.i_2 setterKeyHash = b4.k_2.g;
                        if (composer.S || !gh.j_2.a(composer.O(), hashMarker)) {
                            a3.a0_2.y(hashMarker, composer, hashMarker, setterKeyHash);
                        }
                        b4.i_2 setterModifier = b4.k_2.d;
                        q2.b_2.E(setterModifier, modifierMaterialized, composer);
                        List itemList = this.items;
                        // The header combines the fixed forward label with `items.size()`, so it
                        // follows the number of posts passed in.
                        String header = j.d_2.k("Переслать · ", itemList.size());
                        AltelorColors colors = this.colors;
                        long ink = colors.ink;
                        q4.l_2 fontA = AltelorTheme.onestFontFamily;
                        long size18 = kc_2.d(18);
                        q4.r_2 weightBold = q4.r_2.W;
                        // The header reuses the 12 value as its gap below, by passing it as the
                        // last padding argument with mask 7.
                        n2.b2_2.b(header, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 0.0F, 0.0F, 0.0F, horizontalPadding, 7), ink, size18, null, weightBold, fontA, 0L, null, new x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1772592, 0, 130448);
                        q2.w0 targetState = this.recipient;
                        // The field shows the current recipient text. Its change handler is built
                        // only when the slot is still the empty marker, because it depends only on
                        // the holder, which the slot keeps.
                        String targetText = (String) targetState.getValue();
                        Object compositM = composer.O();
                        q2.s0_2 emptyMarker = q2.m.a;
                        if (compositM == emptyMarker) {
                            compositM = new StateUpdater(targetState, 12);
                            composer.k0(compositM);
                        }
                        MessageActionsKt.MenuItem(targetText, (fh.c_2) compositM, "Кому переслать", IconCatalog.search(), composer, 432);
                        u1.a_2 dismiss = new u1.a_2(4);
                        // Chat list area: full width, fixed height 260 and 12 above (mask 13), so
                        // the sheet keeps the same size while the list scrolls or changes.
                        c3.s_2 modifierSheetHeight = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 260), 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
                        // The content lambda is rebuilt when the check on `payloadList` or on
                        // `colors` reports a change. The `chat` argument is captured but not
                        // checked.
                        boolean compositOne = composer.h(payloadList) | composer.f(colors);
                        Object compositThree = composer.O();
                        if (compositOne || compositThree == emptyMarker) {
                            compositThree = new SuspendLambdaHandler(payloadList, chat, colors, 14);
                            composer.k0(compositThree);
                        }
                        r0_2.a(dismiss, modifierSheetHeight, null, null, null, null, null, false, null, (fh.c_2) compositThree, composer, 48, 1020);
                        float topPad = 8;
                        // Box with 8 above it, wrapping the comment field; it is closed right
                        // after the field by `p(true)`.
                        c3.s_2 paddedB = androidx.compose.foundation.layout.a_2.r(base, 0.0F, topPad, 0.0F, 0.0F, 13);
                        z3.l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
                        int hashMarker2 = Long.hashCode(composer.T);
                        q2.l1_2 context2 = composer.l();
                        c3.s_2 modifierMaterialized2 = c3.a_2.c(paddedB, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(setterMeasure, boxPolicy, composer);
                        q2.b_2.E(setterLocalMap, context2, composer);
                        if (composer.S || !gh.j_2.a(composer.O(), hashMarker2)) {
                            a3.a0_2.y(hashMarker2, composer, hashMarker2, setterKeyHash);
                        }
                        q2.b_2.E(setterModifier, modifierMaterialized2, composer);
                        q2.w0 eventState = this.commentText;
                        String eventName = (String) eventState.getValue();
                        Object compositM2 = composer.O();
                        if (compositM2 == emptyMarker) {
                            compositM2 = new StateUpdater(eventState, 13);
                            composer.k0(compositM2);
                        }
                        // Comment field built like the recipient field, with its own updater on
                        // `commentText` and no icon.
                        MessageActionsKt.MenuItem(eventName, (fh.c_2) compositM2, "Добавить комментарий", null, composer, 3504);
                        // Closes the comment box opened just above.
                        composer.p(true);
                        c3.s_2 modifierSendButton = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 0.0F, topPad, 0.0F, 0.0F, 13);
                        float cornerRadius = 14;
                        // Hide-author row: full width, 8 above, corners of 14, `paletteStep3`
                        // fill. The whole row is clickable through a `ToggleAction` on the same
                        // `hideAuthor` holder that the switch uses.
                        c3.s_2 modifierSendShape = rb.fb_2.b(modifierSendButton, z1.e_2.a(cornerRadius));
                        long paletteStep3 = colors.paletteStep3;
                        j3.i0_2 rectangle = j3.j0_2.a;
                        c3.s_2 modifierSendBg = androidx.compose.foundation.a_2.b(modifierSendShape, paletteStep3, rectangle);
                        Object compositM3 = composer.O();
                        q2.w0 deleteState = this.hideAuthor;
                        if (compositM3 == emptyMarker) {
                            compositM3 = new ToggleAction(deleteState, 9);
                            composer.k0(compositM3);
                        }
                        // The click modifier is applied before the inner padding of 14 and 12, so
                        // the padded area also responds to taps.
                        c3.s_2 paddedC = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifierSendBg, false, null, null, (fh.a_2) compositM3, 15), cornerRadius, horizontalPadding);
                        c3.i_2 centerVertically = c3.c_2.Z;
                        r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
                        int hashMarker3 = Long.hashCode(composer.T);
                        q2.l1_2 context3 = composer.l();
                        c3.s_2 modifierMaterialized3 = c3.a_2.c(paddedC, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(setterMeasure, rowPolicy, composer);
                        q2.b_2.E(setterLocalMap, context3, composer);
                        if (composer.S || !gh.j_2.a(composer.O(), hashMarker3)) {
                            a3.a0_2.y(hashMarker3, composer, hashMarker3, setterKeyHash);
                        }
                        q2.b_2.E(setterModifier, modifierMaterialized3, composer);
                        // The icon is registered under the key "eye" from two vector path strings.
                        p3.f_2 icon = IconCatalog.register("eye",
                                "M251,123.13c-.37-.81-9.13-20.26-28.48-39.61C196.63,57.67,164,44,128,44S59.37,57.67,33.51,83.52C14.16,102.87,5.4,122.32,5,123.13a12.08,12.08,0,0,0,0,9.75c.37.82,9.13,20.26,28.49,39.61C59.37,198.34,92,212,128,212s68.63-13.66,94.48-39.51c19.36-19.35,28.12-38.79,28.49-39.61A12.08,12.08,0,0,0,251,123.13Zm-46.06,33C183.47,177.27,157.59,188,128,188s-55.47-10.73-76.91-31.88A130.36,130.36,0,0,1,29.52,128,130.45,130.45,0,0,1,51.09,99.89C72.54,78.73,98.41,68,128,68s55.46,10.73,76.91,31.89A130.36,130.36,0,0,1,226.48,128,130.45,130.45,0,0,1,204.91,156.12ZM128,84a44,44,0,1,0,44,44A44.05,44.05,0,0,0,128,84Zm0,64a20,20,0,1,1,20-20A20,20,0,0,1,128,148Z",
                                "M247.31,124.76c-.35-.79-8.82-19.58-27.65-38.41C194.57,61.26,162.88,48,128,48S61.43,61.26,36.34,86.35C17.51,105.18,9,124,8.69,124.76a8,8,0,0,0,0,6.5c.35.79,8.82,19.57,27.65,38.4C61.43,194.74,93.12,208,128,208s66.57-13.26,91.66-38.34c18.83-18.83,27.3-37.61,27.65-38.4A8,8,0,0,0,247.31,124.76ZM128,168a40,40,0,1,1,40-40A40,40,0,0,1,128,168Z");
                        long muted = colors.inkMuted;
                        n2.i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 18), muted, composer, 432, 0);
                        long ink2 = colors.ink;
                        long size15 = kc_2.d(15);
                        q4.r_2 weightMedium = q4.r_2.U;
                        // The weight is the constant 1.0, which passes the positive-weight check.
                        // With `fill` set to true, the label takes all remaining row width and
                        // pushes the switch to the end.
                        if (!(1.0f > 0.0f)) {
                            s1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        c3.s_2 modifierWeight = androidx.compose.foundation.layout.a_2.r(element, bottomPadding, 0.0F, 0.0F, 0.0F, 14);
                        n2.b2_2.b("Скрыть автора", modifierWeight, ink2, size15, null, weightMedium, fontA, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130960);
                        // Switch state is read fresh on each pass; its updater is created once
                        // because it only refers to the holder.
                        boolean deleteAuthorOn = (Boolean) deleteState.getValue();
                        Object compositM4 = composer.O();
                        if (compositM4 == emptyMarker) {
                            compositM4 = new StateUpdater(deleteState, 14);
                            composer.k0(compositM4);
                        }
                        ComposeComponents.ToggleSwitch(deleteAuthorOn, (fh.c_2) compositM4, composer, 48);
                        // Closes the hide-author row.
                        composer.p(true);
                        // Send button: 10 above, full width, height 50, corners of 14.
                        c3.s_2 modifierShaped = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(base, 0.0F, bottomPadding, 0.0F, 0.0F, 13), 1.0F), 50);
                        c3.s_2 modifierBtnShape = rb.fb_2.b(modifierShaped, z1.e_2.a(cornerRadius));
                        // `paletteStep4` fill with no chat chosen, `accent` fill otherwise.
                        long groupColor = chat.isEmpty() ? colors.paletteStep4 : colors.accent;
                        c3.s_2 modifierBtnBg = androidx.compose.foundation.a_2.b(modifierBtnShape, groupColor, rectangle);
                        q2.w0 sendingState = this.soundOnly;
                        // Clickable only with at least one chat chosen and no send in progress.
                        // For example, two chats and a false busy flag give true; zero chats give
                        // false whatever the flag holds.
                        boolean enabledN = !chat.isEmpty() && !(Boolean) sendingState.getValue();
                        kotlinx.coroutines.CoroutineScope scopeA = this.handler;
                        boolean compositFour = composer.h(scopeA) | composer.h(app);
                        long targetId = this.seed;
                        // The `SendMessageAction2` is rebuilt when any of these reports a change:
                        // scope, app, seed, items, enabled flag, `onSend` or `onSelect`. It is
                        // also built when the slot is empty. The holders and `chat` are captured
                        // by reference.
                        boolean compositSix = compositFour | composer.e(targetId) | composer.h(itemList) | composer.f(enabledFlag);
                        fh.a_2 callbackSendSuccess = this.onSend;
                        boolean compositSeven = compositSix | composer.f(callbackSendSuccess);
                        fh.c_2 callbackSendFailure = this.onSelect;
                        boolean compositEight = compositSeven | composer.f(callbackSendFailure);
                        Object compositM5 = composer.O();
                        if (compositEight || compositM5 == emptyMarker) {
                            compositM5 = new SendMessageAction2(scopeA, sendingState, chat, callbackSendSuccess, callbackSendFailure, app, targetId, itemList, enabledFlag, eventState, deleteState);
                            composer.k0(compositM5);
                        }
                        c3.s_2 modifierSendMsg = androidx.compose.foundation.a_2.e(modifierBtnBg, enabledN, null, null, (fh.a_2) compositM5, 14);
                        // Box inside the button that holds either the spinner or the label.
                        z3.l0_2 boxPolicy2 = r1.m.d(c3.c_2.T, false);
                        int hashMarker4 = Long.hashCode(composer.T);
                        q2.l1_2 context4 = composer.l();
                        c3.s_2 modifierMaterialized4 = c3.a_2.c(modifierSendMsg, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(setterMeasure, boxPolicy2, composer);
                        q2.b_2.E(setterLocalMap, context4, composer);
                        if (composer.S || !gh.j_2.a(composer.O(), hashMarker4)) {
                            a3.a0_2.y(hashMarker4, composer, hashMarker4, setterKeyHash);
                        }
                        q2.b_2.E(setterModifier, modifierMaterialized4, composer);
                        // Each branch opens its own group with a distinct key and closes it with
                        // `p(false)`, so switching between spinner and label replaces the content
                        // instead of reusing it.
                        if ((Boolean) sendingState.getValue()) {
                            composer.a0(-30079418);
                            ComposeComponents.LoadingSpinner(androidx.compose.foundation.layout.d_2.l(base, 20), j3.s_2.c, 2, null, 0L, composer, 438, 24);
                            composer.p(false);
                        } else {
                            composer.a0(-29982574);
                            // With more than one chat, the label is "Переслать в " plus the count,
                            // a space and the word form `pluralForm` picks from the three given.
                            // For example, three chats give "Переслать в 3 " followed by that
                            // form. With zero or one chat, the label is just "Переслать".
                            String buttonLabel = chat.size() > 1
                                    ? "Переслать в " + chat.size() + " " + MessageActionsKt.pluralForm(chat.size(), "чат", "чата", "чатов")
                                    : "Переслать";
                            // Faint ink when no chat is chosen, matching the disabled fill;
                            // otherwise the fixed color `j3.s_2.c`.
                            long color = chat.isEmpty() ? colors.inkFaint : j3.s_2.c;
                            long size16 = kc_2.d(16);
                            q4.r_2 weightSemi = q4.r_2.V;
                            n2.b2_2.b(buttonLabel, null, color, size16, null, weightSemi, fontA, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                            composer.p(false);
                        }
                        // These two closes end the send-button box and then the outer column
                        // opened at the top of this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }

            default:
                {
                    // These casts match only the second constructor; `enabled` is now a holder,
                    // not an `Integer`.
                    String word = (String) this.payload;
                    ImportantRule rule = (ImportantRule) this.state;
                    ApiClient api = (ApiClient) this.session;
                    q2.n2_2 enabledState = (q2.w0) this.enabled;
                    r1.t_2 column = (r1.t_2) o1;
                    q2.q_2 composer = (q2.q_2) o2;
                    int flags = (Integer) o3;

                    // Each element is used as a `kotlin.Pair` with a kind key as the first value
                    // and a row label as the second.
                    List types = ImportantPostsKt.mediaTypes;
                    c3.j_2 vAlign = c3.c_2.T;
                    c3.h_2 hAlign = c3.c_2.c0;
                    c3.h_2 startAlign = c3.c_2.b0;

                    gh.j_2.e("$this$CdSheet", column);
                    if (composer.R(flags & 1, (flags & 17) != 16)) {
                        c3.p_2 empty = c3.p_2.b;
                        // Full-width column wrapped by `re_2.b` with a value from
                        // `re_2.a(composer)`, then padded 16 horizontally and 12 below.
                        c3.s_2 modifierScroll = re_2.b(androidx.compose.foundation.layout.d_2.d(empty, 1.0F), re_2.a(composer), true);
                        float padH = 16;
                        c3.s_2 modifierPadHorizontal = androidx.compose.foundation.layout.a_2.p(modifierScroll, padH, 0.0F, 2);
                        float padBot = 12;
                        c3.s_2 modifierPadEach = androidx.compose.foundation.layout.a_2.r(modifierPadHorizontal, 0.0F, 0.0F, 0.0F, padBot, 7);
                        r1.s_2 policyColumn = r1.q_2.a(r1.i_2.c, startAlign, composer, 0);
                        int hashMarker = Long.hashCode(composer.T);
                        q2.l1_2 context = composer.l();
                        c3.s_2 modifierMaterialized = c3.a_2.c(modifierPadEach, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 constructor = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b4.i_2 setterMeasure = b4.k_2.f;
                        q2.b_2.E(setterMeasure, policyColumn, composer);
                        b4.i_2 setterLocalMap = b4.k_2.e;
                        q2.b_2.E(setterLocalMap, context, composer);
                        b4.i_2 setterKeyHash = b4.k_2.g;
                        if (composer.S || !gh.j_2.a(composer.O(), hashMarker)) {
                            a3.a0_2.y(hashMarker, composer, hashMarker, setterKeyHash);
                        }
                        b4.i_2 setterModifier = b4.k_2.d;
                        q2.b_2.E(setterModifier, modifierMaterialized, composer);

                        composer.a0(-1555827430); // Start Header Icon
                        // Round 56-size header badge, centered horizontally, with an `accentSoft`
                        // fill and a 28-size bell in `accentInk`.
                        c3.s_2 modifierShapeCheck = rb.fb_2.b(androidx.compose.foundation.layout.d_2.l(new HorizontalAlignElement(hAlign), 56), z1.e_2.a);
                        AltelorColors colors = this.colors;
                        long accentSoft = colors.accentSoft;
                        long paletteStep3 = colors.paletteStep3;
                        j3.i0_2 rectangle = j3.j0_2.a;
                        c3.s_2 modifierBgA = androidx.compose.foundation.a_2.b(modifierShapeCheck, accentSoft, rectangle);

                        z3.l0_2 policyBox1 = r1.m.d(vAlign, false);
                        int hashMarker2 = Long.hashCode(composer.T);
                        q2.l1_2 context2 = composer.l();
                        c3.s_2 modifierMaterialized2 = c3.a_2.c(modifierBgA, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(setterMeasure, policyBox1, composer);
                        q2.b_2.E(setterLocalMap, context2, composer);
                        if (composer.S || !gh.j_2.a(composer.O(), hashMarker2)) {
                            a3.a0_2.y(hashMarker2, composer, hashMarker2, setterKeyHash);
                        }
                        q2.b_2.E(setterModifier, modifierMaterialized2, composer);

                        p3.f_2 iconBell = IconCatalog.bell();
                        long colorAccentInk = colors.accentInk;
                        n2.i0_2.b(iconBell, null, androidx.compose.foundation.layout.d_2.l(empty, 28), colorAccentInk, composer, 432, 0);
                        composer.p(true); // End header box

                        // Important Posts Heading
                        long ink = colors.ink;
                        q4.l_2 fontA = AltelorTheme.onestFontFamily;
                        long size20 = kc_2.d(20);
                        q4.r_2 weightBold = q4.r_2.W;
                        c3.s_2 modifierVertPad = androidx.compose.foundation.layout.a_2.r(new HorizontalAlignElement(hAlign), 0.0F, 10, 0.0F, 0.0F, 13);
                        // Title centered with 10 above it.
                        n2.b2_2.b("Важные посты", modifierVertPad, ink, size20, null, weightBold, fontA, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130960);

                        // Explanation text
                        String declension = j.d_2.l("«", word, "» остаётся без звука — со звуком придут только посты с этими словами или этих типов.");
                        long inkMuted = colors.inkMuted;
                        long size14 = kc_2.d(14);
                        long size19 = kc_2.d(19);
                        float padTop4 = 4;
                        float padBot14 = 14;
                        c3.s_2 modifierVertPadB = androidx.compose.foundation.layout.a_2.r(empty, 0.0F, padTop4, 0.0F, padBot14, 5);
                        // Muted 14-size text with the 19 value passed alongside, 4 above and 14
                        // below (mask 5).
                        n2.b2_2.b(declension, modifierVertPadB, inkMuted, size14, null, null, fontA, 0L, null, null, size19, 0, false, 0, 0, null, composer, 1575984, 6, 129968);

                        // The group opened for the header is closed in both branches. Here a small
                        // group for the loading text is closed first, then the header group. Any
                        // new early exit must also close both.
                        if (rule == null) {
                            composer.a0(-1555226341);
                            n2.b2_2.b("Загружаем…", null, colors.inkFaint, kc_2.d(14), null, null, fontA, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
                            composer.p(false);
                            composer.p(false); // End header group
                        } else {
                            // Both lists are read straight from the rule. Every chip, row and
                            // count below reflects the rule's current contents on each pass.
                            List keywords = rule.keywords;
                            List kinds = rule.kinds;

                            // Keywords Block
                            composer.a0(-1561879003);
                            // An empty group with the same key as the other empty branches keeps
                            // group structure aligned on every pass.
                            composer.p(false);
                            // The counter shows the keyword count against a fixed 30; for example,
                            // 5 keywords read "Ключевые слова · 5/30". This code does not enforce
                            // that 30.
                            ImportantPostsKt.drawUppercaseLabel("Ключевые слова · " + keywords.size() + "/30", composer, 0);

                            // Keyword card: full width, `paletteStep3` fill, built with the 12
                            // value and padded 8 inside. Chips flow with 6 of spacing on both
                            // axes.
                            c3.s_2 modifierWordsCard = a3.a0_2.g(padBot, androidx.compose.foundation.layout.d_2.d(empty, 1.0F), paletteStep3, rectangle);
                            float radius8 = 8;
                            c3.s_2 modifierWordsPad = androidx.compose.foundation.layout.a_2.n(modifierWordsCard, radius8);
                            float spacing6 = 6;
                            MutableStateHolder: {
                            }
                            q2.w0 faveState = this.recipient;
                            // The chip content gets the rule, colors, `commentText` and
                            // `recipient`, so edits made through chips act on the same rule object
                            // that the save action later receives.
                            r1.c_2.c(modifierWordsPad, r1.i_2.g(spacing6), r1.i_2.g(spacing6), null, 0, 0, y2.h_2.d(-863661096, new ScreenLambda(6, rule, colors, this.commentText, faveState), composer), composer, 1573296, 56);

                            // Words from the post that are not keywords yet
                            ArrayList allNonIncluded = new ArrayList<>();
                            for (Object mediaItem : this.items) {
                                if (!keywords.contains((String) mediaItem)) {
                                    allNonIncluded.add(mediaItem);
                                }
                            }

                            // The suggestion flow is drawn only when some word remains, with 8
                            // above it. Otherwise an empty group keeps the structure in step.
                            if (!allNonIncluded.isEmpty()) {
                                composer.a0(-1435577256);
                                c3.s_2 modifierAllWordsPad = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(empty, 1.0F), 0.0F, radius8, 0.0F, 0.0F, 13);
                                r1.c_2.c(modifierAllWordsPad, r1.i_2.g(spacing6), r1.i_2.g(spacing6), null, 0, 0, y2.h_2.d(-843734842, new SuggestedWordsContent(allNonIncluded, rule, faveState, 3), composer), composer, 1573302, 56);
                                composer.p(false);
                            } else {
                                composer.a0(-1561879003);
                                composer.p(false);
                            }

                            ImportantPostsKt.drawLabel("Нажми на серое слово из поста, чтобы добавить его. Слово ловит и другие формы: «созвон» — «созвона».", composer, 6);

                            // Post Types Block
                            ImportantPostsKt.drawUppercaseLabel("Ещё со звуком", composer, 6);
                            // Types card, a column with the same fill and 12 value as the keyword
                            // card.
                            c3.s_2 modifierTypesCard = a3.a0_2.g(padBot, androidx.compose.foundation.layout.d_2.d(empty, 1.0F), paletteStep3, rectangle);
                            r1.s_2 policyColumnB = r1.q_2.a(r1.i_2.c, startAlign, composer, 0);
                            int hashMarker3 = Long.hashCode(composer.T);
                            q2.l1_2 context3 = composer.l();
                            c3.s_2 modifierMaterialized3 = c3.a_2.c(modifierTypesCard, composer);
                            b4.l_2.D.getClass();
                            b4.j_2 constructorB = b4.k_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructorB);
                            } else {
                                composer.n0();
                            }
                            q2.b_2.E(b4.k_2.f, policyColumnB, composer);
                            q2.b_2.E(b4.k_2.e, context3, composer);
                            b4.i_2 setterKeyHashB = b4.k_2.g;
                            if (composer.S || !gh.j_2.a(composer.O(), hashMarker3)) {
                                a3.a0_2.y(hashMarker3, composer, hashMarker3, setterKeyHashB);
                            }
                            q2.b_2.E(b4.k_2.d, modifierMaterialized3, composer);

                            // 1. "Все текстовые посты" row
                            boolean isTextActive = kinds.contains("text");
                            boolean compositF1 = composer.h(rule);
                            Object compositM1 = composer.O();
                            q2.s0_2 emptyMarker = q2.m.a;
                            if (compositF1 || compositM1 == emptyMarker) {
                                compositM1 = new SearchFilterHandler(rule, faveState, 0);
                                composer.k0(compositM1);
                            }
                            ImportantPostsKt.ChoiceRow("Все текстовые посты", isTextActive, false, (fh.c_2) compositM1, composer, 6, 4);

                            // 2. Counter of media types already enabled
                            int selectedCount = 0;
                            if (types != null && types.isEmpty()) {
                                selectedCount = 0;
                            } else {
                                for (Object objTypePair : types) {
                                    if (kinds.contains(((kotlin.Pair) objTypePair).getFirst()) && ++selectedCount < 0) {
                                        rb.s_2.m();
                                        throw null;
                                    }
                                }
                            }

                            float rowHeight = 48;
                            // Media row: full width, height 48, 12 on the horizontal sides,
                            // children centered vertically.
                            c3.s_2 modifierExceptPad = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(empty, 1.0F), rowHeight), padBot, 0.0F, 2);
                            c3.i_2 centerVertically = c3.c_2.Z;
                            r1.b_2 arrangementStart = r1.i_2.a;
                            r1.g1_2 rowPolicy = r1.f1_2.a(arrangementStart, centerVertically, composer, 48);
                            int hashMarkerRow = Long.hashCode(composer.T);
                            q2.l1_2 ctxRow = composer.l();
                            c3.s_2 modifierMaterializedRow = c3.a_2.c(modifierExceptPad, composer);
                            b4.l_2.D.getClass();
                            b4.j_2 constructorC = b4.k_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructorC);
                            } else {
                                composer.n0();
                            }
                            b4.i_2 setterMeasureC = b4.k_2.f;
                            q2.b_2.E(setterMeasureC, rowPolicy, composer);
                            b4.i_2 setterLocalMapC = b4.k_2.e;
                            q2.b_2.E(setterLocalMapC, ctxRow, composer);
                            b4.i_2 setterKeyHashC = b4.k_2.g;
                            if (composer.S || !gh.j_2.a(composer.O(), hashMarkerRow)) {
                                a3.a0_2.y(hashMarkerRow, composer, hashMarkerRow, setterKeyHashC);
                            }
                            b4.i_2 setterModifierC = b4.k_2.d;
                            q2.b_2.E(setterModifierC, modifierMaterializedRow, composer);

                            // Weighted clickable row
                            if (!(1.0F > 0.0)) {
                                s1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Inner row that takes all width left beside the switch and is
                            // clickable as a whole. Its `FlagToggle` on `hideAuthor` is created
                            // once and then reused.
                            LayoutWeightElement weightAll = new LayoutWeightElement(1.0F, true);
                            Object compositM0 = composer.O();
                            q2.w0 exceptOpen = this.hideAuthor;
                            if (compositM0 == emptyMarker) {
                                compositM0 = new FlagToggle(exceptOpen, 24);
                                composer.k0(compositM0);
                            }
                            c3.s_2 modifierExceptClick = androidx.compose.foundation.a_2.e(weightAll, false, null, null, (fh.a_2) compositM0, 15);

                            r1.g1_2 rowPolicy2 = r1.f1_2.a(arrangementStart, centerVertically, composer, 48);
                            int hashMarkerRow2 = Long.hashCode(composer.T);
                            q2.l1_2 ctxRow2 = composer.l();
                            c3.s_2 modifierMaterializedRow2 = c3.a_2.c(modifierExceptClick, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructorC);
                            } else {
                                composer.n0();
                            }
                            q2.b_2.E(setterMeasureC, rowPolicy2, composer);
                            q2.b_2.E(setterLocalMapC, ctxRow2, composer);
                            if (composer.S || !gh.j_2.a(composer.O(), hashMarkerRow2)) {
                                a3.a0_2.y(hashMarkerRow2, composer, hashMarkerRow2, setterKeyHashC);
                            }
                            q2.b_2.E(setterModifierC, modifierMaterializedRow2, composer);

                            long ink2 = colors.ink;
                            q4.l_2 fontA2 = AltelorTheme.onestFontFamily;
                            n2.b2_2.b("Медиа", null, ink2, kc_2.d(15), null, null, fontA2, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);

                            // Count text built from the selected count and the total number of
                            // media types, shown in faint 14-size ink.
                            String countStr = rb.e1_2.b(selectedCount, types.size(), "  ", "/");
                            n2.b2_2.b(countStr, null, colors.inkFaint, kc_2.d(14), null, null, fontA2, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);

                            p3.f_2 iconChevron = IconCatalog.chevron();
                            long inkFaint = colors.inkFaint;
                            // Chevron of size 16 with 4 before it.
                            c3.s_2 modifierChevron = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.r(empty, padTop4, 0.0F, 0.0F, 0.0F, 14), padH);
                            n2.i0_2.b(iconChevron, null, modifierChevron, inkFaint, composer, 432, 0);
                            // Closes the weighted inner row; the switch below sits in the outer
                            // media row.
                            composer.p(true); // End weighted row

                            // The switch is on when every media type is selected; for example, 3
                            // of 3 gives on and 2 of 3 gives off. An empty type list also counts
                            // as all selected.
                            boolean isAllSelected = selectedCount == types.size();
                            boolean compositF2 = composer.h(rule);
                            Object compositM2 = composer.O();
                            if (compositF2 || compositM2 == emptyMarker) {
                                compositM2 = new SearchFilterHandler(rule, faveState, 1);
                                composer.k0(compositM2);
                            }
                            // All-media switch handler (mode 1), rebuilt only when the check on
                            // `rule` reports a change.
                            ComposeComponents.ToggleSwitch(isAllSelected, (fh.c_2) compositM2, composer, 0);
                            // Closes the media row.
                            composer.p(true); // End media row

                            // One row per media type is listed only while `hideAuthor` is true.
                            // Each row's handler is rebuilt when the rule or that row's key
                            // changes. Both branches open a group, closed right after.
                            if ((Boolean) exceptOpen.getValue()) {
                                composer.a0(-621676123);
                                for (kotlin.Pair typeObj : (List<kotlin.Pair>) types) {
                                    String kindKey = (String) typeObj.getFirst();
                                    String typeLabel = (String) typeObj.getSecond();
                                    boolean isSelectedB = kinds.contains(kindKey);
                                    boolean compositFb = composer.h(rule) | composer.f(kindKey);
                                    Object compositMb = composer.O();
                                    if (compositFb || compositMb == emptyMarker) {
                                        compositMb = new ParticipantsCallback(kindKey, rule, faveState, 0);
                                        composer.k0(compositMb);
                                    }
                                    ImportantPostsKt.ChoiceRow(typeLabel, isSelectedB, true, (fh.c_2) compositMb, composer, 384, 0);
                                }
                            } else {
                                composer.a0(-631754533);
                            }
                            composer.p(false);

                            // Content-type rows are always listed. Their handlers use mode 1
                            // instead of the media rows' mode 0, and the rows are drawn with the
                            // flag argument false.
                            composer.a0(1642517393);
                            for (kotlin.Pair typeObj : (List<kotlin.Pair>) ImportantPostsKt.contentTypes) {
                                String kindKey = (String) typeObj.getFirst();
                                String typeLabel = (String) typeObj.getSecond();
                                boolean isSelectedB = kinds.contains(kindKey);
                                boolean compositFb = composer.h(rule) | composer.f(kindKey);
                                Object compositMb = composer.O();
                                if (compositFb || compositMb == emptyMarker) {
                                    compositMb = new ParticipantsCallback(kindKey, rule, faveState, 1);
                                    composer.k0(compositMb);
                                }
                                ImportantPostsKt.ChoiceRow(typeLabel, isSelectedB, false, (fh.c_2) compositMb, composer, 0, 4);
                            }
                            composer.p(false);

                            // Closes the types card column.
                            composer.p(true); // End types card

                            // Save Block
                            ImportantPostsKt.drawLabel("Посты этих типов придут со звуком и без ключевых слов.", composer, 6);
                            // Save button: 6 above, full width, height 48, corners of 14, `accent`
                            // fill.
                            c3.s_2 modifierSaveBtnHeight = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(empty, 1.0F), 0.0F, spacing6, 0.0F, 0.0F, 13), rowHeight);
                            c3.s_2 modifierSaveBtnShape = rb.fb_2.b(modifierSaveBtnHeight, z1.e_2.a(padBot14));
                            c3.s_2 modifierSaveBtnBg = androidx.compose.foundation.a_2.b(modifierSaveBtnShape, colors.accent, rectangle);

                            q2.w0 savingState = this.soundOnly;
                            // Save is clickable only while no save or clear is running.
                            boolean isSaveEnabled = !(Boolean) savingState.getValue();
                            kotlinx.coroutines.CoroutineScope scopeA = this.handler;
                            boolean compositFv = composer.h(scopeA) | composer.h(api);
                            long seedVal = this.seed;
                            boolean compositSe = compositFv | composer.e(seedVal);
                            fh.c_2 selSuccess = this.onSelect;
                            boolean compositEi = compositSe | composer.f(selSuccess);
                            fh.a_2 callbackSend = this.onSend;
                            // The `StickerActionTask` is rebuilt when any of these reports a
                            // change: scope, API client, seed, `onSelect`, `onSend` or `rule`. It
                            // is also built when the slot is empty.
                            boolean compositNi = compositEi | composer.f(callbackSend) | composer.h(rule);
                            Object compositMi = composer.O();
                            if (compositNi || compositMi == emptyMarker) {
                                compositMi = new StickerActionTask(rule, scopeA, savingState, api, seedVal, selSuccess, callbackSend);
                                composer.k0(compositMi);
                            }
                            c3.s_2 modifierSaveClick = androidx.compose.foundation.a_2.e(modifierSaveBtnBg, isSaveEnabled, null, null, (fh.a_2) compositMi, 14);

                            z3.l0_2 boxPolicy3 = r1.m.d(vAlign, false);
                            int hashMarker4 = Long.hashCode(composer.T);
                            q2.l1_2 context4 = composer.l();
                            c3.s_2 modifierMaterialized4 = c3.a_2.c(modifierSaveClick, composer);
                            b4.l_2.D.getClass();
                            b4.j_2 constructorD = b4.k_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructorD);
                            } else {
                                composer.n0();
                            }
                            q2.b_2.E(b4.k_2.f, boxPolicy3, composer);
                            q2.b_2.E(b4.k_2.e, context4, composer);
                            b4.i_2 setterKeyHashD = b4.k_2.g;
                            if (composer.S || !gh.j_2.a(composer.O(), hashMarker4)) {
                                a3.a0_2.y(hashMarker4, composer, hashMarker4, setterKeyHashD);
                            }
                            q2.b_2.E(b4.k_2.d, modifierMaterialized4, composer);

                            long saveInk = j3.s_2.c;
                            q4.l_2 fontA3 = AltelorTheme.onestFontFamily;
                            // Label in the fixed color `j3.s_2.c`, size 16, inside a box built
                            // from the same `vAlign` as the header badge.
                            n2.b2_2.b("Сохранить", null, saveInk, kc_2.d(16), null, q4.r_2.V, fontA3, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                            // Closes the save button box.
                            composer.p(true);

                            // Clear all exceptions
                            if ((Boolean) enabledState.getValue()) {
                                composer.a0(-1551132946);
                                long delAllColor = colors.danger;
                                long size15b = kc_2.d(15);
                                q4.r_2 weightMed = q4.r_2.U;
                                c3.s_2 modifierClearPill = rb.fb_2.b(androidx.compose.foundation.layout.a_2.r(new HorizontalAlignElement(hAlign), 0.0F, spacing6, 0.0F, 0.0F, 13), z1.e_2.a(radius8));
                                boolean canClear = !(Boolean) savingState.getValue();
                                // The `PollComposerTask` (mode 3) is rebuilt when any of scope,
                                // API client, seed or either callback reports a change. It does
                                // not depend on the rule and shares the busy flag with save.
                                boolean compositA = composer.h(scopeA) | composer.h(api) | composer.e(seedVal) | composer.f(selSuccess) | composer.f(callbackSend);
                                Object compositMiB = composer.O();
                                if (compositA || compositMiB == emptyMarker) {
                                    PollComposerTask batchFull = new PollComposerTask(scopeA, savingState, api, seedVal, selSuccess, callbackSend, 3);
                                    composer.k0(batchFull);
                                    compositMiB = batchFull;
                                }
                                c3.s_2 modifierClearClick = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(modifierClearPill, canClear, null, null, (fh.a_2) compositMiB, 14), padBot);
                                n2.b2_2.b("Удалить все исключения", modifierClearClick, delAllColor, size15b, null, weightMed, fontA3, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130960);
                            } else {
                                composer.a0(-1561879003);
                            }
                            // Closes the clear-link group, which both branches opened.
                            composer.p(false);
                            // Closes the header group, as the loading branch does.
                            composer.p(false); // End header group
                        }

                        // Closes the outer column for the loaded and loading cases alike.
                        composer.p(true);
                    } else {
                        // Nothing is drawn on this pass.
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
        }
    }
}
