/*
 * Renders one of four sheet bodies from a single class: an album editor with a photo grid, caption
 * field and save button; an edit or reply banner that can list and remove quoted messages; a
 * custom status editor with an emoji picker and clear-after chips; and a code form whose wording
 * and button color depend on whether the mode is "off". Each constructor fixes kind and packs its
 * arguments into the same ten shared fields, so what a field holds depends on kind. g(...)
 * switches on kind, casts the fields back and emits the layout through the composer, handing kind
 * 2 to renderContent. Tap handlers are stored with composer.k0 and reused until their dependency
 * checks report a change, and the work behind each tap lives in separate action objects.
 */
package app.chat;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import altelor.v1.Types$CustomStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.altelor.app.AltelorApp;

import app.core3.ef_2;
import app.core3.kc_2;
import app.core3.me;
import app.icons.IconCatalog;
import app.settings2.BusinessScreensKt;
import app.chat.compose.ComposeComponents;

/**
 * Implements fh.f_2 through the three-argument g(...), which receives the receiver scope, the
 * composer and an Integer of flags, and always returns qg.a0_2.a. Only the constructor that ran
 * decides which branch of g is used, because kind is final and no setter exists.
 */
public final class SheetContent implements fh.f_2 {
    // Selects which sheet body g(...) renders.
    public final int kind;

    /**
     * Palette read by every kind for text, icon, background and accent colors; the only field
     * whose meaning is the same for all kinds.
     */
    public final app.icons.AltelorColors colors;
    /**
     * Kind 0 keeps the photo list (a3.w_2), kind 1 the header Pair of two labels, kind 2 the List
     * of clear-after option Pairs, and kind 3 the mode String compared with "off".
     */
    public final Object items;
    /**
     * Kind 0, 2 and 3 keep the CoroutineScope that is handed to their save or submit action; kind
     * 1 keeps the reply message here instead.
     */
    public final Object viewModel;
    /**
     * Holds the chat for kind 0, the quote list for kind 1, and the AltelorApp for kinds 2 and 3.
     */
    public final Object app;
    /**
     * Kind 0 keeps the edited ChatMessage, kind 1 the message being edited (null when replying),
     * kind 2 the status text state, kind 3 the busy flag state.
     */
    public final Object thirdState;
    /**
     * Kind 0 keeps the onSaved callback, kind 1 the onOpen callback for taps on the banner, kind 2
     * the clear-after index state, kind 3 a state passed unchanged into ChannelJoinTask.
     */
    public final Object fourthState;
    /**
     * Kind 0 keeps the close callback, kind 1 the cancel callback for the close icon, kind 2 the
     * onDone callback, kind 3 a state passed unchanged into ChannelJoinTask.
     */
    public final Object onAction;
    /**
     * Typed as q2.w0 for every kind: the caption text for kind 0, the expanded flag for kind 1,
     * the emoji picker visibility for kind 2 and the entered code for kind 3.
     */
    public final q2.w0 primaryState;
    /**
     * Kind 0 keeps the saving flag that disables the save button, kind 1 the onRemoveQuote
     * callback, kind 2 the selected emoji, kind 3 the error text shown under the code field.
     */
    public final Object secondaryState;
    /**
     * Kind 0 keeps the onMove callback handed to the photo grid, kind 1 the current quote index,
     * kind 2 the current custom status, kind 3 a state passed unchanged into ChannelJoinTask.
     */
    public final Object fifthState;


    /**
     * Builds the kind 3 code form; parameter names do not match their later use, since g reads
     * busy as the code text, credential as the error text and busy2 as the busy flag. prompt
     * becomes the mode, and must be non-null because g calls equals on it.
     */
    public SheetContent(String prompt, app.icons.AltelorColors colors, kotlinx.coroutines.CoroutineScope scope,
            AltelorApp controller, q2.w0 busy, q2.w0 credential, q2.w0 busy2,
            q2.w0 secondaryState, q2.w0 statusState, q2.w0 fifthState) {
        this.kind = 3;
        this.items = prompt;
        this.colors = colors;
        this.viewModel = scope;
        this.app = controller;
        this.primaryState = busy;
        this.secondaryState = credential;
        this.thirdState = busy2;
        this.fourthState = secondaryState;
        this.onAction = statusState;
        this.fifthState = fifthState;
    }


    /**
     * Builds the kind 2 custom status sheet that renderContent draws; clearOptions must hold
     * kotlin.Pair entries whose first element is a String label, because that is how the chips are
     * labeled.
     */
    public SheetContent(app.icons.AltelorColors colors, List clearOptions, kotlinx.coroutines.CoroutineScope scope, AltelorApp controller,
            fh.a_2 onDone, q2.w0 pickerVisible, q2.w0 emoji, q2.w0 text, q2.w0 clearAfter,
            q2.w0 currentStatus) {
        this.kind = 2;
        this.colors = colors;
        this.items = clearOptions;
        this.viewModel = scope;
        this.app = controller;
        this.onAction = onDone;
        this.primaryState = pickerVisible;
        this.secondaryState = emoji;
        this.thirdState = text;
        this.fourthState = clearAfter;
        this.fifthState = currentStatus;
    }
    /**
     * Builds the kind 0 album editor; prompt is the photo list, codeState the message being
     * edited, selectedGuilds the onSaved callback, primaryState the close callback, secondaryState
     * the caption text and listState the saving flag.
     */
    public SheetContent(app.icons.AltelorColors colors, a3.w_2 prompt, kotlinx.coroutines.CoroutineScope network,
            app.chat4.ChatRepository controller, app.chat4.ChatMessage codeState, fh.c_2 selectedGuilds,
            fh.a_2 primaryState, fh.e_2 onMove, q2.w0 secondaryState,
            q2.w0 listState) {
        this.kind = 0;
        this.colors = colors;
        this.items = prompt;
        this.viewModel = network;
        this.app = controller;
        this.thirdState = codeState;
        this.fourthState = selectedGuilds;
        this.onAction = primaryState;
        this.fifthState = onMove;
        this.primaryState = secondaryState;
        this.secondaryState = listState;
    }

    /**
     * Builds the kind 1 banner; header may be null, quotes must be a List of ChatMessage because g
     * iterates it and reads its size, and quoteIndex supplies the position shown in the counter.
     */
    public SheetContent(kotlin.Pair header, app.icons.AltelorColors colors, app.chat4.ChatMessage editedMessage,
            app.chat4.ChatMessage replyMessage, fh.c_2 onOpen, List quotes, q2.b1_2 quoteIndex, fh.a_2 onCancel,
            q2.w0 expanded, fh.c_2 onRemoveQuote) {
        this.kind = 1;
        this.items = header;
        this.colors = colors;
        this.thirdState = editedMessage;
        this.viewModel = replyMessage;
        this.fourthState = onOpen;
        this.app = quotes;
        this.fifthState = quoteIndex;
        this.onAction = onCancel;
        this.primaryState = expanded;
        this.secondaryState = onRemoveQuote;
    }

    /**
     * Dispatches on kind and casts the shared fields back to the types that the matching
     * constructor stored, so a field assigned with the wrong type fails here with a
     * ClassCastException rather than in the constructor. Kind 0, 2 and 3 check the receiver as
     * "$this$CdSheet"; kind 1 checks it as "$this$AnimatedVisibility".
     */
    @Override
    public final Object g(Object $this$CdSheet, Object obj, Object changed) {
        switch (this.kind) {
            // Album editor: a title, a hint that changes at ten photos, the photo grid, a caption
            // field with placeholder and a full-width save button, all in one padded column.
            case 0: {
                app.icons.AltelorColors palette = this.colors;
                long accent = palette.accent;
                a3.w_2 photos = (a3.w_2) this.items;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.viewModel;
                app.chat4.ChatRepository chat = (app.chat4.ChatRepository) this.app;
                app.chat4.ChatMessage message = (app.chat4.ChatMessage) this.thirdState;
                fh.c_2 onSaved = (fh.c_2) this.fourthState;
                fh.a_2 onClose = (fh.a_2) this.onAction;
                fh.e_2 onMove = (fh.e_2) this.fifthState;
                q2.w0 savingState = (q2.w0) this.secondaryState;
                r1.t_2 column = (r1.t_2) $this$CdSheet;
                q2.q_2 composer = (q2.q_2) obj;
                // changed must be a non-null Integer; unboxing null here throws a
                // NullPointerException before anything is drawn.
                int flags = (Integer) changed;
                gh.j_2.e("$this$CdSheet", column);
                // The second argument is false only when flags & 0x11 equals 16, i.e. bit 0x10 is
                // set and bit 0x01 clear; for example flags 16 gives (16 & 0x11) == 16, so false,
                // while flags 17 gives 17, so true. When R returns false, the whole body is
                // skipped and only U() runs.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    c3.p_2 modifier = c3.p_2.b;
                    c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float padding = 16;
                    // Full width, 16 horizontal padding and 16 bottom padding; the last argument
                    // of each padding helper selects which sides take the given values.
                    c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(r1.c_2.m(androidx.compose.foundation.layout.a_2.p(fullWidth,
                            padding, 0.0F, 2)), 0.0F, 0.0F, 0.0F, padding, 7);
                    // Every container below is opened with the same sequence: its policy, a hash
                    // of composer.T, composer.l() and the materialized modifier are read first,
                    // then d0(), then k(constructor) when S is true or n0() otherwise, then the
                    // policy, locals, hash and modifier are applied with q2.b_2.E. Each such
                    // opening is matched by a later composer.p(true).
                    r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    q2.l1_2 columnLocals = composer.l();
                    c3.s_2 columnMaterialized = c3.a_2.c(columnModifier, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 constructor = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    b4.i_2 setPolicy = b4.k_2.f;
                    q2.b_2.E(setPolicy, columnPolicy, composer);
                    b4.i_2 setLocals = b4.k_2.e;
                    q2.b_2.E(setLocals, columnLocals, composer);
                    b4.i_2 setHash = b4.k_2.g;
                    // The hash is written only when S is true or the value from composer.O()
                    // differs from it, so an unchanged hash on a later pass is not written again.
                    if (composer.S || !gh.j_2.a(composer.O(), columnHash)) {
                        a3.a0_2.y(columnHash, composer, columnHash, setHash);
                    }
                    b4.i_2 setModifier = b4.k_2.d;
                    q2.b_2.E(setModifier, columnMaterialized, composer);
                    long titleColor = palette.ink;
                    q4.l_2 font = theme.Typefaces.regular;
                    n2.b2_2.b("Изменить альбом", null, titleColor, kc_2.d(19), null, q4.r_2.W, font, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
                    // Exactly ten or more photos switch to the limit message; 9 photos give the
                    // reordering hint, 10 or more give the message asking to remove one first.
                    String hint = photos.size() >= 10
                            ? "До 10 фото — убери одно, чтобы добавить другое"
                            : "Стрелки меняют порядок";
                    long hintColor = palette.inkMuted;
                    long hintSize = kc_2.d(13);
                    float spacing = 12;
                    n2.b2_2.b(hint, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 2, 0.0F, spacing, 5),
                            hintColor, hintSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1575984, 0, 130992);
                    c3.s_2 gridModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float itemSpacing = 8;
                    // The photo grid receives the same palette and onMove callback as the sheet;
                    // AlbumPhotoGrid is wrapped by y2.h_2.d with a fixed key so its content is
                    // built inside the composer.
                    r1.c_2.c(gridModifier, r1.i_2.g(itemSpacing), r1.i_2.g(itemSpacing), null, 3, 0,
                            y2.h_2.d(-1237240036, new AlbumPhotoGrid(photos, palette, onMove, 0), composer), composer,
                            1597878, 40);
                    // Caption box: full width, top spacing of 12, clipped to a 12 corner, filled
                    // with paletteStep3 and padded by 12 inside; its content is the placeholder
                    // and the text field stacked in one box.
                    c3.s_2 captionClip = rb.fb_2.b(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), z1.e_2.a(spacing));
                    long inputBackground = palette.paletteStep3;
                    j3.i0_2 rectangle = j3.j0_2.a;
                    c3.s_2 captionModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(captionClip,
                            inputBackground, rectangle), spacing);
                    z3.l0_2 captionPolicy = r1.m.d(c3.c_2.H, false);
                    int captionHash = Long.hashCode(composer.T);
                    q2.l1_2 captionLocals = composer.l();
                    c3.s_2 captionMaterialized = c3.a_2.c(captionModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setPolicy, captionPolicy, composer);
                    q2.b_2.E(setLocals, captionLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), captionHash)) {
                        a3.a0_2.y(captionHash, composer, captionHash, setHash);
                    }
                    q2.b_2.E(setModifier, captionMaterialized, composer);
                    q2.w0 captionState = this.primaryState;
                    // The placeholder is drawn only while the caption is empty, under the text
                    // field in the same box; both branches open a group with a0 and both are
                    // closed by the p(false) that follows.
                    if (((String) captionState.getValue()).length() == 0) {
                        composer.a0(-115280322);
                        n2.b2_2.b("Подпись", null, palette.inkMuted, kc_2.d(15), null, null, font, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
                    } else {
                        composer.a0(-148506649);
                    }
                    composer.p(false);
                    String caption = (String) captionState.getValue();
                    long textColor = palette.ink;
                    long textSize = kc_2.d(15);
                    m4.p0_2 textStyle = new m4.p0_2(textColor, textSize, null, font, 0L, null, 0, 0L, 16777180);
                    j3.p0_2 cursorBrush = new j3.p0_2(accent);
                    c3.s_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The change handler is built once, when composer.O() returns the empty marker
                    // q2.m.a, and is then reused on every pass; it keeps the captionState captured
                    // at that first build.
                    Object onCaptionChange = composer.O();
                    q2.s0_2 empty = q2.m.a;
                    if (onCaptionChange == empty) {
                        onCaptionChange = new a2.w_2(captionState, 16);
                        composer.k0(onCaptionChange);
                    }
                    a2.u_2.a(caption, (fh.c_2) onCaptionChange, fieldModifier, false, textStyle, null, null, false, 0,
                            0, null, null, null, cursorBrush, null, composer, 432, 0, 49112);
                    composer.p(true);
                    // Save button: full width, 48 high, top spacing of 12, filled with the accent
                    // color.
                    c3.s_2 saveBackground = a3.a0_2.g(14,
                            androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), 48), accent, rectangle);
                    // The button is disabled while the saving flag is true or when there are no
                    // photos, so an empty album can never be saved.
                    boolean enabled = !(Boolean) savingState.getValue() && !photos.isEmpty();
                    // All five checks run because they are joined with the non-short-circuit |, so
                    // each dependency is compared on every pass even after one has already
                    // changed.
                    boolean changedDeps = composer.h(scope) | composer.h(chat) | composer.h(message)
                            | composer.f(onSaved) | composer.f(onClose);
                    Object onSave = composer.O();
                    // The save action is rebuilt when scope, chat, message, onSaved or onClose
                    // change, or when nothing is stored yet; photos, savingState and captionState
                    // are not among the checks, so the stored action keeps the ones it was built
                    // with.
                    if (changedDeps || onSave == empty) {
                        actions.SaveAlbumAction saveAction = new actions.SaveAlbumAction(scope, savingState, chat,
                                message, photos, onSaved, onClose, captionState);
                        composer.k0(saveAction);
                        onSave = saveAction;
                    }
                    c3.s_2 saveModifier = androidx.compose.foundation.a_2.e(saveBackground, enabled, null, null,
                            (fh.a_2) onSave, 14);
                    z3.l0_2 savePolicy = r1.m.d(c3.c_2.T, false);
                    int saveHash = Long.hashCode(composer.T);
                    q2.l1_2 saveLocals = composer.l();
                    c3.s_2 saveMaterialized = c3.a_2.c(saveModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setPolicy, savePolicy, composer);
                    q2.b_2.E(setLocals, saveLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), saveHash)) {
                        a3.a0_2.y(saveHash, composer, saveHash, setHash);
                    }
                    q2.b_2.E(setModifier, saveMaterialized, composer);
                    n2.b2_2.b("Сохранить", null, j3.s_2.c, kc_2.d(16), null, q4.r_2.V, font, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1772934, 0, 130962);
                    // Closes the save button box, and the next call closes the outer column opened
                    // at the start of this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            // Banner: a rounded row with an edit or reply icon, then either the header labels or
            // the list of quotes, then a quote counter and expand toggle when quotes exist, and
            // finally a close icon that calls onCancel.
            case 1: {
                kotlin.Pair header = (kotlin.Pair) this.items;
                app.chat4.ChatMessage editedMessage = (app.chat4.ChatMessage) this.thirdState;
                app.chat4.ChatMessage replyMessage = (app.chat4.ChatMessage) this.viewModel;
                fh.c_2 onOpen = (fh.c_2) this.fourthState;
                q2.b1_2 quoteIndex = (q2.b1_2) this.fifthState;
                fh.a_2 onCancel = (fh.a_2) this.onAction;
                fh.c_2 onRemoveQuote = (fh.c_2) this.secondaryState;
                i1.x_2 visibility = (i1.x_2) $this$CdSheet;
                q2.q_2 composer = (q2.q_2) obj;
                ((Integer) changed).getClass();
                c3.i_2 centerVertically = c3.c_2.Z;
                c3.j_2 center = c3.c_2.T;
                c3.h_2 start = c3.c_2.b0;
                gh.j_2.e("$this$AnimatedVisibility", visibility);
                // A null header is replaced by two empty labels, so the collapsed branch can
                // always read getFirst and getSecond.
                kotlin.Pair labels = header == null ? new kotlin.Pair("", "") : header;
                c3.p_2 modifier = c3.p_2.b;
                c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float edge = 8;
                // Full width with 8 horizontal padding and 6 top padding, then clipped to a 12
                // corner and filled with paletteStep1.
                c3.s_2 padded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(fullWidth,
                        edge, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13);
                float corner = 12;
                c3.s_2 clipped = rb.fb_2.b(padded, z1.e_2.a(corner));
                app.icons.AltelorColors palette = this.colors;
                long panelColor = palette.paletteStep1;
                j3.i0_2 rectangle = j3.j0_2.a;
                c3.s_2 panelBackground = androidx.compose.foundation.a_2.b(clipped, panelColor, rectangle);
                // The banner tap handler is rebuilt whenever the edited message, the reply message
                // or onOpen changes, so a tap always refers to the current messages.
                boolean panelChanged = composer.h(editedMessage) | composer.h(replyMessage) | composer.f(onOpen);
                Object onPanelClick = composer.O();
                q2.s0_2 empty = q2.m.a;
                if (panelChanged || onPanelClick == empty) {
                    onPanelClick = new app.ui.screens.ActionRunnable(editedMessage, replyMessage, onOpen, 17);
                    composer.k0(onPanelClick);
                }
                c3.s_2 panelClickable = androidx.compose.foundation.a_2.e(panelBackground, false, null, null,
                        (fh.a_2) onPanelClick, 15);
                float zero = 0;
                // Only the start side gets padding here (12); the other three sides get zero, so
                // the close icon sits flush against the end.
                c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.q(panelClickable, corner, zero, zero, zero);
                r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                q2.l1_2 rowLocals = composer.l();
                c3.s_2 rowMaterialized = c3.a_2.c(rowModifier, composer);
                b4.l_2.D.getClass();
                b4.j_2 constructor = b4.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                b4.i_2 setPolicy = b4.k_2.f;
                q2.b_2.E(setPolicy, rowPolicy, composer);
                b4.i_2 setLocals = b4.k_2.e;
                q2.b_2.E(setLocals, rowLocals, composer);
                b4.i_2 setHash = b4.k_2.g;
                if (composer.S || !gh.j_2.a(composer.O(), rowHash)) {
                    a3.a0_2.y(rowHash, composer, rowHash, setHash);
                }
                b4.i_2 setModifier = b4.k_2.d;
                q2.b_2.E(setModifier, rowMaterialized, composer);
                // The icon follows editedMessage alone: any non-null edited message shows the edit
                // icon, even if a reply message is also set.
                p3.f_2 leadingIcon = editedMessage != null ? IconCatalog.edit() : IconCatalog.reply();
                long iconTint = palette.accentInk;
                float iconSize = 18;
                n2.i0_2.b(leadingIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), iconTint,
                        composer, 432, 0);
                float gap = 10;
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifier, gap), composer);
                Object quotes = this.app;
                // Emptiness of quotes controls both which middle section is drawn and whether the
                // counter and toggle appear.
                boolean noQuotes = ((Collection) quotes).isEmpty();
                q2.w0 expandedState = this.primaryState;
                // The quote list is drawn only when there is at least one quote and the expanded
                // flag is true; with no quotes the header labels are shown even if expanded is
                // true.
                if (!noQuotes && (Boolean) expandedState.getValue()) {
                    composer.a0(-250324734);
                    if (!(1.0F > 0.0)) {
                        s1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    r1.s_2 listPolicy = r1.q_2.a(r1.i_2.c, start, composer, 0);
                    int listHash = Long.hashCode(composer.T);
                    q2.l1_2 listLocals = composer.l();
                    c3.s_2 listMaterialized = c3.a_2.c(weight, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setPolicy, listPolicy, composer);
                    q2.b_2.E(setLocals, listLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), listHash)) {
                        a3.a0_2.y(listHash, composer, listHash, setHash);
                    }
                    q2.b_2.E(setModifier, listMaterialized, composer);
                    composer.a0(376804451);
                    // One row per quote, in list order: a weighted column with the author and the
                    // text, then a 48 square remove target; every row opens three containers and
                    // closes them with the three p(true) calls that follow.
                    for (Iterator iterator = ((Iterable) quotes).iterator(); iterator.hasNext();) {
                        app.chat4.ChatMessage quote = (app.chat4.ChatMessage) iterator.next();
                        r1.g1_2 quoteRowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
                        int quoteRowHash = Long.hashCode(composer.T);
                        q2.l1_2 quoteRowLocals = composer.l();
                        c3.s_2 quoteRowMaterialized = c3.a_2.c(modifier, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 itemConstructor = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(itemConstructor);
                        } else {
                            composer.n0();
                        }
                        b4.i_2 itemSetPolicy = b4.k_2.f;
                        q2.b_2.E(itemSetPolicy, quoteRowPolicy, composer);
                        b4.i_2 itemSetLocals = b4.k_2.e;
                        q2.b_2.E(itemSetLocals, quoteRowLocals, composer);
                        b4.i_2 itemSetHash = b4.k_2.g;
                        if (composer.S || !gh.j_2.a(composer.O(), quoteRowHash)) {
                            a3.a0_2.y(quoteRowHash, composer, quoteRowHash, itemSetHash);
                        }
                        b4.i_2 itemSetModifier = b4.k_2.d;
                        q2.b_2.E(itemSetModifier, quoteRowMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            s1.a_2.a("invalid weight; must be greater than zero");
                        }
                        c3.s_2 textsModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F,
                                true), 0.0F, 2, 1);
                        r1.s_2 textsPolicy = r1.q_2.a(r1.i_2.c, start, composer, 0);
                        int textsHash = Long.hashCode(composer.T);
                        q2.l1_2 textsLocals = composer.l();
                        c3.s_2 textsMaterialized = c3.a_2.c(textsModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(itemConstructor);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(itemSetPolicy, textsPolicy, composer);
                        q2.b_2.E(itemSetLocals, textsLocals, composer);
                        if (composer.S || !gh.j_2.a(composer.O(), textsHash)) {
                            a3.a0_2.y(textsHash, composer, textsHash, itemSetHash);
                        }
                        q2.b_2.E(itemSetModifier, textsMaterialized, composer);
                        SingleLineText.Line(quote.author, palette.accentInk, kc_2.d(13), null, q4.r_2.V, 1, 0L,
                                null, composer, 221568, 200);
                        // Fall back to the preview text when the quoted message has no text.
                        String quoteText = quote.text;
                        // If oh.o_2.E reports the text as unusable, media is used instead, and a
                        // null media becomes an empty string so the line always gets a non-null
                        // String.
                        if (oh.o_2.E(quoteText)) {
                            quoteText = quote.media;
                            if (quoteText == null) {
                                quoteText = "";
                            }
                        }
                        SingleLineText.Line(quoteText, palette.inkMuted, kc_2.d(13), null, null, 1, 0L, null, composer,
                                196992, 216);
                        composer.p(true);
                        c3.s_2 removeClip = rb.fb_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 48), z1.e_2.a);
                        // Each row's remove handler is rebuilt when onRemoveQuote or that row's
                        // quote changes; it passes the row's quote to onRemoveQuote.
                        boolean removeChanged = composer.f(onRemoveQuote) | composer.h(quote);
                        Object onRemove = composer.O();
                        if (removeChanged || onRemove == empty) {
                            onRemove = new CallbackInvoker(5, onRemoveQuote, quote);
                            composer.k0(onRemove);
                        }
                        c3.s_2 removeModifier = androidx.compose.foundation.a_2.e(removeClip, false, null, null,
                                (fh.a_2) onRemove, 15);
                        z3.l0_2 removePolicy = r1.m.d(center, false);
                        int removeHash = Long.hashCode(composer.T);
                        q2.l1_2 removeLocals = composer.l();
                        c3.s_2 removeMaterialized = c3.a_2.c(removeModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(itemConstructor);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(itemSetPolicy, removePolicy, composer);
                        q2.b_2.E(itemSetLocals, removeLocals, composer);
                        if (composer.S || !gh.j_2.a(composer.O(), removeHash)) {
                            a3.a0_2.y(removeHash, composer, removeHash, itemSetHash);
                        }
                        q2.b_2.E(itemSetModifier, removeMaterialized, composer);
                        p3.f_2 removeIcon = IconCatalog.close();
                        long removeTint = palette.inkMuted;
                        n2.i0_2.b(removeIcon, "Убрать цитату",
                                androidx.compose.foundation.layout.d_2.l(modifier, 15), removeTint, composer, 432, 0);
                        composer.p(true);
                        composer.p(true);
                    }
                    j.d_2.B(composer, false, true, false);
                } else {
                    composer.a0(-250295139);
                    if (!(1.0F > 0.0)) {
                        s1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    r1.s_2 labelsPolicy = r1.q_2.a(r1.i_2.c, start, composer, 0);
                    int labelsHash = Long.hashCode(composer.T);
                    q2.l1_2 labelsLocals = composer.l();
                    c3.s_2 labelsMaterialized = c3.a_2.c(weight, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setPolicy, labelsPolicy, composer);
                    q2.b_2.E(setLocals, labelsLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), labelsHash)) {
                        a3.a0_2.y(labelsHash, composer, labelsHash, setHash);
                    }
                    q2.b_2.E(setModifier, labelsMaterialized, composer);
                    SingleLineText.Line((String) labels.getFirst(), palette.accentInk, kc_2.d(13), null, q4.r_2.V, 1, 0L,
                            null, composer, 221568, 200);
                    SingleLineText.Line((String) labels.getSecond(), palette.inkMuted, kc_2.d(13), null, null, 1, 0L, null,
                            composer, 196992, 216);
                    composer.p(true);
                    composer.p(false);
                }
                // The counter and the expand toggle are added only when quotes is non-empty;
                // otherwise a different empty group is opened and closed so the two branches stay
                // balanced.
                if (!((Collection) quotes).isEmpty()) {
                    composer.a0(831102632);
                    // The counter is shown only while collapsed, because the expanded view already
                    // lists every quote.
                    if (!(Boolean) expandedState.getValue()) {
                        composer.a0(831126533);
                        // The index from quoteIndex.h() passes through ef_2.d with the bounds 0
                        // and size − 1 before one is added; for example, 3 quotes and a result of
                        // 1 give the text "2/3".
                        String counter = ef_2.d(quoteIndex.h(), 0, ((List) quotes).size() - 1) + 1 + "/"
                                + ((List) quotes).size();
                        long counterColor = palette.accentInk;
                        q4.l_2 font = theme.Typefaces.regular;
                        long counterSize = kc_2.d(12);
                        q4.r_2 bold = q4.r_2.W;
                        c3.s_2 counterBackground = androidx.compose.foundation.a_2.b(rb.fb_2.b(modifier,
                                z1.e_2.a(gap)), palette.accentSoft, rectangle);
                        // The counter tap handler is rebuilt when quoteIndex or quotes changes; it
                        // is built from both, so it can act on the index with the current list.
                        boolean counterChanged = composer.f(quoteIndex) | composer.h(quotes);
                        Object onCounterClick = composer.O();
                        if (counterChanged || onCounterClick == empty) {
                            onCounterClick = new a2.q_2(24, quotes, quoteIndex);
                            composer.k0(onCounterClick);
                        }
                        n2.b2_2.b(counter,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(counterBackground,
                                false, null, null, (fh.a_2) onCounterClick, 15), edge, 3), counterColor, counterSize,
                                null, bold, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0,
                                130960);
                    } else {
                        composer.a0(806889772);
                    }
                    composer.p(false);
                    c3.s_2 toggleClip = rb.fb_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 48), z1.e_2.a);
                    Object onToggle = composer.O();
                    // The toggle handler and the chevron rotation below are each built only once,
                    // on the first pass, and keep the expandedState captured then.
                    if (onToggle == empty) {
                        onToggle = new FlagToggle(expandedState, 16);
                        composer.k0(onToggle);
                    }
                    c3.s_2 toggleModifier = androidx.compose.foundation.a_2.e(toggleClip, false, null, null,
                            (fh.a_2) onToggle, 15);
                    z3.l0_2 togglePolicy = r1.m.d(center, false);
                    int toggleHash = Long.hashCode(composer.T);
                    q2.l1_2 toggleLocals = composer.l();
                    c3.s_2 toggleMaterialized = c3.a_2.c(toggleModifier, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 toggleConstructor = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(toggleConstructor);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, togglePolicy, composer);
                    q2.b_2.E(b4.k_2.e, toggleLocals, composer);
                    b4.i_2 toggleSetHash = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), toggleHash)) {
                        a3.a0_2.y(toggleHash, composer, toggleHash, toggleSetHash);
                    }
                    q2.b_2.E(b4.k_2.d, toggleMaterialized, composer);
                    p3.f_2 chevron = IconCatalog.chevron();
                    // The label is used as the chevron's content description and flips with the
                    // expanded flag, so screen readers hear the action that a tap will perform.
                    String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue()
                            ? "Свернуть цитаты"
                            : "Все цитаты";
                    long chevronTint = palette.inkMuted;
                    c3.s_2 chevronSize = androidx.compose.foundation.layout.d_2.l(modifier, iconSize);
                    Object rotation = composer.O();
                    if (rotation == empty) {
                        rotation = new ChevronRotation(expandedState, 4);
                        composer.k0(rotation);
                    }
                    n2.i0_2.b(chevron, toggleLabel, androidx.compose.ui.graphics.a_2.a(chevronSize, (fh.c_2) rotation),
                            chevronTint, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.a0(806889772);
                }
                composer.p(false);
                // The close target is 48 square, clipped by z1.e_2.a, and calls onCancel directly
                // with no stored wrapper, so a new onCancel takes effect on the next pass.
                c3.s_2 cancelModifier = androidx.compose.foundation.a_2.e(rb.fb_2.b(androidx.compose.foundation.layout.d_2.l(modifier,
                        48), z1.e_2.a), false, null, null, onCancel, 15);
                z3.l0_2 cancelPolicy = r1.m.d(center, false);
                int cancelHash = Long.hashCode(composer.T);
                q2.l1_2 cancelLocals = composer.l();
                c3.s_2 cancelMaterialized = c3.a_2.c(cancelModifier, composer);
                b4.l_2.D.getClass();
                b4.j_2 cancelConstructor = b4.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(cancelConstructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(b4.k_2.f, cancelPolicy, composer);
                q2.b_2.E(b4.k_2.e, cancelLocals, composer);
                b4.i_2 cancelSetHash = b4.k_2.g;
                if (composer.S || !gh.j_2.a(composer.O(), cancelHash)) {
                    a3.a0_2.y(cancelHash, composer, cancelHash, cancelSetHash);
                }
                q2.b_2.E(b4.k_2.d, cancelMaterialized, composer);
                p3.f_2 closeIcon = IconCatalog.close();
                long closeTint = palette.inkMuted;
                n2.i0_2.b(closeIcon, "Отменить", androidx.compose.foundation.layout.d_2.l(modifier, 20), closeTint,
                        composer, 432, 0);
                composer.p(true);
                composer.p(true);
                return qg.a0_2.a;
            }
            case 2:
                return renderContent((r1.t_2) $this$CdSheet, (q2.q_2) obj, (Integer) changed);
            // Code form for every kind other than 0, 1 and 2; mode "off" selects the disable
            // wording and the danger color, and any other mode selects the new backup codes
            // wording and the accent color.
            default: {
                String mode = (String) this.items;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.viewModel;
                AltelorApp altelorApp = (AltelorApp) this.app;
                // Field names do not match their use here: secondaryState is the error text,
                // thirdState the busy flag and primaryState the code; fourth, action and fifth are
                // only passed on to ChannelJoinTask.
                q2.w0 errorState = (q2.w0) this.secondaryState;
                q2.w0 busyState = (q2.w0) this.thirdState;
                q2.w0 fourth = (q2.w0) this.fourthState;
                q2.w0 action = (q2.w0) this.onAction;
                q2.w0 fifth = (q2.w0) this.fifthState;
                r1.t_2 column = (r1.t_2) $this$CdSheet;
                q2.q_2 composer = (q2.q_2) obj;
                int flags = (Integer) changed;
                gh.j_2.e("$this$CdSheet", column);
                // Same skip check as kind 0: flags with bit 0x10 set and bit 0x01 clear make the
                // second argument false, and when R returns false only U() runs.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    c3.p_2 modifier = c3.p_2.b;
                    // Full width, 16 horizontal padding and 18 bottom padding.
                    c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 18, 7);
                    r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    q2.l1_2 columnLocals = composer.l();
                    c3.s_2 columnMaterialized = c3.a_2.c(columnModifier, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 constructor = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    b4.i_2 setPolicy = b4.k_2.f;
                    q2.b_2.E(setPolicy, columnPolicy, composer);
                    b4.i_2 setLocals = b4.k_2.e;
                    q2.b_2.E(setLocals, columnLocals, composer);
                    b4.i_2 setHash = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), columnHash)) {
                        a3.a0_2.y(columnHash, composer, columnHash, setHash);
                    }
                    b4.i_2 setModifier = b4.k_2.d;
                    q2.b_2.E(setModifier, columnMaterialized, composer);
                    // mode is compared with "off" four times in this branch (title, hint, button
                    // color, button label), so all four always agree.
                    String title = mode.equals("off") ? "Отключить защиту" : "Новые резервные коды";
                    app.icons.AltelorColors palette = this.colors;
                    long titleColor = palette.ink;
                    q4.l_2 font = theme.Typefaces.regular;
                    long titleSize = kc_2.d(19);
                    q4.r_2 bold = q4.r_2.W;
                    n2.b2_2.b(title, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), titleColor, titleSize,
                            null, bold, font, 0L, null, new x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1772592, 0,
                            130448);
                    String hint = mode.equals("off")
                            ? "Введи код из приложения или резервный код"
                            : "Старые коды перестанут работать. Введи код из приложения.";
                    long hintColor = palette.inkMuted;
                    long hintSize = kc_2.c(13.5);
                    c3.s_2 hintModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float gap = 12;
                    n2.b2_2.b(hint, androidx.compose.foundation.layout.a_2.r(hintModifier, 0.0F, 4, 0.0F, gap, 5),
                            hintColor, hintSize, null, null, font, 0L, null, new x4.k_2(3), 0L, 0, false, 0, 0, null,
                            composer, 1575984, 0, 130480);
                    q2.w0 codeState = this.primaryState;
                    String code = (String) codeState.getValue();
                    Object onCodeChange = composer.O();
                    q2.s0_2 empty = q2.m.a;
                    if (onCodeChange == empty) {
                        // The code change handler is built once and captures both the code and the
                        // error state, so it can update either of them on each edit.
                        onCodeChange = new AnimatedPanelLambda(13, codeState, errorState);
                        composer.k0(onCodeChange);
                    }
                    ComposeComponents.ValueTextField(code, (fh.c_2) onCodeChange, "000000", null,
                            (String) errorState.getValue() != null, 0, composer, 432, 40);
                    String error = (String) errorState.getValue();
                    // Each branch opens its own group with a0 and closes it with p(false), so the
                    // error line can appear and disappear without upsetting the groups that
                    // follow.
                    if (error == null) {
                        composer.a0(760511063);
                        composer.p(false);
                    } else {
                        composer.a0(760511064);
                        long errorColor = palette.danger;
                        long errorSize = kc_2.c(13.5);
                        n2.b2_2.b(error, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                                errorColor, errorSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1575984, 0, 130992);
                        composer.p(false);
                    }
                    // A fixed gap of 12 follows the field whether or not the error line is shown.
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, gap), composer);
                    c3.s_2 buttonBackground = androidx.compose.foundation.a_2.b(rb.fb_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 50), z1.e_2.a(14)), mode.equals("off") ? palette.danger : palette.accent,
                            j3.j0_2.a);
                    // The button needs at least six characters and no request in flight; for
                    // example "12345" keeps it disabled, and "123456" enables it only while the
                    // busy flag is false.
                    boolean enabled = ((String) codeState.getValue()).length() >= 6 && !(Boolean) busyState.getValue();
                    boolean changedDeps = composer.h(scope) | composer.f(mode) | composer.h(altelorApp);
                    Object onSubmit = composer.O();
                    // The submit task is rebuilt only when scope, mode or AltelorApp changes, or
                    // when none is stored yet. The states it captures are reused from the first
                    // build.
                    if (changedDeps || onSubmit == empty) {
                        ChannelJoinTask channelJoinTask = new ChannelJoinTask(scope, busyState, mode, altelorApp,
                                codeState, fourth, action, errorState, fifth);
                        composer.k0(channelJoinTask);
                        onSubmit = channelJoinTask;
                    }
                    // The button is 50 high with a 14 corner, and enabled is passed here so that a
                    // disabled button ignores taps.
                    c3.s_2 buttonModifier = androidx.compose.foundation.a_2.e(buttonBackground, enabled, null, null,
                            (fh.a_2) onSubmit, 14);
                    z3.l0_2 buttonPolicy = r1.m.d(c3.c_2.T, false);
                    int buttonHash = Long.hashCode(composer.T);
                    q2.l1_2 buttonLocals = composer.l();
                    c3.s_2 buttonMaterialized = c3.a_2.c(buttonModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setPolicy, buttonPolicy, composer);
                    q2.b_2.E(setLocals, buttonLocals, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), buttonHash)) {
                        a3.a0_2.y(buttonHash, composer, buttonHash, setHash);
                    }
                    q2.b_2.E(setModifier, buttonMaterialized, composer);
                    // The label follows the same "off" check as the title, so a disable form never
                    // shows the codes label.
                    n2.b2_2.b(mode.equals("off") ? "Отключить" : "Получить коды", null, j3.s_2.c, kc_2.d(16), null,
                            q4.r_2.V, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
        }
    }

    /**
     * Draws the kind 2 status sheet: a title, an input row with an emoji button, a text field and
     * a character counter, an animated emoji picker, clear-after chips, a save button and, when a
     * status is already set, a button that removes it. Returns qg.a0_2.a on both paths.
     */
    private final Object renderContent(r1.t_2 column, q2.q_2 composer, int flags) {
        List clearOptions = (List) this.items;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.viewModel;
        AltelorApp altelorApp = (AltelorApp) this.app;
        fh.a_2 onDone = (fh.a_2) this.onAction;
        q2.w0 emojiState = (q2.w0) this.secondaryState;
        q2.w0 textState = (q2.w0) this.thirdState;
        q2.w0 clearAfterState = (q2.w0) this.fourthState;
        // Cast to q2.n2_2 here; only getValue is used, and a non-null value is what shows the
        // remove button.
        q2.n2_2 currentStatus = (q2.n2_2) this.fifthState;
        gh.j_2.e("$this$CdSheet", column);
        // Same skip check as the other kinds: when R returns false for flags with bit 0x10 set and
        // bit 0x01 clear, only U() runs and nothing is drawn.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            c3.p_2 modifier = c3.p_2.b;
            c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float padding = 16;
            c3.s_2 horizontal = androidx.compose.foundation.layout.a_2.p(fullWidth, padding, 0.0F, 2);
            float spacingLarge = 24;
            // Full width, 16 horizontal padding and 24 bottom padding; the 24 is reused below as
            // the emoji size.
            c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(horizontal, 0.0F, 0.0F, 0.0F,
                    spacingLarge, 7);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q2.l1_2 columnLocals = composer.l();
            c3.s_2 columnMaterialized = c3.a_2.c(columnModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, columnPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, columnLocals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), columnHash)) {
                a3.a0_2.y(columnHash, composer, columnHash, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, columnMaterialized, composer);
            app.icons.AltelorColors palette = this.colors;
            long titleColor = palette.ink;
            long accent = palette.accent;
            q4.l_2 font = theme.Typefaces.regular;
            long titleSize = kc_2.d(20);
            q4.r_2 bold = q4.r_2.W;
            c3.h_2 centerHorizontally = c3.c_2.c0;
            n2.b2_2.b("Свой статус", new HorizontalAlignElement(centerHorizontally), titleColor, titleSize, null,
                    bold, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130960);
            c3.s_2 inputWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float inputCorner = 14;
            // Input row: top spacing of 14, clipped to a 14 corner, a 1.5 accent border with the
            // same shape, a paletteStep3 fill and 12 padding inside.
            c3.s_2 bordered = me.a((float) 1.5, accent,
                    rb.fb_2.b(androidx.compose.foundation.layout.a_2.r(inputWidth, 0.0F, inputCorner, 0.0F, 0.0F, 13),
                    z1.e_2.a(inputCorner)), z1.e_2.a(inputCorner));
            long inputBackground = palette.paletteStep3;
            j3.i0_2 rectangle = j3.j0_2.a;
            c3.s_2 filled = androidx.compose.foundation.a_2.b(bordered, inputBackground, rectangle);
            float inner = 12;
            c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(filled, inner, inner);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q2.l1_2 rowLocals = composer.l();
            c3.s_2 rowMaterialized = c3.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, rowPolicy, composer);
            q2.b_2.E(setLocals, rowLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), rowHash)) {
                a3.a0_2.y(rowHash, composer, rowHash, setHash);
            }
            q2.b_2.E(setModifier, rowMaterialized, composer);
            c3.s_2 emojiBox = androidx.compose.foundation.layout.d_2.l(modifier, 34);
            float emojiCorner = 10;
            c3.s_2 emojiClip = rb.fb_2.b(emojiBox, z1.e_2.a(emojiCorner));
            q2.w0 pickerState = this.primaryState;
            long emojiBackground;
            // The emoji button is highlighted with accentSoft only while the picker is open;
            // otherwise it uses the j3.s_2.f color.
            if ((Boolean) pickerState.getValue()) {
                emojiBackground = palette.accentSoft;
            } else {
                emojiBackground = j3.s_2.f;
            }
            c3.s_2 emojiFilled = androidx.compose.foundation.a_2.b(emojiClip, emojiBackground, rectangle);
            Object onEmojiClick = composer.O();
            q2.s0_2 empty = q2.m.a;
            // The emoji tap handler is built once and flips the picker state captured at the first
            // build.
            if (onEmojiClick == empty) {
                onEmojiClick = new StateToggleLambda(pickerState, 23);
                composer.k0(onEmojiClick);
            }
            c3.s_2 emojiModifier = androidx.compose.foundation.a_2.e(emojiFilled, false, null, null,
                    (fh.a_2) onEmojiClick, 15);
            z3.l0_2 emojiPolicy = r1.m.d(c3.c_2.T, false);
            int emojiHash = Long.hashCode(composer.T);
            q2.l1_2 emojiLocals = composer.l();
            c3.s_2 emojiMaterialized = c3.a_2.c(emojiModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, emojiPolicy, composer);
            q2.b_2.E(setLocals, emojiLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), emojiHash)) {
                a3.a0_2.y(emojiHash, composer, emojiHash, setHash);
            }
            q2.b_2.E(setModifier, emojiMaterialized, composer);
            // The selected emoji is drawn at size 24; emojiState must hold a String, as it is cast
            // before drawing.
            emoji.EmojiImage.Emoji((String) emojiState.getValue(), spacingLarge, null, composer, 48, 4);
            composer.p(true);
            // A gap of 10 separates the emoji button from the weighted text box, reusing the emoji
            // corner value.
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifier, emojiCorner), composer);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z3.l0_2 textPolicy = r1.m.d(c3.c_2.H, false);
            int textHash = Long.hashCode(composer.T);
            q2.l1_2 textLocals = composer.l();
            c3.s_2 textMaterialized = c3.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, textPolicy, composer);
            q2.b_2.E(setLocals, textLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), textHash)) {
                a3.a0_2.y(textHash, composer, textHash, setHash);
            }
            q2.b_2.E(setModifier, textMaterialized, composer);
            // Placeholder drawn only while the status text is empty, stacked under the field in
            // the same box; each branch opens a group closed by the p(false) that follows.
            if (((String) textState.getValue()).length() == 0) {
                composer.a0(-1729794290);
                n2.b2_2.b("Что у тебя?", null, palette.inkFaint, kc_2.d(16), null, null, font, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1575942, 0, 130994);
            } else {
                composer.a0(-1741497193);
            }
            composer.p(false);
            String text = (String) textState.getValue();
            j3.p0_2 cursorBrush = new j3.p0_2(accent);
            long textColor = palette.ink;
            long textSize = kc_2.d(16);
            m4.p0_2 textStyle = new m4.p0_2(textColor, textSize, null, font, 0L, null, 0, 0L, 16777180);
            c3.s_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The text change handler is built once and writes into the textState captured on the
            // first pass; the field itself does not cap the length.
            Object onTextChange = composer.O();
            if (onTextChange == empty) {
                onTextChange = new app.settings2.StateSetter(textState, 14);
                composer.k0(onTextChange);
            }
            a2.u_2.a(text, (fh.c_2) onTextChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null,
                    null, cursorBrush, null, composer, 100663728, 0, 48856);
            composer.p(true);
            // The counter is built from the current text length and the "/60" suffix and is
            // redrawn with every edit.
            n2.b2_2.b(j.d_2.j(((String) textState.getValue()).length(), "/60"), null, palette.inkMuted,
                    kc_2.d(12), null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0,
                    130994);
            composer.p(true);
            // The picker content is shown or hidden by the picker flag; RecordHintContent gets the
            // emoji and picker states, so it can store a choice and close the picker.
            androidx.compose.animation.b_2.d((Boolean) pickerState.getValue(), null, null, null, null,
                    y2.h_2.d(1463919650, new RecordHintContent(palette, emojiState, pickerState, 2), composer),
                    composer, 196608, 30);
            BusinessScreensKt.sectionHeader("Очистить через", composer, 6);
            // Chip labels are the first element of each Pair, in list order; the capacity comes
            // from rg.n_2.o with the list and 10. An empty clearOptions gives no chips.
            ArrayList optionLabels = new ArrayList<>(rg.n_2.o(clearOptions, 10));
            Iterator iterator = clearOptions.iterator();
            while (iterator.hasNext()) {
                optionLabels.add((String) ((kotlin.Pair) iterator.next()).getFirst());
            }
            // The selected chip is the integer index held in clearAfterState; it must be a Number.
            int selected = ((Number) clearAfterState.getValue()).intValue();
            Object onSelect = composer.O();
            // The chip handler is built once and stores the picked index in clearAfterState.
            if (onSelect == empty) {
                onSelect = new app.settings2.StateSetter(clearAfterState, 15);
                composer.k0(onSelect);
            }
            BusinessScreensKt.chipSelector(optionLabels, selected, (fh.c_2) onSelect, composer, 384);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, padding), composer);
            // All four checks run on each pass because they are joined with the non-short-circuit
            // |.
            boolean saveChanged = composer.f(clearOptions) | composer.h(scope) | composer.h(altelorApp)
                    | composer.f(onDone);
            Object onSave = composer.O();
            // The save action is rebuilt when clearOptions, scope, AltelorApp or onDone changes.
            // The emoji, text and clear-after states are captured from the first build.
            if (saveChanged || onSave == empty) {
                ServerActionTask saveAction = new ServerActionTask(clearOptions, scope, onDone, clearAfterState,
                        altelorApp, emojiState, textState);
                composer.k0(saveAction);
                onSave = saveAction;
            }
            BusinessScreensKt.actionButton("Сохранить", 0, false, null, (fh.a_2) onSave, composer, 6, 14);
            // The remove button exists only while a status is set; otherwise an empty group keeps
            // the group structure the same on both paths.
            if ((Types$CustomStatus) currentStatus.getValue() != null) {
                composer.a0(1100950806);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer);
                // The remove handler is rebuilt when scope, AltelorApp or onDone changes; it does
                // not read the emoji, text or clear-after states.
                boolean clearChanged = composer.h(scope) | composer.h(altelorApp) | composer.f(onDone);
                Object onClear = composer.O();
                if (clearChanged || onClear == empty) {
                    onClear = new status.ClearStatusAction(scope, onDone, altelorApp, 16);
                    composer.k0(onClear);
                }
                // The second argument 2 selects a different button style from the save button's 0.
                BusinessScreensKt.actionButton("Убрать статус", 2, false, null, (fh.a_2) onClear, composer, 54, 12);
            } else {
                composer.a0(1087227416);
            }
            // Closes the group of the status check; the p(true) after it closes the outer column
            // opened at the start of this method.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
