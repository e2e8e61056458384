/*
 * Renders a chat voice message as a Compose bubble. voiceMessageBubble lays out a play button, a
 * scrubbable waveform, a time label, an unlistened dot, a speed pill and the show-as-text button,
 * and calls waveform and showTextButton for two of those parts. Playback state comes from
 * VoicePlayer flows tied to the message's Track key. A nullable Float scrub state is shared by the
 * pointer handler, the drawn progress and the time label. waveform hands a WaveformDrawer2 and a
 * level cache to ne_2.a, drawWaveform paints bars one at a time, and each composable ends by
 * assigning a block that holds its own arguments to the d field of composer.t() when that is
 * non-null.
 */
package app.chat;

import android.content.res.Configuration;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat.compose.ComposeComponents;
import app.chat4.ChatMessage;
import app.chat4.MediaRef;
import app.chat4.MessageStatus;
import app.icons.AltelorTheme;
import app.icons.AltelorColors;
import gestures.ScrubPointerHandler;
import handlers.ClickActions;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import player.LazyHolders;
import player.PlayerState;
import player.Track;
import player.AltelorPlayer;

import app.core3.ef_2;
import app.core3.kc_2;
import app.core3.ne_2;

/*
 * Chat message composables: voice message bubble, waveform and the show-as-text button.
 */
public abstract class ChatComposablesKt {

    /**
     * Seven fixed reaction strings, passed as one array to rb.s_2.i.
     */
    public static final List reactionEmojis = rb.s_2.i(new String[]{"\ud83d\udc4d", "\u2764\ufe0f", "\ud83d\udd25",
            "\ud83d\ude02", "\ud83d\ude2e", "\ud83d\ude22", "\ud83c\udfb2"});
    /**
     * Read in showTextButton through composer.j and cast to ChatCallbacks to get its onEdit
     * callback; getTranslationLocal returns this same object.
     */
    public static final q2.o2_2 LOCAL_COLORS;

    public static final void voiceMessageBubble(ChatMessage chatMessage, MediaRef media, boolean outgoing,
            q2.q_2 composer, int changed) {
        gh.j_2.e("m", chatMessage);
        MessageStatus status = chatMessage.state;
        boolean fromMe = chatMessage.outgoing;
        long msgId = chatMessage.id;
        String localPath = media.localPath;
        composer.b0(762119149);
        int dirty;
        // When the caller's changed value is 0 for an argument's slot, the composer is asked about
        // that argument instead. Depending on the answer, 4 or 2 is ORed in for chatMessage, 32 or
        // 16 for media, and 256 or 128 for outgoing. A nonzero slot is kept as the caller gave it.
        if ((changed & 6) == 0) {
            dirty = (composer.h(chatMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(media) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.g(outgoing) ? 256 : 128) : dirty;
        q2.q1_2 scopeUpdate;
        ContentPanelContent block;
        // The whole body is skipped to composer.U() when composer.R says so. Its second argument
        // is false only when (flags & 0x93) equals 146, which means bit 0 is clear and each slot
        // holds its lower value: 2 + 16 + 128 = 146.
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorPlayer player = AltelorPlayer.instance;
            long fileId = media.fileId;
            // VoicePlayer.toTrack builds a new Track from chatMessage only when a check on msgId,
            // fileId or localPath returns true, or when composer.O() returns the marker q2.m.a.
            // Otherwise the value from composer.O() is used as is. Every keyed value below follows
            // this same pattern.
            boolean trackKeysChanged = composer.e(msgId) | composer.e(fileId) | composer.f(localPath);
            Object trackValue = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (trackKeysChanged || trackValue == empty) {
                trackValue = AltelorPlayer.toTrack(chatMessage);
                composer.k0(trackValue);
            }
            Track track = (Track) trackValue;
            // A message with no Track renders nothing. Restart block variant 0 is stored and the
            // method returns before any layout is emitted.
            if (track == null) {
                scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    block = new ContentPanelContent(chatMessage, media, outgoing, changed, 0);
                    scopeUpdate.d = block;
                    return;
                }
                return;
            }
            // track.key ties the rest of the bubble to this track: the playback flow, the scrub
            // state, the pointer key and the scrub handler are all rebuilt when a check on it
            // fires.
            long key = track.key;
            boolean keyChanged = composer.e(key);
            Object stateFlowValue = composer.O();
            if (keyChanged || stateFlowValue == empty) {
                uh.d0_2 updates = AltelorPlayer.playerStateFlow;
                stateFlowValue = uh.j0_2.h(new ThrottledFlow(updates, key, 1));
                composer.k0(stateFlowValue);
            }
            // Playback state for this key, built from VoicePlayer.playbackUpdates through
            // ThrottledFlow and starting from PlayerState(null, 0, 0, false, 63). isCurrent below
            // compares the state's track key with this one, so state that belongs to another track
            // is ignored.
            q2.n2_2 playerState = q2.b_2.l((kotlinx.coroutines.flow.Flow) stateFlowValue, new PlayerState(null, 0, 0, false, 63), null,
                    composer, 0, 2);
            // The listened-id flow is mapped for this message through MappedFlow and rebuilt only
            // when the msgId or fromMe check fires.
            boolean dotKeysChanged = composer.e(msgId) | composer.g(fromMe);
            Object dotFlowValue = composer.O();
            if (dotKeysChanged || dotFlowValue == empty) {
                kotlinx.coroutines.flow.MutableStateFlow listened = LazyHolders.currentState();
                dotFlowValue = uh.j0_2.h(new MappedFlow(listened, chatMessage, 0));
                composer.k0(dotFlowValue);
            }
            // Incoming voice messages that were never played show a dot.
            q2.n2_2 unlistened = q2.b_2.l((kotlinx.coroutines.flow.Flow) dotFlowValue,
                    !fromMe && msgId > 0L && !((Set) LazyHolders.currentState().getValue()).contains(msgId), null,
                    composer, 0, 2);
            q2.n2_2 speedState = q2.b_2.m(AltelorPlayer.getPrefs().prefsLazy, composer, 0);
            Track currentTrack = ((PlayerState) playerState.getValue()).track;
            boolean isCurrent = currentTrack != null && currentTrack.key == key;
            // The player's duration is used only for the current track and only when it is
            // positive; otherwise media.durationMs is used. Example: the current track with
            // durationMs 61000 and a media value of 60000 gives 61000, and a non-current track
            // gives 60000.
            int totalMs = isCurrent && ((PlayerState) playerState.getValue()).durationMs > 0
                    ? ((PlayerState) playerState.getValue()).durationMs
                    : media.durationMs;
            // The scrub state is a fresh q2.b_2.w(null) whenever the key check fires, so a scrub
            // value from one track never carries over to another.
            boolean scrubKeyChanged = composer.e(key);
            Object scrubValue = composer.O();
            if (scrubKeyChanged || scrubValue == empty) {
                scrubValue = q2.b_2.w(null);
                composer.k0(scrubValue);
            }
            q2.w0 scrubState = (q2.w0) scrubValue;
            Float scrub = (Float) scrubState.getValue();
            // Progress takes the scrub value first, then playback position divided by the total,
            // and otherwise 0. Example: positionMs 15000 with totalMs 60000 gives 0.25. The
            // totalMs > 0 test keeps the result at 0 instead of dividing by zero.
            float posFrac = scrub != null ? scrub.floatValue()
                    : isCurrent && totalMs > 0 ? (float) ((PlayerState) playerState.getValue()).positionMs / totalMs : 0.0F;
            long buttonColor;
            // Outgoing bubbles use j3.s_2.c for the button and the accent for its icon; incoming
            // bubbles swap the two.
            if (outgoing) {
                buttonColor = j3.s_2.c;
            } else {
                buttonColor = colors.accent;
            }
            long iconColor = outgoing ? colors.accent : j3.s_2.c;
            long timeColor;
            if (outgoing) {
                timeColor = j3.s_2.c(0.8F, j3.s_2.c);
            } else {
                timeColor = colors.inkFaint;
            }
            float outerPadding = 8;
            c3.p_2 emptyModifier = c3.p_2.b;
            c3.s_2 topModifier = androidx.compose.foundation.layout.d_2.q(
                    androidx.compose.foundation.layout.a_2.r(emptyModifier, outerPadding, outerPadding, 12, 0.0F, 8),
                    220, 260);
            c3.i_2 verticalAlignment = c3.c_2.Z;
            r1.b_2 horizontalArrangement = r1.i_2.a;
            r1.g1_2 rowPolicy = r1.f1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            // The same emit sequence runs four times below: for the outer row, the button box, the
            // weighted column and the time row. Each time it takes a hash of composer.T,
            // composer.l() and the evaluated modifier, then calls composer.k(nodeConstructor) or
            // composer.n0() depending on composer.S. It then applies the measure policy, local
            // map, key hash and modifier setters. The key-hash setter runs only when composer.S is
            // set or composer.O() differs from the hash.
            int compositeKeyHash = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 evaluated = c3.a_2.c(topModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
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
            q2.b_2.E(setModifier, evaluated, composer);
            c3.s_2 buttonSize = androidx.compose.foundation.layout.d_2.l(emptyModifier, 44);
            z1.d_2 circleShape = z1.e_2.a;
            c3.s_2 clippedButton = rb.fb_2.b(buttonSize, circleShape);
            j3.i0_2 rectangleShape = j3.j0_2.a;
            c3.s_2 buttonBackground = androidx.compose.foundation.a_2.b(clippedButton, buttonColor, rectangleShape);
            MessageStatus sending = MessageStatus.Sending;
            // The button is disabled only while a message is Sending and has no localPath. A
            // sending message that has a local file stays clickable.
            boolean enabled = status != sending || localPath != null;
            // The click action is a PlayToggleClick over this track, recreated when the player or
            // track check fires.
            boolean clickKeysChanged = composer.h(player) | composer.h(track);
            Object clickValue = composer.O();
            if (clickKeysChanged || clickValue == empty) {
                clickValue = new PlayToggleClick(track);
                composer.k0(clickValue);
            }
            c3.s_2 clickableButton = androidx.compose.foundation.a_2.e(buttonBackground, enabled, null, null,
                    (fh.a_2) clickValue, 14);
            z3.l0_2 boxMeasure = r1.m.d(c3.c_2.T, false);
            int keyHash2 = Long.hashCode(composer.T);
            q2.l1_2 localMap2 = composer.l();
            c3.s_2 evaluated2 = c3.a_2.c(clickableButton, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, boxMeasure, composer);
            q2.b_2.E(setLocalMap, localMap2, composer);
            if (composer.S || !gh.j_2.a(composer.O(), keyHash2)) {
                a3.a0_2.y(keyHash2, composer, keyHash2, setKeyHash);
            }
            q2.b_2.E(setModifier, evaluated2, composer);
            // Three button states are tested in order. A Sending message with progress shows a
            // size-30 spinner driven by the wrapped rememberAvatarPainter callback. The current
            // track while loading shows a size-24 spinner with no callback. Anything else shows an
            // animated icon keyed on playing. A Sending message with null progress falls through
            // to the later branches.
            if (status == sending && chatMessage.progress != null) {
                composer.a0(150686523);
                fh.a_2 avatarCallback = rememberAvatarPainter(chatMessage, composer);
                float strokeWidth = (float) 2.5;
                c3.s_2 spinnerModifier = androidx.compose.foundation.layout.d_2.l(emptyModifier, 30);
                boolean shouldRefresh = composer.f(avatarCallback);
                Object progressValue = composer.O();
                if (shouldRefresh || progressValue == empty) {
                    progressValue = new CallbackWrapper(6, avatarCallback);
                    composer.k0(progressValue);
                }
                ComposeComponents.LoadingSpinner(spinnerModifier, iconColor, strokeWidth, (fh.a_2) progressValue, 0L,
                        composer, 390, 16);
                composer.p(false);
            } else if (isCurrent && ((PlayerState) playerState.getValue()).loading) {
                composer.a0(150928478);
                ComposeComponents.LoadingSpinner(androidx.compose.foundation.layout.d_2.l(emptyModifier, 24), iconColor,
                        (float) 2.5, null, 0L, composer, 390, 24);
                composer.p(false);
            } else {
                composer.a0(-549317200);
                // playing can be true only for the current track, so every other bubble shows the
                // false state even while another message plays.
                Boolean playing = isCurrent && ((PlayerState) playerState.getValue()).playing;
                Object transitionSpec = composer.O();
                if (transitionSpec == empty) {
                    transitionSpec = new SelectorLambda(29);
                    composer.k0(transitionSpec);
                }
                androidx.compose.animation.a_2.b(playing, null, (fh.c_2) transitionSpec, null, "pp", null,
                        y2.h_2.d(-17530661, new AnimatedIconContent(1, iconColor), composer), composer, 1597824, 42);
                composer.p(false);
            }
            composer.p(true);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, 10), composer);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            q2.l1_2 localMap3 = composer.l();
            c3.s_2 evaluated3 = c3.a_2.c(weightElement, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, columnPolicy, composer);
            q2.b_2.E(setLocalMap, localMap3, composer);
            if (composer.S || !gh.j_2.a(composer.O(), keyHash3)) {
                a3.a0_2.y(keyHash3, composer, keyHash3, setKeyHash);
            }
            q2.b_2.E(setModifier, evaluated3, composer);
            byte[] waveformBytes = media.waveform;
            c3.s_2 baseModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), 28);
            Long pointerKey = key;
            // The handler gets the same scrubState object that the time label reads, so any value
            // it writes there shows up in both the waveform progress and the time text.
            boolean scrubKeysChanged = composer.f(scrubState) | composer.h(player) | composer.h(track);
            Object scrubHandler = composer.O();
            if (scrubKeysChanged || scrubHandler == empty) {
                scrubHandler = new ScrubPointerHandler(track, scrubState);
                composer.k0(scrubHandler);
            }
            // The pointer input is keyed on the track key, the same key that resets the scrub
            // state.
            c3.s_2 scrubModifier = v3.a0_2.a(baseModifier, pointerKey, (PointerInputEventHandler) scrubHandler);
            q2.n2_2 scrubRead = scrubState;
            waveform(waveformBytes, posFrac, outgoing, scrubModifier, composer, flags & 0x380);
            c3.s_2 timeModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13);
            r1.g1_2 timeRowPolicy = r1.f1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash4 = Long.hashCode(composer.T);
            q2.l1_2 localMap4 = composer.l();
            c3.s_2 evaluated4 = c3.a_2.c(timeModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, timeRowPolicy, composer);
            q2.b_2.E(setLocalMap, localMap4, composer);
            if (composer.S || !gh.j_2.a(composer.O(), keyHash4)) {
                a3.a0_2.y(keyHash4, composer, keyHash4, setKeyHash);
            }
            q2.b_2.E(setModifier, evaluated4, composer);
            // While scrubbing, the time follows the finger; while playing, the position; else the duration.
            int displayMs = totalMs;
            // Example: a scrub value of 0.5 over totalMs 60000 shows 30000 ms. A current track
            // paused at positionMs 12000 shows 12000. A track that is not current shows totalMs.
            if ((Float) scrubRead.getValue() != null) {
                Float fraction = (Float) scrubRead.getValue();
                gh.j_2.b(fraction);
                displayMs = (int) (fraction * totalMs);
            } else if (isCurrent && (((PlayerState) playerState.getValue()).positionMs > 0
                    || ((PlayerState) playerState.getValue()).playing)) {
                displayMs = ((PlayerState) playerState.getValue()).positionMs;
            }
            // Minutes, then seconds padded to two digits. displayMs 83500 gives 1 and 83 % 60 =
            // 23, so "1:23". Minutes are not wrapped, so 3600000 gives "60:00".
            String timeText = String.format("%d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(displayMs / 60000), Integer.valueOf(displayMs / 1000 % 60)}, 2));
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            m4.p0_2 textStyle = AltelorTheme.emptyTextStyle;
            n2.b2_2.b(timeText, null, timeColor, kc_2.d(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 1575936, 1572864, 65458);
            // The dot is hidden for the current track even when the message is unlistened. Its
            // color follows the same outgoing rule as the play button.
            if ((Boolean) unlistened.getValue() && !isCurrent) {
                composer.a0(1111987775);
                c3.s_2 dotModifier = rb.fb_2.b(androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.foundation.layout.a_2.r(emptyModifier, 5, 0.0F, 0.0F, 0.0F, 14), 6), circleShape);
                long dotColor;
                if (outgoing) {
                    dotColor = j3.s_2.c;
                } else {
                    dotColor = colors.accent;
                }
                r1.m.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangleShape), composer, 0);
            } else {
                composer.a0(68959191);
            }
            composer.p(false);
            // The speed pill uses the same current-and-started test that makes the time label show
            // the position, so it stays hidden until the track has played or has a position.
            if (isCurrent && (((PlayerState) playerState.getValue()).playing
                    || ((PlayerState) playerState.getValue()).positionMs > 0)) {
                composer.a0(112076564);
                float speed = ((Number) speedState.getValue()).floatValue();
                // Speed maps to three labels by threshold: below 1.25 the first, below 1.75 the
                // second, otherwise the third. For example, 1.0 gives the first, 1.5 the second
                // and 2.0 the third.
                String speedLabel = speed < 1.25F ? "1\u00d7" : speed < 1.75F ? "1,5\u00d7" : "2\u00d7";
                long labelColor = outgoing ? j3.s_2.c : colors.accentInk;
                long fontSize = kc_2.d(11);
                q4.r_2 fontWeight = q4.r_2.W;
                float pillSize = 6;
                c3.s_2 pillModifier = androidx.compose.foundation.a_2.b(rb.fb_2.b(
                        androidx.compose.foundation.layout.a_2.r(emptyModifier, pillSize, 0.0F, 0.0F, 0.0F, 14),
                        z1.e_2.a(pillSize)), outgoing ? j3.s_2.c(0.2F, j3.s_2.c) : colors.accentSoft, rectangleShape);
                // The speed click is a ClickActions(11), recreated only when the player check
                // fires.
                boolean playerChanged = composer.h(player);
                Object speedClick = composer.O();
                if (playerChanged || speedClick == empty) {
                    AltelorPlayer playerInstance = AltelorPlayer.instance;
                    speedClick = new ClickActions(11);
                    composer.k0(speedClick);
                }
                n2.b2_2.b(speedLabel,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(pillModifier, false,
                        null, null, (fh.a_2) speedClick, 15), 5, 1), labelColor, fontSize, null, fontWeight, fontFamily,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130960);
            } else {
                composer.a0(68959191);
            }
            composer.p(false);
            // The bits are repacked for showTextButton. flags & 0xe keeps the chatMessage slot.
            // flags >> 3 & 0x70 moves the outgoing slot from 0x180 down to 0x30. 0xd80 sets fixed
            // bits in the modifier (0x180) and compact (0xc00) slots. Example: outgoing bits 0x100
            // become 0x20.
            showTextButton(chatMessage, outgoing,
                    androidx.compose.foundation.layout.a_2.r(emptyModifier, 6, 0.0F, 0.0F, 0.0F, 14), true, composer,
                    flags & 0xe | 0xd80 | flags >> 3 & 0x70, 0);
            j.d_2.B(composer, true, true, true);
        } else {
            composer.U();
        }
        // Both the rendered and the skipped path end here and store restart variant 1 with the
        // caller's original changed value, not flags.
        scopeUpdate = composer.t();
        if (scopeUpdate == null) {
            return;
        }
        block = new ContentPanelContent(chatMessage, media, outgoing, changed, 1);
        scopeUpdate.d = block;
    }

    public static final void showTextButton(ChatMessage chatMessage, boolean outgoing, c3.s_2 modifier, boolean compact,
            q2.q_2 composer, int changed, int defaults) {
        gh.j_2.e("m", chatMessage);
        composer.b0(-1685210485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(chatMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(outgoing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults means compact was omitted. The slot bits 0xc00 are then set without
        // asking the composer, and compact is forced to false inside the body.
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        q2.q1_2 scopeUpdate;
        ThreadBridge block;
        // Same skip rule as the bubble: 0x493 masks bit 0 plus the lower bit of each of the four
        // slots, and 1170 is 0x492, meaning every slot holds its lower value (2 + 16 + 128 +
        // 1024).
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (compactDefault != 0) {
                compact = false;
            }
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            fh.c_2 onEdit = ((ChatCallbacks) composer.j(LOCAL_COLORS)).onEdit;
            // No button is shown without an onEdit callback, or for a message whose id is not
            // positive. Restart variant 0 is stored and the method returns before emitting
            // anything.
            if (onEdit == null || chatMessage.id <= 0L) {
                scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    block = new ThreadBridge(chatMessage, outgoing, modifier, compact, changed, defaults, 0);
                    scopeUpdate.d = block;
                    return;
                }
                return;
            }
            long textColor = outgoing ? j3.s_2.c : colors.accentInk;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            // compact shrinks the label and shape: kc_2.d(11) instead of 12, a corner value of 6
            // instead of 8, and padding of 5 and 1 instead of 7 and 5.
            long fontSize = kc_2.d(compact ? 11 : 12);
            q4.r_2 fontWeight = q4.r_2.W;
            c3.s_2 clippedModifier = rb.fb_2.b(modifier, z1.e_2.a(compact ? 6 : 8));
            long bgColor;
            if (outgoing) {
                bgColor = j3.s_2.c(0.2F, j3.s_2.c);
            } else {
                bgColor = colors.accentSoft;
            }
            c3.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, bgColor, j3.j0_2.a);
            // The click is a CallbackInvoker over onEdit and chatMessage, recreated when either
            // check fires, so a new message or callback is not paired with a stale one.
            boolean keysChanged = composer.f(onEdit) | composer.h(chatMessage);
            Object onClick = composer.O();
            if (keysChanged || onClick == q2.m.a) {
                onClick = new CallbackInvoker(14, onEdit, chatMessage);
                composer.k0(onClick);
            }
            n2.b2_2.b("\u2192A",
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(backgroundModifier, false,
                    "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0442\u0435\u043a\u0441\u0442\u043e\u043c", null,
                    (fh.a_2) onClick, 13), compact ? (float) 5 : 7, compact ? (float) 1 : 5), textColor, fontSize, null,
                    fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1769478, 3072, 122768);
        } else {
            composer.U();
        }
        scopeUpdate = composer.t();
        if (scopeUpdate == null) {
            return;
        }
        block = new ThreadBridge(chatMessage, outgoing, modifier, compact, changed, defaults, 1);
        scopeUpdate.d = block;
    }

    public static final void waveform(byte[] bytes, float progress, boolean outgoing, c3.s_2 modifier,
            q2.q_2 composer, int changed) {
        gh.j_2.e("modifier", modifier);
        composer.b0(-1382591691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(bytes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(outgoing) ? 256 : 128;
        }
        // Slot layout: bytes at 0x6, progress at 0x30, outgoing at 0x180 and modifier at 0xc00.
        // Only the slots the caller left at zero are filled from composer checks.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            long playedColor;
            if (outgoing) {
                playedColor = j3.s_2.c;
            } else {
                playedColor = colors.accentInk;
            }
            long baseColor;
            float alpha;
            if (outgoing) {
                baseColor = j3.s_2.c;
                alpha = 0.4F;
            } else {
                baseColor = colors.inkFaint;
                alpha = 0.55F;
            }
            // Played bars take playedColor directly. Rest bars take j3.s_2.c(alpha, baseColor),
            // with alpha 0.4 for outgoing and 0.55 for incoming.
            long restColor = j3.s_2.c(alpha, baseColor);
            boolean bytesChanged = composer.f(bytes);
            Object cacheValue = composer.O();
            q2.s0_2 empty = q2.m.a;
            // A new one-slot cache is created whenever the bytes check fires, so levels computed
            // from earlier bytes are not reused.
            if (bytesChanged || cacheValue == empty) {
                cacheValue = new float[1][];
                composer.k0(cacheValue);
            }
            // Holds the bar levels decoded from the bytes, filled lazily by the drawer.
            float[][] cache = (float[][]) cacheValue;
            // The drawer is rebuilt when the cache, bytes or color checks fire, or when the
            // progress slot equals 32. Progress is held inside the drawer, so each new progress
            // value needs a new drawer while the cache object survives.
            boolean drawKeysChanged = composer.h(cache) | composer.h(bytes) | (flags & 0x70) == 32
                    | composer.e(restColor) | composer.e(playedColor);
            Object drawerValue = composer.O();
            if (drawKeysChanged || drawerValue == empty) {
                WaveformDrawer2 drawer = new WaveformDrawer2(cache, bytes, progress, restColor, playedColor);
                composer.k0(drawer);
                drawerValue = drawer;
            }
            // flags >> 9 & 0xe moves the modifier slot (0xc00) down to the first argument slot of
            // ne_2.a. For example, 0x800 becomes 0x4.
            ne_2.a(flags >> 9 & 0xe, modifier, (fh.c_2) drawerValue, composer);
        } else {
            composer.U();
        }
        q2.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableBlock(bytes, progress, outgoing, modifier, changed);
        }
    }

    /**
     * levels must hold at least barCount entries, or indexing throws
     * ArrayIndexOutOfBoundsException. step separates the left edges of the bars, so bar i starts
     * at i * step.
     */
    public static final void drawWaveform(int barCount, l3.d_2 drawScope, float[] levels, float minHeight, float step,
            float barWidth, long barColor) {
        for (int index = 0; index < barCount; index++) {
            // The low 32 bits of drawScope.c(), read as a float, give the height used for every
            // bar.
            float canvasHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
            // Bars never drop below 12% of the canvas height.
            float barHeight = (levels[index] * 0.88F + 0.12F) * canvasHeight;
            // Example: level 0.5 on height 28 gives (0.44 + 0.12) * 28 = 15.68. Level 0 gives
            // 3.36, which minHeight replaces when minHeight is larger.
            if (barHeight < minHeight) {
                barHeight = minHeight;
            }
            float left = index * step;
            float freeSpace = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - barHeight;
            float two = 2;
            // The high 32 bits hold x and the low 32 bits hold y. y is half the free space, which
            // centers each bar vertically. Example: height 28 with bar 15.68 leaves 12.32 free, so
            // y is 6.16.
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(freeSpace / two) & 0xffffffffL;
            // The same packing as topLeft, with barWidth in the high bits and barHeight in the low
            // bits.
            long size = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
            // The packed radius pair repeats barWidth / 2 in both halves.
            float radius = barWidth / two;
            l3.d_2.r0(drawScope, barColor, topLeft, size,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null,
                    0.0F, 240);
        }
    }

    public static final float bubbleMaxWidth2(q2.q_2 composer) {
        // Screen width in dp times 0.8; a screenWidthDp of 400 gives 320.
        float scaled = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.8F;
        // The scaled width is passed with 220 and 420 to ef_2.f, and the H field of the returned
        // y4.f_2 is the result.
        return ((y4.f_2) ef_2.f(new y4.f_2(scaled), new y4.f_2(220), new y4.f_2(420))).H;
    }

    /**
     * Returns the same object that showTextButton reads as ChatCallbacks.
     */
    public static final q2.o2_2 getTranslationLocal() {
        return LOCAL_COLORS;
    }

    /**
     * Builds a modifier from padding on c3.p_2.b combined with SwitchLambda(2).
     */
    public static final c3.s_2 clipModifier() {
        return androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 0.0F, 0.0F, 0,
                0.0F, 11), new SwitchLambda(2));
    }
}
