/*
 * Renders one row of a chat message list for a given item and index. It takes the row's message
 * from messages and looks at the entries just after and just before that index in neighbors to
 * decide where author groups begin and end. It then derives a stable key and decides whether the
 * row fades in. After that it emits a date label when the day changes and a banner when the key
 * matches highlightedKey. Last comes an AlbumRow wrapped by drawFadingContainer, and the captured
 * state holders go to AlbumRow as they are.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import app.chat.compose.ChatUiKt;
import app.chat4.ChatMessage;
import app.chat4.ChatSummary;
import app.chat4.MessageStatus;
import app.icons.AltelorColors;
import app.ui2.DeferredTask;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MessageListItem implements Function4 {
    /**
     * messages supplies the row's own message and neighbors supplies the adjacent ones, both read
     * at the same index, so the two lists must line up for grouping to match the row shown.
     */
    public final List messages;
    public final List neighbors;
    public final HashSet seenKeys;
    /**
     * now is the reference time, in the same units as atMs, for the 2,000 freshness window that
     * decides animateIn.
     */
    public final long now;
    public final q2.w0 showTimestamp;
    public final boolean isMine;
    public final q2.w0 highlightedKey;
    public final AltelorColors message;
    public final q2.c1_2 timeFormat;
    public final q2.b1_2 sendStatus;
    public final q2.w0 menuOpen;
    public final a3.w_2 density;
    public final HashMap reactions;
    public final boolean selecting;
    public final q2.w0 scrollState;
    public final q2.w0 boundsState;
    public final q2.w0 playbackState;
    public final ChatSummary editor;
    public final fh.c_2 onAction;
    public final q2.w0 expandedState;
    public final q2.w0 replyState;
    public final q2.w0 pressedState;
    public final q2.w0 deleteState;
    public final q2.w0 copyState;

    public MessageListItem(List messages, List neighbors, HashSet seenKeys, long now,
            q2.w0 showTimestamp, boolean isMine, q2.w0 highlightedKey, AltelorColors message,
            q2.c1_2 timeFormat, q2.b1_2 sendStatus, q2.w0 menuOpen, a3.w_2 density,
            HashMap reactions, boolean selecting, q2.w0 scrollState, q2.w0 boundsState,
            q2.w0 playbackState, ChatSummary editor, fh.c_2 onAction, q2.w0 expandedState,
            q2.w0 replyState, q2.w0 pressedState, q2.w0 deleteState,
            q2.w0 copyState) {
        this.messages = messages;
        this.neighbors = neighbors;
        this.seenKeys = seenKeys;
        this.now = now;
        this.showTimestamp = showTimestamp;
        this.isMine = isMine;
        this.highlightedKey = highlightedKey;
        this.message = message;
        this.timeFormat = timeFormat;
        this.sendStatus = sendStatus;
        this.menuOpen = menuOpen;
        this.density = density;
        this.reactions = reactions;
        this.selecting = selecting;
        this.scrollState = scrollState;
        this.boundsState = boundsState;
        this.playbackState = playbackState;
        this.editor = editor;
        this.onAction = onAction;
        this.expandedState = expandedState;
        this.replyState = replyState;
        this.pressedState = pressedState;
        this.deleteState = deleteState;
        this.copyState = copyState;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        t1.d_2 item = (t1.d_2) itemArg;
        int index = ((Number) indexArg).intValue();
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the bits in 6 are clear in changed, the item's state is taken from composer.f and
        // recorded as 4 or 2; otherwise the caller's bits are kept. The index is handled the same
        // way in the bits of 0x30 and recorded as 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The row is emitted only when composer.R returns true. Its second argument is false only
        // when dirty masked by 0x93 equals 146. For example, changed 0 with f and d both false
        // gives dirty 18, which masks to 18, so true is passed.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ChatMessage it = (ChatMessage) messages.get(index);
            composer.a0(-1606520719);
            List list = neighbors;
            ChatMessage next = (ChatMessage) CollectionsKt.getOrNull(list, index + 1);
            ChatMessage prev = (ChatMessage) CollectionsKt.getOrNull(list, index - 1);
            // Messages of one author within five minutes on the same day form a group.
            boolean firstInGroup;
            // Example: it at 10:00:00 and next at 10:04:59, same author and day, differ by 299,000
            // ms. That is within the 300,000 limit, so firstInGroup is false. At 10:05:01 the gap
            // is 301,000 and it becomes true, and a service message as next always breaks the
            // group.
            if (next != null) {
                long nextAt = next.atMs;
                long nextAuthor = next.authorId;
                long author = it.authorId;
                long at = it.atMs;
                if (nextAuthor == author && Math.abs(at - nextAt) <= 300000L
                        && ChatUiKt.toEpochDay(nextAt) == ChatUiKt.toEpochDay(at) && !next.service) {
                    firstInGroup = false;
                } else {
                    firstInGroup = true;
                }
            } else {
                firstInGroup = true;
            }
            boolean lastInGroup;
            // lastInGroup runs the same test against prev at index minus one, and a missing
            // neighbour at either end of the list counts as a group edge.
            if (prev != null) {
                long prevAt = prev.atMs;
                long author = it.authorId;
                long at = it.atMs;
                if (author == prev.authorId && Math.abs(prevAt - at) <= 300000L
                        && ChatUiKt.toEpochDay(prevAt) == ChatUiKt.toEpochDay(at) && !prev.service) {
                    lastInGroup = false;
                } else {
                    lastInGroup = true;
                }
            } else {
                lastInGroup = true;
            }
            String key = it.nonce;
            long atMs = it.atMs;
            long id = it.id;
            // A message without a nonce falls back to its id, so id 42 gives key "42". Nonce keys
            // and id keys therefore share one namespace in seenKeys and highlightedKey.
            if (key == null) {
                key = String.valueOf(id);
            }
            boolean timestampMode = (Boolean) showTimestamp.getValue();
            HashSet seen = seenKeys;
            // Only unseen, fresh or not yet sent messages fade in.
            boolean animateIn;
            // Example with now 100,000: a Sent message at 98,500 is within the 2,000 window and
            // animates. One at 97,900 animates only if its state is not Sent. While showTimestamp
            // holds true, no row animates.
            if (!timestampMode && !seen.contains(key) && (atMs >= now - 2000 || it.state != MessageStatus.Sent)) {
                animateIn = true;
            } else {
                animateIn = false;
            }
            // The DeferredTask built from seen and key stays in the composer slot. It is rebuilt
            // only when composer.h or composer.f reports a change, or when the slot still holds
            // q2.m.a, and the result is then handed to q2.b_2.i.
            boolean keyChanged = composer.h(seen) | composer.f(key);
            Object remembered = composer.O();
            if (keyChanged || remembered == q2.m.a) {
                remembered = new DeferredTask(1, seen, key);
                composer.k0(remembered);
            }
            q2.b_2.i((Function0) remembered, composer);
            // A head is shown only for positive ids that are not service messages, so id 0 or
            // below never gets one.
            boolean showHead = id > 0L && !it.service;
            j1.w1_2 spec = j1.d_2.q(160, 0, null, 6);
            // Top padding of 4 goes only to the first message of a group that has a following
            // neighbour; every other row gets 0.
            c3.s_2 modifier = androidx.compose.foundation.layout.a_2.r(t1.d_2.a(item, c3.p_2.b, spec, 2), 0.0F,
                    firstInGroup && next != null ? (float) 4 : 0, 0.0F, 0.0F, 13);
            r1.s_2 policy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(modifier, composer);
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, policy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            // keyHash is written again only on a fresh insert or when the stored slot value
            // differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            // The date label appears when there is no next message or next falls on another epoch
            // day, and formatRelativeDate receives this message's own time.
            if (next != null && ChatUiKt.toEpochDay(next.atMs) == ChatUiKt.toEpochDay(atMs)) {
                composer.a0(407439616);
            } else {
                composer.a0(707084315);
                ChatComposablesKt.emojiLabel(ChatUiKt.formatRelativeDate(atMs), composer, 0);
            }
            composer.p(false);
            // The banner shows above the row whose key equals the current highlightedKey value.
            // key is never null here, so a null highlight matches no row.
            if (Intrinsics.areEqual(key, (String) highlightedKey.getValue())) {
                composer.a0(707086771);
                ChatScreenKt.NewMessagesBanner(0, composer);
            } else {
                composer.a0(407439616);
            }
            composer.p(false);
            // outgoing is true only for messages marked out while isMine is false.
            boolean outgoing = it.out && !isMine;
            // AlbumRow receives the group flags, the head decision and the key computed above,
            // together with every captured state holder.
            ChatComposablesKt.drawFadingContainer(animateIn, outgoing,
                    y2.h_2.d(-1493106515,
                    new AlbumRow(it, message, showHead, timeFormat, sendStatus, menuOpen, density, reactions, key,
                            selecting, scrollState, boundsState, playbackState, isMine, firstInGroup, editor,
                            onAction, lastInGroup, expandedState, replyState, pressedState, deleteState,
                            copyState),
                    composer), composer, 384);
            composer.p(true);
            composer.p(false);
        } else {
            // When composer.R returns false, U is called and nothing else is emitted for this row.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
