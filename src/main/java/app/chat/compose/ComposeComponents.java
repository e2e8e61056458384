/*
 * Builds the themed widgets of the chat compose screen on Jetpack Compose, along with a helper
 * that turns a failed result into a text event. The widgets include a dialog, a text field, an
 * overlay, a clickable row, an animated panel, a slider, a switch, a button, a divider, a footer
 * handle and a spinner. Every composable follows the same sequence. It packs `changed` and
 * `defaults` into a `dirty` bitmask, passes that to `composer.R` to decide whether the body runs,
 * fills omitted arguments (mostly from `AltelorTheme.colorsLocal`), and either emits a layout node
 * or delegates to another composable. Last, it stores a restart object, built from its arguments,
 * in the scope returned by `composer.t()`. Values that must outlive one pass are read with
 * `composer.O()`, compared with the marker `q2.m.a`, and created and stored with `composer.k0()`
 * only when that marker comes back. `reportError` is independent and only feeds `TextEvents`.
 */
package app.chat.compose;

import app.ui.c2_2;
import app.ui.ToolbarActions;

import app.actions2.AnimationStepper;
import app.actions2.OverlayContent;
import app.chat.ButtonLambda;
import app.chat.ReactionLambda;
import app.chat.StickerPanelContent;
import app.chat2.ActionLauncher;
import app.ui.screens.ChatComposables;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.net.api.CaptchaRequiredException;

import i1.b1_2;

import app.paging.o0_2;

import java.util.concurrent.CancellationException;

import m4.p0_2;

import n2.b2_2;

import q2.l1_2;
import q2.n2_2;
import q2.p1_2;
import q2.q1_2;
import q2.s0_2;
import q2.w0;

import r1.f1_2;
import r1.g1_2;

import app.core3.fb_2;
import app.core3.ib_2;
import app.core3.kc_2;
import app.core3.me;
import app.core3.ne_2;

import z3.l0_2;

/**
 * Declares only static members, and `abstract` keeps it from being instantiated, so it serves
 * purely as a holder of shared content and composable functions.
 */
public abstract class ComposeComponents {

    /**
     * Each holder wraps a content lambda with a fixed integer key and a `false` flag.
     * `contentThree` is the header `AnimatedPanel` uses when its header is omitted.
     */
    public static final y2.c_2 contentOne;
    public static final y2.c_2 contentTwo;
    public static final y2.c_2 contentThree;
    public static final y2.c_2 contentFour;

    static {
        // Runs once at class initialization, so every caller shares the same holder instances
        // instead of building new ones on each pass.
        ChatComposables contentLambda11 = new ChatComposables(11);
        contentOne = new y2.c_2(contentLambda11, false, 357329743);
        ChatComposables contentLambda12 = new ChatComposables(12);
        contentTwo = new y2.c_2(contentLambda12, false, -1733268990);
        ToolbarActions toolbarLambda27 = new ToolbarActions(27);
        contentThree = new y2.c_2(toolbarLambda27, false, -1631880035);
        ChatComposables contentLambda13 = new ChatComposables(13);
        contentFour = new y2.c_2(contentLambda13, false, 784503089);
        ToolbarActions toolbarLambda28 = new ToolbarActions(28);
        new y2.c_2(toolbarLambda28, false, 2052961369);
    }

    /**
     * Shows a dialog through `rb.w_2.a`, with `onDismissRequest` as its dismiss callback. Its body
     * is a content holder that passes the background color, the three slots, the theme colors and
     * `content` to `StickerPanelContent`. `topSlot` and `backgroundColor` are optional, controlled
     * by defaults bits 4 and 0x20.
     */
    public static final void BasicDialog(fh.a_2 onDismissRequest, y2.c_2 content, fh.e_2 topSlot, fh.e_2 bodySlot,
            fh.e_2 footerSlot, long backgroundColor, q2.q_2 composer, int changed, int defaults) {
        gh.j_2.e("onDismissRequest", onDismissRequest);
        composer.b0(-1374134387);
        // Each parameter owns a three-bit group starting at bit 1: `onDismissRequest` 0x6,
        // `content` 0x30, `topSlot` 0x180, `bodySlot` 0xc00, `footerSlot` 0x6000,
        // `backgroundColor` 0x30000. A group the caller left at zero receives 1 or 2 shifted into
        // place, picked by the composer check. A group the caller already filled is kept as given.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Defaults bit i stands for parameter index i, so `topSlot` (index 2) uses 4 and
        // `backgroundColor` (index 5) uses 0x20. An omitted `topSlot` is marked 0x180, meaning
        // both flags are set, so it never by itself reads as 2.
        int topSlotDefault = defaults & 4;
        fh.e_2 topSlotValue;
        if (topSlotDefault != 0) {
            dirty |= 0x180;
            topSlotValue = topSlot;
        } else if ((changed & 0x180) == 0) {
            topSlotValue = topSlot;
            dirty |= composer.h(topSlot) ? 256 : 128;
        } else {
            topSlotValue = topSlot;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(bodySlot) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(footerSlot) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int colorFlag;
            // An omitted color records 1 (65536), even though its real value is not known yet.
            // Both of its flags are cleared at the steps below once the theme color has been
            // substituted.
            if ((defaults & 0x20) == 0 && composer.e(backgroundColor)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            dirty |= colorFlag;
        }
        // The mask 0x12493 keeps bit 0 plus the low flag of each of the six groups. The result
        // equals 74898 (0x12492) only when bit 0 is clear and no group holds 2. For example, dirty
        // 0x12494, where the first group is 2, masks to 0x12490, so the second argument is true.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.W();
            // When bit 0 of `changed` is set and `composer.A()` is false, the caller's values are
            // kept as they are. Otherwise the omitted ones are resolved: `topSlot` becomes null
            // and the color becomes `paletteStep2`.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (topSlotDefault != 0) {
                    topSlotValue = null;
                }
                if ((defaults & 0x20) != 0) {
                    backgroundColor = ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).paletteStep2;
                    dirty &= ~0x70000;
                }
            }
            // `W()` and `q()` bracket the default-resolution step, so the theme colors and the
            // dialog body are built only after every argument is final.
            composer.q();
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            // `dirty & 0xe` passes `onDismissRequest`'s group on unchanged, because that callback
            // is also the first argument of `rb.w_2.a`. The 0x180 is added for the third argument,
            // the content holder.
            rb.w_2.a(onDismissRequest, null, y2.h_2.d(834489572,
                    new StickerPanelContent(backgroundColor, bodySlot, colors, footerSlot, topSlotValue, content),
                    composer), composer, dirty & 0xe | 0x180, 2);
        } else {
            composer.U();
        }
        // Runs on both paths, including a skipped body. The stored object carries the resolved
        // `topSlotValue` together with the original `changed` and `defaults`.
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProgressCallA(onDismissRequest, content, topSlotValue, bodySlot, footerSlot,
                    backgroundColor, changed, defaults);
        }
    }

    /**
     * Draws a single-line input: a full-width, 52-high box with a 14 corner radius and a
     * `paletteStep3` fill. A 1.5 border around it animates between `danger` (error), `accent`
     * (focused) and `j3.s_2.f`. The placeholder text sits under the editable field.
     */
    public static final void ValueTextField(String value, fh.c_2 onValueChange, String placeholder, c3.s_2 modifier,
            boolean isError, int keyboardOption, q2.q_2 composer, int changed, int defaults) {
        gh.j_2.e("value", value);
        gh.j_2.e("onValueChange", onValueChange);
        composer.b0(1797299437);
        // The group for `value` is always computed, whatever `changed` holds. The groups for
        // `placeholder` (0x180), `modifier` (0xc00), `isError` (0x6000) and `keyboardOption`
        // (0x30000) follow the same 1-or-2 scheme.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        c3.s_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int errorDefault = defaults & 0x10;
        int dirtyAll;
        if (errorDefault != 0) {
            dirtyAll = dirty | 0x6000;
        } else {
            dirtyAll = dirty | (composer.g(isError) ? 16384 : 8192);
        }
        int optionDefault = defaults & 0x20;
        if (optionDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.d(keyboardOption) ? 131072 : 65536;
        }
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            // Omitted arguments are filled directly here, with no `W()`/`q()` bracket: the
            // modifier becomes the empty `c3.p_2.b`, `isError` becomes false and `keyboardOption`
            // becomes 1.
            c3.p_2 emptyModifier = c3.p_2.b;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            if (optionDefault != 0) {
                keyboardOption = 1;
            }
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            // The interaction source comes from the slot and is obtained through `j.d_2.r` only
            // when the slot still holds the empty marker. The editor and the focus collector below
            // must share this same object.
            Object interactionSlot = composer.O();
            s0_2 empty = q2.m.a;
            p1.i_2 interactionSource = (p1.i_2) (interactionSlot == empty ? j.d_2.r(composer) : interactionSlot);
            // The focus flag starts as `Boolean.FALSE` and is stored once, so it keeps its value
            // across passes. The border color reads it on every pass.
            Object focusedSlot = composer.O();
            if (focusedSlot == empty) {
                focusedSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(focusedSlot);
            }
            w0 focused = (w0) focusedSlot;
            // The collector lambda is created only once, and it hands the interaction source and
            // the focus flag to `SuspendingCollector`. `q2.b_2.f` receives the interaction source
            // as its key.
            Object collectorSlot = composer.O();
            if (collectorSlot == empty) {
                collectorSlot = (fh.e_2) (s, c) -> new SuspendingCollector(interactionSource, focused, 0).run((kotlin.coroutines.Continuation) c);
                composer.k0(collectorSlot);
            }
            q2.b_2.f((fh.e_2) collectorSlot, interactionSource, composer);
            // Error takes precedence over focus. With `isError` true the border is `danger` even
            // while focused. With neither error nor focus it falls back to `j3.s_2.f`.
            n2_2 borderColor = b1_2.a(isError ? colors.danger
                    : ((Boolean) focused.getValue()).booleanValue() ? colors.accent : j3.s_2.f, null, "f", composer,
                    384, 10);
            c3.s_2 sized = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifierValue, 1.0F), 52);
            float cornerRadius = 14;
            c3.s_2 background = androidx.compose.foundation.a_2.b(fb_2.b(sized, z1.e_2.a(cornerRadius)),
                    colors.paletteStep3, j3.j0_2.a);
            c3.s_2 bordered = androidx.compose.foundation.layout.a_2.p(me.a((float) 1.5,
                    ((j3.s_2) borderColor.getValue()).a, background, z1.e_2.a(cornerRadius)), cornerRadius, 0.0F, 2);
            // Starts the layout node that the other widgets here emit in the same order: open with
            // `d0()`, create through `nodeConstructor` when `composer.S` is true or call `n0()`
            // otherwise, then set the measure policy, the local map, the composite key and the
            // modifier. The node is closed by `composer.p(true)` at the end of the branch.
            l0_2 measurePolicy = r1.m.d(c3.c_2.Q, false);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(bordered, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, measurePolicy, composer);
            q2.b_2.E(b4.k_2.e, localMap, composer);
            b4.i_2 setCompositeKey = b4.k_2.g;
            // The composite key hash is written only when `composer.S` is true or when the slot
            // value differs from `hashCode`, which avoids repeating the write on every pass.
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a3.a0_2.y(hashCode, composer, hashCode, setCompositeKey);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            // The placeholder is only drawn while the field is empty.
            if (value.length() == 0) {
                // Both branches open a group with its own key and close it with `p(false)`. The
                // empty branch must still do this so the start and end calls stay balanced.
                composer.a0(-1055271324);
                long placeholderColor = colors.inkFaint;
                q4.l_2 placeholderFont = AltelorTheme.onestFontFamily;
                // `dirtyAll >> 6 & 0xe` moves the `placeholder` group (bits 7–9) down to bits 1–3,
                // the slot of `b2_2.b`'s first argument, which is that same string.
                b2_2.b(placeholder, null, placeholderColor, kc_2.d(16), null, null, placeholderFont, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, dirtyAll >> 6 & 0xe | 0x180c00, 0, 130994);
                composer.p(false);
            } else {
                composer.a0(-1072322161);
                composer.p(false);
            }
            long textColor = colors.ink;
            q4.l_2 textFont = AltelorTheme.onestFontFamily;
            long fontSize = kc_2.d(16);
            // The text style uses the same 16 size and onest font as the placeholder but with
            // `ink` instead of `inkFaint`, so typed text lines up with the placeholder it
            // replaces.
            p0_2 textStyle = new p0_2(textColor, fontSize, null, textFont, 0L, null, 0, 0L, 16777180);
            j3.p0_2 cursorBrush = new j3.p0_2(colors.accent);
            // `keyboardOption` goes in as the second constructor argument. The other arguments are
            // fixed, including the mask 123.
            c2_2 keyboardOptions = new c2_2(0, keyboardOption, 0, 123);
            // `dirtyAll & 0xe` forwards the group of `value`, which is also the editor's first
            // argument. The field itself always spans the full width, because the caller's
            // modifier has already been applied to the surrounding box.
            a2.u_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), false,
                    textStyle, keyboardOptions, null, true, 0, 0, null, null, interactionSource, cursorBrush, null,
                    composer, dirtyAll & 0xe | 0x60001b0, 3072, 40600);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProgressCallC(value, onValueChange, placeholder, modifierValue, isError,
                    keyboardOption, changed, defaults);
        }
    }

    /**
     * Shows nothing while `visible` is false. Otherwise it calls `c5.r_2.b` with
     * `onDismissRequest` and a content holder that passes the scrim color and `content` to
     * `OverlayContent`. An omitted scrim color becomes `paletteStep3`.
     */
    public static final void DismissibleOverlay(boolean visible, fh.a_2 onDismissRequest, long scrimColor,
            y2.c_2 content, q2.q_2 composer, int changed, int defaults) {
        gh.j_2.e("onDismissRequest", onDismissRequest);
        composer.b0(-1316889618);
        // Only the groups for `visible` (bits 1–3) and `scrimColor` (bits 7–9, index 2, defaults
        // bit 4) are filled here. The groups for the callback and `content` are taken from
        // `changed` as given.
        int dirty = changed | (composer.g(visible) ? 4 : 2)
                | ((defaults & 4) == 0 && composer.e(scrimColor) ? 256 : 128);
        q1_2 scopeUpdate;
        ProgressCallD restart;
        // 0x493 keeps bit 0 and the low flags of the four groups. It equals 1170 (0x492) only when
        // no group holds 2.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                int colorDefault = defaults & 4;
            } else if ((defaults & 4) != 0) {
                scrimColor = ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).paletteStep3;
            }
            composer.q();
            // Nothing is shown while hidden.
            if (!visible) {
                // The early exit still stores a restart object. Its final constructor argument is
                // 0, where the normal exit below passes 1.
                scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    restart = new ProgressCallD(visible, onDismissRequest, scrimColor, content, changed, defaults, 0);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            c5.r_2.b(null, 0L, onDismissRequest, new c5.k0(14, true),
                    y2.h_2.d(-422374831, new OverlayContent(scrimColor, content), composer), composer, 28032, 3);
        } else {
            composer.U();
        }
        scopeUpdate = composer.t();
        if (scopeUpdate == null) {
            return;
        }
        restart = new ProgressCallD(visible, onDismissRequest, scrimColor, content, changed, defaults, 1);
        scopeUpdate.d = restart;
    }

    /**
     * Emits a full-width clickable row, padded by 14 and 12, whose children are aligned by
     * `c3.c_2.Z`. When a leading slot is given, it comes first, followed by a 12-wide spacer;
     * `content` always comes last.
     */
    public static final void IconButtonRow(y2.c_2 content, fh.a_2 onClick, fh.e_2 leading, q2.q_2 composer,
            int changed, int defaults) {
        gh.j_2.e("onClick", onClick);
        composer.b0(794071596);
        int dirty;
        // The group of `content` (bits 1–3) is not computed. `onClick` uses 0x30 and `leading`
        // uses 0x180, with defaults bit 4 meaning `leading` was omitted.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(onClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int leadingDefault = defaults & 4;
        fh.e_2 leadingValue;
        if (leadingDefault != 0) {
            dirty |= 0x180;
            leadingValue = leading;
        } else if ((changed & 0x180) == 0) {
            leadingValue = leading;
            dirty |= composer.h(leading) ? 256 : 128;
        } else {
            leadingValue = leading;
        }
        // 0x93 keeps bit 0 and the low flags of the three groups. It equals 146 (0x92) only when
        // none of them holds 2.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (leadingDefault != 0) {
                leadingValue = null;
            }
            c3.p_2 emptyModifier = c3.p_2.b;
            c3.s_2 clickable = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), false, null, null, onClick, 15);
            float spacing = 12;
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, 14, spacing);
            c3.i_2 verticalAlignment = c3.c_2.Z;
            g1_2 rowPolicy = f1_2.a(r1.i_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(padded, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, rowPolicy, composer);
            q2.b_2.E(b4.k_2.e, localMap, composer);
            b4.i_2 setCompositeKey = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a3.a0_2.y(hashCode, composer, hashCode, setCompositeKey);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            // The spacer exists only together with a leading slot, so a row without one starts
            // directly with `content`. Each branch opens a group with its own key, and both are
            // closed by the `p(false)` below.
            if (leadingValue != null) {
                composer.a0(-31347926);
                // `0xe & dirty >> 6` shifts `leading`'s own group into the first slot of the call
                // it receives.
                leadingValue.k(composer, 0xe & dirty >> 6);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, spacing), composer);
            } else {
                composer.a0(-46353414);
            }
            composer.p(false);
            content.k(composer, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // On the skip path `leadingValue` is still the raw argument. After the body has run
            // with an omitted slot, it is null.
            scopeUpdate.d = new ComposeBlockRunner(content, onClick, leadingValue, changed, defaults, 2);
        }
    }

    /**
     * Builds an animated container shown through `rb.w_2.a`. It keeps a coroutine scope, two
     * animatables that start at 0 and a `dismissing` flag that starts false, and passes these to
     * `ReactionLambda` along with the header, the content and the background color. An omitted
     * header becomes `contentThree` and an omitted color becomes `paletteStep2`.
     */
    public static final void AnimatedPanel(fh.a_2 onDismissRequest, long backgroundColor, fh.e_2 header,
            y2.c_2 content, q2.q_2 composer, int changed, int defaults) {
        gh.j_2.e("onDismissRequest", onDismissRequest);
        composer.b0(-1570070253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorFlag;
            // The background color is parameter index 1, so its omission is marked by defaults bit
            // 2 and its group sits at 0x30.
            if ((defaults & 2) == 0 && composer.e(backgroundColor)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        int headerDefault = defaults & 4;
        fh.e_2 headerValue;
        if (headerDefault != 0) {
            dirty |= 0x180;
            headerValue = header;
        } else if ((changed & 0x180) == 0) {
            headerValue = header;
            dirty |= composer.h(header) ? 256 : 128;
        } else {
            headerValue = header;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        boolean defaultTrue = true;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    backgroundColor = ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).paletteStep2;
                    dirty &= ~0x70;
                }
                if (headerDefault != 0) {
                    headerValue = contentThree;
                }
            }
            composer.q();
            Object scopeSlot = composer.O();
            s0_2 empty = q2.m.a;
            if (scopeSlot == empty) {
                scopeSlot = q2.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object primarySlot = composer.O();
            if (primarySlot == empty) {
                primarySlot = j1.d_2.a(0.0F);
                composer.k0(primarySlot);
            }
            j1.c_2 primaryAnimatable = (j1.c_2) primarySlot;
            Object secondarySlot = composer.O();
            if (secondarySlot == empty) {
                secondarySlot = j1.d_2.a(0.0F);
                composer.k0(secondarySlot);
            }
            j1.c_2 secondaryAnimatable = (j1.c_2) secondarySlot;
            Object dismissingSlot = composer.O();
            if (dismissingSlot == empty) {
                dismissingSlot = q2.b_2.w(Boolean.FALSE);
                composer.k0(dismissingSlot);
            }
            w0 dismissing = (w0) dismissingSlot;
            // The dismiss action is rebuilt when the composer check flags the scope or the primary
            // animatable, or when `onDismissRequest`'s group equals 4 (value 2). For example, with
            // `dirty & 0xe` equal to 2 and neither check true, the stored `ActionLauncher` is
            // reused.
            boolean invalid = composer.h(coroutineScope) | composer.h(primaryAnimatable)
                    | ((dirty & 0xe) != 4 ? false : defaultTrue);
            Object dismissSlot = composer.O();
            kotlinx.coroutines.CoroutineScope capturedScope;
            if (!invalid && dismissSlot != empty) {
                capturedScope = coroutineScope;
            } else {
                // `capturedScope` is assigned inside the constructor call, so both branches leave
                // it equal to `coroutineScope`. That same scope is passed on to `ReactionLambda`.
                ActionLauncher launcher = new ActionLauncher(capturedScope = coroutineScope, dismissing,
                        primaryAnimatable, onDismissRequest, 1);
                composer.k0(launcher);
                dismissSlot = launcher;
            }
            fh.a_2 dismiss = (fh.a_2) dismissSlot;
            // `AnimationStepper` is rebuilt only when the primary animatable is flagged. The key
            // passed to `q2.b_2.f` is the constant `qg.a0_2.a`, not one of the parameters.
            boolean animatableChanged = composer.h(primaryAnimatable);
            Object effectSlot = composer.O();
            if (animatableChanged || effectSlot == empty) {
                effectSlot = new AnimationStepper(15, primaryAnimatable, null);
                composer.k0(effectSlot);
            }
            q2.b_2.f((fh.e_2) effectSlot, qg.a0_2.a, composer);
            // The dismiss callback passed to the container is the `dismiss` action rather than
            // `onDismissRequest`, and the same action also goes to `ReactionLambda`. `c5.a0_2` is
            // built with fixed arguments.
            rb.w_2.a(dismiss, new c5.a0_2(null, false, false, 39),
                    y2.h_2.d(204534122, new ReactionLambda(backgroundColor, dismiss, headerValue, primaryAnimatable,
                            secondaryAnimatable, capturedScope, content), composer), composer, 432, 0);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeferredCall(onDismissRequest, backgroundColor, headerValue, content, changed,
                    defaults);
        }
    }

    /**
     * Lays out a full-width, 32-high box whose content holder passes the value, range, span,
     * callback, step count and theme colors to `RingProgressContent`. An omitted range is `new
     * lh.a_2(0, 1)` and omitted steps are 0.
     */
    public static final void ValueSlider(float value, fh.c_2 onValueChange, c3.s_2 modifier, lh.a_2 valueRange,
            int steps, q2.q_2 composer, int changed, int defaults) {
        gh.j_2.e("onValueChange", onValueChange);
        composer.b0(-885204359);
        // Five groups are used: `value` 0x6, `onValueChange` 0x30, `modifier` 0x180, `valueRange`
        // 0xc00, `steps` 0x6000. 0x2493 compared with 9362 (0x2492) checks them in the same way as
        // the other widgets.
        int dirty = (composer.c(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        c3.s_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int rangeFlag;
        lh.a_2 rangeValue;
        // The range group ignores any bits already in `changed`. An omitted range always records
        // 1024 (value 1).
        if ((defaults & 8) == 0) {
            rangeValue = valueRange;
            if (composer.f(valueRange)) {
                rangeFlag = 2048;
            } else {
                rangeFlag = 1024;
            }
        } else {
            rangeValue = valueRange;
            rangeFlag = 1024;
        }
        int dirtyAll = dirty | rangeFlag;
        int stepsDefault = defaults & 0x10;
        if (stepsDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.d(steps) ? 16384 : 8192;
        }
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                if (modifierDefault != 0) {
                    modifierValue = c3.p_2.b;
                }
                if ((defaults & 8) != 0) {
                    rangeValue = new lh.a_2(0.0F, 1.0F);
                }
                if (stepsDefault != 0) {
                    steps = 0;
                }
            }
            composer.q();
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            // The span is the difference of the range's two fields. It is computed once per pass
            // and handed to the content, so the content holder does not recompute it.
            float rangeSpan = rangeValue.b - rangeValue.a;
            r1.c_2.a(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifierValue, 1.0F), 32), null,
                    y2.h_2.d(1196707299, new RingProgressContent(value, rangeValue, rangeSpan, onValueChange, steps,
                            colors), composer), composer, 3072, 6);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProgressCallB(value, onValueChange, modifierValue, rangeValue, steps, changed,
                    defaults);
        }
    }

    /**
     * Draws a switch. A 46 by 28 track with a 14 corner radius is colored `accent` when checked
     * and `line2` otherwise, and a 22 thumb is offset 18 when checked and 0 otherwise. Both values
     * animate under the labels "sw" and "swx". The sizes fit together: 28 minus 22 leaves 6, and
     * 46 minus 22 minus that same 6 leaves the 18 the thumb travels.
     */
    public static final void ToggleSwitch(boolean checked, fh.c_2 onCheckedChange, q2.q_2 composer, int changed) {
        gh.j_2.e("onCheckedChange", onCheckedChange);
        composer.b0(-889636819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onCheckedChange) ? 32 : 16) : dirty;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            n2_2 trackColor = b1_2.a(checked ? colors.accent : colors.line2, j1.d_2.q(160, 0, null, 6), "sw",
                    composer, 432, 8);
            n2_2 thumbOffset = j1.e_2.a(checked ? (float) 18 : 0, j1.d_2.p(0.6F, 700.0F, null, 4), "swx", composer,
                    432, 8);
            c3.p_2 emptyModifier = c3.p_2.b;
            c3.s_2 track = fb_2.b(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.p(emptyModifier, 46), 28), z1.e_2.a(14));
            long trackColorValue = ((j3.s_2) trackColor.getValue()).a;
            j3.i0_2 rectangleShape = j3.j0_2.a;
            c3.s_2 trackBackground = androidx.compose.foundation.a_2.b(track, trackColorValue, rectangleShape);
            // The click action is rebuilt when the callback group is 2 (32) or the `checked` group
            // is 2 (4), so a new action always carries the current `checked` value. In every other
            // case the stored action is reused.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((0xe & dirtyAll) == 4 ? 1 : 0);
            Object toggleSlot = composer.O();
            if (invalid != 0 || toggleSlot == q2.m.a) {
                toggleSlot = new InvertedBoolAction(0, onCheckedChange, checked);
                composer.k0(toggleSlot);
            }
            // The click handler sits on the colored track, and the inset 3 is applied after it, so
            // the thumb is placed within the inset area.
            c3.s_2 clickableTrack = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(
                    trackBackground, false, null, null, (fh.a_2) toggleSlot, 15), 3);
            l0_2 measurePolicy = r1.m.d(c3.c_2.H, false);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(clickableTrack, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, measurePolicy, composer);
            q2.b_2.E(b4.k_2.e, localMap, composer);
            b4.i_2 setCompositeKey = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a3.a0_2.y(hashCode, composer, hashCode, setCompositeKey);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            // The thumb's x-offset is read from the animated value on each pass. Its y-offset is
            // 0, and the box alignment `c3.c_2.H` decides its vertical position.
            c3.s_2 thumb = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(
                    emptyModifier, ((y4.f_2) thumbOffset.getValue()).H, 0.0F, 2), 22);
            z1.d_2 circleShape = z1.e_2.a;
            r1.m.a(androidx.compose.foundation.a_2.b(fb_2.b(ib_2.b(thumb, 2, circleShape, 0L, 0L, 28), circleShape),
                    j3.s_2.c, rectangleShape), composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new h.k_2(checked, onCheckedChange, changed, 2);
        }
    }

    /**
     * Draws a full-width, 46-high button with a 14 corner radius and a `paletteStep5` fill. Clicks
     * are enabled by `enabled`, and `AlphaLayerBlock(enabled)` provides a graphics layer. The row
     * uses arrangement `r1.i_2.e` and alignment `c3.c_2.Z`, and `content` runs with a 15-size
     * onest text style and `ink` content color provided.
     */
    public static final void ContentButton(fh.a_2 onClick, boolean enabled, c3.s_2 modifier, fh.f_2 content,
            q2.q_2 composer, int changed, int defaults) {
        gh.j_2.e("onClick", onClick);
        gh.j_2.e("content", content);
        composer.b0(-47183578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // `enabled` is index 1, so its omission is defaults bit 2. An omitted flag is marked 0x30
        // (value 3) and resolves to true.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        c3.s_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        int unchanged = 0;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (modifierDefault != 0) {
                modifierValue = c3.p_2.b;
            }
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.s_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fb_2.b(
                    androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.d(modifierValue, 1.0F), 46), z1.e_2.a(14)),
                    colors.paletteStep5, j3.j0_2.a), enabled, null, null, onClick, 14);
            // The layer block is rebuilt only when `enabled`'s group is 2 (32). An omitted
            // `enabled` holds value 3, so it never triggers a rebuild and keeps the stored block
            // made for true.
            int invalid = (dirtyAll & 0x70) == 32 ? 1 : unchanged;
            Object layerSlot = composer.O();
            if (invalid != 0 || layerSlot == q2.m.a) {
                layerSlot = new AlphaLayerBlock(enabled);
                composer.k0(layerSlot);
            }
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.ui.graphics.a_2.a(clickable, (fh.c_2) layerSlot), 12, 0.0F, 2);
            g1_2 rowPolicy = f1_2.a(r1.i_2.e, c3.c_2.Z, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(padded, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, rowPolicy, composer);
            q2.b_2.E(b4.k_2.e, localMap, composer);
            b4.i_2 setCompositeKey = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a3.a0_2.y(hashCode, composer, hashCode, setCompositeKey);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            // Both values are provided together around `content`, so text inside the button picks
            // up the 15 size, the `q4.r_2.V` weight, the onest font and the `ink` color unless the
            // content overrides them.
            p1_2[] providedValues = new p1_2[2];
            q2.a0_2 textStyleLocal = b2_2.a;
            q4.l_2 font = AltelorTheme.onestFontFamily;
            long fontSize = kc_2.d(15);
            q4.r_2 fontWeight = q4.r_2.V;
            providedValues[0] = textStyleLocal.a(new p0_2(0L, fontSize, fontWeight, font, 0L, null, 0, 0L,
                    16777177));
            q2.a0_2 contentColorLocal = n2.d0_2.a;
            long inkColor = colors.ink;
            providedValues[1] = contentColorLocal.a(new j3.s_2(inkColor));
            q2.b_2.b(providedValues, y2.h_2.d(1532960586, new app.ui.DispatchLambda(15, content), composer), composer, 56);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ButtonLambda(onClick, enabled, modifierValue, content, changed, defaults);
        }
    }

    /**
     * Fills a full-width line of height 1 with `color`. Only `modifier` can be omitted (defaults
     * bit 1, resolving to the empty modifier), and the color group is always computed.
     */
    public static final void HorizontalDivider(c3.s_2 modifier, long color, q2.q_2 composer, int changed,
            int defaults) {
        composer.b0(-682487729);
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.e(color) ? 32 : 16);
        c3.s_2 modifierValue;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                modifierValue = modifier;
            } else if (modifierDefault != 0) {
                modifierValue = c3.p_2.b;
            } else {
                modifierValue = modifier;
            }
            composer.q();
            r1.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifierValue, 1.0F), 1), color, j3.j0_2.a),
                    composer, 0);
        } else {
            composer.U();
            modifierValue = modifier;
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToolbarActionsHolder(modifierValue, color, changed, defaults);
        }
    }

    /**
     * Draws a 36 by 4 bar in `line2`, clipped to shape `z1.e_2.a`, inside a full-width box padded
     * by 10 and 14. Apart from `changed` it has no inputs.
     */
    public static final void SectionFooter(int changed, q2.q_2 composer) {
        composer.b0(-927295188);
        // With no other parameters there is no group to check, so the second argument is simply
        // whether `changed` is nonzero.
        if (composer.R(changed & 1, changed != 0)) {
            c3.p_2 emptyModifier = c3.p_2.b;
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), 0.0F, 10, 0.0F, 14, 5);
            l0_2 measurePolicy = r1.m.d(c3.c_2.T, false);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(padded, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, measurePolicy, composer);
            q2.b_2.E(b4.k_2.e, localMap, composer);
            b4.i_2 setCompositeKey = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a3.a0_2.y(hashCode, composer, hashCode, setCompositeKey);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            r1.m.a(androidx.compose.foundation.a_2.b(fb_2.b(
                    androidx.compose.foundation.layout.d_2.m(emptyModifier, 36, 4), z1.e_2.a),
                    ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).line2, j3.j0_2.a), composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object reuses `ToolbarActions` with kind 29, distinct from the 27 and 28
            // used in the static block.
            scopeUpdate.d = new ToolbarActions(changed, 29);
        }
    }

    /**
     * Draws a 28-size spinner through `ne_2.a`. A transition named "spin" drives a rotation of 0
     * to 360 over 900 and a sweep of 40 to 260 over 1100, with the sweep using repeat mode
     * `Reverse`. Omitted arguments become: color `accent`, stroke 2.5, progress null and track
     * `j3.s_2.f`.
     */
    public static final void LoadingSpinner(c3.s_2 modifier, long color, float strokeWidth, fh.a_2 progress,
            long trackColor, q2.q_2 composer, int changed, int defaults) {
        composer.b0(354671245);
        int modifierDefault = defaults & 1;
        int dirty;
        // There are five groups: `modifier` 0x6, `color` 0x30, `strokeWidth` 0x180, `progress`
        // 0xc00 and `trackColor` 0x6000. The group for `progress` ignores bits already in
        // `changed`.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.e(color) ? 32 : 16;
        }
        int strokeDefault = defaults & 4;
        if (strokeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(strokeWidth) ? 256 : 128;
        }
        int progressDefault = defaults & 8;
        int dirtyAll;
        fh.a_2 progressValue;
        if (progressDefault != 0) {
            dirtyAll = dirty | 0xc00;
            progressValue = progress;
        } else {
            progressValue = progress;
            dirtyAll = dirty | (composer.h(progress) ? 2048 : 1024);
        }
        int trackDefault = defaults & 0x10;
        if (trackDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.e(trackColor) ? 16384 : 8192;
        }
        boolean defaultTrue = true;
        c3.s_2 modifierValue;
        long colorValue;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // On the path that keeps the caller's values, an omitted color still has its flags
                // cleared, which matches the behaviour when the color is resolved.
                dirtyAll = (defaults & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll;
                modifierValue = modifier;
            } else {
                modifierValue = modifierDefault != 0 ? c3.p_2.b : modifier;
                if ((defaults & 2) != 0) {
                    color = ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).accent;
                    dirtyAll &= ~0x70;
                }
                strokeWidth = strokeDefault != 0 ? (float) 2.5 : strokeWidth;
                progressValue = progressDefault != 0 ? null : progress;
                trackColor = trackDefault != 0 ? j3.s_2.f : trackColor;
            }
            composer.q();
            j1.f0_2 transition = j1.d_2.o("spin", composer, 0);
            j1.d0_2 rotation = j1.d_2.f(transition, 0.0F, 360.0F,
                    j1.d_2.n(j1.d_2.q(900, 0, j1.x_2.c, 2), null, 6), "rot", composer, 29112, 0);
            j1.d0_2 sweep = j1.d_2.f(transition, 40.0F, 260.0F,
                    j1.d_2.n(j1.d_2.q(1100, 0, null, 6), o0_2.Reverse, 4), "sweep", composer, 29112, 0);
            c3.s_2 sized = androidx.compose.foundation.layout.d_2.l(modifierValue, 28);
            // The draw block is rebuilt when the stroke (256), track (16384) or progress (2048)
            // group is 2, or when the rotation or sweep is flagged. The color adds a rebuild when
            // its group is 32. When its group is 0, it adds one only if `composer.e(color)` is
            // true. When its group is 16, the color never adds a rebuild.
            boolean invalid = (dirtyAll & 0x380) == 256 | (0xe000 & dirtyAll) == 16384 | (dirtyAll & 0x1c00) == 2048
                    | (((dirtyAll & 0x70 ^ 0x30) <= 32 || !composer.e(color)) && (dirtyAll & 0x30) != 32 ? false
                            : defaultTrue)
                    | composer.f(rotation)
                    | composer.f(sweep);
            Object drawSlot = composer.O();
            if (!invalid && drawSlot != q2.m.a) {
                colorValue = color;
            } else {
                // `colorValue` is assigned inside the constructor call, so it is set on both
                // branches before the restart object captures it.
                drawSlot = new ArcDrawBlock(strokeWidth, trackColor, progressValue, colorValue = color, rotation,
                        sweep);
                composer.k0(drawSlot);
            }
            // The modifier passed here is the 28-size one, so a caller's modifier can change
            // placement but is followed by the fixed size.
            ne_2.a(0, sized, (fh.c_2) drawSlot, composer);
        } else {
            composer.U();
            // A skipped pass hands the raw arguments to the restart object, while `strokeWidth`
            // and `trackColor` keep whatever values they came with.
            modifierValue = modifier;
            progressValue = progress;
            colorValue = color;
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ArcDrawHelper(modifierValue, colorValue, strokeWidth, progressValue, trackColor,
                    changed, defaults);
        }
    }

    /**
     * Inspects `result` through `qg.n_2.a` and does nothing when that yields null or a
     * `CancellationException`. Otherwise it emits one text through `TextEvents.emitText`, which is
     * either the given message or the message carried by a `CaptchaRequiredException`.
     */
    public static final void reportError(String message, Object result) {
        Throwable error = qg.n_2.a(result);
        // Cancellation is skipped because it marks a coroutine being stopped on purpose, which is
        // not a failure to show the user.
        if (error != null && !(error instanceof CancellationException)) {
            kotlinx.coroutines.flow.MutableSharedFlow events = TextEvents.events;
            boolean isApiError = error instanceof CaptchaRequiredException;
            String serverMessage = null;
            CaptchaRequiredException apiError;
            // Only a `CaptchaRequiredException` can supply its own message. Every other failure,
            // such as an `IOException`, shows the caller's text.
            if (isApiError) {
                apiError = (CaptchaRequiredException) error;
            } else {
                apiError = null;
            }
            // A non-blank message from the server replaces the given text.
            if (apiError != null) {
                String rawMessage = apiError.getMessage();
                // A null message leaves `message` as it is. For example, a captcha failure with no
                // message still emits the caller's text.
                if (rawMessage != null) {
                    if (!oh.o_2.E(rawMessage)) {
                        serverMessage = rawMessage;
                    }
                    if (serverMessage != null) {
                        message = serverMessage;
                    }
                }
            }
            TextEvents.emitText(message);
        }
    }
}
