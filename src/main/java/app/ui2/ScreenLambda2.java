/*
 * Renders four Compose bodies behind one three-argument entry point, g: a two-step login code
 * screen, an archive toggle sheet for a chat, a media image sized to its box, and a business promo
 * section. Each constructor fixes variant and fills the four Object slots plus flag, and g casts
 * the slots back to the types that constructor stored. Every branch does its work only when
 * composer.R(...) returns true and otherwise calls composer.U(). Callbacks and requests are
 * rebuilt only when a change check is true or composer.O() yields the shared empty sentinel, and
 * new ones are passed to composer.k0. Each layout node opened with composer.d0() is matched by a
 * later composer.p(true).
 */
package app.ui2;

import android.content.Context;

import app.chat4.ChatRepository;
import app.chat4.ChatSummary;
import app.chat4.FileLink;
import app.chat4.KeyComparator;
import app.chat4.MediaKind;
import app.chat4.MediaRef;
import app.chat4.MediaSize;
import app.chat4.Mp4Utils;
import app.call2.ActionTask;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.login.ToggleModeAction;
import app.settings2.PromoComponents;
import app.settings2.BusinessScreensKt;
import app.widgets.LoadingIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.altelor.app.AltelorApp;

import q2.n2_2;

import app.core3.fb_2;
import app.core3.kc_2;
import app.core3.tf_2;

// Composable content lambdas: two-factor screen, archive sheet, media image and business scaffold.
public final class ScreenLambda2 implements fh.f_2 {
    /**
     * Picks the branch of g: 0 for the code screen, 1 for the archive sheet, 2 for the media image
     * and any other value for the business section.
     */
    public final int variant;
    /**
     * Holds the model, the chat, the media reference or the feature list, depending on variant.
     */
    public final Object first;
    /**
     * One boolean whose meaning depends on variant: passed to the top bar and submit action, the
     * archived state, the "original" media switch, or whether the business mode is on.
     */
    public final boolean flag;
    /**
     * Holds the code state, the app, the repository or the premium state; g casts it by variant,
     * so the type stored here must match that cast.
     */
    public final Object second;
    /**
     * Holds the colors object for variants 0, 1 and 3, but the Context for variant 2.
     */
    public final Object third;
    /**
     * Holds the backup-mode state, the completion callback, the content scale or the selection
     * state, depending on variant.
     */
    public final Object fourth;

    /**
     * Variant 0 keeps codeState and backupMode so the input field, its hint and the mode toggle
     * all read and write the same two states.
     */
    public ScreenLambda2(LoginViewModel model, boolean flag, q2.w0 codeState, AltelorColors colors, q2.w0 backupMode) {
        this.variant = 0;
        this.first = model;
        this.flag = flag;
        this.second = codeState;
        this.third = colors;
        this.fourth = backupMode;
    }

    /**
     * Variant 1 stores app in second and colors in third, unlike the parameter order; g reads them
     * back from those same slots.
     */
    public ScreenLambda2(ChatSummary chat, AltelorColors colors, AltelorApp app, boolean archived, fh.a_2 onDone) {
        this.variant = 1;
        this.first = chat;
        this.third = colors;
        this.second = app;
        this.flag = archived;
        this.fourth = onDone;
    }

    /**
     * Variant 2 stores contentScale in fourth and context in third; when original is true, g
     * selects no size type at all.
     */
    public ScreenLambda2(MediaRef ref, boolean original, ChatRepository repository, z3.j_2 contentScale, Context context) {
        this.variant = 2;
        this.first = ref;
        this.flag = original;
        this.second = repository;
        this.fourth = contentScale;
        this.third = context;
    }

    /**
     * Variant 3 stores the feature list in first and the selection in fourth, which g later passes
     * to the feature click handler.
     */
    public ScreenLambda2(boolean enabled, AltelorColors colors, List features, q2.w0 premiumState, q2.b1_2 selection) {
        this.variant = 3;
        this.flag = enabled;
        this.third = colors;
        this.first = features;
        this.second = premiumState;
        this.fourth = selection;
    }

    /**
     * Reads every field into locals once, then switches on variant; each branch casts arg0 to its
     * scope, arg1 to the composer and arg2 to the changed bits, and every branch returns the same
     * unit value.
     */
    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        int variant = this.variant;
        boolean flag = this.flag;
        // unit is the single return value; empty is the sentinel that each composer.O() result is
        // compared with to decide whether a new object has to be built.
        kotlin.Unit unit = qg.a0_2.a;
        q2.s0_2 empty = q2.m.a;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        // The branches share no state besides the locals above, so adding a variant means a new
        // constructor, a new case here and matching casts.
        switch (variant) {
            case 0: {
                LoginViewModel model = (LoginViewModel) first;
                q2.e1_2 errorState = model.getCodeError();
                q2.w0 codeState = (q2.w0) second;
                AltelorColors colors = (AltelorColors) third;
                q2.w0 backupMode = (q2.w0) fourth;
                r1.t_2 scope = (r1.t_2) arg0;
                q2.q_2 composer = (q2.q_2) arg1;
                int changed = (Integer) arg2;
                gh.j_2.e("$this$Screen", scope);
                // The body runs only when composer.R gets true for the test (changed & 0x11) !=
                // 16; on false the else branch at the end calls composer.U() and nothing is
                // emitted.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The back action is rebuilt only when composer.h(model) is true or no earlier
                    // value exists; it is built from the model and its back() name.
                    boolean backChanged = composer.h(model);
                    Object backAction = composer.O();
                    if (backChanged || backAction == empty) {
                        backAction = new c4.r_2(0, model, LoginViewModel.class, "back", "back()V", 0, 0, 9);
                        composer.k0(backAction);
                    }
                    fh.a_2 onBack = (fh.a_2) backAction;
                    // The loading state of the model is passed to the top bar together with flag.
                    boolean submitting = model.isLoading();
                    // The next action depends only on the model check, so it keeps the codeState
                    // it captured when it was first built.
                    boolean nextChanged = composer.h(model);
                    Object nextAction = composer.O();
                    if (nextChanged || nextAction == empty) {
                        nextAction = new LoginActionHandler(model, codeState, 1);
                        composer.k0(nextAction);
                    }
                    fh.a_2 onNext = (fh.a_2) nextAction;
                    // Draws the top bar with the "Next" label, the back and next actions, flag and
                    // the loading state.
                    AuthComposables.TopBar(onBack, "Далее", flag, submitting, onNext, null, composer, 48, 32);
                    c3.p_2 modifier = c3.p_2.b;
                    c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float padding = 16;
                    c3.s_2 padded = androidx.compose.foundation.layout.a_2.p(fillWidth, padding, 0.0F, 2);
                    c3.h_2 centerHorizontally = c3.c_2.c0;
                    r1.d_2 top = r1.i_2.c;
                    r1.s_2 headerPolicy = r1.q_2.a(top, centerHorizontally, composer, 48);
                    // The header column is set up with a fixed order of steps: key hash from
                    // composer.T, locals, modifier, d0, node creation or reuse, then the policy,
                    // locals, key hash and modifier setters; the badge, form and toggle nodes
                    // below repeat the same order.
                    int keyHash = Long.hashCode(composer.T);
                    q2.l1_2 locals = composer.l();
                    c3.s_2 headerModifier = c3.a_2.c(padded, composer);
                    b4.j_2 nodeFactory = b4.k_2.b;
                    // composer.S chooses between k(nodeFactory) and n0(); every other node in this
                    // file makes the same choice.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b4.i_2 setPolicy = b4.k_2.f;
                    q2.b_2.E(setPolicy, headerPolicy, composer);
                    b4.i_2 setLocals = b4.k_2.e;
                    q2.b_2.E(setLocals, locals, composer);
                    b4.i_2 setKeyHash = b4.k_2.g;
                    // The key-hash setter runs only when composer.S is true or the value from
                    // composer.O() differs from keyHash.
                    if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                        a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    b4.i_2 setModifier = b4.k_2.d;
                    q2.b_2.E(setModifier, headerModifier, composer);
                    // The badge box is built from a 64 size, a rounded clip of 20 and the soft
                    // accent color, and it centers the 28-sized two-step icon.
                    c3.s_2 badgeModifier = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.l(modifier,
                            64), z1.e_2.a(20)), colors.accentSoft, j3.j0_2.a);
                    c3.j_2 center = c3.c_2.T;
                    z3.l0_2 badgePolicy = r1.m.d(center, false);
                    int badgeKeyHash = Long.hashCode(composer.T);
                    q2.l1_2 badgeLocals = composer.l();
                    c3.s_2 badgeMaterialized = c3.a_2.c(badgeModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setPolicy, badgePolicy, composer);
                    q2.b_2.E(setLocals, badgeLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), badgeKeyHash)) {
                        a3.a0_2.y(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    q2.b_2.E(setModifier, badgeMaterialized, composer);
                    p3.f_2 badgeIcon = IconCatalog.twoFactorIcon();
                    long iconTint = colors.accentInk;
                    n2.i0_2.b(badgeIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 28), iconTint, composer, 432, 0);
                    // Closes the badge box opened at composer.d0() above; the header column stays
                    // open until the title and the hint are drawn.
                    composer.p(true);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, padding), composer);
                    long inkColor = colors.ink;
                    q4.l_2 font = AltelorTheme.onestFontFamily;
                    n2.b2_2.b("Двухэтапная защита",
                            null, inkColor, kc_2.sp(26), null, q4.r_2.W, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1772550, 0, 130962);
                    float smallGap = 8;
                    // The Boolean returned by a3.a0_2.i, which also receives backupMode, chooses
                    // between the one-time backup-code hint and the six-digit authenticator hint.
                    String hint = ((Boolean) a3.a0_2.i(modifier, smallGap, composer, backupMode)).booleanValue()
                            ? "Введи один из резервных кодов — каждый работает один раз."
                            : "Ты включил дополнительную защиту. Введи 6 цифр из приложения-аутентификатора.";
                    long mutedColor = colors.inkMuted;
                    long hintSize = kc_2.sp(14.5);
                    long hintLineHeight = kc_2.sp(20);
                    n2.b2_2.b(hint, null, mutedColor, hintSize, null, null, font, 0L, null, new x4.k_2(3), hintLineHeight, 0, false, 0, 0, null,
                            composer, 1575936, 6, 129458);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 22), composer);
                    // Closes the header column, so the form column below is a sibling of it rather
                    // than a child.
                    composer.p(true);
                    // The form column uses c3.c_2.b0 for alignment instead of the horizontal
                    // centering used by the header.
                    c3.s_2 formPadding = androidx.compose.foundation.layout.a_2.p(modifier, padding, 0.0F, 2);
                    r1.s_2 formPolicy = r1.q_2.a(top, c3.c_2.b0, composer, 0);
                    int formKeyHash = Long.hashCode(composer.T);
                    q2.l1_2 formLocals = composer.l();
                    c3.s_2 formModifier = c3.a_2.c(formPadding, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setPolicy, formPolicy, composer);
                    q2.b_2.E(setLocals, formLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), formKeyHash)) {
                        a3.a0_2.y(formKeyHash, composer, formKeyHash, setKeyHash);
                    }
                    q2.b_2.E(setModifier, formModifier, composer);
                    // The section label follows backupMode: "Backup code" in backup mode, "Code
                    // from the app" otherwise.
                    AuthComposables.SectionLabel(((Boolean) backupMode.getValue()).booleanValue()
                            ? "Резервный код"
                            : "Код из приложения",
                            composer, 0);
                    // The field shows codeState's current text, so edits appear only after the
                    // input handler writes them back to codeState.
                    String code = (String) codeState.getValue();
                    // The input handler is rebuilt only on the model check; the backupMode and
                    // codeState it captures are the ones from this lambda's constructor.
                    boolean inputChanged = composer.h(model);
                    Object onInput = composer.O();
                    if (inputChanged || onInput == empty) {
                        onInput = new a2.v0_2(model, backupMode, codeState, 6);
                        composer.k0(onInput);
                    }
                    fh.c_2 onCodeChange = (fh.c_2) onInput;
                    // Backup mode shows the "xxxx-xxxx" placeholder; otherwise "000000".
                    String placeholder = ((Boolean) backupMode.getValue()).booleanValue() ? "xxxx-xxxx" : "000000";
                    // Backup mode passes keyboard type 2; otherwise 8.
                    int keyboardType = ((Boolean) backupMode.getValue()).booleanValue() ? 2 : 8;
                    // The field is marked as in error whenever the error state holds any non-null
                    // string, including an empty one.
                    boolean hasError = (String) errorState.getValue() != null;
                    // The single | (not ||) makes both composer.g(flag) and composer.h(model) run
                    // on every pass, so neither check is skipped when the other is already true.
                    boolean submitChanged = composer.g(flag) | composer.h(model);
                    Object onSubmit = composer.O();
                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new ToggleStateAction(flag, model, codeState, 1);
                        composer.k0(onSubmit);
                    }
                    AuthComposables.InputField(code, onCodeChange, placeholder, keyboardType, true, false, null, hasError, null, (fh.a_2) onSubmit, composer, 24576, 352);
                    // An error message is drawn under the field only when the error state is
                    // non-null; each branch passes its own key to composer.a0 and closes with
                    // composer.p(false), so both arms have the same call shape.
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        composer.a0(-1032003326);
                        composer.p(false);
                    } else {
                        composer.a0(-1032003325);
                        long errorColor = colors.danger;
                        long errorSize = kc_2.sp(13.5);
                        n2.b2_2.b(error, androidx.compose.foundation.layout.a_2.r(modifier, 4, smallGap, 0.0F, 0.0F, 12), errorColor,
                                errorSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0,
                                130992);
                        composer.p(false);
                    }
                    // The toggle row takes the full width, with 18 as its top padding, and is
                    // clipped with a 12 corner radius before it is made clickable.
                    c3.s_2 toggleArea = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
                    float corner = 12;
                    c3.s_2 toggleClip = fb_2.b(toggleArea, z1.e_2.a(corner));
                    // The toggle action is built only when composer.O() yields the empty sentinel,
                    // with no change check, so it keeps the backupMode and codeState it first
                    // captured.
                    Object onToggle = composer.O();
                    if (onToggle == empty) {
                        onToggle = new ToggleModeAction(1, backupMode, codeState);
                        composer.k0(onToggle);
                    }
                    c3.s_2 toggleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(toggleClip,
                            false, null, null, (fh.a_2) onToggle, 15), 0.0F, corner, 1);
                    z3.l0_2 togglePolicy = r1.m.d(center, false);
                    int toggleKeyHash = Long.hashCode(composer.T);
                    q2.l1_2 toggleLocals = composer.l();
                    c3.s_2 toggleMaterialized = c3.a_2.c(toggleModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setPolicy, togglePolicy, composer);
                    q2.b_2.E(setLocals, toggleLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), toggleKeyHash)) {
                        a3.a0_2.y(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                    }
                    q2.b_2.E(setModifier, toggleMaterialized, composer);
                    // The toggle label names the other mode: in backup mode it offers the app
                    // code, otherwise the backup code.
                    n2.b2_2.b(((Boolean) backupMode.getValue()).booleanValue()
                            ? "Ввести код из приложения"
                            : "Нет доступа к приложению? Резервный код",
                            null, colors.accentInk, kc_2.sp(15), null, q4.r_2.V, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1772544, 0, 130962);
                    // The first p(true) closes the toggle box and the second closes the form
                    // column; if nodes are added, the d0 and p(true) calls must stay balanced.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached when composer.R returned false, so this pass emits nothing for the
                    // screen.
                    composer.U();
                }
                return unit;
            }
            case 1: {
                ChatSummary chat = (ChatSummary) first;
                AltelorColors colors = (AltelorColors) third;
                AltelorApp app = (AltelorApp) second;
                fh.a_2 onDone = (fh.a_2) fourth;
                r1.t_2 scope = (r1.t_2) arg0;
                q2.q_2 composer = (q2.q_2) arg1;
                int changed = (Integer) arg2;
                gh.j_2.e("$this$CdSheet", scope);
                // The same changed-bit test as variant 0 decides whether the sheet body runs.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    c3.p_2 modifier = c3.p_2.b;
                    // The sheet column fills the width, with 12 padding on the sides and at the
                    // bottom.
                    c3.s_2 sheetWidth = r1.c_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
                    float padding = 12;
                    c3.s_2 sheetModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(sheetWidth,
                            padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
                    r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    q2.l1_2 locals = composer.l();
                    c3.s_2 columnModifier = c3.a_2.c(sheetModifier, composer);
                    b4.j_2 nodeFactory = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b4.i_2 setPolicy = b4.k_2.f;
                    q2.b_2.E(setPolicy, columnPolicy, composer);
                    b4.i_2 setLocals = b4.k_2.e;
                    q2.b_2.E(setLocals, locals, composer);
                    b4.i_2 setKeyHash = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                        a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    b4.i_2 setModifier = b4.k_2.d;
                    q2.b_2.E(setModifier, columnModifier, composer);
                    // The chat title is drawn first, in weight V at size 17, above the single
                    // action row.
                    String title = chat.title;
                    long inkColor = colors.ink;
                    q4.l_2 font = AltelorTheme.onestFontFamily;
                    long titleSize = kc_2.sp(17);
                    q4.r_2 titleWeight = q4.r_2.V;
                    n2.b2_2.b(title, androidx.compose.foundation.layout.a_2.r(modifier, 10, 2, 0.0F, 8, 4), inkColor, titleSize, null, titleWeight,
                            font, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1772592, 3120, 120720);
                    c3.s_2 rowSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 52, 0.0F, 2);
                    float corner = 14;
                    c3.s_2 rowClip = fb_2.b(rowSize, z1.e_2.a(corner));
                    // The archive action is rebuilt when any of app, chat, flag or onDone changes,
                    // so the action always gets the current archived state and callback.
                    boolean actionChanged = composer.h(app) | composer.h(chat) | composer.g(flag) | composer.f(onDone);
                    Object onArchive = composer.O();
                    if (actionChanged || onArchive == empty) {
                        onArchive = new ActionTask(app, chat, flag, onDone);
                        composer.k0(onArchive);
                    }
                    c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(rowClip,
                            false, null, null, (fh.a_2) onArchive, 15), padding, 0.0F, 2);
                    c3.i_2 centerVertically = c3.c_2.Z;
                    r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    q2.l1_2 rowLocals = composer.l();
                    c3.s_2 rowMaterialized = c3.a_2.c(rowModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setPolicy, rowPolicy, composer);
                    q2.b_2.E(setLocals, rowLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), rowKeyHash)) {
                        a3.a0_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    q2.b_2.E(setModifier, rowMaterialized, composer);
                    // The archive icon comes from two fixed path strings, tinted with the muted
                    // ink color at size 22.
                    p3.f_2 archiveIcon = IconCatalog.fromPaths("archive",
                            "M224,44H32A20,20,0,0,0,12,64V88a20,20,0,0,0,16,19.6V192a20,20,0,0,0,20,20H208a20,20,0,0,0,20-20V107.6A20,20,0,0,0,244,88V64A20,20,0,0,0,224,44ZM36,68H220V84H36ZM52,188V108H204v80Zm112-52a12,12,0,0,1-12,12H104a12,12,0,0,1,0-24h48A12,12,0,0,1,164,136Z",
                            "M224,48H32A16,16,0,0,0,16,64V88a16,16,0,0,0,16,16v88a16,16,0,0,0,16,16H208a16,16,0,0,0,16-16V104a16,16,0,0,0,16-16V64A16,16,0,0,0,224,48Zm-72,96H104a8,8,0,0,1,0-16h48a8,8,0,0,1,0,16Zm72-56H32V64H224V88Z");
                    long mutedColor = colors.inkMuted;
                    n2.i0_2.b(archiveIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 22), mutedColor, composer, 432, 0);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifier, corner), composer);
                    // The label follows flag: "Return from archive" when the chat is archived, "To
                    // archive" otherwise.
                    n2.b2_2.b(flag
                            ? "Вернуть из архива"
                            : "В архив", null, colors.ink, kc_2.sp(16), null, null, font, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                    // The first p(true) closes the row and the second closes the sheet column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                MediaRef ref = (MediaRef) first;
                ChatRepository repository = (ChatRepository) second;
                z3.j_2 contentScale = (z3.j_2) fourth;
                Context context = (Context) third;
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) arg0;
                q2.q_2 composer = (q2.q_2) arg1;
                int changed = (Integer) arg2;
                gh.j_2.e("$this$BoxWithConstraints", constraintsScope);
                // When the caller left the bits of mask 6 unset, they are filled with 4 if
                // composer.f(constraintsScope) returns true, else 2, before the 0x13 test below.
                if ((changed & 6) == 0) {
                    changed |= composer.f(constraintsScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // An unbounded maximum width comes back as Integer.MAX_VALUE and is turned
                    // into null, so it never feeds the size arithmetic.
                    int maxWidth = y4.a_2.h(constraintsScope.b);
                    Integer boundedWidth = maxWidth;
                    if (maxWidth == Integer.MAX_VALUE) {
                        boundedWidth = null;
                    }
                    // Without a bounded width the target falls back to 800; for example, a 1080
                    // box gives 1080 and an unbounded one gives 800.
                    int targetWidth = boundedWidth != null ? boundedWidth.intValue() : 800;
                    gh.j_2.e("ref", ref);
                    List thumbs = ref.thumbs;
                    MediaKind kind = ref.kind;
                    String url = ref.localPath;
                    long fileId = ref.fileId;
                    String thumbUrl = ref.localThumb;
                    String sizeType;
                    // When flag is true no size type is chosen, so sizeType stays null.
                    if (!flag) {
                        // Any kind other than Photo always asks for size type "m".
                        if (kind != MediaKind.Photo) {
                            sizeType = "m";
                        } else {
                            // Photos keep only the sizes whose type is listed in
                            // Mp4Utils.sizeTypes, and these are sorted with KeyComparator(1).
                            Iterable sizes = ref.sizes;
                            gh.j_2.e("sizes", sizes);
                            ArrayList list = new ArrayList<>();
                            for (Object item : sizes) {
                                MediaSize size = (MediaSize) item;
                                if (Mp4Utils.sizeTypes.contains(size.type)) {
                                    list.add(item);
                                }
                            }
                            List sorted = rg.m.Y(list, new KeyComparator(1));
                            if (!sorted.isEmpty()) {
                                // Smallest size at least three quarters of the available width, else the largest one
                                int minWidth = targetWidth * 3 / 4;
                                // Takes the first size in sorted order whose width reaches
                                // minWidth, using integer division: a 1080 target gives 810 and a
                                // 1001 target gives 750; a size 800 wide passes for 1001 but not
                                // for 1080.
                                Iterator iterator = sorted.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (((MediaSize) candidate).width < minWidth);
                                MediaSize match = (MediaSize) candidate;
                                // If no size is wide enough, the element given by rg.m.N(sorted)
                                // is used instead, so a non-empty list always yields a type.
                                sizeType = (match == null ? (MediaSize) rg.m.N(sorted) : match).type;
                            } else {
                                // A photo with no matching sizes gets a null size type.
                                sizeType = null;
                            }
                        }
                    } else {
                        sizeType = null;
                    }
                    // Photos always go on to loading; other kinds continue only through the "m"
                    // branch, so a non-photo with flag true returns here without drawing.
                    switch (kind) {
                        case Photo:
                            break;
                        default:
                            // Looks for a thumb whose type is exactly "m"; the loop ends with
                            // candidate null when none matches.
                            if (gh.j_2.a(sizeType, "m")) {
                                gh.j_2.e("thumbs", thumbs);
                                Iterator iterator = thumbs.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!((MediaSize) candidate).type.equals("m"));
                                MediaSize thumb = (MediaSize) candidate;
                                // A found thumb always has type "m", so this test is true only
                                // when no "m" thumb exists and localThumb is null; then nothing is
                                // loaded.
                                if ((thumb != null ? thumb.type : null) == null && thumbUrl == null) {
                                    return unit;
                                }
                                break;
                            }
                            // Reached by non-photos whose size type is not "m", which here means
                            // sizeType is null because flag was true.
                            return unit;
                    }
                    // The repository's cached link for this reference and size type seeds the link
                    // state below.
                    FileLink cachedLink = repository.cachedLink(ref, sizeType);
                    // These four values (file id, local path, size type and thumb count) decide
                    // whether the loading effect is set up again; they are taken before url is
                    // changed further down.
                    Object[] keys = {fileId, url, sizeType, thumbs.size()};
                    // The loader is rebuilt when the repository, the reference or the size type
                    // changes.
                    boolean loaderChanged = composer.h(repository) | composer.h(ref) | composer.f(sizeType);
                    Object loader = composer.O();
                    if (loaderChanged || loader == empty) {
                        loader = new a2.a1_2(repository, ref, sizeType, null, 23);
                        composer.k0(loader);
                    }
                    fh.e_2 load = (fh.e_2) loader;
                    // The link state is created from cachedLink only when composer.O() yields the
                    // empty sentinel; afterwards the held state is reused and a newer cachedLink
                    // does not replace its value.
                    Object stateHolder = composer.O();
                    if (stateHolder == empty) {
                        stateHolder = q2.b_2.w(cachedLink);
                        composer.k0(stateHolder);
                    }
                    q2.w0 linkState = (q2.w0) stateHolder;
                    // The producer pairs the loader with linkState, so a loaded link is written
                    // into the same state that is read at the link check below.
                    Object[] keysCopy = Arrays.copyOf(keys, 4);
                    boolean producerChanged = composer.h(load);
                    Object producer = composer.O();
                    if (producerChanged || producer == empty) {
                        producer = new q2.k2_2(load, linkState, null, 4);
                        composer.k0(producer);
                    }
                    fh.e_2 produce = (fh.e_2) producer;
                    kotlin.coroutines.CoroutineContext effectContext = composer.R;
                    Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
                    boolean keysChanged = false;
                    // Every key is checked with |=, so each composer.f call runs even after one
                    // key has changed; a new q2.q0_2 with the composer's coroutine context is
                    // stored when any key changed or none was stored yet.
                    for (Object key : effectKeys) {
                        keysChanged |= composer.f(key);
                    }
                    Object effect = composer.O();
                    if (keysChanged || effect == empty) {
                        composer.k0(new q2.q0_2(effectContext, produce));
                    }
                    // Nothing is drawn until the state holds a link; the two branches pass
                    // different keys to composer.a0 and both close with composer.p(false).
                    FileLink link = (FileLink) linkState.getValue();
                    if (link == null) {
                        composer.a0(-1426198689);
                        composer.p(false);
                    } else {
                        composer.a0(-1426198688);
                        String linkType = link.variant;
                        String cacheKey;
                        // With file id 0 the key is the local thumb path for an "m" link, or else
                        // the local path, and either may be null.
                        if (fileId == 0L) {
                            if (gh.j_2.a(linkType, "m")) {
                                cacheKey = thumbUrl;
                            } else {
                                cacheKey = url;
                            }
                        } else if (linkType == null) {
                            // A non-zero file id and a link with no variant use a3.a0_2.k(fileId,
                            // "file:") as the key.
                            cacheKey = a3.a0_2.k(fileId, "file:");
                        } else {
                            // Otherwise the key joins the id and the variant: file id 42 with
                            // variant "x" gives "file:42:x".
                            cacheKey = "file:" + fileId + ":" + linkType;
                        }
                        // The request is rebuilt only when the link or the cache key changes; the
                        // same key is put into builder.e and builder.g.
                        boolean requestChanged = composer.f(link) | composer.f(cacheKey);
                        Object request = composer.O();
                        if (requestChanged || request == empty) {
                            ba.d_2 builder = new ba.d_2(context);
                            builder.c = link.url;
                            builder.e = cacheKey;
                            builder.g = cacheKey;
                            // The local thumb path is kept only for size type "m"; for any other
                            // type it is dropped before the fallback below.
                            if (!gh.j_2.a(sizeType, "m")) {
                                thumbUrl = null;
                            }
                            // With no thumb path, a missing local path falls back to
                            // a3.a0_2.k(fileId, "file:"); a thumb path, when present, takes the
                            // place of url.
                            if (thumbUrl == null) {
                                if (url == null) {
                                    url = a3.a0_2.k(fileId, "file:");
                                }
                            } else {
                                url = thumbUrl;
                            }
                            // builder.l is set from url only when url is non-null; these
                            // reassignments change only the locals used for this request.
                            builder.l = url != null ? new w9.a_2(url, rg.u_2.H) : null;
                            request = builder.a();
                            composer.k0(request);
                        }
                        // Draws the built request with d_2.c as the modifier and the given content
                        // scale.
                        tf_2.a((ba.g_2) request, androidx.compose.foundation.layout.d_2.c, contentScale, composer, 432, 1976);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                AltelorColors colors = (AltelorColors) third;
                List features = (List) first;
                // The slots are cast as variant 3 stored them: features from first, premium state
                // from second, colors from third and selection from fourth.
                n2_2 premiumState = (q2.w0) second;
                q2.b1_2 selection = (q2.b1_2) fourth;
                r1.t_2 scope = (r1.t_2) arg0;
                q2.q_2 composer = (q2.q_2) arg1;
                int changed = (Integer) arg2;
                gh.j_2.e("$this$PremiumScaffold", scope);
                // The 4 written here when composer.f(scope) is true is what (changed & 0xe) == 4
                // tests further down when deciding whether to rebuild onSelect.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    c3.p_2 modifier = c3.p_2.b;
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 4), composer);
                    // The promo header always shows the briefcase icon and the secondary gradient;
                    // flag picks the subtitle, which either says the business mode is on or
                    // invites the user to turn it on.
                    PromoComponents.PromoHeader(IconCatalog.fromPaths("briefcase",
                            "M100,100a12,12,0,0,1,12-12h32a12,12,0,0,1,0,24H112A12,12,0,0,1,100,100ZM236,68V196a20,20,0,0,1-20,20H40a20,20,0,0,1-20-20V68A20,20,0,0,1,40,48H76V40a28,28,0,0,1,28-28h48a28,28,0,0,1,28,28v8h36A20,20,0,0,1,236,68ZM100,48h56V40a4,4,0,0,0-4-4H104a4,4,0,0,0-4,4ZM44,72v35.23A180.06,180.06,0,0,0,128,128a180,180,0,0,0,84-20.78V72ZM212,192V133.94A204.27,204.27,0,0,1,128,152a204.21,204.21,0,0,1-84-18.06V192Z",
                            "M152,112a8,8,0,0,1-8,8H112a8,8,0,0,1,0-16h32A8,8,0,0,1,152,112Zm80-40V200a16,16,0,0,1-16,16H40a16,16,0,0,1-16-16V72A16,16,0,0,1,40,56H80V48a24,24,0,0,1,24-24h48a24,24,0,0,1,24,24v8h40A16,16,0,0,1,232,72ZM96,56h64V48a8,8,0,0,0-8-8H104a8,8,0,0,0-8,8Zm120,57.61V72H40v41.61A184,184,0,0,0,128,136,184,184,0,0,0,216,113.61Z"),
                            PromoComponents.secondaryGradient, "Brightfold Business",
                            flag
                            ? "Business включён — настрой, что видят клиенты"
                            : "Преврати личный аккаунт в инструмент для работы с клиентами. Входит в Brightfold+",
                            composer, 432);
                    // While the premium state holds null, only a spinner in the accent color is
                    // drawn, and the features and hint stay hidden.
                    if ((Boolean) premiumState.getValue() == null) {
                        composer.a0(-1301577141);
                        long accent = colors.accent;
                        LoadingIndicator.spinner(androidx.compose.foundation.layout.a_2.n(modifier, 40), accent, 0.0F, null, 0L, composer, 6, 28);
                        composer.p(false);
                    } else {
                        composer.a0(-1305178783);
                        composer.p(false);
                        BusinessScreensKt.sectionHeader("Возможности", composer, 6);
                        // The select handler is rebuilt when the feature list changes or the scope
                        // bits equal 4, so it captures the current features, scope and selection.
                        boolean listChanged = composer.h(features) | ((changed & 0xe) == 4);
                        Object onSelect = composer.O();
                        if (listChanged || onSelect == empty) {
                            onSelect = new app.dispatch3.DispatchLambda(features, scope, (app.runtime.IntState) selection);
                            composer.k0(onSelect);
                        }
                        // The feature list gets false as its second argument and the select
                        // handler built above.
                        PromoComponents.FeatureList(features, false, (fh.c_2) onSelect, composer, 0, 2);
                        // The hint follows flag: with the mode on it says changes are seen after
                        // "Done", otherwise it says the feature comes with the subscription.
                        BusinessScreensKt.sectionHint(flag
                                ? "Изменения видны клиентам сразу после «Готово»."
                                : "Business входит в Brightfold+ — вместе с остальными функциями подписки.",
                                composer, 0);
                    }
                } else {
                    // Reached when composer.R returned false, so the section emits nothing on this
                    // pass.
                    composer.U();
                }
                return unit;
            }
        }
    }
}
