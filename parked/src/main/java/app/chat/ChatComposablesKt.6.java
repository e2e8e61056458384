/*
 * Draws pieces of a chat message through a composer: a deck of quoted replies with a position
 * counter, a reactions row, an avatar frame, a container with an animated alpha, a call status
 * pill, a sticker preview and a two-slot layout. Every method follows the same pattern. It packs
 * the changed state of each argument into a dirty mask and draws only when composer.R accepts that
 * mask; otherwise it calls composer.U(). It then stores a restart lambda that holds its own
 * arguments in the scope from composer.t(). Values that must persist between calls are read with
 * composer.O(), rebuilt when they equal the shared marker q2.m.a, and stored back with
 * composer.k0().
 */
package app.chat;

import altelor.v1.Types$Sticker;

import java.util.ArrayList;
import java.util.List;

import org.altelor.app.AltelorApp;

import anim.AlphaLayerBlock;
import serial.descriptor.AppComponent;
import app.chat4.CallRecord;
import app.chat4.ChatMessage;
import app.chat4.ReplyRef;
import model.UserSession;
import app.core3.ef_2;
import app.core3.kc_2;
import reactions.ClosingTicker;
import app.ui.compose.ComposeLambda;
import app.sticker.StickerComposablesKt;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.net3.ArrayStateCallback;
import app.net3.ArrayStateLambda;
import app.ui.DispatchLambda;
import app.chat.compose.ChatUiKt;

public abstract class ChatComposablesKt {

    /**
     * Seven fixed reaction strings, built by rb.s_2.i in this order; the list is static and shared
     * by every caller.
     */
    public static final List reactionEmojis = rb.s_2.i(new String[]{"\ud83d\udc4d", "\u2764\ufe0f", "\ud83d\udd25",
            "\ud83d\ude02", "\ud83d\ude2e", "\ud83d\ude22", "\ud83c\udfb2"});
    /**
     * Read at the start of showPreviewRow through composer.j, cast to ChatEnvironment, and handed
     * to the reaction row content.
     */
    public static final q2.o2_2 localChatEnvironment;

    // -------------------------------------------------------------------------
    // Helpers
    // -------------------------------------------------------------------------

    /**
     * Shows the quoted message; with several quotes a deck is shown that cycles
     * through them, with a position counter that advances to the next quote.
     */
    public static final void showQuoteDeck(ChatMessage message, boolean selected, boolean clickable,
            q2.q_2 composer, int changed) {
        gh.j_2.e("m", message);
        List replies = message.replies;
        composer.b0(-1622394840);
        int dirty;
        // Each parameter owns three bits of the mask: bits 0x6 for message, 0x30 for selected and
        // 0x180 for clickable. When the caller left a slot at zero, the composer is asked, and the
        // slot gets the higher value (4, 32, 256) if the check is true and the lower one (2, 16,
        // 128) if not.
        if ((changed & 6) == 0) {
            dirty = (composer.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(clickable) ? 256 : 128;
        }
        q2.q1_2 scope;
        SegmentLambda restart;
        // If all three slots hold their lower value and bit 0 is clear, dirty & 0x93 is 2|16|128 =
        // 146. The second argument is then false; any changed argument or a set bit 0 makes it
        // true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ReplyRef reply = message.reply;
            // With no reply nothing is drawn. Each early return installs its own restart lambda
            // (variants 0, 1 and 2) because it never reaches the shared one at the end, which uses
            // variant 3.
            if (reply == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new SegmentLambda(message, selected, clickable, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // A single quote that carries a photo is drawn as a message row. Shifting dirty left
            // by 3 moves selected's bits from 0x30 into 0x180, so 32 becomes 256; the mask 0x380
            // keeps only that slot, which is the third parameter of drawMessageRow, where selected
            // sits.
            if (replies.isEmpty() && reply.photo != null) {
                composer.a0(-1497537117);
                drawMessageRow(message.conversationId, reply, selected, composer, dirty << 3 & 0x380);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new SegmentLambda(message, selected, clickable, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(-1524726566);
            composer.p(false);
            if (replies.isEmpty()) {
                composer.a0(-1497452518);
                // A single quote without a photo is drawn as author and text, with the voice flag.
                // The same shift passes selected's bits to the third slot.
                drawAuthorText(reply.author, reply.text, selected, reply.voice, composer, dirty << 3 & 0x380);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new SegmentLambda(message, selected, clickable, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(-1524726566);
            composer.p(false);
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            // The deck starts with reply and is followed by every entry of replies, so it holds at
            // least two quotes here. For example, one reply plus two replies gives a size of 3.
            ArrayList deck = rg.m.U(rb.s_2.h(reply), replies);
            boolean idChanged = composer.e(message.id);
            Object remembered = composer.O();
            q2.s0_2 empty = q2.m.a;
            // The position is recreated at 0 when composer.e(message.id) is true or when nothing
            // is stored yet, so a different message always starts at its first quote.
            q2.b1_2 position = (q2.b1_2) (idChanged || remembered == empty ? a3.a0_2.x(0, composer) : remembered);
            // Every index into the deck is position.h() modulo deck.size(), so the stored count
            // can keep growing without going out of range: a count of 4 with 3 quotes selects
            // index 1. The returned action becomes the card's click handler; when it is null the
            // card gets no click.
            fh.a_2 onOpen = rememberAttachmentPainter((ReplyRef) deck.get(position.h() % deck.size()), clickable,
                    composer);
            c3.p_2 companion = c3.p_2.b;
            float gap = 4;
            c3.s_2 outerModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F, gap, 7);
            c3.s_2 baseModifier = companion;
            c3.j_2 alignment = c3.c_2.H;
            z3.l0_2 measurePolicy = r1.m.d(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(outerModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            // Node setup runs in a fixed order: create or reuse the node, then apply the measure
            // policy, the locals, the key hash and the materialized modifier. The same sequence
            // repeats for every box and row below.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setMeasurePolicy = b4.k_2.f;
            q2.b_2.E(setMeasurePolicy, measurePolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, locals, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // keyHash, so unchanged nodes skip the write.
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c3.s_2 parentSize = boxScope.b();
            float corner = 6;
            c3.s_2 backdropModifier = androidx.compose.foundation.layout.a_2.p(parentSize, corner, 0.0F, 2);
            Object backdropLayer = composer.O();
            // The backdrop layer block is created once and kept for later calls. QuoteDeckBlock
            // variant 0 is used for the backdrop and variant 1 for the transition.
            if (backdropLayer == empty) {
                backdropLayer = new QuoteDeckBlock(0);
                composer.k0(backdropLayer);
            }
            c3.s_2 clippedBackdrop = rb.fb_2.b(androidx.compose.ui.graphics.a_2.a(backdropModifier,
                    (fh.c_2) backdropLayer), z1.e_2.a(corner));
            long backdropColor;
            // A selected message gets j3.s_2.c at 0.08 alpha. Otherwise one of two fixed color
            // ints is used, chosen by colors.isDark.
            if (selected) {
                backdropColor = j3.s_2.c(0.08F, j3.s_2.c);
            } else {
                backdropColor = j3.j0_2.c(colors.dark ? 268435455 : 220075018);
            }
            j3.i0_2 rectShape = j3.j0_2.a;
            r1.m.a(androidx.compose.foundation.a_2.b(clippedBackdrop, backdropColor, rectShape), composer, 0);
            // The card is clipped to the same 6 corner as the backdrop. Its click modifier is
            // appended only when onOpen is non-null; otherwise the bare companion modifier is
            // appended.
            c3.s_2 cardModifier = rb.fb_2.b(baseModifier, z1.e_2.a(corner))
                    .c(onOpen != null
                            ? androidx.compose.foundation.a_2.e(baseModifier, false, null, null, onOpen, 15)
                            : baseModifier);
            z3.l0_2 cardPolicy = r1.m.d(alignment, false);
            int cardKeyHash = Long.hashCode(composer.T);
            q2.l1_2 cardLocals = composer.l();
            c3.s_2 cardMaterialized = c3.a_2.c(cardModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, cardPolicy, composer);
            q2.b_2.E(setLocals, cardLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), cardKeyHash)) {
                a3.a0_2.y(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            q2.b_2.E(setModifier, cardMaterialized, composer);
            // The boxed current index is the target of the animated switch. QuoteDeckContent
            // receives the whole deck and selected and draws the quote for whichever index is
            // current.
            Integer targetIndex = position.h() % deck.size();
            Object transition = composer.O();
            if (transition == empty) {
                transition = new QuoteDeckBlock(1);
                composer.k0(transition);
            }
            androidx.compose.animation.a_2.b(targetIndex, null, (fh.c_2) transition, null, "deck", null,
                    y2.h_2.d(-756549451, new QuoteDeckContent(deck, selected), composer), composer, 1597824, 42);
            composer.p(true);
            // Counter text, e.g. "2/3".
            String counter = position.h() % deck.size() + 1 + "/" + deck.size();
            // Selected messages use j3.s_2.c for the counter text and a 0.2-alpha version of it
            // for the background; unselected ones use the theme's counter colors.
            long counterColor = selected ? j3.s_2.c : colors.accentInk;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long counterSize = kc_2.d(11);
            q4.r_2 weight = q4.r_2.W;
            c3.s_2 counterModifier = rb.fb_2.b(androidx.compose.foundation.layout.a_2.n(boxScope.a(c3.c_2.M), gap),
                    z1.e_2.a(8));
            long counterBackground;
            if (selected) {
                counterBackground = j3.s_2.c(0.2F, j3.s_2.c);
            } else {
                counterBackground = colors.accentSoft;
            }
            c3.s_2 counterBox = androidx.compose.foundation.a_2.b(counterModifier, counterBackground, rectShape);
            // The click action for the counter is rebuilt only when composer.f(position) is true
            // or nothing is stored, so it always refers to the current position holder.
            boolean positionChanged = composer.f(position);
            Object onNext = composer.O();
            if (positionChanged || onNext == empty) {
                onNext = new PositionAction(2, position);
                composer.k0(onNext);
            }
            // The counter box is clickable and labelled with a fixed description string, and it
            // uses the PositionAction built above as its action.
            n2.b2_2.b(counter,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(counterBox, false,
                    "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0430\u044f \u0446\u0438\u0442\u0430\u0442\u0430", null,
                    (fh.a_2) onNext, 13), corner, 1), counterColor, counterSize, null, weight, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130960);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Restart on the normal path uses variant 3.
        restart = new SegmentLambda(message, selected, clickable, changed, 3);
        scope.d = restart;
    }

    /** Row of reactions under a message; nothing is drawn when the message has none. */
    public static final void showPreviewRow(ChatMessage message, boolean fromMe, float startPadding,
            q2.q_2 composer, int changed, int defaults) {
        gh.j_2.e("m", message);
        composer.b0(-1374330901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(fromMe) ? 32 : 16;
        }
        // Bit 4 of defaults means startPadding was omitted. Its slot is then marked 0x180 without
        // asking the composer, and the value is replaced by 0 before drawing, so defaults = 4
        // always yields a padding of 0.
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(startPadding) ? 256 : 128;
        }
        q2.q1_2 scope;
        ComposeAction restart;
        // The same guard as in showQuoteDeck: 146 means the message, fromMe and startPadding slots
        // all hold their lower values.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (paddingDefault != 0) {
                startPadding = 0;
            }
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            ChatEnvironment environment = (ChatEnvironment) composer.j(localChatEnvironment);
            AltelorApp app = AltelorApp.Companion.getInstance();
            UserSession session = AppComponent.get().session();
            // With no reactions the row is skipped entirely, but the color and environment lookups
            // have already run. The restart lambda uses variant 0 here and variant 1 on the normal
            // path.
            if (message.reactions.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ComposeAction(message, fromMe, startPadding, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0F);
            float spacing = 4;
            // The row spans the full width, starts at startPadding and uses spacing 4 on its other
            // padded side.
            c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, startPadding, spacing, 0.0F, 2, 4);
            r1.g_2 horizontal;
            // Both branches space items by 4. Only own messages add c3.c_2.d0 as the arrangement's
            // alignment.
            if (fromMe) {
                r1.b_2 arrangement = r1.i_2.a;
                horizontal = r1.i_2.h(spacing, c3.c_2.d0);
            } else {
                horizontal = r1.i_2.g(spacing);
            }
            // ClosingTicker variant 7 receives the message, colors, environment and session and
            // fills the row. The flow row spaces items by 4 in both directions.
            r1.c_2.c(rowModifier, horizontal, r1.i_2.g(spacing), null, 0, 0,
                    y2.h_2.d(-407965658, new ClosingTicker(message, colors, environment, session, 7), composer),
                    composer, 1573248, 56);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ComposeAction(message, fromMe, startPadding, changed, defaults, 1);
        scope.d = restart;
    }

    /** Avatar drawn inside a box of the given size, the picture itself 4 smaller. */
    public static final void drawNameLabel(String name, int colorSeed, float size, String imageKey, c3.s_2 modifier,
            q2.q_2 composer, int changed, int defaults) {
        gh.j_2.e("name", name);
        composer.b0(-1266365973);
        // Unlike the other methods, the caller's bits are not checked first. name (4/2), colorSeed
        // (32/16) and imageKey (2048/1024) are always queried, and size gets no bits at all.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.d(colorSeed) ? 32 : 16)
                | (composer.f(imageKey) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        int dirtyWithModifier;
        c3.s_2 resolvedModifier;
        // Bit 0x10 of defaults means modifier was omitted. Its slot is then set to 0x6000 and the
        // modifier is replaced by c3.p_2.b inside the drawing branch.
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x6000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 16384 : 8192);
        }
        // 0x2493 covers bit 0 plus the low bits of five slots; 9362 = 2|16|128|1024|8192 is the
        // value where all five hold their lower value.
        if (composer.R(dirtyWithModifier & 1, (dirtyWithModifier & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resolvedModifier = c3.p_2.b;
            }
            // The outer frame is sized to size and drawn through ChatUiKt.dockSurface with the
            // shape z1.e_2.a. Its single child is centered by the c3.c_2.T policy.
            c3.s_2 frame = ChatUiKt.dockSurface(androidx.compose.foundation.layout.d_2.l(resolvedModifier, size),
                    z1.e_2.a, 0, composer, 0);
            z3.l0_2 measurePolicy = r1.m.d(c3.c_2.T, false);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(frame, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, measurePolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            // The avatar receives size - 4, so a 40 frame holds a 36 avatar. The mask 0x1c7e
            // passes the name, colorSeed and imageKey slots through unchanged and leaves out the
            // size slot, because the avatar receives a different value.
            ChatUiKt.Avatar(name, colorSeed, size - 4, imageKey, false, null, 0L, null, composer,
                    dirtyWithModifier & 0x1c7e, 496);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart holds resolvedModifier, which is c3.p_2.b only if the drawing branch ran
            // with the default bit set.
            scope.d = new StatusTextContent(name, colorSeed, size, imageKey, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Box whose alpha is driven by a remembered animatable; it starts at 0 when
     * {@code animateIn} is set, otherwise at 1.
     */
    public static final void drawFadingContainer(boolean animateIn, boolean visible, y2.c_2 content,
            q2.q_2 composer, int changed) {
        composer.b0(602346177);
        int dirty = (composer.g(animateIn) ? 4 : 2) | changed | (composer.g(visible) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (remembered == empty) {
                // The start value is chosen only when the animatable is first created. A later
                // change of animateIn does not reset it; it only rebuilds the effect below.
                remembered = j1.d_2.a(animateIn ? 0.0F : 1.0F);
                composer.k0(remembered);
            }
            j1.c_2 alpha = (j1.c_2) remembered;
            // (dirty & 0xe) == 4 means animateIn took the changed value. The effect is then
            // rebuilt, and it is also rebuilt when composer.h(alpha) is true.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.h(alpha);
            Object effect = composer.O();
            if (effectChanged || effect == empty) {
                effect = new FadeInEffect(animateIn, alpha, null, 1);
                composer.k0(effect);
            }
            q2.b_2.f((fh.e_2) effect, qg.a0_2.a, composer);
            // (dirty & 0x70) == 32 means visible changed. The layer block that reads alpha and
            // visible is then rebuilt.
            boolean layerChanged = (dirty & 0x70) == 32 | composer.h(alpha);
            Object layer = composer.O();
            if (layerChanged || layer == empty) {
                layer = new AlphaLayerBlock(alpha, visible, 2);
                composer.k0(layer);
            }
            fh.c_2 layerBlock = (fh.c_2) layer;
            c3.s_2 layered = androidx.compose.ui.graphics.a_2.a(c3.p_2.b, layerBlock);
            z3.l0_2 measurePolicy = r1.m.d(c3.c_2.H, false);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(layered, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, measurePolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            // content is drawn inside the layered box with a fixed 6 as its own changed value.
            content.k(composer, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BellToggleContent(animateIn, visible, content, changed);
        }
    }

    /**
     * Draws a compact call status row inside a CALL bubble: an icon (tinted
     * differently for missed or cancelled calls), the message text and a time.
     */
    public static final void showCallStatus(ChatMessage message, q2.q_2 composer, int changed) {
        composer.b0(1619240180);
        // The single parameter uses mask 3. A value of 2 means message is unchanged, and then the
        // body is not drawn unless bit 0 is set.
        int dirty = changed | (composer.h(message) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            CallRecord call = message.call;
            c3.p_2 companion = c3.p_2.b;
            c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float gap = 6;
            // The full-width outer box has padding gap 6, and it holds the rounded pill.
            c3.s_2 outerModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, gap, 1);
            z3.l0_2 measurePolicy = r1.m.d(c3.c_2.T, false);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(outerModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setMeasurePolicy = b4.k_2.f;
            q2.b_2.E(setMeasurePolicy, measurePolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, locals, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            float corner = 12;
            // The pill is clipped to corner 12, filled with bubbleBackground and padded by 12 and
            // 6. Its row centers items vertically through c3.c_2.Z.
            c3.s_2 pillModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                    rb.fb_2.b(companion, z1.e_2.a(corner)), colors.bubbleIn, j3.j0_2.a), corner, gap);
            c3.i_2 verticalAlignment = c3.c_2.Z;
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            q2.l1_2 rowLocals = composer.l();
            c3.s_2 rowMaterialized = c3.a_2.c(pillModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, rowPolicy, composer);
            q2.b_2.E(setLocals, rowLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), rowKeyHash)) {
                a3.a0_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q2.b_2.E(setModifier, rowMaterialized, composer);
            // Without a CallRecord only the text is drawn: no icon, spacer or time. Each branch
            // opens its own keyed group, so the layout stays consistent when call switches between
            // null and non-null.
            if (call != null) {
                String status = call.status;
                composer.a0(218574695);
                // The status must be non-null, because equals is called on it. Only the exact,
                // case-sensitive strings "missed" and "cancelled" get the danger tint; every other
                // status uses the accent color.
                int missed = !status.equals("missed") && !status.equals("cancelled") ? 0 : 1;
                p3.f_2 icon = call.outgoing ? IconCatalog.callOutgoing() : IconCatalog.callIncoming();
                long iconColor = missed != 0 ? colors.danger : colors.accent;
                n2.i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 15), iconColor, composer,
                        432, 0);
                // A spacer of width 6 separates the 15-sized icon from the text.
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(companion, gap), composer);
            } else {
                composer.a0(210523716);
            }
            composer.p(false);
            // The message text is always drawn, at size 13 and in textPrimary.
            styledText(message.text, colors.ink, kc_2.d(13), null, q4.r_2.U, 0, 0L, null, composer, 24960,
                    232);
            if (call == null) {
                composer.a0(-1655504286);
                composer.p(false);
            } else {
                composer.a0(218987181);
                // Two leading spaces keep the formatted time apart from the text before it.
                String time = "  ".concat(ChatUiKt.formatTime(message.timestamp));
                long timeColor = colors.inkMuted;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                n2.b2_2.b(time, null, timeColor, kc_2.c(11.5), null, null, fontFamily, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1575936, 0, 130994);
                composer.p(false);
            }
            // The first close ends the row and the second ends the outer box, in the reverse order
            // they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(message, changed, 12);
        }
    }

    // -------------------------------------------------------------------------
    // Sticker message preview
    // -------------------------------------------------------------------------

    /** Sticker sized to 180 on its longer side, aspect ratio clamped to 0.5..2. */
    public static final void showStickerPreview(Types$Sticker sticker, q2.q_2 composer, int changed) {
        composer.b0(-1669353551);
        int dirty = (composer.f(sticker) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            float aspectRatio;
            // The ratio is width divided by height, clamped to 0.5..2. A 300 by 100 sticker gives
            // 3, clamped to 2. If either side is 0 or negative, the ratio falls back to 1 instead
            // of dividing.
            if (sticker.getWidth() > 0 && sticker.getHeight() > 0) {
                aspectRatio = ef_2.c((float) sticker.getWidth() / sticker.getHeight(), 0.5F, 2.0F);
            } else {
                aspectRatio = 1.0F;
            }
            float longSide = 180;
            c3.p_2 companion = c3.p_2.b;
            // Ratios of 1 or more size with d_2.p and smaller ratios with d_2.f, both at 180, and
            // the aspect-ratio modifier derives the other side. A ratio of 2 gives 180 by 90, and
            // 0.5 gives 90 by 180. The mask dirty & 0xe passes the sticker's slot through.
            StickerComposablesKt.StickerImage(sticker,
                    androidx.compose.foundation.layout.a_2.e(aspectRatio >= 1.0F
                    ? androidx.compose.foundation.layout.d_2.p(companion, longSide)
                    : androidx.compose.foundation.layout.d_2.f(companion, longSide),
                    aspectRatio), false, composer, dirty & 0xe, 4);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StickerLambda(changed, sticker);
        }
    }

    /**
     * Lays out two slots with a measure policy that shares a one-element holder
     * with the callback handed to the second slot.
     */
    public static final void drawOverlayContent(y2.c_2 content, y2.c_2 measuredContent, q2.q_2 composer,
            int changed) {
        composer.b0(-25975429);
        // The caller's bits are used directly, without asking the composer. 18 = 2|16 means both
        // slots hold their lower value, and then the body is not drawn unless bit 0 is set.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            Object remembered = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (remembered == empty) {
                // The one-element array is created once and then kept. The same array is given to
                // the measure policy and to the callback, so the two share whatever is placed in
                // it.
                remembered = new m4.l0_2[1];
                composer.k0(remembered);
            }
            m4.l0_2[] holder = (m4.l0_2[]) remembered;
            // Both the policy and the callback are rebuilt only when composer.h(holder) is true;
            // since the holder itself is kept, they normally persist across calls.
            boolean policyChanged = composer.h(holder);
            Object policy = composer.O();
            if (policyChanged || policy == empty) {
                policy = new ArrayStateLambda(1, holder);
                composer.k0(policy);
            }
            z3.l0_2 measurePolicy = (z3.l0_2) policy;
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(c3.p_2.b, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, measurePolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            boolean callbackChanged = composer.h(holder);
            Object callback = composer.O();
            if (callbackChanged || callback == empty) {
                callback = new ArrayStateCallback(21, holder);
                composer.k0(callback);
            }
            // measuredContent receives the shared callback and is composed before content.
            measuredContent.g((fh.c_2) callback, composer, 48);
            content.k(composer, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda variant 15 restarts with both slots and the caller's changed value.
            scope.d = new ComposeLambda(content, measuredContent, changed, 15);
        }
    }
}
