/*
 * Builds the parts of a media picker screen from shared pieces: an entry point that holds state
 * and hands it to a GifPanel, a row that switches between a title and a search field, a caption
 * row with a send button, options popup and count badge, and a tab row of MediaKind entries. Each
 * builder takes a q2.q_2 composer and a changed bit set, and widens changed into $dirty with a bit
 * group per parameter. It runs its body only when composer.R accepts that set, and otherwise calls
 * composer.U. SourceSearchPanel reuses IconTextButton for its close and search buttons. Each
 * builder ends by storing in end.d an object that holds its original arguments and changed.
 */
package app.core3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.actions2.AnimationStepper;
import app.actions2.TabSelectorAction;
import app.chat.ActionCallable;
import app.chat.DispatchingLambda;
import app.chat.ParamInvoker;
import app.chat.ScreenLambda;
import app.chat.StateToggler;
import app.chat2.ActionLauncher;
import app.chat2.MediaKind;
import app.chat2.ChatContent;
import app.chat2.GifPanel;
import app.chat2.MediaAlbum;
import app.chat2.MediaPermissionManager;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.pending.session.ServiceProvider;
import app.ui2.ContentLambda;

/**
 * The class is abstract and has only static members, so it serves as a holder and cannot be
 * instantiated directly.
 */
public abstract class PhotoPickerSheets {
    /**
     * Remembers every value the GifPanel content needs and passes them to rb.w_2.a together with
     * the dismiss action. Those values are a coroutine scope, a value built from 0.0F named alpha,
     * a visible flag starting false, the selected MediaKind starting at Gallery, the caption
     * seeded from initialCaption, a sending flag, an error string starting empty, and one
     * MediaPermissionManager. The caption is built only when its slot reads as empty, so a later
     * initialCaption does not replace text already held there.
     */
    public static final void CaptionEditorDialog(String initialCaption, ServiceProvider provider, fh.a_2 onDismiss,
            q2.q_2 composer, int changed) {
        composer.b0(-1917205344);
        int $dirty = changed;
        // (changed & 6) == 0 means the caller set neither bit of the initialCaption group, so
        // composer.f decides it: 4 when true, 2 otherwise. The same rule repeats with 48 (32 or
        // 16) for provider and 384 (256 or 128) for onDismiss.
        if ((changed & 6) == 0) {
            $dirty |= composer.f(initialCaption) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.f(provider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // 147 is 128|16|2|1, so ($dirty & 147) equals 146 only when every parameter group holds
        // its lower value (2, 16, 128) and bit 0 is clear. For example, changed = 0 with all three
        // checks false gives $dirty = 146 and a false second argument, and any single true check
        // makes it true.
        if (composer.R($dirty & 1, ($dirty & 147) != 146)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            Object rememberedValue = composer.O();
            // q2.m.a is the sentinel that each remembered read below is compared against; a new
            // value is built only when composer.O() returns this same object.
            q2.s0_2 empty = q2.m.a;
            if (rememberedValue == empty) {
                rememberedValue = q2.b_2.n(composer);
                composer.k0(rememberedValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedValue;
            y4.c_2 density = (y4.c_2) composer.j(c4.u1_2.h);
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                // alpha starts at 0.0F and is shared by ActionLauncher, AnimationStepper and
                // GifPanel, so all three work on one instance.
                rememberedValue2 = j1.d_2.a(0.0F);
                composer.k0(rememberedValue2);
            }
            j1.c_2 alpha = (j1.c_2) rememberedValue2;
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                rememberedValue3 = q2.b_2.w(Boolean.FALSE);
                composer.k0(rememberedValue3);
            }
            q2.w0 visible = (q2.w0) rememberedValue3;
            // Boolean | rather than || makes both composer.h calls run on every pass, even when an
            // earlier term is already true. The last term is true when the onDismiss group (0x380)
            // holds 256, which happens when composer.h(onDismiss) returned true or the caller
            // passed 256.
            boolean invalid = composer.h(scope) | composer.h(alpha) | (($dirty & 0x380) == 256);
            Object rememberedValue4 = composer.O();
            if (invalid || rememberedValue4 == empty) {
                // The launcher captures scope, visible, alpha and onDismiss. Because it is rebuilt
                // under the invalid check, a new onDismiss reaches the same dismiss object that is
                // passed both to rb.w_2.a and into GifPanel.
                ActionLauncher launcher = new ActionLauncher(scope, visible, alpha, onDismiss, 0);
                composer.k0(launcher);
                rememberedValue4 = launcher;
            }
            fh.a_2 dismiss = (fh.a_2) rememberedValue4;
            Object rememberedValue5 = composer.O();
            if (rememberedValue5 == empty) {
                // The picker starts on MediaKind.Gallery. GifPanel receives this holder and can
                // change it, and the change feeds the key used below.
                rememberedValue5 = q2.b_2.w(MediaKind.Gallery);
                composer.k0(rememberedValue5);
            }
            q2.w0 attachType = (q2.w0) rememberedValue5;
            Object rememberedValue6 = composer.O();
            a3.w_2 state = (a3.w_2) (rememberedValue6 == empty ? j.d_2.d(composer) : rememberedValue6);
            Object rememberedValue7 = composer.O();
            if (rememberedValue7 == empty) {
                rememberedValue7 = q2.b_2.w(initialCaption);
                composer.k0(rememberedValue7);
            }
            q2.w0 caption = (q2.w0) rememberedValue7;
            Object rememberedValue8 = composer.O();
            if (rememberedValue8 == empty) {
                rememberedValue8 = q2.b_2.w(Boolean.FALSE);
                composer.k0(rememberedValue8);
            }
            q2.w0 sending = (q2.w0) rememberedValue8;
            Object rememberedValue9 = composer.O();
            if (rememberedValue9 == empty) {
                // error starts as an empty string; it and sending go both to the effect object
                // built at the next q2.b_2.f call and into GifPanel.
                rememberedValue9 = q2.b_2.w("");
                composer.k0(rememberedValue9);
            }
            q2.w0 error = (q2.w0) rememberedValue9;
            Object rememberedValue10 = composer.O();
            if (rememberedValue10 == empty) {
                // A single MediaPermissionManager is built for this slot and shared with GifPanel,
                // which gives GifPanel the albums and selectedAlbum that SourceSearchPanel also
                // reads.
                rememberedValue10 = new MediaPermissionManager();
                composer.k0(rememberedValue10);
            }
            MediaPermissionManager perm = (MediaPermissionManager) rememberedValue10;
            boolean alphaChanged = composer.h(alpha);
            Object rememberedValue11 = composer.O();
            // AnimationStepper is rebuilt only when composer.h(alpha) reports true, so it keeps
            // pointing at the current alpha instance.
            if (alphaChanged || rememberedValue11 == empty) {
                rememberedValue11 = new AnimationStepper(12, alpha, null);
                composer.k0(rememberedValue11);
            }
            // qg.a0_2.a is a fixed object, so this call's key stays the same from pass to pass.
            q2.b_2.f((fh.e_2) rememberedValue11, qg.a0_2.a, composer);
            // currentType is read from attachType on each pass and is passed as the key of the
            // second q2.b_2.f call, while the androidx.lifecycle.r_2 that holds sending and error
            // is built once.
            MediaKind currentType = (MediaKind) attachType.getValue();
            Object rememberedValue12 = composer.O();
            if (rememberedValue12 == empty) {
                rememberedValue12 = new androidx.lifecycle.r_2(sending, error, null, 11);
                composer.k0(rememberedValue12);
            }
            q2.b_2.f((fh.e_2) rememberedValue12, currentType, composer);
            // GifPanel receives every remembered holder together with provider, colors and
            // density; 432 and 0 are fixed flag values for rb.w_2.a.
            rb.w_2.a(dismiss, new c5.a0_2(null, false, false, 39),
                    y2.h_2.d(-1692319895, new GifPanel(state, dismiss, alpha, provider, perm, sending, error, attachType,
                    caption, scope, colors, density), composer), composer, 432, 0);
        } else {
            composer.U();
        }
        q2.q1_2 end = composer.t();
        if (end != null) {
            // StickerSetLambda receives the caller's changed, not $dirty, along with the three
            // original arguments and the constant 9.
            end.d = new app.ui.StickerSetLambda(initialCaption, provider, onDismiss, changed, 9);
        }
    }

    /**
     * Builds one clickable icon: the box modifier chains d_2.l(base, 40), rb.fb_2.b with z1.e_2.a,
     * a colors.paletteStep3 background and a_2.e carrying onClick, and the icon inside uses
     * d_2.l(base, 19) tinted with colors.ink. label is passed only as the second argument of
     * n2.i0_2.b and is not drawn as separate text.
     */
    public static final void IconTextButton(p3.f_2 icon, String label, fh.a_2 onClick, q2.q_2 composer, int changed) {
        composer.b0(-641117666);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.R($dirty & 1, ($dirty & 147) != 146)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.p_2 base = c3.p_2.b;
            c3.s_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    rb.fb_2.b(androidx.compose.foundation.layout.d_2.l(base, 40), z1.e_2.a), colors.paletteStep3,
                    j3.j0_2.a), false, null, null, onClick, 15);
            z3.l0_2 measurePolicy = r1.m.d(c3.c_2.T, false);
            // Long.hashCode folds the 64-bit value into an int as the high half XOR the low half;
            // for example 0x100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(modifier, composer);
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, measurePolicy, composer);
            q2.b_2.E(b4.k_2.e, localMap, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            // Because || short-circuits, composer.O() is not read when composer.S is true;
            // a3.a0_2.y runs either in that case or when gh.j_2.a reports a mismatch with the
            // hash.
            if (composer.S || !gh.j_2.a(composer.O(), compositeKeyHash)) {
                a3.a0_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            long tint = colors.ink;
            n2.i0_2.b(icon, label, androidx.compose.foundation.layout.d_2.l(base, 19), tint, composer,
                    $dirty & 0x70 | ($dirty & 14 | 384), 0);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 end = composer.t();
        if (end != null) {
            // ParamInvoker stores icon, label, onClick, the caller's changed and the constant 2.
            end.d = new ParamInvoker(icon, label, onClick, changed, 2);
        }
    }

    /**
     * Lays out one row that starts with a close IconTextButton. When isSearching is true, the row
     * continues with a search box (icon, hint and text field) and a cancel text. Otherwise it
     * continues with a weighted title box and then a search button or an empty 40 slot. For
     * Gallery with more than one album, the title becomes a clickable row with the selected album
     * name and a caret, and clicking it toggles a menu.
     */
    public static final void SourceSearchPanel(MediaKind attach, MediaPermissionManager perm, boolean isSearching,
            String query, fh.c_2 onQueryChange, fh.c_2 onSearch, fh.a_2 onDismiss, q2.q_2 composer, int changed) {
        c3.j_2 innerAlignment = c3.c_2.H;
        composer.b0(-993307750);
        // onQueryChange and onSearch get no check here, so their bits come only from changed.
        // attach is compared through composer.d on its ordinal, not on the enum object.
        int $dirty = changed | (composer.d(attach.ordinal()) ? 4 : 2) | (composer.f(perm) ? 32 : 16)
                | (composer.g(isSearching) ? 256 : 128) | (composer.f(query) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 1048576 : 0x80000);
        // 599187 is 0x80000|0x10000|0x2000|0x400|0x80|0x10|0x2|0x1, and 599186 is the same value
        // without bit 0. The body is skipped only when attach, perm, isSearching, query and
        // onDismiss all reported their lower values and changed set 0x10000 and 0x2000 with bit 0
        // clear: 524288+65536+8192+1024+128+16+2 = 599186.
        if (composer.R($dirty & 1, ($dirty & 599187) != 599186)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.p_2 base = c3.p_2.b;
            c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            // horizontalPadding (12) also becomes the outer padding of the search box, and spacing
            // (8) also sets the icon gap and the cancel text's clip radius.
            float horizontalPadding = 12;
            float spacing = 8;
            c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(fillWidth, horizontalPadding, 0.0F,
                    horizontalPadding, spacing, 2);
            c3.i_2 verticalCenter = c3.c_2.Z;
            r1.b_2 arrangement = r1.i_2.a;
            r1.g1_2 rowPolicy = r1.f1_2.a(arrangement, verticalCenter, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(rowModifier, composer);
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b4.i_2 setMeasurePolicy = b4.k_2.f;
            q2.b_2.E(setMeasurePolicy, rowPolicy, composer);
            b4.i_2 setLocalMap = b4.k_2.e;
            q2.b_2.E(setLocalMap, localMap, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), compositeKeyHash)) {
                a3.a0_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            // >> binds tighter than &, so onDismiss's 0x80000 or 0x100000 becomes 128 or 256
            // inside 0x380, which is IconTextButton's onClick group. The 48 fills both label bits,
            // so IconTextButton skips its own label check.
            IconTextButton(IconCatalog.close(), "Закрыть", onDismiss, composer, 48 | $dirty >> 12 & 0x380);
            q2.s0_2 empty = q2.m.a;
            r1.i1_2 rowScope = r1.i1_2.a;
            if (isSearching) {
                composer.a0(-1876234554);
                Object rememberedValue = composer.O();
                if (rememberedValue == empty) {
                    // The same h3.p_2 instance goes into the c5.b_2 effect and, through
                    // androidx.compose.ui.focus.a_2.a, onto the text field modifier, which ties
                    // the effect to this field.
                    rememberedValue = new h3.p_2();
                    composer.k0(rememberedValue);
                }
                h3.p_2 focusRequester = (h3.p_2) rememberedValue;
                Object rememberedValue2 = composer.O();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new c5.b_2(focusRequester, null, 5);
                    composer.k0(rememberedValue2);
                }
                q2.b_2.f((fh.e_2) rememberedValue2, qg.a0_2.a, composer);
                // The chain starts from rowScope.a(base, true), so the search box takes the row
                // space left beside the close button and the cancel text; 10, 40, radius 20 and
                // the outer horizontalPadding are fixed.
                c3.s_2 searchFieldModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                        rb.fb_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(
                        rowScope.a(base, true), 10, 0.0F, 2), 40), z1.e_2.a(20)), colors.paletteStep3, j3.j0_2.a),
                        horizontalPadding, 0.0F, 2);
                r1.g1_2 searchRowPolicy = r1.f1_2.a(arrangement, verticalCenter, composer, 48);
                int searchKeyHash = Long.hashCode(composer.T);
                q2.l1_2 searchLocalMap = composer.l();
                c3.s_2 searchMaterialized = c3.a_2.c(searchFieldModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setMeasurePolicy, searchRowPolicy, composer);
                q2.b_2.E(setLocalMap, searchLocalMap, composer);
                if (composer.S || !gh.j_2.a(composer.O(), searchKeyHash)) {
                    a3.a0_2.y(searchKeyHash, composer, searchKeyHash, setKeyHash);
                }
                q2.b_2.E(setModifier, searchMaterialized, composer);
                p3.f_2 searchIcon = IconCatalog.search();
                long iconTint = colors.inkMuted;
                n2.i0_2.b(searchIcon, null, androidx.compose.foundation.layout.d_2.l(base, 17), iconTint, composer, 432,
                        0);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, spacing), composer);
                c3.s_2 fieldBoxModifier = rowScope.a(base, true);
                z3.l0_2 fieldBoxPolicy = r1.m.d(innerAlignment, false);
                int fieldKeyHash = Long.hashCode(composer.T);
                q2.l1_2 fieldLocalMap = composer.l();
                c3.s_2 fieldMaterialized = c3.a_2.c(fieldBoxModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setMeasurePolicy, fieldBoxPolicy, composer);
                q2.b_2.E(setLocalMap, fieldLocalMap, composer);
                if (composer.S || !gh.j_2.a(composer.O(), fieldKeyHash)) {
                    a3.a0_2.y(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
                }
                q2.b_2.E(setModifier, fieldMaterialized, composer);
                // Placeholder shown while the query is empty
                if (query.length() == 0) {
                    composer.a0(-1702862563);
                    // Only MediaKind.Location gets the place hint; every other kind, Gallery
                    // included, gets the name hint.
                    String hint = attach == MediaKind.Location ? "Место или адрес" : "Найти по имени";
                    long hintColor = colors.inkMuted;
                    q4.l_2 hintFont = AltelorTheme.onestFontFamily;
                    n2.b2_2.b(hint, null, hintColor, rb.kc_2.d(15), null, null, hintFont, 0L, null, null, 0L, 0, false,
                            1, 0, null, composer, 1575936, 3072, 122802);
                } else {
                    composer.a0(-1718255055);
                }
                composer.p(false);
                j3.p0_2 cursorBrush = new j3.p0_2(colors.accent);
                long textColor = colors.ink;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                long fontSize = rb.kc_2.d(15);
                m4.p0_2 textStyle = new m4.p0_2(textColor, fontSize, null, fontFamily, 0L, null, 0, 0L, 16777180);
                // Fixed options for the field; only query, onQueryChange and the focus-linked
                // modifier vary.
                a2.c2_2 keyboardOptions = new a2.c2_2(0, 0, 3, 119);
                // $dirty >> 9 moves query's 1024 or 2048 down to 2 or 4, and & 0xE keeps it in the
                // field's first group; 0x6180030 supplies the fixed bits.
                a2.u_2.a(query, onQueryChange, androidx.compose.ui.focus.a_2.a(
                        androidx.compose.foundation.layout.d_2.d(base, 1.0F), focusRequester), false, textStyle,
                        keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                        $dirty >> 9 & 0xE | 0x6180030, 0, 48792);
                // These two p(true) calls match the two d0 calls that opened the field box and the
                // search box, in reverse order.
                composer.p(true);
                composer.p(true);
                long cancelColor = colors.accentInk;
                long cancelSize = rb.kc_2.d(15);
                q4.r_2 cancelWeight = q4.r_2.U;
                c3.s_2 cancelClip = rb.fb_2.b(base, z1.e_2.a(spacing));
                Object rememberedValue3 = composer.O();
                if (rememberedValue3 == empty) {
                    // The cancel text's click is a TabSelectorAction over onSearch with the
                    // constant 3, built only when its slot reads as empty.
                    rememberedValue3 = new TabSelectorAction(onSearch, 3);
                    composer.k0(rememberedValue3);
                }
                n2.b2_2.b("Отмена", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(
                        cancelClip, false, null, null, (fh.a_2) rememberedValue3, 15), 6), cancelColor, cancelSize,
                        null, cancelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0,
                        130960);
                // This p(false) matches the a0(-1876234554) that opened the searching branch; the
                // title branch has its own a0 and p(false).
                composer.p(false);
            } else {
                composer.a0(-1874819373);
                c3.s_2 titleBoxModifier = rowScope.a(base, true);
                z3.l0_2 titleBoxPolicy = r1.m.d(c3.c_2.T, false);
                int titleKeyHash = Long.hashCode(composer.T);
                q2.l1_2 titleLocalMap = composer.l();
                c3.s_2 titleMaterialized = c3.a_2.c(titleBoxModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setMeasurePolicy, titleBoxPolicy, composer);
                q2.b_2.E(setLocalMap, titleLocalMap, composer);
                if (composer.S || !gh.j_2.a(composer.O(), titleKeyHash)) {
                    a3.a0_2.y(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                q2.b_2.E(setModifier, titleMaterialized, composer);
                MediaKind gallery = MediaKind.Gallery;
                // With several albums the gallery title opens an album picker
                if (attach == gallery && ((List) perm.albums.getValue()).size() > 1) {
                    composer.a0(-1062582112);
                    Object rememberedValue = composer.O();
                    if (rememberedValue == empty) {
                        rememberedValue = q2.b_2.w(Boolean.FALSE);
                        composer.k0(rememberedValue);
                    }
                    // menuExpanded starts false. StateToggler 7 on the title row's click and
                    // StateToggler 8 as the second argument of n2.p_2.a both act on this one
                    // holder.
                    q2.w0 menuExpanded = (q2.w0) rememberedValue;
                    z3.l0_2 menuBoxPolicy = r1.m.d(innerAlignment, false);
                    int menuKeyHash = Long.hashCode(composer.T);
                    q2.l1_2 menuLocalMap = composer.l();
                    c3.s_2 menuMaterialized = c3.a_2.c(base, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setMeasurePolicy, menuBoxPolicy, composer);
                    q2.b_2.E(setLocalMap, menuLocalMap, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), menuKeyHash)) {
                        a3.a0_2.y(menuKeyHash, composer, menuKeyHash, setKeyHash);
                    }
                    q2.b_2.E(setModifier, menuMaterialized, composer);
                    c3.s_2 albumClip = rb.fb_2.b(base, z1.e_2.a(10));
                    Object rememberedValue2 = composer.O();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateToggler(menuExpanded, 7);
                        composer.k0(rememberedValue2);
                    }
                    c3.s_2 albumClickable = androidx.compose.foundation.a_2.e(albumClip, false, null, null,
                            (fh.a_2) rememberedValue2, 15);
                    // iconGap (4) serves as the title row's second padding value and as the
                    // caret's leading offset.
                    float iconGap = 4;
                    c3.s_2 albumModifier = androidx.compose.foundation.layout.a_2.o(albumClickable, spacing, iconGap);
                    r1.g1_2 albumRowPolicy = r1.f1_2.a(arrangement, verticalCenter, composer, 48);
                    int albumKeyHash = Long.hashCode(composer.T);
                    q2.l1_2 albumLocalMap = composer.l();
                    c3.s_2 albumMaterialized = c3.a_2.c(albumModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(setMeasurePolicy, albumRowPolicy, composer);
                    q2.b_2.E(setLocalMap, albumLocalMap, composer);
                    if (composer.S || !gh.j_2.a(composer.O(), albumKeyHash)) {
                        a3.a0_2.y(albumKeyHash, composer, albumKeyHash, setKeyHash);
                    }
                    q2.b_2.E(setModifier, albumMaterialized, composer);
                    MediaAlbum album = (MediaAlbum) perm.selectedAlbum.getValue();
                    // When no album is selected, the label is the same fixed text that the
                    // single-album Gallery case shows.
                    String title = album != null ? album.name : "Недавние";
                    long titleColor = colors.ink;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    n2.b2_2.b(title, null, titleColor, rb.kc_2.d(17), null, q4.r_2.V, fontFamily, 0L, null, null, 0L,
                            0, false, 1, 0, null, composer, 1772544, 3072, 122770);
                    p3.f_2 caretIcon = IconCatalog.caretDown();
                    long caretTint = colors.inkMuted;
                    n2.i0_2.b(caretIcon, null, androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.layout.a_2.r(base, iconGap, 0.0F, 0.0F, 0.0F, 14), 14),
                            caretTint, composer, 432, 0);
                    composer.p(true);
                    // The menu's first argument is read from menuExpanded on each pass, so
                    // toggling the holder changes what n2.p_2.a receives.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object rememberedValue3 = composer.O();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateToggler(menuExpanded, 8);
                        composer.k0(rememberedValue3);
                    }
                    // The menu content is a ScreenLambda over perm, colors and menuExpanded, drawn
                    // on colors.paletteStep2.
                    n2.p_2.a(expanded, (fh.a_2) rememberedValue3, null, 0L, null, null, null, colors.paletteStep2,
                            0.0F, 0.0F, y2.h_2.d(861175814, new ScreenLambda(perm, colors, menuExpanded, 5), composer),
                            composer, 48);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(-1061473676);
                    // Gallery always uses the fixed label here; other kinds use attach.getTitle().
                    String title = attach == gallery ? "Недавние" : attach.getTitle();
                    long titleColor = colors.ink;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    n2.b2_2.b(title, null, titleColor, rb.kc_2.d(17), null, q4.r_2.V, fontFamily, 0L, null, null, 0L,
                            0, false, 1, 0, null, composer, 1772544, 3072, 122770);
                    composer.p(false);
                }
                composer.p(true);
                // Gallery gets no search button; the 40 passed to d_2.l matches the 40
                // IconTextButton passes to d_2.l, so both branches use the same value for the last
                // slot.
                if (attach == gallery) {
                    composer.a0(-753167726);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.l(base, 40), composer);
                    composer.p(false);
                } else {
                    composer.a0(-753166231);
                    p3.f_2 searchIcon = IconCatalog.search();
                    Object rememberedValue = composer.O();
                    if (rememberedValue == empty) {
                        // Built only on an empty slot with constant 4, unlike the cancel text's 3,
                        // over the same onSearch.
                        rememberedValue = new TabSelectorAction(onSearch, 4);
                        composer.k0(rememberedValue);
                    }
                    IconTextButton(searchIcon, "Поиск", (fh.a_2) rememberedValue, composer, 48);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 end = composer.t();
        if (end != null) {
            // ChatContent receives all seven original arguments and the caller's changed, not
            // $dirty.
            end.d = new ChatContent(attach, perm, isSearching, query, onQueryChange, onSearch, onDismiss, changed);
        }
    }

    /**
     * Lays out one bottom-aligned row: a caption box with a hint and a text field, a gap, and a
     * round send button topped by a count badge. A long press on the send button sets
     * optionsVisible, but only when options is not empty, and while optionsVisible is true a popup
     * lists the options. onSend is the button's plain click action.
     */
    public static final void SendOptionsSheet(String text, fh.c_2 onTextChanged, int count, List options,
            fh.a_2 onSend, q2.q_2 composer, int changed) {
        composer.b0(763487685);
        // onTextChanged has no check here, so its bits come only from changed; count is checked
        // with composer.d, options and onSend with composer.h.
        int $dirty = changed | (composer.f(text) ? 4 : 2) | (composer.d(count) ? 256 : 128)
                | (composer.h(options) ? 2048 : 1024) | (composer.h(onSend) ? 16384 : 8192);
        // 9363 is 8192|1024|128|16|2|1. The body is skipped only when text, count, options and
        // onSend reported their lower values (2, 128, 1024, 8192), changed set 16 for
        // onTextChanged, and bit 0 is clear, because that sum is 9362.
        if (composer.R($dirty & 1, ($dirty & 9363) != 9362)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            r3.a_2 haptics = (r3.a_2) composer.j(c4.u1_2.l);
            Object rememberedValue = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (rememberedValue == empty) {
                rememberedValue = q2.b_2.w(Boolean.FALSE);
                composer.k0(rememberedValue);
            }
            // optionsVisible starts false. The long-press callable sets it, the popup reads it,
            // and StateToggler 9 and the popup content receive it.
            q2.w0 optionsVisible = (q2.w0) rememberedValue;
            c3.p_2 base = c3.p_2.b;
            c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            c3.i_2 bottomAlignment = c3.c_2.a0;
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, bottomAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(fillWidth, composer);
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b4.i_2 setMeasurePolicy = b4.k_2.f;
            q2.b_2.E(setMeasurePolicy, rowPolicy, composer);
            b4.i_2 setLocalMap = b4.k_2.e;
            q2.b_2.E(setLocalMap, localMap, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), compositeKeyHash)) {
                a3.a0_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1.0F and fill true lets the caption box take the row
            // width that the gap and the send button do not use.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // minHeight (48) is the caption box's lower height bound and also the value passed to
            // d_2.l for the send button.
            float minHeight = 48;
            c3.s_2 heightIn = androidx.compose.foundation.layout.d_2.h(element, minHeight, 0.0F, 2);
            float cornerRadius = 24;
            z1.d_2 fieldShape = z1.e_2.a(cornerRadius);
            // elevation (8) is reused as the value given to d_2.p for the gap and as the shadow
            // value of the send button.
            float elevation = 8;
            c3.s_2 shadowed = rb.fb_2.b(rb.ib_2.b(heightIn, elevation, fieldShape, 0L, 0L, 24),
                    z1.e_2.a(cornerRadius));
            long fieldBackground = colors.paletteStep3;
            long accent = colors.accent;
            j3.i0_2 rectangle = j3.j0_2.a;
            c3.s_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                    shadowed, fieldBackground, rectangle), 16, 13);
            c3.j_2 boxAlignment = c3.c_2.H;
            z3.l0_2 fieldBoxPolicy = r1.m.d(boxAlignment, false);
            int fieldKeyHash = Long.hashCode(composer.T);
            q2.l1_2 fieldLocalMap = composer.l();
            c3.s_2 fieldMaterialized = c3.a_2.c(fieldModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, fieldBoxPolicy, composer);
            q2.b_2.E(setLocalMap, fieldLocalMap, composer);
            if (composer.S || !gh.j_2.a(composer.O(), fieldKeyHash)) {
                a3.a0_2.y(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            q2.b_2.E(setModifier, fieldMaterialized, composer);
            // The hint is drawn in the same box before the text field and only while text is
            // empty; both branches share the p(false) that follows.
            if (text.length() == 0) {
                composer.a0(-302363734);
                long hintColor = colors.inkMuted;
                q4.l_2 hintFont = AltelorTheme.onestFontFamily;
                n2.b2_2.b("Подпись", null, hintColor, rb.kc_2.d(16), null, null, hintFont, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1575942, 0, 130994);
            } else {
                composer.a0(-322480781);
            }
            composer.p(false);
            j3.p0_2 cursorBrush = new j3.p0_2(accent);
            long textColor = colors.ink;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long fontSize = rb.kc_2.d(16);
            m4.p0_2 textStyle = new m4.p0_2(textColor, fontSize, null, fontFamily, 0L, null, 0, 0L, 16777180);
            // $dirty & 0xE forwards text's 2 or 4 in the field's first group, and 0x300001b0
            // supplies the fixed bits; the constant 4 is one of the field's fixed arguments.
            a2.u_2.a(text, onTextChanged, androidx.compose.foundation.layout.d_2.d(base, 1.0F), false, textStyle, null,
                    null, false, 4, 0, null, null, null, cursorBrush, null, composer, $dirty & 0xE | 0x300001b0, 0,
                    48600);
            composer.p(true);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, elevation), composer);
            z3.l0_2 sendBoxPolicy = r1.m.d(boxAlignment, false);
            int sendKeyHash = Long.hashCode(composer.T);
            q2.l1_2 sendLocalMap = composer.l();
            c3.s_2 sendMaterialized = c3.a_2.c(base, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, sendBoxPolicy, composer);
            q2.b_2.E(setLocalMap, sendLocalMap, composer);
            if (composer.S || !gh.j_2.a(composer.O(), sendKeyHash)) {
                a3.a0_2.y(sendKeyHash, composer, sendKeyHash, setKeyHash);
            }
            q2.b_2.E(setModifier, sendMaterialized, composer);
            c3.s_2 sendSize = androidx.compose.foundation.layout.d_2.l(base, minHeight);
            z1.d_2 circle = z1.e_2.a;
            c3.s_2 sendBackground = androidx.compose.foundation.a_2.b(rb.fb_2.b(rb.ib_2.b(sendSize, elevation, circle,
                    0L, 0L, 24), circle), accent, rectangle);
            // A long press opens the send options only when there are any
            fh.a_2 onLongClick;
            if (options.isEmpty()) {
                composer.a0(-80726089);
                composer.p(false);
                onLongClick = null;
            } else {
                composer.a0(-80710526);
                // The long-press callable holds haptics and optionsVisible, and it is rebuilt only
                // when composer.h(haptics) reports true or the slot reads as empty.
                boolean hapticsChanged = composer.h(haptics);
                Object rememberedValue2 = composer.O();
                if (hapticsChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionCallable(3, haptics, optionsVisible);
                    composer.k0(rememberedValue2);
                }
                onLongClick = (fh.a_2) rememberedValue2;
                composer.p(false);
            }
            // a_2.g receives the fixed description text, the long-press callable (null when
            // options is empty), onSend and the flag value 231.
            c3.s_2 sendButton = androidx.compose.foundation.a_2.g(sendBackground, false, null, "Варианты отправки",
                    onLongClick, onSend, 231);
            c3.j_2 center = c3.c_2.T;
            z3.l0_2 sendButtonPolicy = r1.m.d(center, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            q2.l1_2 buttonLocalMap = composer.l();
            c3.s_2 buttonMaterialized = c3.a_2.c(sendButton, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, sendButtonPolicy, composer);
            q2.b_2.E(setLocalMap, buttonLocalMap, composer);
            if (composer.S || !gh.j_2.a(composer.O(), buttonKeyHash)) {
                a3.a0_2.y(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            q2.b_2.E(setModifier, buttonMaterialized, composer);
            p3.f_2 upIcon = IconCatalog.fromPath("up",
                    "M208.49,120.49a12,12,0,0,1-17,0L140,69V216a12,12,0,0,1-24,0V69L64.49,120.49a12,12,0,0,1-17-17l72-72a12,12,0,0,1,17,0l72,72A12,12,0,0,1,208.49,120.49Z",
                    "M208.49,120.49a12,12,0,0,1-17,0L140,69V216a12,12,0,0,1-24,0V69L64.49,120.49a12,12,0,0,1-17-17l72-72a12,12,0,0,1,17,0l72,72A12,12,0,0,1,208.49,120.49Z");
            // j3.s_2.c tints the arrow icon and also fills the badge background.
            long iconColor = j3.s_2.c;
            n2.i0_2.b(upIcon, "Отправить", androidx.compose.foundation.layout.d_2.l(base, 22), iconColor, composer,
                    0xDB0, 0);
            composer.p(true);
            if ((Boolean) optionsVisible.getValue()) {
                composer.a0(1521432430);
                // The offset packs two 32-bit halves into one long: the low half is the negated
                // result of q0(56) masked with 0xFFFFFFFFL, and the high half is 0. For example, a
                // result of 147 gives 0x00000000FFFFFF6D.
                c3.j_2 popupAlignment = c3.c_2.X;
                // Popup is shifted up by 56 dp above the send button
                long offset = -((y4.c_2) composer.j(c4.u1_2.h)).q0(56) & 0xFFFFFFFFL | (long) 0 << 32;
                Object rememberedValue2 = composer.O();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateToggler(optionsVisible, 9);
                    composer.k0(rememberedValue2);
                }
                // The popup's dismiss action is StateToggler 9 on optionsVisible, and its content
                // a2.o0_2 gets colors, options, optionsVisible and the constant 11.
                c5.r_2.b(popupAlignment, offset, (fh.a_2) rememberedValue2, new c5.k0(14, true),
                        y2.h_2.d(202889662, new a2.o0_2(colors, options, optionsVisible, 11), composer), composer,
                        28038, 0);
            } else {
                composer.a0(-101509604);
            }
            composer.p(false);
            c3.j_2 topEnd = c3.c_2.M;
            // The badge is placed at c3.c_2.M with offsets 4 and -4 from that corner, and
            // badgeSize (20) is passed to both d_2.r and d_2.f.
            c3.s_2 badgeAlign = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.b_2.a.a(topEnd), 4, -4);
            float badgeSize = 20;
            c3.s_2 badgeModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                    rb.fb_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(
                    badgeAlign, badgeSize, 0.0F, 2), badgeSize), circle), iconColor, rectangle), 5, 0.0F, 2);
            z3.l0_2 badgePolicy = r1.m.d(center, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            q2.l1_2 badgeLocalMap = composer.l();
            c3.s_2 badgeMaterialized = c3.a_2.c(badgeModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, badgePolicy, composer);
            q2.b_2.E(setLocalMap, badgeLocalMap, composer);
            if (composer.S || !gh.j_2.a(composer.O(), badgeKeyHash)) {
                a3.a0_2.y(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            q2.b_2.E(setModifier, badgeMaterialized, composer);
            // The badge has no condition, so any count is printed as its decimal digits, including
            // 0 and negative numbers.
            n2.b2_2.b(String.valueOf(count), null, colors.accentInk, rb.kc_2.d(12), null, q4.r_2.W, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
            j.d_2.B(composer, true, true, true);
        } else {
            composer.U();
        }
        q2.q1_2 end = composer.t();
        if (end != null) {
            // DispatchingLambda receives the five original arguments and the caller's changed.
            end.d = new DispatchingLambda(text, onTextChanged, count, options, onSend, changed);
        }
    }

    /**
     * Lays out a rounded row with one tab per MediaKind entry, in getEntries order, and drops Poll
     * when poll is false. The tab equal to attach is drawn with colors.accentSoft, a filled icon
     * and colors.accentInk text. Clicking any tab passes that tab's type to onSelected.
     */
    public static final void SourceModeSelector(MediaKind attach, boolean poll, fh.c_2 onSelected,
            q2.q_2 composer, int changed) {
        composer.b0(-31918632);
        int $dirty = changed | (composer.d(attach.ordinal()) ? 4 : 2) | (composer.g(poll) ? 32 : 16)
                | (composer.h(onSelected) ? 256 : 128);
        // 0x93 is 147 and 0x92 is 146, so as in CaptionEditorDialog the body is skipped only when
        // attach, poll and onSelected reported 2, 16 and 128 and bit 0 is clear.
        if (composer.R($dirty & 1, ($dirty & 0x93) != 0x92)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.p_2 base = c3.p_2.b;
            c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            // cornerRadius (30) is passed both to the shadow shape and to the clip; the 10 is the
            // shadow value and 5 is the padding inside the background.
            float cornerRadius = 30;
            c3.s_2 clipped = rb.fb_2.b(rb.ib_2.b(fillWidth, 10, z1.e_2.a(cornerRadius), 0L, 0L, 24),
                    z1.e_2.a(cornerRadius));
            long background = colors.paletteStep3;
            long textColor = colors.ink;
            long selectedColor = colors.accentInk;
            j3.i0_2 rectangle = j3.j0_2.a;
            c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(clipped,
                    background, rectangle), 5);
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.g, c3.c_2.Y, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(rowModifier, composer);
            b4.j_2 factory = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, rowPolicy, composer);
            q2.b_2.E(b4.k_2.e, localMap, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), compositeKeyHash)) {
                a3.a0_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            // This a0 wraps the whole tab loop and is matched by the p(false) after it, so each
            // tab's d0/p(true) pair sits inside it.
            composer.a0(-1364689743);
            // Filtering first keeps the entries in their original order. With poll false, Poll
            // gets no tab, so an attach of Poll leaves no tab selected.
            Iterable entries = MediaKind.getEntries();
            ArrayList<Object> visibleTypes = new ArrayList<>();
            for (Object entry : entries) {
                // Poll is offered only when allowed
                if ((MediaKind) entry == MediaKind.Poll && !poll) {
                    continue;
                }
                visibleTypes.add(entry);
            }
            // Each entry leads to exactly one d0 call and one p(true) call, so the number of tabs
            // equals visibleTypes.size().
            int size = visibleTypes.size();
            int index = 0;
            while (index < size) {
                Object item = visibleTypes.get(index);
                index++;
                MediaKind type = (MediaKind) item;
                // Comparison is by enum identity, so at most one tab is selected, and none when
                // attach is not among the visible entries.
                boolean isSelected = type == attach;
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                c3.s_2 tabBackground = androidx.compose.foundation.a_2.b(rb.fb_2.b(new LayoutWeightElement(1.0F, true),
                        z1.e_2.a(24)), isSelected ? colors.accentSoft : j3.s_2.f, rectangle);
                // The left term is true when the onSelected group holds 256; composer.d on the
                // ordinal runs for each tab, so each tab's callable depends on its own type.
                boolean invalid = ($dirty & 0x380) == 256 | composer.d(type.ordinal());
                Object rememberedValue = composer.O();
                if (invalid || rememberedValue == q2.m.a) {
                    // ActionCallable with constant 4 captures onSelected and this tab's type, so a
                    // click reports the tab's own kind.
                    rememberedValue = new ActionCallable(4, onSelected, type);
                    composer.k0(rememberedValue);
                }
                c3.s_2 tabModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(
                        tabBackground, false, null, null, (fh.a_2) rememberedValue, 15), 0.0F, 7, 1);
                c3.h_2 centerHorizontally = c3.c_2.c0;
                r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, centerHorizontally, composer, 48);
                int tabKeyHash = Long.hashCode(composer.T);
                q2.l1_2 tabLocalMap = composer.l();
                c3.s_2 tabMaterialized = c3.a_2.c(tabModifier, composer);
                b4.j_2 tabFactory = b4.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(tabFactory);
                } else {
                    composer.n0();
                }
                q2.b_2.E(b4.k_2.f, columnPolicy, composer);
                q2.b_2.E(b4.k_2.e, tabLocalMap, composer);
                b4.i_2 tabSetKeyHash = b4.k_2.g;
                if (composer.S || !gh.j_2.a(composer.O(), tabKeyHash)) {
                    a3.a0_2.y(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                q2.b_2.E(b4.k_2.d, tabMaterialized, composer);
                p3.f_2 icon;
                // The selected tab wraps the kind's icon with IconCatalog.filled, and the others
                // draw it as it is.
                if (isSelected) {
                    icon = IconCatalog.filled(type.getIcon());
                } else {
                    icon = type.getIcon();
                }
                long iconTint = isSelected ? selectedColor : textColor;
                n2.i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 22), iconTint, composer, 432, 0);
                String title = type.getTitle();
                long titleColor = isSelected ? selectedColor : textColor;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                long fontSize = rb.kc_2.d(11);
                q4.r_2 fontWeight = q4.r_2.V;
                n2.b2_2.b(title, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 3, 0.0F, 0.0F, 13), titleColor,
                        fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                        1772592, 3072, 122768);
                // This closes the tab column opened by d0 above and keeps the pairs balanced for
                // each iteration.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 end = composer.t();
        if (end != null) {
            // ContentLambda receives attach, poll, onSelected, the caller's changed and the
            // constant 6.
            end.d = new ContentLambda(attach, poll, onSelected, changed, 6);
        }
    }
}
