/*
 * Builds the Compose pieces a chat screen uses to act on messages: bottom sheets for pinning,
 * deleting, copying, forwarding and language selection, a five-button action row, a selection bar,
 * a pinned-messages bar, a reaction popup overlay, a swipe-to-reply wrapper, small rows, a toggle
 * indicator, and two Russian text helpers. Each composable method follows one shape: it ORs two
 * bits per compared parameter into a dirty mask over the caller's changed flags, passes a test on
 * that mask to composer.R, runs its body or calls composer.U, and finally stores a lambda rebuilt
 * from the same arguments in the scope's d field. The sheet methods fetch the repository or client
 * from serial.descriptor.AppComponent and all read AltelorColors from the theme local. Mutable
 * state such as query text, sending flags or swipe offset lives in slot values created only when
 * the read slot equals q2.m.a, and it is handed to child content lambdas.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.altelor.app.AltelorApp;

import app.core3.ef_2;
import app.core3.kc_2;
import app.core3.me;
import app.net.api.ConnectionState;

/**
 * Holds only static members, so callers reach every composable and helper through the class name;
 * being abstract, it cannot be instantiated directly.
 */
public abstract class MessageActionsKt 
{
    // Names whose stem changes before an ending is added.
    public static final Object exceptions = rg.y_2.e(new kotlin.Pair("Лев", "Льв"),
            new kotlin.Pair("Павел", "Павл"),
            new kotlin.Pair("Пётр", "Петр"),
            new kotlin.Pair("Петр", "Петр"));

    /**
     * Passes onClose, the paletteStep2 colour and a content block built from aj.p_2 with colors,
     * message, repo and onClose to lj.o_2.e; the repository is fetched again from the application
     * component on each pass that runs the body.
     */
    public static final void PinDialog(app.chat4.ChatMessage message, fh.a_2 onClose, q2.q_2 composer, int changed) {
        composer.b0(-652564552);
        // Only message adds bits here: 4 when composer.h reports it changed, 2 otherwise, ORed
        // over the caller's flags; onClose contributes nothing and is never compared.
        int dirty = (composer.h(message) ? 4 : 2) | changed;
        // Mask 0x13 keeps bits 0, 1 and 4, and the second argument turns false only when they read
        // exactly 18 (bits 1 and 4 set, bit 0 clear), for example message reported as 2 while
        // changed already carries 16.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            AltelorApp app = serial.descriptor.AppComponent.a();
            app.chat4.ChatRepository repo = app.getRepo();
            // The flags 3078 equal 0xc00 plus 6; the same fixed pair 3078 and 4 goes to lj.o_2.e
            // in DeleteDialog and CopyDialog as well.
            lj.o_2.e(onClose, colors.paletteStep2, null, y2.h_2.d(-76844520, new aj.p_2(colors, message, repo, onClose, 3), composer), composer, 3078, 4);
        } else {
            composer.U();
        }
        // w_2 is built from the original changed value, not from dirty, and the closing step runs
        // whether or not the body ran.
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w_2(message, onClose, changed, 0);
        }
    }

    public static final void AnimatedBanner(String banner, c3.s_2 modifier, boolean visible, fh.a_2 onGone, q2.q_2 composer, int changed) {
        composer.b0(1957162784);
        // banner is compared on every call, while modifier and visible are compared only when the
        // caller left their slots (0x30 and 0x180) empty in changed; onGone never adds bits.
        int dirty = (composer.f(banner) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.g(visible) ? 256 : 128) : dirty;
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is the same set without bit 0, so the
        // test mirrors the 0x13 and 18 pair used for two parameters.
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            Object textValue = composer.O();
            q2.s0_2 empty = q2.m.a;
            // bannerState starts as an empty string the first time and is then shared by the
            // effect task and the StatusMessageContent block.
            if (textValue == empty) {
                textValue = q2.b_2.w("");
                composer.k0(textValue);
            }
            runtime.MutableState bannerState = (runtime.MutableState) textValue;
            // (dirty2 & 0xe) == 4 holds only when banner was reported changed and (dirty2 & 0x380)
            // == 256 only when visible was; the non-short-circuit | evaluates both, and onGone
            // alone never triggers a rebuild.
            boolean effectChanged = (dirty2 & 0xe) == 4 | (dirty2 & 0x380) == 256;
            Object effect = composer.O();
            if (effectChanged || effect == empty) {
                // The task captures the current banner, visible, onGone and bannerState, so after
                // a rebuild it sees new values while older instances keep the ones they were built
                // with.
                a2.a3_2 task = new a2.a3_2(banner, visible, onGone, bannerState, null);
                composer.k0(task);
                effect = task;
            }
            // banner is the key argument here, so the effect is tied to the banner text rather
            // than to visible.
            q2.b_2.f((fh.e_2) effect, banner, composer);
            // The banner counts as shown whenever it is non-null; an empty string still shows it.
            boolean show = banner != null;
            // The entrance uses a duration of 240 through j1.d_2.q, while the exit spec in the
            // call below uses 180.
            j1.w1_2 enterSpec = j1.d_2.q(240, 0, null, 6);
            Object slideOffset = composer.O();
            if (slideOffset == empty) {
                // The slide offset lambda SelectorLambda(3) is created once and reused for every
                // later pass.
                slideOffset = new SelectorLambda(3);
                composer.k0(slideOffset);
            }
            // dirty2 & 0x70 forwards modifier's own comparison bits, since modifier is the second
            // parameter here as well; 0x30d80 adds fixed bits for the other arguments.
            androidx.compose.animation.b_2.d(show, modifier, i1.n0_2.l((fh.c_2) slideOffset, enterSpec).a(i1.n0_2.d(null, 3)),
                    i1.n0_2.e(j1.d_2.q(180, 0, null, 6), 2), null, y2.h_2.d(-263098552, new StatusMessageContent(colors, visible, bannerState), composer), composer,
                    dirty2 & 0x70 | 0x30d80, 16);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new gj.p0_2(changed, 1, onGone, banner, modifier, visible);
        }
    }

    public static final void DeleteDialog(int count, String name, boolean canDelete, fh.a_2 onClose, fh.c_2 onDelete, q2.q_2 composer, int changed) {
        composer.b0(-1632515154);
        // count, name, canDelete and onDelete are compared on every call, whatever changed already
        // says; onClose adds no bits.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.f(name) ? 32 : 16) | (composer.g(canDelete) ? 256 : 128) | (composer.h(onDelete) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 plus the low bit of five three-bit slots, and 9362 is that set
        // without bit 0.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            Object checkedValue = composer.O();
            if (checkedValue == q2.m.a) {
                // forEveryone starts as TRUE, so unless the sheet flips it the delete is offered
                // for everyone; DeleteMessageSheet receives it with count, name, canDelete and
                // both callbacks.
                checkedValue = q2.b_2.w(Boolean.TRUE);
                composer.k0(checkedValue);
            }
            q2.w0 forEveryone = (q2.w0) checkedValue;
            lj.o_2.e(onClose, colors.paletteStep2, null, y2.h_2.d(-109263538, new DeleteMessageSheet(count, colors, canDelete, onClose, onDelete, forEveryone, name), composer), composer, 3078, 4);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            // This gj.p0_2 call takes count first, a different argument order from the one
            // AnimatedBanner uses.
            scope.d = new gj.p0_2(count, name, canDelete, onClose, onDelete, changed);
        }
    }

    public static final void CopyDialog(app.chat4.ChatMessage message, fh.a_2 onClose, fh.a_2 onCopy, q2.q_2 composer, int changed) {
        composer.b0(278234976);
        // message and onCopy are compared (onCopy in the third slot, 256 or 128); onClose adds no
        // bits.
        int dirty = (composer.h(message) ? 4 : 2) | changed | (composer.h(onCopy) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            AltelorApp app = serial.descriptor.AppComponent.a();
            app.chat4.ChatRepository repo = app.getRepo();
            // The connection state is observed through q2.b_2.m, and any value other than
            // ConnectionState.Ready sets notReady, which MessageActionsSheet receives with the
            // repository and both callbacks.
            boolean notReady = (ConnectionState) q2.b_2.m(app.getClient().getConnectionState(), composer, 0).getValue() != ConnectionState.Ready;
            lj.o_2.e(onClose, colors.paletteStep2, null, y2.h_2.d(-1363533376, new MessageActionsSheet(colors, notReady, onClose, repo, message, onCopy), composer), composer, 3078, 4);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambda(message, onClose, onCopy, changed, 10);
        }
    }

    public static final void MenuItem(String value, fh.c_2 onValueChange, String placeholder, p3.f_2 icon, q2.q_2 composer, int changed) {
        composer.b0(-776430082);
        // Only value and icon add bits; icon is compared only when changed leaves slot 0xc00
        // empty, and onValueChange and placeholder are never compared.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.f(icon) ? 2048 : 1024) : dirty;
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            c3.p_2 base = c3.p_2.b;
            // The row chains full width, a height of 44, a rounded shape of 14, the paletteStep3
            // background and 12 of padding.
            c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(rb.fb_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 44), z1.e_2.a(14)), colors.paletteStep3, j3.j0_2.a), 12, 0.0F, 2);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            // Each layout node in this file is built the same way: hash, locals and materialized
            // modifier first, then composer.k with the constructor when composer.S is true, else
            // composer.n0, then policy, locals, hash and modifier set in that order.
            int rowHash = Long.hashCode(composer.T);
            q2.l1_2 rowLocals = composer.l();
            c3.s_2 rowMaterialized = c3.a_2.c(rowModifier, composer);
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
            // The hash setter runs only when composer.S is true or the stored slot no longer
            // matches rowHash, avoiding a redundant write.
            if (composer.S || !gh.j_2.a(composer.O(), rowHash)) {
                a3.a0_2.y(rowHash, composer, rowHash, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, rowMaterialized, composer);
            // The icon and its 8-wide spacer appear only for a non-null icon; both branches open a
            // group with a different key, and the shared composer.p(false) after the if closes it.
            if (icon != null) {
                composer.a0(245864066);
                long iconTint = colors.inkFaint;
                // dirty2 >> 9 & 0xe moves icon's comparison bits from the 0xc00 slot down to the
                // first slot of the icon call; 0x1b0 fills the rest.
                n2.i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 17), iconTint, composer, dirty2 >> 9 & 0xe | 0x1b0, 0);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, 8), composer);
            } else {
                composer.a0(210533800);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets this box take the width left after the icon and spacer, and the
            // placeholder and the field both sit in it, stacked at the top start.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
            int boxHash = Long.hashCode(composer.T);
            q2.l1_2 boxLocals = composer.l();
            c3.s_2 boxMaterialized = c3.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, boxPolicy, composer);
            q2.b_2.E(setLocals, boxLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), boxHash)) {
                a3.a0_2.y(boxHash, composer, boxHash, setHash);
            }
            q2.b_2.E(setModifier, boxMaterialized, composer);
            // The placeholder is drawn only when value has length 0, so value must be non-null;
            // once text is typed, only the field remains.
            if (value.length() == 0) {
                composer.a0(-736072989);
                long hintColor = colors.inkFaint;
                q4.l_2 font = app.icons.AltelorTheme.onestFontFamily;
                n2.b2_2.b(placeholder, null, hintColor, kc_2.d(15), null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1575942, 0, 130994);
            } else {
                composer.a0(-771572050);
            }
            composer.p(false);
            long textColor = colors.ink;
            q4.l_2 font = app.icons.AltelorTheme.onestFontFamily;
            long fontSize = kc_2.d(15);
            // Typed text uses colors.ink at size 15 with the same font as the placeholder, so the
            // two line up when switching.
            m4.p0_2 textStyle = new m4.p0_2(textColor, fontSize, null, font, 0L, null, 0, 0L, 16777180);
            j3.p0_2 cursorBrush = new j3.p0_2(colors.accent);
            // dirty2 & 0xe forwards value's bits so the field sees the same comparison result; the
            // cursor brush uses colors.accent.
            a2.u_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.d(base, 1.0F), false, textStyle, null, null, true, 0, 0,
                    null, null, null, cursorBrush, null, composer, dirty2 & 0xe | 0x60001b0, 0, 48856);
            // Two closes are needed: the first ends the weighted box, the second the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchingLambda(value, onValueChange, placeholder, icon, changed, 0);
        }
    }

    public static final void ForwardSheet(long fromChat, List messages, fh.a_2 onClose, fh.c_2 onDone, Integer chatType, q2.q_2 composer, int changed, int defaults) {
        composer.b0(-1906026199);
        int dirty;
        // Each parameter is compared only when the caller left its slot empty in changed; fromChat
        // uses composer.e, the others composer.h, with bit pairs 4/2, 32/16, 256/128 and
        // 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.e(fromChat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(messages) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        // Bit 0x10 in defaults marks chatType as omitted; its slot is then set to 0x6000 and it is
        // not compared.
        int chatTypeDefault = defaults & 0x10;
        Integer chatTypeHint;
        if (chatTypeDefault != 0) {
            dirty |= 0x6000;
            chatTypeHint = chatType;
        } else if ((changed & 0x6000) == 0) {
            chatTypeHint = chatType;
            dirty |= composer.f(chatType) ? 16384 : 8192;
        } else {
            chatTypeHint = chatType;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // With the default bit set, the passed chatType is replaced by null; for example
            // defaults 16 with chatType 3 still gives chatTypeHint null.
            if (chatTypeDefault != 0) {
                chatTypeHint = null;
            }
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            AltelorApp app = serial.descriptor.AppComponent.a();
            // The conversation list is observed from the repository, so the filtered list below is
            // rebuilt from its latest value each time the body runs.
            q2.n2_2 chatsState = q2.b_2.m(app.getRepo().getConversations(), composer, 0);
            Object scopeValue = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (scopeValue == empty) {
                scopeValue = q2.b_2.n(composer);
                composer.k0(scopeValue);
            }
            // This scope is passed to PostSheetContent, which can launch the sending work from it.
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object queryValue = composer.O();
            if (queryValue == empty) {
                queryValue = q2.b_2.w("");
                composer.k0(queryValue);
            }
            // query and comment start as empty strings, isSending and isSent as false; all four
            // holders go to PostSheetContent, which can change them.
            q2.w0 query = (q2.w0) queryValue;
            Object commentValue = composer.O();
            if (commentValue == empty) {
                commentValue = q2.b_2.w("");
                composer.k0(commentValue);
            }
            q2.w0 comment = (q2.w0) commentValue;
            Object sendingValue = composer.O();
            if (sendingValue == empty) {
                sendingValue = q2.b_2.w(Boolean.FALSE);
                composer.k0(sendingValue);
            }
            q2.w0 isSending = (q2.w0) sendingValue;
            Object sentValue = composer.O();
            if (sentValue == empty) {
                sentValue = q2.b_2.w(Boolean.FALSE);
                composer.k0(sentValue);
            }
            q2.w0 isSent = (q2.w0) sentValue;
            Object listValue = composer.O();
            // Unlike the other slots, the list state is taken straight from j.d_2.d when the slot
            // reads as empty, without a composer.k0 call here.
            a3.w_2 listState = (a3.w_2) (listValue == empty ? j.d_2.d(composer) : listValue);
            Iterable rawChats = (List) chatsState.getValue();
            // The list is rebuilt from scratch each pass, so its order follows the repository's
            // conversation order.
            ArrayList chats = new ArrayList<>();
            // Keeps chats that are not hidden and match the search text.
            for (Object element : rawChats) {
                app.chat4.ChatSummary chat = (app.chat4.ChatSummary) element;
                // System chats and e2ee chats are dropped whatever the search text is.
                if (!chat.system && !chat.e2ee) {
                    // The title test runs only when oh.o_2.E rejects the query text; then oh.o_2.t
                    // must accept chat.title against the query after oh.o_2.W, with true as its
                    // third argument.
                    if (!oh.o_2.E((String) query.getValue())
                            && !oh.o_2.t(chat.title, oh.o_2.W((String) query.getValue()).toString(), true)) {
                        continue;
                    }
                    chats.add(element);
                }
            }
            // dirty >> 6 & 0xe moves onClose's bits from the 0x180 slot into the first slot of
            // lj.o_2.e, and 0xc00 matches the fixed part of the 3078 used by the other sheets.
            lj.o_2.e(onClose, colors.paletteStep2, null,
                    y2.h_2.d(-739433783, new PostSheetContent(messages, colors, chats, listState, coroutineScope, app, fromChat, chatTypeHint, onClose, onDone, query, comment, isSending, isSent),
                    composer), composer, dirty >> 6 & 0xe | 0xc00, 4);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            // MediaContent gets chatTypeHint, which is null after defaulting, together with the
            // original changed and defaults values.
            scope.d = new MediaContent(fromChat, messages, onClose, onDone, chatTypeHint, changed, defaults);
        }
    }

    public static final void ReactionPopup(app.chat4.ChatMessage message, boolean isGif, ChatCallbacks wallpaper, fh.a_2 onDismiss, fh.a_2 onMoreReactions, i3.c_2 pressOffset, j3.e_2 screenBg, float cardWidthPx,
            y2.c_2 children, q2.q_2 composer, int changed) {
        composer.b0(1577535590);
        // message, isGif, wallpaper, onMoreReactions, pressOffset, screenBg and cardWidthPx are
        // compared on each call; onDismiss and children add no bits.
        int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.g(isGif) ? 32 : 16) | (composer.f(wallpaper) ? 256 : 128) | (composer.h(onMoreReactions) ? 16384 : 8192)
                | (composer.f(pressOffset) ? 131072 : 65536) | (composer.h(screenBg) ? 1048576 : 524288) | (composer.c(cardWidthPx) ? 8388608 : 4194304);
        // Mask 0x2492493 keeps bit 0 and the low bit of eight slots; 38347922 is that set minus
        // bit 0.
        if (composer.R(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            AltelorApp app = serial.descriptor.AppComponent.a();
            app.chat4.ChatRepository repo = app.getRepo();
            Object animValue = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (animValue == empty) {
                // popupAnim starts at 0 and drives the blur layer, the dim layer and all three
                // content blocks.
                animValue = j1.d_2.a(0.0F);
                composer.k0(animValue);
            }
            j1.c_2 popupAnim = (j1.c_2) animValue;
            Long messageId = message.id;
            boolean animChanged = composer.h(popupAnim);
            Object showEffect = composer.O();
            // The effect hj.b0_2 is rebuilt only when popupAnim compares changed; its key below is
            // message.id, so a different message gets its own run.
            if (animChanged || showEffect == empty) {
                showEffect = new hj.b0_2(2, popupAnim, null);
                composer.k0(showEffect);
            }
            q2.b_2.f((fh.e_2) showEffect, messageId, composer);
            // The origin uses 1 horizontally for outgoing messages and 0 for incoming ones, with 1
            // vertically, so content grows from the side the message sits on.
            long origin = j3.j0_2.i(message.out ? 1.0F : 0.0F, 1.0F);
            Object sizeValue = composer.O();
            if (sizeValue == empty) {
                // containerSize starts at i3.b_2(0L) and is written by the a2.w_2 size callback;
                // the measure policy reads the same holder.
                sizeValue = q2.b_2.w(new i3.b_2(0L));
                composer.k0(sizeValue);
            }
            q2.w0 containerSize = (q2.w0) sizeValue;
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            Object onSized = composer.O();
            if (onSized == empty) {
                onSized = new a2.w_2(containerSize, 15);
                composer.k0(onSized);
            }
            c3.s_2 measured = androidx.compose.ui.layout.a_2.c(fillMax, (fh.c_2) onSized);
            Object interactionValue = composer.O();
            // The whole screen is clickable with onDismiss, so a tap outside the popup closes it;
            // the interaction source comes from j.d_2.r when the slot is still empty.
            c3.s_2 boxBase = androidx.compose.foundation.a_2.d(measured, (p1.i_2) (interactionValue == empty ? j.d_2.r(composer) : interactionValue), null, false, onDismiss,
                    28);
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
            int boxHash = Long.hashCode(composer.T);
            q2.l1_2 boxLocals = composer.l();
            c3.s_2 boxMaterialized = c3.a_2.c(boxBase, composer);
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, boxPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, boxLocals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), boxHash)) {
                a3.a0_2.y(boxHash, composer, boxHash, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, boxMaterialized, composer);
            // The blurred copy of screenBg is drawn only when screenBg is non-null, with 22 passed
            // to rb.eb_2.a; otherwise an empty group with another key is opened.
            if (screenBg != null) {
                composer.a0(398963345);
                boolean blurAnimChanged = composer.h(popupAnim);
                Object blurLayer = composer.O();
                if (blurAnimChanged || blurLayer == empty) {
                    blurLayer = new hj.u_2(popupAnim, 3);
                    composer.k0(blurLayer);
                }
                c3.s_2 blurred = rb.eb_2.a(androidx.compose.ui.graphics.a_2.a(fillMax, (fh.c_2) blurLayer), 22);
                boolean bgChanged = composer.h(screenBg);
                Object drawBg = composer.O();
                if (bgChanged || drawBg == empty) {
                    drawBg = new a2.a_2(16, screenBg);
                    composer.k0(drawBg);
                }
                r1.m.a(androidx.compose.ui.draw.a_2.a(blurred, (fh.c_2) drawBg), composer, 0);
            } else {
                composer.a0(-524185706);
            }
            composer.p(false);
            // The dim layer is drawn in both cases and gets screenBg even when it is null; it is
            // rebuilt only when screenBg or popupAnim compares changed.
            boolean dimChanged = composer.h(screenBg) | composer.h(popupAnim);
            Object drawDim = composer.O();
            if (dimChanged || drawDim == empty) {
                drawDim = new a2.t_2(18, screenBg, popupAnim);
                composer.k0(drawDim);
            }
            r1.m.a(androidx.compose.ui.draw.a_2.a(fillMax, (fh.c_2) drawDim), composer, 0);
            // The three blocks are the reaction menu (n_2 with repo, onMoreReactions and
            // onDismiss), the caller's children through a2.b_2 with origin and popupAnim, and
            // ReplyMenuContent with isGif, wallpaper and onDismiss; the slot list keeps them in
            // that order.
            y2.c_2 emojiMenuContent = y2.h_2.d(237100382, new n_2(message, popupAnim, origin, colors, onMoreReactions, repo, onDismiss), composer);
            y2.c_2 emojiTextContent = y2.h_2.d(175623602, new a2.b_2(1, origin, popupAnim, children), composer);
            y2.c_2 emojiFrameContent = y2.h_2.d(-1533270139, new ReplyMenuContent(popupAnim, message, colors, isGif, onDismiss, wallpaper), composer);
            y4.c_2 density = (y4.c_2) composer.j(c4.u1_2.h);
            WeakHashMap insetsCache = r1.p1_2.u;
            // Top and bottom padding are read as integers from two inset values of
            // r1.b_2.e(composer) and passed to the measure policy.
            int paddingTop = r1.b_2.e(composer).f.e().b;
            int paddingBottom = r1.b_2.e(composer).e.e().d;
            List slots = rb.s_2.i(new fh.e_2[]{emojiMenuContent, emojiTextContent, emojiFrameContent});
            // (dirty & 0x70000) == 131072 means pressOffset was reported changed and (dirty &
            // 0x1c00000) == 8388608 means cardWidthPx was; padding changes and a changed message
            // also rebuild the policy.
            boolean policyChanged = (dirty & 0x70000) == 131072 | composer.d(paddingTop) | composer.d(paddingBottom) | (dirty & 0x1c00000) == 8388608 | composer.h(message);
            Object policyValue = composer.O();
            if (policyChanged || policyValue == empty) {
                // VoiceSheetMeasurePolicy places the slots from the press position, both paddings,
                // the card width, the measured container size holder and the message.
                VoiceSheetMeasurePolicy measurePolicy = new VoiceSheetMeasurePolicy(pressOffset, paddingTop, paddingBottom, cardWidthPx, containerSize, message);
                composer.k0(measurePolicy);
                policyValue = measurePolicy;
            }
            z3.q0_2 multiPolicy = (z3.q0_2) policyValue;
            // The slot list becomes the layout content through c3.o_2(10, slots), and z3.r0_2
            // wraps the policy, rebuilt only when multiPolicy compares changed.
            c3.o_2 slotContent = new c3.o_2(10, slots);
            y2.c_2 layoutContent = new y2.c_2(slotContent, true, 1271844412);
            boolean multiPolicyChanged = composer.f(multiPolicy);
            Object layoutPolicyValue = composer.O();
            if (multiPolicyChanged || layoutPolicyValue == empty) {
                layoutPolicyValue = new z3.r0_2(multiPolicy);
                composer.k0(layoutPolicyValue);
            }
            z3.l0_2 layoutPolicy = (z3.l0_2) layoutPolicyValue;
            int layoutHash = Long.hashCode(composer.T);
            q2.l1_2 layoutLocals = composer.l();
            c3.s_2 layoutMaterialized = c3.a_2.c(fillMax, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, layoutPolicy, composer);
            q2.b_2.E(setLocals, layoutLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), layoutHash)) {
                a3.a0_2.y(layoutHash, composer, layoutHash, setHash);
            }
            q2.b_2.E(setModifier, layoutMaterialized, composer);
            // The content runs inside the layout node; the two closes that follow end the layout
            // node and then the outer full-screen box.
            layoutContent.k(composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new p_2(message, isGif, wallpaper, onDismiss, onMoreReactions, pressOffset, screenBg, cardWidthPx, children, changed);
        }
    }

    public static final void SettingRow(int changed, fh.a_2 onClick, String label, p3.f_2 icon, q2.q_2 composer, boolean danger) {
        composer.b0(764509144);
        // label is compared only when changed leaves its slot empty, icon and onClick always
        // (32/16 and 2048/1024); danger never adds bits, even though it picks the colours.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            c3.p_2 base = c3.p_2.b;
            // The row is clickable across its full width, with 48 passed to d_2.h as its height
            // bound and 16 of horizontal padding.
            c3.s_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 48, 0.0F, 2), false, null, null, onClick, 15);
            float padding = 16;
            c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(clickable, padding, 0.0F, 2);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q2.l1_2 rowLocals = composer.l();
            c3.s_2 rowMaterialized = c3.a_2.c(rowModifier, composer);
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, rowPolicy, composer);
            q2.b_2.E(b4.k_2.e, rowLocals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), rowHash)) {
                a3.a0_2.y(rowHash, composer, rowHash, setHash);
            }
            q2.b_2.E(b4.k_2.d, rowMaterialized, composer);
            // danger turns both icon and text to colors.danger; otherwise the icon uses inkMuted
            // and the text ink.
            long iconTint = danger ? colors.danger : colors.inkMuted;
            // dirty >> 3 & 0xe moves icon's bits from the 32/16 slot into the icon call's first
            // slot.
            n2.i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 22), iconTint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, padding), composer);
            long textColor = danger ? colors.danger : colors.ink;
            q4.l_2 font = app.icons.AltelorTheme.onestFontFamily;
            long fontSize = kc_2.c(15.5);
            q4.r_2 fontWeight = q4.r_2.U;
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the label take the width left after the icon and spacer; dirty & 0xe
            // forwards label's own bits.
            n2.b2_2.b(label, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, fontWeight, font, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x1b0c00, 0, 130960);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new u_2(changed, 0, onClick, label, icon, danger);
        }
    }

    public static final void PinnedMessagesBar(List pins, int activeIndex, fh.a_2 onTap, fh.a_2 onList, q2.q_2 composer, int changed) {
        c3.h_2 start = c3.c_2.b0;
        composer.b0(-1947312257);
        // pins, activeIndex and onTap are compared; onList adds no bits.
        int dirty = changed | (composer.h(pins) ? 4 : 2) | (composer.d(activeIndex) ? 32 : 16) | (composer.h(onTap) ? 256 : 128);
        q2.q1_2 scope;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            // When rg.m.I finds no message for activeIndex, the method registers ListBridge
            // variant 0 and returns before building any UI.
            app.chat4.ChatMessage message = (app.chat4.ChatMessage) rg.m.I(pins, activeIndex);
            if (message == null) {
                scope = composer.t();
                if (scope != null) {
                    scope.d = new ListBridge(pins, activeIndex, onTap, onList, changed, 0);
                }
                return;
            }
            c3.p_2 base = c3.p_2.b;
            // The whole bar calls onTap, with padding of 18, 7, 6 and 8.
            c3.s_2 barModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), false, null, null, onTap, 15), 18, 7, 6, 8);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q2.l1_2 rowLocals = composer.l();
            c3.s_2 rowMaterialized = c3.a_2.c(barModifier, composer);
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
            // The indicator column is 3 wide and 34 high, and its segments are spaced 2 apart.
            c3.s_2 indicatorModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(base, 3), 34);
            float spacing = 2;
            r1.s_2 indicatorPolicy = r1.q_2.a(r1.i_2.g(spacing), start, composer, 6);
            int indicatorHash = Long.hashCode(composer.T);
            q2.l1_2 indicatorLocals = composer.l();
            c3.s_2 indicatorMaterialized = c3.a_2.c(indicatorModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, indicatorPolicy, composer);
            q2.b_2.E(setLocals, indicatorLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), indicatorHash)) {
                a3.a0_2.y(indicatorHash, composer, indicatorHash, setHash);
            }
            q2.b_2.E(setModifier, indicatorMaterialized, composer);
            // At most four segments are drawn, however many pins exist.
            int slotCount = pins.size();
            if (slotCount > 4) {
                slotCount = 4;
            }
            composer.a0(-383468980);
            for (int slot = 0; slot < slotCount; slot++) {
                c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                c3.s_2 segment = rb.fb_2.b(fillWidth.c(new LayoutWeightElement(1.0F, true)), z1.e_2.a(spacing));
                // The active pin is highlighted, clamped to the last shown segment.
                int highlighted = slotCount - 1;
                if (activeIndex <= highlighted) {
                    highlighted = activeIndex;
                }
                // With 6 pins and activeIndex 5, four segments appear and segment 3 uses full
                // colors.accent; with activeIndex 1, segment 1 does. All others use j3.s_2.c(0.3F,
                // colors.accent).
                r1.m.a(androidx.compose.foundation.a_2.b(segment, slot == highlighted ? colors.accent : j3.s_2.c(0.3F, colors.accent), j3.j0_2.a), composer,
                        0);
            }
            composer.p(false);
            composer.p(true);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, 10), composer);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            r1.s_2 textPolicy = r1.q_2.a(r1.i_2.c, start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            q2.l1_2 textLocals = composer.l();
            c3.s_2 textMaterialized = c3.a_2.c(weightElement, composer);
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
            // A single pin shows just the word; with more, rb.e1_2.b gets activeIndex + 1 and the
            // count, so index 0 of 3 passes 1 and 3.
            String label = pins.size() > 1
                    ? rb.e1_2.b(activeIndex + 1, pins.size(), "Закреплено ", " из ") : "Закреплено";
            long labelColor = colors.accentInk;
            q4.l_2 font = app.icons.AltelorTheme.onestFontFamily;
            n2.b2_2.b(label, null, labelColor, kc_2.d(13), null, q4.r_2.V, font, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    1772544, 3072, 122770);
            Long messageId = message.id;
            Object transition = composer.O();
            if (transition == q2.m.a) {
                transition = new SelectorLambda(1);
                composer.k0(transition);
            }
            // The message preview switches with message.id as the target, using SelectorLambda(1)
            // as the transition and "pin" as the label; AnimatedActionContent draws each message.
            androidx.compose.animation.a_2.b(messageId, null, (fh.c_2) transition, null, "pin", null,
                    y2.h_2.d(-1654403739, new AnimatedActionContent(message, colors), composer), composer, 1597824, 42);
            composer.p(true);
            // The 40-wide button on the right calls onList.
            c3.s_2 listButton = androidx.compose.foundation.a_2.e(rb.fb_2.b(androidx.compose.foundation.layout.d_2.l(base, 40),
                    z1.e_2.a), false, null, null, onList, 15);
            z3.l0_2 buttonPolicy = r1.m.d(c3.c_2.T, false);
            int buttonHash = Long.hashCode(composer.T);
            q2.l1_2 buttonLocals = composer.l();
            c3.s_2 buttonMaterialized = c3.a_2.c(listButton, composer);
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
            // Registered under the same "pin" name and with the same two path strings as the pin
            // button in ActionMenu.
            p3.f_2 pinIcon = app.icons.IconCatalog.register("pin",
                    "M238.15,78.54,177.46,17.86a20,20,0,0,0-28.3,0L97.2,70c-12.43-3.33-36.68-5.72-61.74,14.5a20,20,0,0,0-1.6,29.73l45.46,45.47-39.8,39.8a12,12,0,0,0,17,17l39.8-39.81,45.47,45.46A20,20,0,0,0,155.91,228c.46,0,.93,0,1.4-.05A20,20,0,0,0,171.87,220c4.69-6.23,11-16.13,14.44-28s3.45-22.88.16-33.4l51.7-51.87A20,20,0,0,0,238.15,78.54Zm-74.26,68.79a12,12,0,0,0-2.23,13.84c3.43,6.86,6.9,21-6.28,40.65L54.08,100.53c21.09-14.59,39.53-6.64,41-6a11.67,11.67,0,0,0,13.81-2.29l54.43-54.61,55,55Z",
                    "M235.33,104l-53.47,53.65c4.56,12.67,6.45,33.89-13.19,60A15.93,15.93,0,0,1,157,224c-.38,0-.75,0-1.13,0a16,16,0,0,1-11.32-4.69L96.29,171,53.66,213.66a8,8,0,0,1-11.32-11.32L85,159.71l-48.3-48.3A16,16,0,0,1,38,87.63c25.42-20.51,49.75-16.48,60.4-13.14L152,20.7a16,16,0,0,1,22.63,0l60.69,60.68A16,16,0,0,1,235.33,104Z");
            long iconTint = colors.inkMuted;
            // The icon carries "Все закреплённые" as its content description.
            n2.i0_2.b(pinIcon, "Все закреплённые",
                    androidx.compose.foundation.layout.d_2.l(base, 19), iconTint, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The normal path registers ListBridge variant 1, while the early return above uses
        // variant 0.
        scope.d = new ListBridge(pins, activeIndex, onTap, onList, changed, 1);
    }

    public static final void ActionButton(p3.f_2 icon, String label, long tint, fh.a_2 onClick, q2.q_2 composer, int changed) {
        composer.b0(-87758261);
        int dirty;
        // Each of the four parameters is compared only when changed leaves its slot empty;
        // ActionMenu fills the label slot with 0x30, so labels are not compared.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            // A null onClick turns the button off: clicks are disabled and icon and label fade to
            // half-alpha inkFaint.
            boolean isEnabled = onClick != null;
            float padding = 12;
            z1.d_2 shape = z1.e_2.a(padding);
            c3.p_2 base = c3.p_2.b;
            c3.s_2 clipped = rb.fb_2.b(base, shape);
            // onClick's slot reading 2048 means it was reported changed, which is the only time
            // CallbackWrapper(0, onClick) is rebuilt.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickValue = composer.O();
            if (clickChanged || clickValue == q2.m.a) {
                clickValue = new CallbackWrapper(0, onClick);
                composer.k0(clickValue);
            }
            // The clickable area is clipped to a rounded shape of 12 and padded by 12 and 6.
            c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(clipped, isEnabled, null, null,
                    (fh.a_2) clickValue, 14), padding, 6);
            c3.h_2 centerHorizontally = c3.c_2.c0;
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            q2.l1_2 columnLocals = composer.l();
            c3.s_2 columnMaterialized = c3.a_2.c(columnModifier, composer);
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, columnPolicy, composer);
            q2.b_2.E(b4.k_2.e, columnLocals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), columnHash)) {
                a3.a0_2.y(columnHash, composer, columnHash, setHash);
            }
            q2.b_2.E(b4.k_2.d, columnMaterialized, composer);
            // Icon and text share one colour rule: tint when enabled, j3.s_2.c(0.5F,
            // colors.inkFaint) when not.
            long iconTint = isEnabled ? tint : j3.s_2.c(0.5F, colors.inkFaint);
            n2.i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 21), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            long textColor = isEnabled ? tint : j3.s_2.c(0.5F, colors.inkFaint);
            q4.l_2 font = app.icons.AltelorTheme.onestFontFamily;
            long fontSize = kc_2.c(11.5);
            q4.r_2 fontWeight = q4.r_2.V;
            // The label gets 3 of top padding and size 11.5; dirty >> 3 & 0xe forwards label's
            // bits from the 32/16 slot.
            n2.b2_2.b(label, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 3, 0.0F, 0.0F, 13), textColor, fontSize, null, fontWeight, font,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 130960);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new gj.g_2(icon, label, tint, onClick, changed, 1);
        }
    }

    public static final void ToggleIndicator(boolean visible, boolean checked, q2.q_2 composer, int changed) {
        composer.b0(-338774624);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.g(checked) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            // The width animates toward 36 when visible and toward 0 when not, with a duration of
            // 200 and the label "w".
            q2.n2_2 width = j1.e_2.a(visible ? (float) 36 : 0, j1.d_2.q(200, 0, null, 6), "w", composer, 432, 8);
            float currentWidth = ((y4.f_2) width.getValue()).H;
            c3.p_2 base = c3.p_2.b;
            // The box width follows the current animated value while its height stays at 32.
            c3.s_2 boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(base, currentWidth), 32);
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.Q, false);
            int boxHash = Long.hashCode(composer.T);
            q2.l1_2 boxLocals = composer.l();
            c3.s_2 boxMaterialized = c3.a_2.c(boxModifier, composer);
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, boxPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, boxLocals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), boxHash)) {
                a3.a0_2.y(boxHash, composer, boxHash, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, boxMaterialized, composer);
            // The circle is drawn only once the slot is wide enough.
            if (Float.compare(((y4.f_2) width.getValue()).H, 4) > 0) {
                composer.a0(-695728668);
                // The fill animates to colors.accent when checked and to j3.s_2.f when not,
                // labelled "bg".
                q2.n2_2 background = i1.b1_2.a(checked ? colors.accent : j3.s_2.f, null, "bg", composer, 384, 10);
                c3.s_2 circleSize = androidx.compose.foundation.layout.d_2.l(base, 24);
                z1.d_2 circle = z1.e_2.a;
                c3.s_2 filled = androidx.compose.foundation.a_2.b(rb.fb_2.b(circleSize, circle), ((j3.s_2) background.getValue()).a,
                        j3.j0_2.a);
                // A 1.5-wide border in accent when checked, inkFaint otherwise, outlines the
                // 24-sized circle.
                c3.s_2 bordered = me.a((float) 1.5, checked ? colors.accent : colors.inkFaint, filled, circle);
                z3.l0_2 circlePolicy = r1.m.d(c3.c_2.T, false);
                int circleHash = Long.hashCode(composer.T);
                q2.l1_2 circleLocals = composer.l();
                c3.s_2 circleMaterialized = c3.a_2.c(bordered, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, circlePolicy, composer);
                q2.b_2.E(setLocals, circleLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), circleHash)) {
                    a3.a0_2.y(circleHash, composer, circleHash, setHash);
                }
                q2.b_2.E(setModifier, circleMaterialized, composer);
                // y4_2.a_3 enters over 180 with fj.b0_2.b and leaves over 100, following checked;
                // dirty >> 3 & 0xe forwards checked's bits.
                androidx.compose.animation.b_2.d(checked, null, i1.n0_2.f(j1.d_2.q(180, 0, fj.b0_2.b, 2), 0.0F, 6),
                        i1.n0_2.g(j1.d_2.q(100, 0, null, 6), 0.0F, 6), null, y4_2.a_3, composer, dirty >> 3 & 0xe | 0x30d80, 18);
                composer.p(true);
            } else {
                composer.a0(-714384964);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RefreshAction(changed, visible, checked);
        }
    }
  
    public static final void ActionMenu(fh.a_2 onForward, fh.a_2 onCopy, fh.a_2 onPin, fh.a_2 onDelete, fh.a_2 onReply, q2.q_2 composer, int changed) {
        composer.b0(-863580514);
        // All five callbacks are compared: onForward 4/2, onCopy 32/16, onPin 256/128, onDelete
        // 2048/1024 and onReply 16384/8192.
        int dirty = changed | (composer.h(onForward) ? 4 : 2) | (composer.h(onCopy) ? 32 : 16) | (composer.h(onPin) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024)
                | (composer.h(onReply) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            // The row fills the width on the paletteStep2 background and spreads its buttons with
            // r1.i_2.f.
            c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(r1.c_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(c3.p_2.b,
                    1.0F), colors.paletteStep2, j3.j0_2.a)), 0.0F, 6, 1);
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.f, c3.c_2.Y, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            q2.l1_2 rowLocals = composer.l();
            c3.s_2 rowMaterialized = c3.a_2.c(rowModifier, composer);
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, rowPolicy, composer);
            q2.b_2.E(b4.k_2.e, rowLocals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), rowHash)) {
                a3.a0_2.y(rowHash, composer, rowHash, setHash);
            }
            q2.b_2.E(b4.k_2.d, rowMaterialized, composer);
            // ActionButton's onClick slot is 0x1c00; onReply's bits at 13 to 15 shift right by 3
            // into it, and 0x30 marks the constant label as static.
            ActionButton(app.icons.IconCatalog.reply(), "Ответить", colors.accentInk, onReply, composer, dirty >> 3 & 0x1c00 | 0x30);
            // onForward's bits at 1 to 3 shift left by 9 into the 0x1c00 slot; the two path
            // strings are passed to IconCatalog.register under "fwd2".
            ActionButton(app.icons.IconCatalog.register("fwd2",
                    "M232.49,112.49l-48,48a12,12,0,0,1-17-17L195,116H128a84.09,84.09,0,0,0-84,84,12,12,0,0,1-24,0A108.12,108.12,0,0,1,128,92h67L167.51,64.48a12,12,0,0,1,17-17l48,48A12,12,0,0,1,232.49,112.49Z",
                    "M232.49,112.49l-48,48a12,12,0,0,1-17-17L195,116H128a84.09,84.09,0,0,0-84,84,12,12,0,0,1-24,0A108.12,108.12,0,0,1,128,92h67L167.51,64.48a12,12,0,0,1,17-17l48,48A12,12,0,0,1,232.49,112.49Z"),
                    "Переслать", colors.accentInk, onForward, composer, dirty << 9 & 0x1c00 | 0x30);
            // onCopy's bits at 4 to 6 shift left by 6 into the 0x1c00 slot.
            ActionButton(app.icons.IconCatalog.register("copy",
                    "M216,28H88A12,12,0,0,0,76,40V76H40A12,12,0,0,0,28,88V216a12,12,0,0,0,12,12H168a12,12,0,0,0,12-12V180h36a12,12,0,0,0,12-12V40A12,12,0,0,0,216,28ZM156,204H52V100H156Zm48-48H180V88a12,12,0,0,0-12-12H100V52H204Z",
                    "M216,32H88a8,8,0,0,0-8,8V80H40a8,8,0,0,0-8,8V216a8,8,0,0,0,8,8H168a8,8,0,0,0,8-8V176h40a8,8,0,0,0,8-8V40A8,8,0,0,0,216,32Zm-8,128H176V88a8,8,0,0,0-8-8H96V48H208Z"),
                    "Копировать", colors.accentInk, onCopy, composer,
                    dirty << 6 & 0x1c00 | 0x30);
            // onPin's bits at 7 to 9 shift left by 3 into the 0x1c00 slot.
            ActionButton(app.icons.IconCatalog.register("pin",
                    "M238.15,78.54,177.46,17.86a20,20,0,0,0-28.3,0L97.2,70c-12.43-3.33-36.68-5.72-61.74,14.5a20,20,0,0,0-1.6,29.73l45.46,45.47-39.8,39.8a12,12,0,0,0,17,17l39.8-39.81,45.47,45.46A20,20,0,0,0,155.91,228c.46,0,.93,0,1.4-.05A20,20,0,0,0,171.87,220c4.69-6.23,11-16.13,14.44-28s3.45-22.88.16-33.4l51.7-51.87A20,20,0,0,0,238.15,78.54Zm-74.26,68.79a12,12,0,0,0-2.23,13.84c3.43,6.86,6.9,21-6.28,40.65L54.08,100.53c21.09-14.59,39.53-6.64,41-6a11.67,11.67,0,0,0,13.81-2.29l54.43-54.61,55,55Z",
                    "M235.33,104l-53.47,53.65c4.56,12.67,6.45,33.89-13.19,60A15.93,15.93,0,0,1,157,224c-.38,0-.75,0-1.13,0a16,16,0,0,1-11.32-4.69L96.29,171,53.66,213.66a8,8,0,0,1-11.32-11.32L85,159.71l-48.3-48.3A16,16,0,0,1,38,87.63c25.42-20.51,49.75-16.48,60.4-13.14L152,20.7a16,16,0,0,1,22.63,0l60.69,60.68A16,16,0,0,1,235.33,104Z"),
                    "Закрепить", colors.accentInk, onPin, composer, dirty << 3 & 0x1c00 | 0x30);
            // onDelete already sits in the 0x1c00 slot, so no shift is needed; it is the only
            // button tinted colors.danger.
            ActionButton(app.icons.IconCatalog.trash(), "Удалить", colors.danger, onDelete, composer, dirty & 0x1c00 | 0x30);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AltelorScreenLambda(onForward, onCopy, onPin, onDelete, onReply, changed);
        }
    }

    public static final void SelectionBar(int count, fh.a_2 onCancel, fh.a_2 onAll, q2.q_2 composer, int changed) {
        composer.b0(1358375485);
        // count and onAll are compared; onCancel adds no bits.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.h(onAll) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            c3.p_2 base = c3.p_2.b;
            c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 56), 6, 0.0F, 2);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q2.l1_2 rowLocals = composer.l();
            c3.s_2 rowMaterialized = c3.a_2.c(rowModifier, composer);
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, rowPolicy, composer);
            q2.b_2.E(b4.k_2.e, rowLocals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), rowHash)) {
                a3.a0_2.y(rowHash, composer, rowHash, setHash);
            }
            q2.b_2.E(b4.k_2.d, rowMaterialized, composer);
            long cancelColor = colors.accentInk;
            q4.l_2 font = app.icons.AltelorTheme.onestFontFamily;
            long fontSize = kc_2.d(16);
            q4.r_2 fontWeight = q4.r_2.V;
            float padding = 10;
            // "Отмена" calls onCancel from a rounded, padded area of 10, in accentInk at size 16.
            n2.b2_2.b("Отмена",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(rb.fb_2.b(base,
                    z1.e_2.a(padding)), false, null, null, onCancel, 15), padding), cancelColor, fontSize, null, fontWeight, font, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1772550, 0, 130960);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 places the animated count between the two text buttons and pushes "Все" to
            // the end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            Integer countValue = count;
            Object transition = composer.O();
            if (transition == q2.m.a) {
                transition = new gj.h_2(29);
                composer.k0(transition);
            }
            // The count switches with gj.h_2(29) as the transition and "n" as the label; dirty &
            // 0xe forwards count's bits.
            androidx.compose.animation.a_2.b(countValue, weightElement, (fh.c_2) transition, null, "n", null,
                    y2.h_2.d(-938299413, new gj.u_2(colors, 1), composer), composer, dirty & 0xe | 0x186180, 40);
            long allColor = colors.accentInk;
            long allFontSize = kc_2.d(16);
            // "Все" calls onAll and uses the same colour, size, weight and padding as the cancel
            // text.
            n2.b2_2.b("Все",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(rb.fb_2.b(base,
                    z1.e_2.a(padding)), false, null, null, onAll, 15), padding), allColor, allFontSize, null, fontWeight, font, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1772550, 0, 130960);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageActionPair(count, onCancel, onAll, changed);
        }
    }

    public static final void IconTextRow(p3.f_2 icon, long tint, String label, boolean danger, fh.a_2 onClick, q2.q_2 composer, int changed, int defaults) {
        composer.b0(-650556316);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.e(tint) ? 32 : 16);
        // Bit 8 in defaults marks danger as omitted, filling its slot with 0xc00 so it is not
        // compared.
        int dangerDefault = defaults & 8;
        if (dangerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(danger) ? 2048 : 1024;
        }
        // onClick is compared in the 16384/8192 slot only when changed leaves it empty.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        if (composer.R(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // With the default bit set, danger is forced to false whatever was passed.
            if (dangerDefault != 0) {
                danger = false;
            }
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            c3.p_2 base = c3.p_2.b;
            c3.s_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0F), false,
                    null, null, onClick, 15);
            float padding = 12;
            c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(clickable, padding, 11);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q2.l1_2 rowLocals = composer.l();
            c3.s_2 rowMaterialized = c3.a_2.c(rowModifier, composer);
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
            // The badge is 30 in size, rounded by 9 and filled with tint.
            c3.s_2 badge = androidx.compose.foundation.a_2.b(rb.fb_2.b(androidx.compose.foundation.layout.d_2.l(base, 30),
                    z1.e_2.a(9)), tint, j3.j0_2.a);
            z3.l0_2 badgePolicy = r1.m.d(c3.c_2.T, false);
            int badgeHash = Long.hashCode(composer.T);
            q2.l1_2 badgeLocals = composer.l();
            c3.s_2 badgeMaterialized = c3.a_2.c(badge, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, badgePolicy, composer);
            q2.b_2.E(setLocals, badgeLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), badgeHash)) {
                a3.a0_2.y(badgeHash, composer, badgeHash, setHash);
            }
            q2.b_2.E(setModifier, badgeMaterialized, composer);
            long iconColor = j3.s_2.c;
            // The icon is always drawn in j3.s_2.c at size 16, so danger affects only the label.
            n2.i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 16), iconColor, composer, dirty2 & 0xe | 0xdb0, 0);
            composer.p(true);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, padding), composer);
            // Only the label follows danger: colors.danger when set, colors.ink otherwise.
            long textColor = danger ? colors.danger : colors.ink;
            q4.l_2 font = app.icons.AltelorTheme.onestFontFamily;
            n2.b2_2.b(label, null, textColor, kc_2.c(15.5), null, q4.r_2.U, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1772550, 0, 130962);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MediaSetupAction(icon, tint, label, danger, onClick, changed, defaults, 0);
        }
    }

    public static final void SwipeToReply(boolean canReply, fh.a_2 onReply, fh.c_2 onOffset, y2.c_2 content, q2.q_2 composer, int changed) {
        composer.b0(974614840);
        // canReply and onReply are compared; onOffset and content add no bits.
        int dirty = changed | (composer.g(canReply) ? 4 : 2) | (composer.h(onReply) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            r3.a_2 haptics = (r3.a_2) composer.j(c4.u1_2.l);
            Object scopeValue = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (scopeValue == empty) {
                scopeValue = q2.b_2.n(composer);
                composer.k0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object offsetValue = composer.O();
            if (offsetValue == empty) {
                offsetValue = j1.d_2.a(0.0F);
                composer.k0(offsetValue);
            }
            // offset starts at 0; negative values mean the content is dragged toward the start,
            // and they drive the icon and the translation below.
            j1.c_2 offset = (j1.c_2) offsetValue;
            Object armedValue = composer.O();
            if (armedValue == empty) {
                armedValue = q2.b_2.w(Boolean.FALSE);
                composer.k0(armedValue);
            }
            q2.w0 armed = (q2.w0) armedValue;
            // The handler gets the holders made by q2.b_2.D rather than the raw lambdas, so it can
            // stay in place while onReply and onOffset change.
            q2.w0 currentOnReply = q2.b_2.D(onReply, composer);
            q2.w0 currentOnOffset = q2.b_2.D(onOffset, composer);
            c3.s_2 base = c3.p_2.b;
            c3.s_2 container = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            c3.s_2 swipe = base;
            // Without canReply, swipe stays the bare modifier, so no pointer handler is attached
            // and the content cannot be dragged.
            if (!canReply) {
                composer.a0(302010880);
                composer.p(false);
            } else {
                composer.a0(302013926);
                boolean handlerChanged = composer.f(currentOnOffset) | composer.h(coroutineScope) | composer.h(offset) | composer.h(haptics) | composer.f(currentOnReply);
                Object handlerValue = composer.O();
                if (handlerChanged || handlerValue == empty) {
                    // g0_2 is rebuilt only when the scope, offset, haptics or either holder
                    // compares changed; it also receives armed.
                    handlerValue = new g0_2(coroutineScope, haptics, currentOnOffset, offset, armed, currentOnReply);
                    composer.k0(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                swipe = v3.a0_2.a(base, qg.a0_2.a, handler);
                composer.p(false);
            }
            c3.s_2 boxModifier = container.c(swipe);
            c3.j_2 topStart = c3.c_2.H;
            z3.l0_2 boxPolicy = r1.m.d(topStart, false);
            int boxHash = Long.hashCode(composer.T);
            q2.l1_2 boxLocals = composer.l();
            c3.s_2 boxMaterialized = c3.a_2.c(boxModifier, composer);
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setPolicy = b4.k_2.f;
            q2.b_2.E(setPolicy, boxPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, boxLocals, composer);
            b4.i_2 setHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), boxHash)) {
                a3.a0_2.y(boxHash, composer, boxHash, setHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, boxMaterialized, composer);
            // The trigger distance is 50 passed through the local density's d0.
            float threshold = ((y4.c_2) composer.j(c4.u1_2.h)).d0(50.0F);
            // Share of the swipe distance needed to trigger a reply.
            float progress = ef_2.c(-((Number) offset.d()).floatValue() / threshold, 0.0F, 1.0F);
            // With a threshold of 150, an offset of -75 gives progress 0.5 and -300 gives 2 before
            // ef_2.c applies its bounds of 0 and 1; the icon shows only for negative offsets.
            if (((Number) offset.d()).floatValue() < 0.0F) {
                composer.a0(2012396770);
                c3.j_2 centerEnd = c3.c_2.U;
                c3.s_2 iconSize = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.b_2.a.a(centerEnd),
                        32);
                boolean layerChanged = composer.h(offset) | composer.c(progress);
                Object layerValue = composer.O();
                if (layerChanged || layerValue == empty) {
                    // The icon layer reads both offset and progress, so it is rebuilt whenever
                    // either compares changed.
                    layerValue = new j1.o1_2(offset, progress, 1);
                    composer.k0(layerValue);
                }
                c3.s_2 clipped = rb.fb_2.b(androidx.compose.ui.graphics.a_2.a(iconSize, (fh.c_2) layerValue), z1.e_2.a);
                long background;
                // While armed is true the circle turns accent and the icon j3.s_2.c; otherwise
                // paletteStep3 with inkMuted.
                if ((Boolean) armed.getValue()) {
                    background = colors.accent;
                } else {
                    background = colors.paletteStep3;
                }
                c3.s_2 iconBox = androidx.compose.foundation.a_2.b(clipped, background, j3.j0_2.a);
                z3.l0_2 iconPolicy = r1.m.d(c3.c_2.T, false);
                int iconHash = Long.hashCode(composer.T);
                q2.l1_2 iconLocals = composer.l();
                c3.s_2 iconMaterialized = c3.a_2.c(iconBox, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setPolicy, iconPolicy, composer);
                q2.b_2.E(setLocals, iconLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), iconHash)) {
                    a3.a0_2.y(iconHash, composer, iconHash, setHash);
                }
                q2.b_2.E(setModifier, iconMaterialized, composer);
                p3.f_2 replyIcon = app.icons.IconCatalog.reply();
                long iconTint = ((Boolean) armed.getValue()).booleanValue() ? j3.s_2.c : colors.inkMuted;
                n2.i0_2.b(replyIcon, null, androidx.compose.foundation.layout.d_2.l(base, 17), iconTint, composer, 432, 0);
                composer.p(true);
            } else {
                composer.a0(-2057915900);
            }
            composer.p(false);
            boolean translateChanged = composer.h(offset);
            Object translateValue = composer.O();
            if (translateChanged || translateValue == empty) {
                // The content box is translated by offset through hj.u_2(offset, 2), so the bubble
                // moves with the drag while the icon stays at the centre end.
                translateValue = new hj.u_2(offset, 2);
                composer.k0(translateValue);
            }
            c3.s_2 translated = androidx.compose.ui.graphics.a_2.a(base, (fh.c_2) translateValue);
            z3.l0_2 contentPolicy = r1.m.d(topStart, false);
            int contentHash = Long.hashCode(composer.T);
            q2.l1_2 contentLocals = composer.l();
            c3.s_2 contentMaterialized = c3.a_2.c(translated, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setPolicy, contentPolicy, composer);
            q2.b_2.E(setLocals, contentLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), contentHash)) {
                a3.a0_2.y(contentHash, composer, contentHash, setHash);
            }
            q2.b_2.E(setModifier, contentMaterialized, composer);
            // content is called inside the translated box with 6 as its flags.
            content.k(composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new hj.p_2(canReply, onReply, onOffset, content, changed);
        }
    }

    public static final void LanguagePicker(long chatId, app.chat4.ChatMessage message, fh.a_2 onClose, q2.q_2 composer, int changed) {
        composer.b0(-1632810497);
        int dirty;
        // chatId, message and onClose are each compared only when changed leaves their slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.e(chatId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(message) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onClose) ? 256 : 128) : dirty;
        if (composer.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            app.icons.AltelorColors colors = (app.icons.AltelorColors) composer.j(app.icons.AltelorTheme.colorsLocal);
            AltelorApp app = serial.descriptor.AppComponent.a();
            // Each pair maps a language code to its display name, and the list order is the order
            // passed to the sheet content.
            List languages = rb.s_2.i(new kotlin.Pair[]{new kotlin.Pair("ru", "Русский"),
                    new kotlin.Pair("uz", "O‘zbekcha"), new kotlin.Pair("en", "English")});
            Object languageValue = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (languageValue == empty) {
                // The selected code starts as "ru"; result and error below start as null until the
                // effect fills one of them.
                languageValue = q2.b_2.w("ru");
                composer.k0(languageValue);
            }
            q2.w0 language = (q2.w0) languageValue;
            Object resultValue = composer.O();
            if (resultValue == empty) {
                resultValue = q2.b_2.w(null);
                composer.k0(resultValue);
            }
            q2.w0 result = (q2.w0) resultValue;
            Object errorValue = composer.O();
            if (errorValue == empty) {
                errorValue = q2.b_2.w(null);
                composer.k0(errorValue);
            }
            q2.w0 error = (q2.w0) errorValue;
            String selected = (String) language.getValue();
            // The effect is rebuilt when app or message compares changed or chatId's slot reads 4.
            boolean effectChanged = composer.h(app) | (dirty2 & 0xe) == 4 | composer.h(message);
            Object effect = composer.O();
            if (effectChanged || effect == empty) {
                // h0_2 receives both result holders, the app, chatId, the message and the language
                // holder.
                effect = new h0_2(result, error, app, chatId, message, language, null);
                composer.k0(effect);
            }
            // The selected code is the key argument, so choosing another language passes a new key
            // and yields a new run.
            q2.b_2.f((fh.e_2) effect, selected, composer);
            // dirty2 >> 6 & 0xe moves onClose's bits into lj.o_2.e's first slot, as in
            // ForwardSheet.
            lj.o_2.e(onClose, colors.paletteStep2, null,
                    y2.h_2.d(1878326367, new gj.g0_2(colors, (Object) languages, (Object) message, (Object) language, (Object) result, error, 2),
                    composer), composer, dirty2 >> 6 & 0xe | 0xc00, 4);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(chatId, message, onClose, changed, 0);
        }
    }

    // Declines a first name by its last letters.
    public static final String toGenitiveCase(String name) {
        // Every rule below works on this normalized word, not on the raw name.
        String word = oh.o_2.W(name).toString();
        // The map lookup must match the word exactly; a hit returns at once, so "Павел" gives
        // "Павлу".
        String stem = (String) ((Map) exceptions).get(word);
        if (stem != null) {
            return stem.concat("у");
        }
        Character last;
        // An empty word leaves last null, and the method returns the word unchanged.
        if (word.length() == 0) {
            last = null;
        } else {
            last = word.charAt(word.length() - 1);
        }
        if (last != null) {
            char lastChar = last;
            // The ия check runs first, and a match skips the switch and goes to the и ending at
            // the end.
            boolean isSpecialEnding = oh.v_2.e(word, "ия", false);

            if (!isSpecialEnding) {
                // Only lowercase а, я, й and ь select a case here; every other letter reaches the
                // default branch.
                switch (lastChar) {
                    case 'а':
                    case 'я':
                        // Final а or я gives oh.o_2.w(1, word) followed by е.
                        return oh.o_2.w(1, word).concat("е");
                    case 'й':
                    case 'ь':
                        // Final й or ь gives oh.o_2.w(1, word) followed by ю.
                        return oh.o_2.w(1, word).concat("ю");
                    default:
                        char lowerChar = Character.toLowerCase(lastChar);
                        // The letter is lowercased before the consonant test, so "Иван" gives
                        // "Ивану" and "ИВАН" gives "ИВАНу".
                        if (oh.o_2.u("бвгджзклмнпрстфхцчшщ", lowerChar)) {
                            return word.concat("у");
                        }
                        // Any other final letter, such as о or a digit, leaves the word unchanged.
                        return word;
                }
            }

            // Words caught by the ия check get и after oh.o_2.w(1, word).
            return oh.o_2.w(1, word).concat("и");
        }
        return word;
    }

    // Picks the Russian plural form that fits count.
    public static final String pluralForm(int count, String one, String few, String many) {
        // higher holds the last digit and lower the last two digits; for a negative count Java's %
        // yields values of 0 or below.
        int higher = count % 10;
        int lower = count % 100;

        // 1 and 21 give one; 11 gives many because lower is 11; 3 and 22 give few; 12, 13, 14 and
        // 112 give many, as lower falls in 12 to 14; 0 and 5 give many. Any negative count gives
        // many, since higher is never 1 and never between 2 and 4.
        return higher != 1 || lower == 11 ? 2 <= higher && higher < 5 && (12 > lower || lower >= 15) ? few : many : one;
    }
}
