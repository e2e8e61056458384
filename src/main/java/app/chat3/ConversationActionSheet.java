/*
 * Renders the body of a confirmation sheet, with the layout chosen by the kind set at
 * construction: a leave-conversation layout or a delete-set layout. Each branch lays out a padded
 * column and writes a title and an explanatory text in the palette's ink and inkMuted colours. It
 * then adds action buttons whose click handlers are built from the shared fields. The leave branch
 * reads conversationState for its title and offers leave, leave-and-clear and cancel buttons,
 * while the delete branch offers a single delete button. Handlers are cached in the composer and
 * are rebuilt only when one of their keys changes.
 */
package app.chat3;

import app.actions2.TabSelectorAction;
import app.chat.PollComposerTask;
import app.chat.PulseDrawer;
import app.chat.StateToggler;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.settings2.BusinessScreensKt;
import altelor.v1.Types$Conversation;
import n2.b2_2;
import org.altelor.app.AltelorApp;
import q2.l1_2;
import app.core3.kc_2;

// Content of two confirmation sheets: leaving a conversation (kind 0) and deleting a sticker set (any other kind).
public final class ConversationActionSheet implements fh.f_2 {
    public final AltelorColors palette;
    public final kotlinx.coroutines.CoroutineScope session;
    public final AltelorApp app;
    public final long conversationId;
    public final fh.a_2 onDismiss;
    public final q2.w0 conversationState;
    public final q2.w0 visibleState;
    /**
     * Selects the branch in g: 0 draws the leave sheet and any other value draws the delete sheet.
     */
    public final int kind;

    public ConversationActionSheet(AltelorColors paletteVal, kotlinx.coroutines.CoroutineScope sessionVal,
            AltelorApp appVal, long conversationIdVal, fh.a_2 onDismissVal,
            q2.w0 conversationStateVal, q2.w0 visibleStateVal, int id) {
        this.kind = id;
        this.palette = paletteVal;
        this.session = sessionVal;
        this.app = appVal;
        this.conversationId = conversationIdVal;
        this.onDismiss = onDismissVal;
        this.conversationState = conversationStateVal;
        this.visibleState = visibleStateVal;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                r1.t_2 columnScope = (r1.t_2) o;
                q2.q_2 composer = (q2.q_2) o1;
                int $dirty = (Integer) o2;
                gh.j_2.e("$this$CdSheet", columnScope);
                // R gets bit 0 of $dirty and whether bits 0 and 4 differ from the pattern 16, so
                // $dirty 16 passes false and 17 passes true. When R declines, U() is called and
                // none of the column below is emitted.
                if (composer.R($dirty & 1, ($dirty & 17) != 16)) {
                    c3.p_2 companion = c3.p_2.b;
                    c3.s_2 paddingValues = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    float f = 16;
                    // f, which is 16, is reused for both padding helpers here and as the last
                    // inset of the body text below, so changing it moves all of them together.
                    c3.s_2 modifier = androidx.compose.foundation.layout.a_2.r(r1.c_2.m(androidx.compose.foundation.layout.a_2.p(paddingValues, f, 0.0f, 2)), 0.0f, 0.0f, 0.0f, f, 7);
                    c3.h_2 horizontal = c3.c_2.c0;
                    r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, horizontal, composer, 48);
                    int $changed = Long.hashCode(composer.T);
                    l1_2 rememberedValue = composer.l();
                    c3.s_2 materializeModifier = c3.a_2.c(modifier, composer);
                    b4.j_2 node = b4.k_2.b;
                    // Column node emitted inline
                    composer.d0();
                    // When composer.S is set the column node is created through k from node,
                    // otherwise n0 is called; either way, the E calls below then store the layout
                    // policy, the remembered value and the modifier.
                    if (composer.S) {
                        composer.k(node);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, columnPolicy, composer);
                    q2.b_2.E(b4.k_2.e, rememberedValue, composer);
                    b4.i_2 ensureNodeKey = b4.k_2.g;
                    // The hash taken from composer.T is written through a3.a0_2.y only when
                    // inserting or when the composer's stored value differs from it, so an
                    // unchanged hash causes no write.
                    if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf($changed))) {
                        a3.a0_2.y($changed, composer, $changed, ensureNodeKey);
                    }
                    q2.b_2.E(b4.k_2.d, materializeModifier, composer);
                    Types$Conversation value = (Types$Conversation) this.conversationState.getValue();
                    String title;
                    // A missing conversation and a missing title both fall back to the empty
                    // string, so the heading becomes Покинуть «»? instead of failing on null.
                    if (value == null || (title = value.getTitle()) == null) {
                        title = "";
                    }
                    String str = "Покинуть «" + title + "»?";
                    long j = this.palette.ink;
                    b2_2.b(str, null, j, kc_2.d(19), null, q4.r_2.W, AltelorTheme.onestFontFamily, 0L, null, new x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130450);
                    long j2 = this.palette.inkMuted;
                    long sp = kc_2.d(14);
                    b2_2.b("Вернуться можно только по приглашению. История останется у других участников.", androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 6, 0.0f, f, 5), j2, sp, null, null, AltelorTheme.onestFontFamily, 0L, null, new x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1575990, 0, 130480);
                    // The keys are joined with bitwise | rather than || so that every check runs
                    // and records its value, even after an earlier one reports a change.
                    boolean $receiver$iv = composer.h(this.session) | composer.h(this.app) | composer.e(this.conversationId) | composer.f(this.onDismiss);
                    Object value$iv = composer.O();
                    // The stored PulseDrawer is reused unless a key changed or the slot holds the
                    // q2.m.a marker.
                    if ($receiver$iv || value$iv == q2.m.a) {
                        PulseDrawer pulseDrawer = new PulseDrawer(this.conversationId, this.onDismiss, this.app, this.visibleState, this.session);
                        composer.k0(pulseDrawer);
                        value$iv = pulseDrawer;
                    }
                    fh.c_2 function1 = (fh.c_2) value$iv;
                    // Both leave buttons wrap the same function1 in TabSelectorAction, with ids 5
                    // and 6. Each wrapper is keyed only on function1, so a new PulseDrawer also
                    // replaces both wrappers.
                    boolean $receiver$iv2 = composer.f(function1);
                    Object object = composer.O();
                    if ($receiver$iv2 || object == q2.m.a) {
                        TabSelectorAction tabSelectorAction = new TabSelectorAction(function1, 5);
                        composer.k0(tabSelectorAction);
                        object = tabSelectorAction;
                    }
                    BusinessScreensKt.actionButton("Покинуть", 1, false, null, (fh.a_2) object, composer, 54, 12);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(companion, 8), composer);
                    boolean $receiver$iv3 = composer.f(function1);
                    Object object2 = composer.O();
                    if ($receiver$iv3 || object2 == q2.m.a) {
                        TabSelectorAction tabSelectorAction2 = new TabSelectorAction(function1, 6);
                        composer.k0(tabSelectorAction2);
                        object2 = tabSelectorAction2;
                    }
                    BusinessScreensKt.actionButton("Покинуть и очистить у себя", 2, false, null, (fh.a_2) object2, composer, 54, 12);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(companion, 8), composer);
                    // The cancel handler has no keys: it is created only when the slot holds
                    // q2.m.a and is otherwise kept as is.
                    Object object3 = composer.O();
                    if (object3 == q2.m.a) {
                        StateToggler stateToggler = new StateToggler(this.visibleState, 24);
                        composer.k0(stateToggler);
                        object3 = stateToggler;
                    }
                    BusinessScreensKt.actionButton("Отмена", 2, false, null, (fh.a_2) object3, composer, 24630, 12);
                    // Ends the column node begun with d0(), and the two calls must stay paired.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            // Every kind other than 0 lands here, so an unexpected kind shows the delete-set sheet
            // instead of failing.
            default: {
                r1.t_2 columnScope2 = (r1.t_2) o;
                q2.q_2 composer2 = (q2.q_2) o1;
                int $dirty2 = (Integer) o2;
                gh.j_2.e("$this$CdSheet", columnScope2);
                if (composer2.R($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    c3.p_2 companion3 = c3.p_2.b;
                    c3.s_2 paddingValues2 = r1.c_2.m(androidx.compose.foundation.layout.d_2.d(companion3, 1.0f));
                    float f2 = 16;
                    c3.s_2 modifier3 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(paddingValues2, f2, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    // Unlike the leave branch, this column uses c3.c_2.b0 and passes 0 as the
                    // flags, and its full-width modifier is wrapped by r1.c_2.m before the padding
                    // is applied.
                    r1.s_2 columnPolicy2 = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer2, 0);
                    int $changed2 = Long.hashCode(composer2.T);
                    l1_2 rememberedValue2 = composer2.l();
                    c3.s_2 materializeModifier2 = c3.a_2.c(modifier3, composer2);
                    b4.j_2 node2 = b4.k_2.b;
                    // Column node emitted inline
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(node2);
                    } else {
                        composer2.n0();
                    }
                    q2.b_2.E(b4.k_2.f, columnPolicy2, composer2);
                    q2.b_2.E(b4.k_2.e, rememberedValue2, composer2);
                    b4.i_2 ensureNodeKey2 = b4.k_2.g;
                    if (composer2.S || !gh.j_2.a(composer2.O(), Integer.valueOf($changed2))) {
                        a3.a0_2.y($changed2, composer2, $changed2, ensureNodeKey2);
                    }
                    q2.b_2.E(b4.k_2.d, materializeModifier2, composer2);
                    long j3 = this.palette.ink;
                    b2_2.b("Удалить набор?", null, j3, kc_2.d(20), null, q4.r_2.W, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1772550, 0, 130962);
                    long j4 = this.palette.inkMuted;
                    long sp2 = kc_2.d(14);
                    b2_2.b("Он пропадёт у всех, кто его добавил. Уже отправленные стикеры останутся в чатах.", androidx.compose.foundation.layout.a_2.r(companion3, 0.0f, 6, 0.0f, f2, 5), j4, sp2, null, null, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1575990, 0, 130992);
                    boolean $receiver$iv4 = composer2.h(this.session) | composer2.h(this.app) | composer2.e(this.conversationId) | composer2.f(this.onDismiss);
                    Object value$iv5 = composer2.O();
                    // PollComposerTask is keyed on session, app, conversationId and onDismiss.
                    // Unlike PulseDrawer, it also receives conversationState.
                    if ($receiver$iv4 || value$iv5 == q2.m.a) {
                        PollComposerTask composerTextTracker = new PollComposerTask(this.session, this.conversationState, this.app, this.conversationId, this.onDismiss, this.visibleState);
                        composer2.k0(composerTextTracker);
                        value$iv5 = composerTextTracker;
                    }
                    // Only one button is emitted here, and there is no cancel entry like the one
                    // the leave branch adds.
                    BusinessScreensKt.actionButton("Удалить", 1, false, null, (fh.a_2) value$iv5, composer2, 54, 12);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return qg.a0_2.a;
            }
        }
    }
}
