/*
 * Lays out one chat message as a tree of composable layout nodes: an outer column holds a row with
 * an optional avatar column, the message bubble and a failure badge, followed by a footer column
 * with keyboard, poll and preview rows. ChatMessageItem first resolves defaulted callbacks and
 * derives the colors, the bubble shape and the media kind from the MessageEntry. It then emits
 * nested nodes whose start and end calls must stay balanced and in order. Two remembered flags,
 * GIF playing and spoiler revealed, are keyed on the message id and shared by the tap action, the
 * spoiler overlay and the GIF preview. Callbacks come either from the parameters or from the chat
 * callbacks composition local.
 */
package app.chat;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.actions.Alignment;
import app.actions.BoxAlignment;
import app.actions.EmptyModifier;
import app.actions.HorizontalAlignment;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.actions.VerticalAlignment;
import app.actions2.ChatComponents;
import app.core3.BorderModifiers;
import app.core3.FontWeights;
import kotlin.collections.CollectionsKt;
import app.core3.ModifierUtils;
import app.core3.TextUnits;
import app.edit.StringUtils;
import app.emoji.EmojiRegistry;
import app.graphics.ColorOps;
import app.graphics.Palette;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.layers.FontFamily;
import app.layers.FontStyles;
import app.layers.FontWeight;
import app.render.RenderSettings;
import app.emoji.StyledText;
import app.ui.DispatchLambda2;
import chatparts.TextStatusLambda;
import altelor.v1.Types$Gif;
import altelor.v1.Types$Sticker;
import altelor.v1.Types$User;
import serial.descriptor.AppComponent;
import functions.Callback;
import functions.Function1;
import java.util.List;
import lambdas.ComposableLambdas;
import lang.Intrinsics;
import layout.ArrangementSpacing;
import layout.BoxFactory;
import layout.ColumnLayout;
import layout.ColumnLayout2;
import layout.DividerKt;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowLayout2;
import layout.VerticalArrangement;
import material.Icon2;
import material.TextComponents;
import measure.BoxLayout2;
import app.chat4.MediaKind;
import app.chat4.MediaRef;
import app.chat4.ChatMessage;
import app.chat4.MessageStatus;
import app.chat4.ReplyRef;
import app.chat4.SharedLocation;
import node.ComposeNode;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import org.altelor.app.AltelorApp;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import q2.MutableState2;
import runtime.RuntimeConstants;
import runtime.ScopeUpdate;
import shape.CornerShape;
import shape.CornerShapes;
import support.ServerScopeUtils;

/*
 * This file holds one section of the chat composables object. It lays out a single chat
 * message: the bubble, its header, reply and media blocks, text, status and footer. It uses
 * helpers declared in other sections of the same object: linkifyText, readBooleanState,
 * styledText, MessageBubble, GifPreview, drawNameLabel, showStickerPreview,
 * drawOverlayContent, voiceMessageBubble, showTextButton, showQuoteDeck, showStatusLine,
 * showPreviewRow, rememberAttachmentPainter and bubbleMaxWidth2.
 */
public abstract class ChatComposablesKt {

    /**
     * A fixed list of seven strings, built once when the class is initialised and shared by every
     * caller.
     */
    public static final List<String> reactionEmojis = CollectionsKt.listOf(new String[]{"\ud83d\udc4d", "\u2764\ufe0f",
            "\ud83d\udd25", "\ud83d\ude02", "\ud83d\ude2e", "\ud83d\ude22", "\ud83c\udfb2"});

    /**
     * ChatMessageItem reads a ChatCallbacks2 from this composition local to get onMediaOpen,
     * onUserClick, the keyboard callback and the poll callback. It reads the local again at each
     * point of use, so the value from the nearest enclosing provider applies each time.
     */
    public static final CompositionLocalKey LOCAL_CHAT_CALLBACKS;

    /**
     * Emits one message row. changed carries the caller's change flags, three bits per parameter
     * starting at bit 1 in declaration order. defaults carries one bit per defaulted parameter:
     * 0x10 onMediaClick, 0x20 onLongPress, 0x40 onRetry, 0x80 interactive, 0x100 withAvatarColumn,
     * 0x200 showAvatar. Defaulted callbacks are replaced by remembered lambdas; interactive
     * defaults to true and the two avatar flags default to false. When every tracked parameter
     * reports unchanged, the body is skipped and only the restart scope is refreshed.
     */
    public static final void ChatMessageItem(ChatMessage message, boolean showSenderName, boolean hasTail,
            boolean showStatus, fh.c_2 onMediaClick, fh.c_2 onLongPress, fh.c_2 onRetry,
            boolean interactive, boolean withAvatarColumn, boolean showAvatar, Composer composer, int changed,
            int defaults) {
        HorizontalAlignment alignEnd = Alignment.End;
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        Intrinsics.checkNotNullParameter("m", message);
        // The placeholder text and the reply reference are read once here and reused by the blocks
        // below.
        String placeholderText = message.placeholderText;
        ReplyRef reply = message.reply;
        // The restart group opened here is closed by endRestartGroup at the end of the method, on
        // both the executing and the skipping path. The scope it returns is what allows this
        // function to be called again with the same arguments.
        composer.startRestartGroup(2012385314);
        // change flags of the parameters, as the compose runtime expects them
        int dirty = (composer.changedInstance(message) ? 4 : 2) | changed
                | (composer.changedBoolean(showSenderName) ? 32 : 16);
        // Slot encoding: parameter i uses bits 1+3i to 3+3i, and the lower value (Same) marks it
        // unchanged while the doubled value (Different) marks it changed. For example, message
        // gives 2 or 4, showSenderName gives 16 or 32, and hasTail (i = 2) gives 128 or 256. When
        // the caller already filled the slot under 0x180, that value is kept and the composer is
        // not asked.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(hasTail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showStatus) ? 2048 : 1024;
        }
        // When onMediaClick is defaulted, its slot gets 0x6000: both low bits of bits 13 to 15,
        // the Static value. The slot then counts as unchanged in the skip test, and the remembered
        // default lambda acts as a constant.
        int mediaClickDefault = defaults & 0x10;
        fh.c_2 mediaClick;
        if (mediaClickDefault != 0) {
            dirty |= 0x6000;
            mediaClick = onMediaClick;
        } else if ((changed & 0x6000) == 0) {
            mediaClick = onMediaClick;
            dirty |= composer.changedInstance(onMediaClick) ? 16384 : 8192;
        } else {
            mediaClick = onMediaClick;
        }
        int longPressDefault = defaults & 0x20;
        int dirtyWithLongPress;
        fh.c_2 longPress;
        if (longPressDefault != 0) {
            // A defaulted onLongPress gets 0x30000 (Static) in bits 16 to 18. Otherwise the
            // composer is asked about the instance even when the caller supplied flags for it, and
            // the answer is 65536 for unchanged or 131072 for changed.
            dirtyWithLongPress = dirty | 0x30000;
            longPress = onLongPress;
        } else {
            longPress = onLongPress;
            dirtyWithLongPress = dirty | (composer.changedInstance(onLongPress) ? 131072 : 65536);
        }
        int retryDefault = defaults & 0x40;
        // onRetry occupies bits 19 to 21: 0x180000 when defaulted, otherwise 524288 for unchanged
        // and 1048576 for changed, unless the caller already set the slot.
        if (retryDefault != 0) {
            dirtyWithLongPress |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyWithLongPress |= composer.changedInstance(onRetry) ? 1048576 : 524288;
        }
        int interactiveDefault = defaults & 0x80;
        // interactive occupies bits 22 to 24: 0xc00000 when defaulted, otherwise 4194304 or
        // 8388608.
        if (interactiveDefault != 0) {
            dirtyWithLongPress |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyWithLongPress |= composer.changedBoolean(interactive) ? 8388608 : 4194304;
        }
        int avatarColumnDefault = defaults & 0x100;
        int dirtyWithAvatarColumn;
        // withAvatarColumn occupies bits 25 to 27, and showAvatar bits 28 to 30 below. Each gets
        // its Static value (0x6000000 or 0x30000000) when defaulted, and a composer comparison
        // otherwise.
        if (avatarColumnDefault != 0) {
            dirtyWithAvatarColumn = dirtyWithLongPress | 0x6000000;
        } else {
            dirtyWithAvatarColumn = dirtyWithLongPress | (composer.changedBoolean(withAvatarColumn) ? 67108864 : 33554432);
        }
        int avatarDefault = defaults & 0x200;
        int dirtyAll;
        if (avatarDefault != 0) {
            dirtyAll = dirtyWithAvatarColumn | 0x30000000;
        } else {
            dirtyAll = dirtyWithAvatarColumn | (composer.changedBoolean(showAvatar) ? 536870912 : 268435456);
        }
        fh.c_2 retry;
        // The mask 0x12492493 keeps bit 0 plus the lowest bit of all ten slots, and 306783378
        // (0x12492492) is the result when every slot has its low bit set and bit 0 is clear. For
        // example, if all ten parameters report Same or Static, the masked value equals 306783378,
        // the second argument is false and control can reach skipToGroupEnd. A single Different
        // slot clears its low bit, which makes the argument true.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // rememberedValue returns EMPTY for a slot that was never written, so each remember
            // below compares against it to decide whether to build and store a new value.
            EmptyMarker empty = RuntimeConstants.EMPTY;
            // Each defaulted callback is built once, stored in its own slot and reused on later
            // compositions. Slots are positional, so these conditional remembers line up across
            // compositions only while the call site passes the same defaults mask.
            if (mediaClickDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new SelectorLambda(24);
                    composer.updateRememberedValue(value);
                }
                mediaClick = (fh.c_2) value;
            }
            if (longPressDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new SwitchLambda(5);
                    composer.updateRememberedValue(value);
                }
                longPress = (fh.c_2) value;
            }
            if (retryDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new SwitchLambda(6);
                    composer.updateRememberedValue(value);
                }
                retry = (fh.c_2) value;
            } else {
                retry = onRetry;
            }
            // The defaulted booleans are replaced only now, after their slots were marked Static.
            // The placeholder values the caller passed for them therefore never influence
            // skipping.
            if (interactiveDefault != 0) {
                interactive = true;
            }
            if (avatarColumnDefault != 0) {
                withAvatarColumn = false;
            }
            if (avatarDefault != 0) {
                showAvatar = false;
            }
            // Colors and the bubble radius come from theme composition locals, so a theme change
            // reaches every color decision below.
            AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            // The radius local is read as a Number and truncated with intValue before it is
            // widened back to float. For example, 17.5 becomes 17.0.
            float radius = ((Number) composer.consume(AltelorTheme.getBubbleRadiusLocal())).intValue();
            // gap (6) is the tail corner radius and also the recurring small spacing: the
            // sender-name offset, the space after the avatar, the bottom text padding, the reply
            // corner, and the padding of the pill and the scrim.
            float gap = 6;
            CornerShape bubbleShape;
            // With hasTail, one corner shrinks to 6: the third corner argument for outgoing
            // messages and the fourth for incoming ones. With a theme radius of 18, an outgoing
            // tail gives (18, 18, 6, 18), an incoming tail gives (18, 18, 18, 6), and with no tail
            // all four corners are 18.
            if (message.isOut()) {
                bubbleShape = CornerShapes.roundedCorners(radius, radius, hasTail ? gap : radius, radius);
            } else {
                bubbleShape = CornerShapes.roundedCorners(radius, radius, radius, hasTail ? gap : radius);
            }
            // A failed message overrides the direction colors. It gets the soft danger background
            // here, a danger border further down and a retry badge beside the bubble.
            boolean failed = message.state == MessageStatus.Failed;
            long bubbleColor;
            if (failed) {
                bubbleColor = colors.getDangerSoft();
            } else if (message.isOut()) {
                bubbleColor = colors.bubbleOut;
            } else {
                bubbleColor = colors.bubbleIn;
            }
            // onAccent means the bubble uses the outgoing background, so text, dim text, the
            // via-bot line, the forward labels and the child blocks get white-based colors. A
            // failed outgoing message falls back to the ink colors because its background is the
            // danger tint instead.
            boolean onAccent = message.isOut() && !failed;
            long textColor;
            if (onAccent) {
                int colorDefault = ColorOps.DEFAULT;
                textColor = Palette.white();
            } else {
                textColor = colors.getInk();
            }
            long dimColor;
            if (onAccent) {
                int colorDefault = ColorOps.DEFAULT;
                // The dim color on the accent background is white at 0.75 alpha. It is used for
                // the hidden-text icon and text, the placeholder, and the status line inside the
                // text box.
                dimColor = ColorOps.withAlpha(0.75F, Palette.white());
            } else {
                dimColor = colors.getInkFaint();
            }
            // visualMedia keeps the attachment only for Photo or Video. roundMedia, audioMedia and
            // fileMedia below do the same for Round, for Voice or Audio, and for File. At most one
            // of the four is non-null for a given message.
            MediaRef visualMedia = message.getMediaRef();
            if (visualMedia == null
                    || visualMedia.getKind() != MediaKind.Photo && visualMedia.getKind() != MediaKind.Video) {
                visualMedia = null;
            }
            MediaRef roundMedia = message.getMediaRef();
            if (roundMedia == null || roundMedia.getKind() != MediaKind.Round) {
                roundMedia = null;
            }
            Types$Sticker sticker = message.sticker;
            Types$Gif gif = message.gif;
            // The playing flag starts as true and is rebuilt as true whenever the message id
            // differs from the last composition. A reused slot therefore does not carry a paused
            // GIF over to another message. Each changedLong call uses a slot of its own, so this
            // check and the id check for the revealed flag must stay in this order.
            boolean idChanged = composer.changedLong(message.getId());
            Object playingValue = composer.rememberedValue();
            if (idChanged || playingValue == empty) {
                playingValue = ComposerKeys.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(playingValue);
            }
            MutableState2 gifPlaying = (MutableState2) playingValue;
            CompositionLocalKey callbacksLocal = LOCAL_CHAT_CALLBACKS;
            // onMediaOpen is read once here and captured by the tap action. A new value from the
            // local is picked up because it is one of that action's remember keys.
            fh.c_2 onMediaOpen = ((ChatCallbacks2) composer.consume(callbacksLocal)).onMediaOpen;
            // media without text, reply or caption is drawn without a bubble background
            boolean mediaOnly;
            // Examples: a photo with empty text and no reply gives mediaOnly true, and adding text
            // or a reply makes it false. A sticker makes it true whatever the text or reply,
            // because the first operand is already false.
            if (sticker == null && (visualMedia == null && roundMedia == null && gif == null
                    || message.getText().length() != 0 || reply != null)) {
                mediaOnly = false;
            } else {
                mediaOnly = true;
            }
            boolean audioOnly;
            // audioOnly holds when the text is empty and the attachment is Voice or Audio. In that
            // case the audio block draws the status itself and the text block below is skipped
            // entirely.
            if (message.getText().length() == 0) {
                MediaRef media = message.getMediaRef();
                MediaKind kind;
                if (media != null) {
                    kind = media.getKind();
                } else {
                    kind = null;
                }
                audioOnly = kind == MediaKind.Voice || kind == MediaKind.Audio;
            } else {
                audioOnly = false;
            }
            boolean idChanged2 = composer.changedLong(message.getId());
            Object revealedValue = composer.rememberedValue();
            // revealed starts false and is reset on every change of message id, so a spoiler
            // uncovered on one message is not shown uncovered after the slot is reused for
            // another.
            if (idChanged2 || revealedValue == empty) {
                revealedValue = ComposerKeys.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(revealedValue);
            }
            MutableState2 revealed = (MutableState2) revealedValue;
            boolean showSpoiler;
            // The spoiler cover needs all three: a spoiler or spoiler label, not yet revealed, and
            // photo or video media or more than one attachment. A spoiler on a message with a
            // single non-visual attachment or none leaves showSpoiler false.
            if ((message.isSpoiler() || message.spoilerLabel != null) && !readBooleanState(revealed)
                    && (visualMedia != null || message.attachments.size() > 1)) {
                showSpoiler = true;
            } else {
                showSpoiler = false;
            }
            EmptyModifier none = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(none);
            VerticalArrangement arrangeTop = ArrangementSpacing.Top;
            HorizontalAlignment alignStart = Alignment.Start;
            ColumnLayout2 outerColumn = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer, 0);
            // Every layout node in this method follows the same sequence. Compute the measure
            // policy, take the composite key hash and the current locals, materialize the
            // modifier, start a reusable node, create it when inserting or reuse the existing one,
            // apply the policy and locals, write the key hash, then apply the modifier. Each node
            // must be closed by exactly one endNode in nesting order; this outer column is closed
            // last.
            int keyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
            CompositionContext locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(fillWidth, composer);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodes.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setter = ServerScopeUtils.applyColumnPolicy(composer, outerColumn, composer, locals);
            // The key hash is written only when the node is new or the stored value differs from
            // the current hash, so an unchanged node is not rewritten on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringUtils.setCompositeKeyHash(keyHash, composer, keyHash, setter);
            }
            ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized, composer);
            // The second numeric argument is 6 when the sender name is shown and 0 otherwise. It
            // is the only value in this modifier that depends on the message.
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(none),
                    0.0F, showSenderName ? gap : 0, 0.0F, 0.0F, 13);
            // Outgoing bubbles go to the end of the row and incoming ones to the start. The
            // keyboard and poll rows in the footer make the same choice.
            HorizontalArrangement rowArrangement = message.isOut() ? ArrangementSpacing.End : ArrangementSpacing.Start;
            VerticalAlignment alignBottom = Alignment.Bottom;
            // This row holds the avatar column, the bubble box and the failure badge. It is closed
            // by the endNode just before the footer is built.
            RowLayout2 bubbleRow = RowLayout.measurePolicy(rowArrangement, alignBottom, composer, 0);
            int keyHash1 = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
            CompositionContext locals1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(rowPadding, composer);
            NodeConstructor constructor1 = ComposeNodes.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }
            NodeSetter setter1 = ServerScopeUtils.applyRowPolicy(composer, bubbleRow, composer, locals1);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash1))) {
                StringUtils.setCompositeKeyHash(keyHash1, composer, keyHash1, setter1);
            }
            ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized1, composer);
            // The avatar column appears only for incoming messages when withAvatarColumn is set.
            // Without showAvatar, a space of 34 takes the avatar's place so bubbles stay aligned
            // with those that have one. Both cases add a space of 6 after it, and 34 plus 6 is the
            // footer offset of 40 used below.
            if (withAvatarColumn && !message.isOut()) {
                composer.startReplaceGroup(342405414);
                if (showAvatar) {
                    composer.startReplaceGroup(342431578);
                    AltelorApp app = AltelorApp.Companion.getInstance();
                    // The sender is looked up in the repository on every composition that runs
                    // this branch. When the user is unknown, the avatar color falls back to 0 and
                    // no URL is passed.
                    Types$User user = AppComponent.get().getRepo().findUser(message.getAuthorId());
                    String senderName = message.getAuthor();
                    int avatarColor = user != null ? user.getAvatarColor() : 0;
                    float avatarSize = 34;
                    String avatarUrl;
                    // A URL is passed only when the user exists and hasAvatarUrl is true; in every
                    // other case drawNameLabel receives null.
                    if (user != null) {
                        if (!user.hasAvatarUrl()) {
                            user = null;
                        }
                        if (user != null) {
                            avatarUrl = user.getAvatarUrl();
                        } else {
                            avatarUrl = null;
                        }
                    } else {
                        avatarUrl = null;
                    }
                    drawNameLabel(senderName, avatarColor, avatarSize, avatarUrl, new VerticalAlignElement(), composer,
                            384, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(149600677);
                    DividerKt.space(androidx.compose.foundation.layout.d_2.p(none, 34), composer);
                    composer.endReplaceGroup();
                }
                DividerKt.space(androidx.compose.foundation.layout.d_2.p(none, gap), composer);
            } else {
                composer.startReplaceGroup(329418522);
            }
            // This single endReplaceGroup closes whichever group was opened, the avatar group or
            // the empty group on the other branch. The different keys let the runtime discard the
            // avatar subtree when the condition flips.
            composer.endReplaceGroup();
            BoxAlignment topStart = Alignment.TopStart;
            // The bubble box carries the bubble's size limit, clip, background, border and tap
            // handling, and wraps the bubble column. It is closed by the second of the two endNode
            // calls after the text block.
            BoxLayout2 bubbleBox = BoxFactory.boxPolicy(topStart, false);
            int keyHash2 = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
            CompositionContext locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(none, composer);
            NodeConstructor constructor2 = ComposeNodes.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            NodeSetter setter2 = ServerScopeUtils.applyBoxPolicy(composer, bubbleBox, composer, locals2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                StringUtils.setCompositeKeyHash(keyHash2, composer, keyHash2, setter2);
            }
            ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized2, composer);
            // The width limit comes from bubbleMaxWidth2. The clip uses the same bubbleShape that
            // the border uses, so the fill and the border follow one outline, including the tail
            // corner.
            Modifier clipped = ModifierUtils.clip(
                    androidx.compose.foundation.layout.d_2.r(none, 0.0F, bubbleMaxWidth2(composer), 1), bubbleShape);
            long fillColor;
            // A media-only bubble gets a transparent fill, so the sticker, photo, GIF or round
            // video shows without a colored frame. This is also why the reply box paints
            // bubbleColor itself when a sticker is present.
            if (mediaOnly) {
                int colorDefault = ColorOps.DEFAULT;
                fillColor = Palette.transparent();
            } else {
                fillColor = bubbleColor;
            }
            Modifier withBackground = androidx.compose.foundation.a_2.c(fillColor, clipped);
            Modifier border;
            // The border is picked by the first match. A failed message gets a 1-wide danger
            // border. An incoming bubble that is not media-only gets a 1-wide line border in a
            // light theme. Everything else has none, including every bubble in a dark theme.
            if (failed) {
                border = BorderModifiers.border(1, colors.getDanger(), none, bubbleShape);
            } else if (!message.isOut() && !mediaOnly && !colors.isDark()) {
                border = BorderModifiers.border(1, colors.line, none, bubbleShape);
            } else {
                border = none;
            }
            Modifier framed = withBackground.then(border);
            Modifier clicks;
            // Tap and long-press callbacks are built only when interactive. The other branch opens
            // and closes an empty group so the two cases keep distinct group structure.
            if (interactive) {
                composer.startReplaceGroup(769188161);
                // The long-press callback is rebuilt when the onLongPress slot equals 131072
                // (0x20000, Different) or the message instance changed. A defaulted onLongPress
                // carries 0x30000 in that slot, which never matches, so the default alone never
                // triggers a rebuild.
                boolean longPressChanged = (dirtyAll & 0x70000) == 131072 | composer.changedInstance(message);
                Object longPressValue = composer.rememberedValue();
                if (longPressChanged || longPressValue == empty) {
                    longPressValue = new ValueCallback(7, longPress, message);
                    composer.updateRememberedValue(longPressValue);
                }
                fh.a_2 onLongClick = (fh.a_2) longPressValue;
                // The tap action captures eleven values, and every one appears in this key. The
                // onRetry slot is compared with 1048576 (Different), the onMediaClick slot with
                // 16384 (Different), and the rest are checked directly. A value added to
                // MediaClickAction without a matching key here would leave a stale action in the
                // slot.
                boolean clickChanged = (dirtyAll & 0x380000) == 1048576 | composer.changedBoolean(failed)
                        | composer.changedInstance(message) | composer.changedBoolean(showSpoiler)
                        | composer.changed(revealed) | composer.changedInstance(visualMedia)
                        | (dirtyAll & 0xe000) == 16384 | composer.changed(sticker) | composer.changed(onMediaOpen)
                        | composer.changed(gif) | composer.changed(gifPlaying);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new MediaClickAction(failed, retry, message, showSpoiler, visualMedia, mediaClick,
                            sticker, onMediaOpen, gif, revealed, gifPlaying);
                    composer.updateRememberedValue(clickValue);
                }
                clicks = androidx.compose.foundation.a_2.g(none, false, null, null, onLongClick, (fh.a_2) clickValue,
                        239);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(769202218);
                composer.endReplaceGroup();
                clicks = none;
            }
            // The tap handling is appended after the background and border, so it applies to the
            // clipped and framed bubble.
            Modifier bubbleModifier = framed.then(clicks);
            boolean messageChanged = composer.changedInstance(message);
            Object layerValue = composer.rememberedValue();
            // The MessageTransformer is rebuilt only when the message instance changes. Across
            // other recompositions the same object is reused.
            if (messageChanged || layerValue == empty) {
                layerValue = new MessageTransformer(message);
                composer.updateRememberedValue(layerValue);
            }
            // Content padding is 4 only for a bubble that is not media-only and holds a photo,
            // video or GIF; all other bubbles get 0. For example, a photo with text gets 4, while
            // a sticker or a text-only message gets 0.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.ui.graphics.a_2.a(bubbleModifier, (fh.c_2) layerValue),
                    mediaOnly || visualMedia == null && gif == null ? (float) 0 : 4);
            // The bubble column stacks these blocks in order: header, reply, spoiler-wrapped
            // media, hidden text, GIF, sticker, poll, location, audio, round video, file,
            // placeholder and text. It is closed by the first endNode after the text block.
            ColumnLayout2 bubbleColumn = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer, 0);
            int keyHash3 = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
            CompositionContext locals3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(contentModifier, composer);
            NodeConstructor constructor3 = ComposeNodes.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            NodeSetter setter3 = ServerScopeUtils.applyColumnPolicy(composer, bubbleColumn, composer, locals3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                StringUtils.setCompositeKeyHash(keyHash3, composer, keyHash3, setter3);
            }
            ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized3, composer);
            float edge = 12;
            float inset = 8;
            // textPadding (12, 8, 12, 6) is built here but used only by the text box at the end of
            // the column.
            Modifier textPadding = androidx.compose.foundation.layout.a_2.q(none, edge, inset, edge, gap);
            // The sender name is drawn in accent ink at 13 sp. It becomes tappable only when
            // interactive, the local provides onUserClick and the sender id is nonzero; otherwise
            // it is plain text.
            if (showSenderName) {
                composer.startReplaceGroup(1397973471);
                fh.c_2 onUserClick = ((ChatCallbacks2) composer.consume(callbacksLocal)).onUserClick;
                String senderName = message.getAuthor();
                long nameColor = colors.getAccentInk();
                FontWeight weightCompanion = FontWeight.Companion;
                FontWeight nameWeight = FontWeights.nameWeight();
                long nameSize = TextUnits.sp(13);
                Modifier namePadding = androidx.compose.foundation.layout.a_2.r(none, edge, 7, edge, 0.0F, 8);
                Modifier nameClick;
                if (interactive && onUserClick != null && message.getAuthorId() != 0L) {
                    composer.startReplaceGroup(737845326);
                    boolean userClickChanged = composer.changed(onUserClick) | composer.changedInstance(message);
                    Object userClickValue = composer.rememberedValue();
                    if (userClickChanged || userClickValue == empty) {
                        userClickValue = new ValueCallback(8, onUserClick, message);
                        composer.updateRememberedValue(userClickValue);
                    }
                    nameClick = androidx.compose.foundation.a_2.e(none, false, null, null, (fh.a_2) userClickValue, 15);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(737846580);
                    composer.endReplaceGroup();
                    nameClick = none;
                }
                styledText(senderName, nameColor, nameSize, namePadding.then(nameClick), nameWeight, 1, 0L, null,
                        composer, 221568, 192);
            } else {
                composer.startReplaceGroup(1383437974);
            }
            composer.endReplaceGroup();
            // The via-bot line is a fixed prefix followed by the name from
            // ChatComponents.userNameOrBot. Its top offset is 1 when the sender name is already
            // shown above and 7 otherwise. On the accent background it is white at 0.8 alpha.
            Number viaBotId = message.getViaBotId();
            if (viaBotId == null) {
                composer.startReplaceGroup(1398555960);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1398555961);
                String viaText = "\u0447\u0435\u0440\u0435\u0437 @".concat(ChatComponents.userNameOrBot(viaBotId.longValue()));
                long viaColor;
                if (onAccent) {
                    int colorDefault = ColorOps.DEFAULT;
                    viaColor = ColorOps.withAlpha(0.8F, Palette.white());
                } else {
                    viaColor = colors.getInkFaint();
                }
                FontFamily fontFamily = AltelorTheme.getFontFamily();
                long viaSize = TextUnits.sp(12);
                FontWeight weightCompanion = FontWeight.Companion;
                FontWeight viaWeight = FontWeights.captionWeight();
                TextComponents.Text(viaText,
                        androidx.compose.foundation.layout.a_2.r(none, edge, showSenderName ? 1 : 7, edge, 0.0F, 8),
                        viaColor, viaSize, null, viaWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 1772544, 3072, 122768);
                composer.endReplaceGroup();
            }
            // A forwarded message gets a small column with a fixed label and the origin name. The
            // name is white on the accent background and accent ink elsewhere.
            String forwardedFrom = message.getForwardedFrom();
            if (forwardedFrom == null) {
                composer.startReplaceGroup(1398953721);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1398953722);
                fh.c_2 onUserClick = ((ChatCallbacks2) composer.consume(callbacksLocal)).onUserClick;
                Long forwardedFromId = message.getForwardedFromId();
                Modifier forwardClip = ModifierUtils.clip(
                        androidx.compose.foundation.layout.a_2.r(none, inset, 3, inset, 0.0F, 8),
                        CornerShapes.rounded(inset));
                Modifier forwardClick;
                // The forward header is tappable only when interactive, onUserClick is provided
                // and forwardedFromId is non-null. Its remembered callback is keyed on both the
                // callback and the id.
                if (interactive && onUserClick != null && forwardedFromId != null) {
                    composer.startReplaceGroup(2099627280);
                    boolean forwardClickChanged = composer.changed(onUserClick) | composer.changed(forwardedFromId);
                    Object forwardClickValue = composer.rememberedValue();
                    if (forwardClickChanged || forwardClickValue == empty) {
                        forwardClickValue = new DispatchLambda2(28, onUserClick, forwardedFromId);
                        composer.updateRememberedValue(forwardClickValue);
                    }
                    forwardClick = androidx.compose.foundation.a_2.e(none, false, null, null,
                            (fh.a_2) forwardClickValue, 15);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2099628379);
                    composer.endReplaceGroup();
                    forwardClick = none;
                }
                Modifier forwardBox = forwardClip.then(forwardClick);
                float smallInset = 4;
                // The forward column gets a padding of 4 around its label and name, inside the
                // clip with corner 8.
                Modifier forwardPadded = androidx.compose.foundation.layout.a_2.o(forwardBox, smallInset, smallInset);
                ColumnLayout2 forwardColumn = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer, 0);
                int keyHash4 = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                CompositionContext locals4 = composer.getCurrentCompositionLocalMap();
                Modifier materialized4 = ModifierMaterializer.materialize(forwardPadded, composer);
                NodeConstructor constructor4 = ComposeNodes.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor4);
                } else {
                    composer.useNode();
                }
                NodeSetter setter4 = ServerScopeUtils.applyColumnPolicy(composer, forwardColumn, composer, locals4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
                }
                ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
                long labelColor;
                if (onAccent) {
                    int colorDefault = ColorOps.DEFAULT;
                    labelColor = ColorOps.withAlpha(0.75F, Palette.white());
                } else {
                    labelColor = colors.getInkFaint();
                }
                // The label is 12 sp in the same dim color rule as elsewhere: white at 0.75 alpha
                // on the accent background, faint ink otherwise.
                TextComponents.Text("\u041f\u0435\u0440\u0435\u0441\u043b\u0430\u043d\u043e \u043e\u0442", null,
                        labelColor, TextUnits.sp(12), null, null, AltelorTheme.getFontFamily(), 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1575942, 0, 130994);
                long forwardNameColor;
                if (onAccent) {
                    int colorDefault = ColorOps.DEFAULT;
                    forwardNameColor = Palette.white();
                } else {
                    forwardNameColor = colors.getAccentInk();
                }
                long forwardNameSize = TextUnits.sp(13);
                FontWeight weightCompanion = FontWeight.Companion;
                styledText(forwardedFrom, forwardNameColor, forwardNameSize, null, FontWeights.nameWeight(), 1, 0L, null,
                        composer, 221568, 200);
                // Closes the forward column; the replace group is closed right after it.
                composer.endNode();
                composer.endReplaceGroup();
            }
            if (reply == null) {
                composer.startReplaceGroup(1399886046);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1399886047);
                // rememberAttachmentPainter returns the reply tap callback, based on the reply and
                // the interactive flag. A null result leaves the reply box without a tap handler.
                fh.a_2 onReplyClick = rememberAttachmentPainter(reply, interactive, composer);
                Modifier replyFrame;
                // A sticker makes the bubble transparent because mediaOnly is true. The reply box
                // therefore paints bubbleColor itself, with corner 8 and padding 4, so the quote
                // keeps a background.
                if (sticker != null) {
                    float replyInset = 4;
                    replyFrame = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(bubbleColor,
                            ModifierUtils.clip(androidx.compose.foundation.layout.a_2.r(none, 0.0F, 0.0F, 0.0F, replyInset, 7),
                            CornerShapes.rounded(inset))), replyInset);
                } else {
                    replyFrame = none;
                }
                // The tap handler is attached only when a callback exists and attachedItems is
                // empty.
                Modifier replyModifier = ModifierUtils.clip(
                        androidx.compose.foundation.layout.a_2.r(none, inset, inset, inset, 0.0F, 8).then(replyFrame),
                        CornerShapes.rounded(gap))
                        .then(onReplyClick != null && message.attachedItems.isEmpty()
                        ? androidx.compose.foundation.a_2.e(none, false, null, null, onReplyClick, 15) : none);
                BoxLayout2 replyBox = BoxFactory.boxPolicy(topStart, false);
                int keyHash4 = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                CompositionContext locals4 = composer.getCurrentCompositionLocalMap();
                Modifier materialized4 = ModifierMaterializer.materialize(replyModifier, composer);
                NodeConstructor constructor4 = ComposeNodes.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor4);
                } else {
                    composer.useNode();
                }
                NodeSetter setter4 = ServerScopeUtils.applyBoxPolicy(composer, replyBox, composer, locals4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
                }
                ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
                // Child flags: the message slot passes through at bits 1 to 3. The interactive
                // slot at bits 22 to 24, shifted right by 15, lands at bits 7 to 9, the third
                // parameter slot of showQuoteDeck. onAccent's slot is left at 0, so the child
                // compares that value itself.
                showQuoteDeck(message, onAccent, interactive, composer, dirtyAll & 0xe | dirtyAll >> 15 & 0x380);
                composer.endNode();
                composer.endReplaceGroup();
            }
            String spoilerLabel = message.spoilerLabel;
            // The spoiler label size is 18 for media-only bubbles and 14 otherwise; the GIF
            // preview below uses the same rule.
            float spoilerSize = mediaOnly ? (float) 18 : 14;
            boolean revealedChanged = composer.changed(revealed);
            // The toggle callback for the overlay is rebuilt whenever the revealed state object is
            // replaced, which happens when the message id changes.
            Object revealValue = composer.rememberedValue();
            if (revealedChanged || revealValue == empty) {
                revealValue = new StateToggleLambda(revealed, 27);
                composer.updateRememberedValue(revealValue);
            }
            // The flag value 24576 (0x6000) marks slot 4, the content lambda, as Static, because
            // the lambda is remembered under a fixed key.
            ChatUtils.SpoilerOverlay(showSpoiler, spoilerLabel, spoilerSize, (fh.a_2) revealValue,
                    ComposableLambdas.rememberLambda(612792457,
                            new MediaContentLambda(message, mediaOnly, mediaClick, longPress, visualMedia, onAccent),
                            composer), composer, 24576);
            // The hidden-text row shows an icon of size 15 in the dim color, a space of 6, then
            // the text at 14 sp in the emphasized style, also in the dim color.
            String hiddenText = message.getWithheld();
            if (hiddenText == null) {
                composer.startReplaceGroup(1401105400);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1401105401);
                Modifier hiddenPadding = androidx.compose.foundation.layout.a_2.r(none, edge, inset, edge, 0.0F, 8);
                RowLayout2 hiddenRow = RowLayout.measurePolicy(ArrangementSpacing.Start, centerVertically, composer, 48);
                int keyHash4 = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                CompositionContext locals4 = composer.getCurrentCompositionLocalMap();
                Modifier materialized4 = ModifierMaterializer.materialize(hiddenPadding, composer);
                NodeConstructor constructor4 = ComposeNodes.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor4);
                } else {
                    composer.useNode();
                }
                NodeSetter setter4 = ServerScopeUtils.applyRowPolicy(composer, hiddenRow, composer, locals4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
                }
                ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
                Icon2.Icon(IconCatalog.fromPaths("eyeOff",
                        "M56.88,31.93A12,12,0,1,0,39.12,48.07l16,17.65C20.67,88.66,5.72,121.58,5,123.13a12.08,12.08,0,0,0,0,9.75c.37.82,9.13,20.26,28.49,39.61C59.37,198.34,92,212,128,212a131.34,131.34,0,0,0,51-10l20.09,22.1a12,12,0,0,0,17.76-16.14ZM128,188c-29.590,0-55.47-10.73-76.91-31.88A130.69,130.69,0,0,1,29.52,128c5.27-9.31,18.79-29.9,42-44.29l90.09,99.11A109.33,109.33,0,0,1,128,188Zm123-55.12c-.36.81-9,20-28,39.16a12,12,0,1,1-17-16.9A130.48,130.48,0,0,0,226.48,128a130.36,130.36,0,0,0-21.57-28.12C183.46,78.73,157.59,68,128,68c-3.35,0-6.7.14-10,.42a12,12,0,1,1-2-23.91c3.93-.34,8-.51,12-.51,36,0,68.63,13.67,94.49,39.52,19.35,19.35,28.11,38.8,28.48,39.61A12.08,12.08,0,0,1,251,132.88Z",
                        "M96.68,57.87a4,4,0,0,1,2.08-6.6A130.13,130.13,0,0,1,128,48c34.88,0,66.57,13.26,91.66,38.35,18.83,18.83,27.3,37.62,27.65,38.41a8,8,0,0,1,0,6.5c-.35.79-8.82,19.57-27.650,38.4q-4.28,4.26-8.79,8.07a4,4,0,0,1-5.55-.36ZM213.92,210.62a8,8,0,1,1-11.84,10.76L180,197.13A127.21,127.21,0,0,1,128,208c-34.88,0-66.57-13.26-91.66-38.34C17.51,150.83,9,132.05,8.69,131.26a8,8,0,0,1,0-6.5C9,124,17.51,105.18,36.34,86.35a135,135,0,0,1,25-19.78L42.08,45.38A8,8,0,1,1,53.92,34.62Zm-65.49-48.25-52.69-58a40,40,0,0,0,52.69,58Z"),
                        null, androidx.compose.foundation.layout.d_2.l(none, 15), dimColor, composer, 432, 0);
                DividerKt.space(androidx.compose.foundation.layout.d_2.p(none, gap), composer);
                FontFamily fontFamily = AltelorTheme.getFontFamily();
                TextComponents.Text(hiddenText, null, dimColor, TextUnits.sp(14), FontStyles.emphasized(), null,
                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130978);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The GIF preview receives the current value of the playing flag. The tap action above
            // captures the same state object.
            if (gif != null) {
                composer.startReplaceGroup(737949539);
                GifPreview(gif, (Boolean) gifPlaying.getValue(), mediaOnly ? (float) 18 : 14, composer, 0);
            } else {
                composer.startReplaceGroup(1383437974);
            }
            composer.endReplaceGroup();
            if (sticker == null) {
                composer.startReplaceGroup(1401690246);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1401690247);
                // The sticker column aligns to the end for outgoing messages and to the start for
                // incoming ones. The status line sits in a pill with the surface color at 0.85
                // alpha because no bubble is drawn behind a sticker.
                ColumnLayout2 stickerColumn = ColumnLayout.measurePolicy(arrangeTop,
                        message.isOut() ? alignEnd : alignStart, composer, 0);
                int keyHash4 = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                CompositionContext locals4 = composer.getCurrentCompositionLocalMap();
                Modifier materialized4 = ModifierMaterializer.materialize(none, composer);
                NodeConstructor constructor4 = ComposeNodes.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor4);
                } else {
                    composer.useNode();
                }
                NodeSetter setter4 = ServerScopeUtils.applyColumnPolicy(composer, stickerColumn, composer, locals4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
                }
                ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
                showStickerPreview(sticker, composer, 0);
                float pillInset = 4;
                Modifier pillClip = ModifierUtils.clip(
                        androidx.compose.foundation.layout.a_2.r(none, 0.0F, pillInset, pillInset, 0.0F, 9),
                        CornerShapes.rounded(10));
                Modifier pill = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(
                        ColorOps.withAlpha(0.85F, colors.getPaletteStep1()), pillClip), gap, 1);
                BoxLayout2 pillBox = BoxFactory.boxPolicy(topStart, false);
                int keyHash5 = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                CompositionContext locals5 = composer.getCurrentCompositionLocalMap();
                Modifier materialized5 = ModifierMaterializer.materialize(pill, composer);
                NodeConstructor constructor5 = ComposeNodes.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor5);
                } else {
                    composer.useNode();
                }
                NodeSetter setter5 = ServerScopeUtils.applyBoxPolicy(composer, pillBox, composer, locals5);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                    StringUtils.setCompositeKeyHash(keyHash5, composer, keyHash5, setter5);
                }
                ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized5, composer);
                // dirtyAll >> 6 & 0x70 moves the showStatus slot from bits 10 to 12 to bits 4 to
                // 6, the second parameter slot of showStatusLine. The message slot passes through
                // at bits 1 to 3.
                showStatusLine(message, showStatus, colors.getInkFaint(), composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70);
                // These two endNode calls close the pill box and then the sticker column.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            if (message.poll != null) {
                composer.startReplaceGroup(737966049);
                // Only the message slot is forwarded to PollBlock; onAccent's slot is left at 0.
                PollSheetsKt.PollBlock(message, onAccent, composer, dirtyAll & 0xe);
            } else {
                composer.startReplaceGroup(1383437974);
            }
            composer.endReplaceGroup();
            SharedLocation location = message.location;
            if (location == null) {
                composer.startReplaceGroup(1402162128);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1402162129);
                // The location long-press callback uses the same keys as the bubble's: the
                // onLongPress slot reporting Different, or a new message instance.
                boolean locationChanged = (dirtyAll & 0x70000) == 131072 | composer.changedInstance(message);
                Object locationValue = composer.rememberedValue();
                if (locationChanged || locationValue == empty) {
                    locationValue = new ValueCallback(13, longPress, message);
                    composer.updateRememberedValue(locationValue);
                }
                // dirtyAll >> 12 & 0x1c00 moves the interactive slot from bits 22 to 24 to bits 10
                // to 12, the fourth parameter slot of LocationCard.
                LocationCardKt.LocationCard(message, location, onAccent, interactive, (fh.a_2) locationValue, composer,
                        dirtyAll & 0xe | dirtyAll >> 12 & 0x1c00);
                composer.endReplaceGroup();
            }
            MediaRef audioMedia = message.getMediaRef();
            if (audioMedia == null
                    || audioMedia.getKind() != MediaKind.Voice && audioMedia.getKind() != MediaKind.Audio) {
                audioMedia = null;
            }
            if (audioMedia == null) {
                composer.startReplaceGroup(1402335356);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1402335357);
                // For audio without text, the status line is overlaid inside the audio box at the
                // bottom end with an end padding of 12, because the text block that would
                // otherwise draw it is skipped. When text is present, only the voice bubble is
                // drawn here.
                if (audioOnly) {
                    composer.startReplaceGroup(-854242482);
                    Modifier audioPadding = androidx.compose.foundation.layout.a_2.r(none, 0.0F, 0.0F, 0.0F, inset, 7);
                    BoxLayout2 audioBox = BoxFactory.boxPolicy(topStart, false);
                    int keyHash4 = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                    CompositionContext locals4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ModifierMaterializer.materialize(audioPadding, composer);
                    NodeConstructor constructor4 = ComposeNodes.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor4);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setter4 = ServerScopeUtils.applyBoxPolicy(composer, audioBox, composer, locals4);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                        StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
                    }
                    ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
                    int messageFlags = dirtyAll & 0xe;
                    voiceMessageBubble(message, audioMedia, onAccent, composer, messageFlags);
                    BoxAlignment bottomEnd = Alignment.BottomEnd;
                    Modifier statusPosition = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.b_2.a.a(bottomEnd), 0.0F, 0.0F, edge, 0.0F, 11);
                    BoxLayout2 statusBox = BoxFactory.boxPolicy(topStart, false);
                    int keyHash5 = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                    CompositionContext locals5 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ModifierMaterializer.materialize(statusPosition, composer);
                    NodeConstructor constructor5 = ComposeNodes.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor5);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setter5 = ServerScopeUtils.applyBoxPolicy(composer, statusBox, composer, locals5);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                        StringUtils.setCompositeKeyHash(keyHash5, composer, keyHash5, setter5);
                    }
                    ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized5, composer);
                    showStatusLine(message, showStatus, dimColor, composer, dirtyAll >> 6 & 0x70 | messageFlags);
                    // These two endNode calls close the status box and then the audio box.
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-854235382);
                    voiceMessageBubble(message, audioMedia, onAccent, composer, dirtyAll & 0xe);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            if (roundMedia == null) {
                composer.startReplaceGroup(1402755127);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1402755128);
                // For a round video, the column aligns by direction and holds RenderMessage with
                // its own remembered long-press callback. Below it is a row with showTextButton
                // and a status pill styled like the sticker's.
                ColumnLayout2 roundColumn = ColumnLayout.measurePolicy(arrangeTop,
                        message.isOut() ? alignEnd : alignStart, composer, 0);
                int keyHash4 = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                CompositionContext locals4 = composer.getCurrentCompositionLocalMap();
                Modifier materialized4 = ModifierMaterializer.materialize(none, composer);
                NodeConstructor constructor4 = ComposeNodes.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor4);
                } else {
                    composer.useNode();
                }
                NodeSetter setter4 = ServerScopeUtils.applyColumnPolicy(composer, roundColumn, composer, locals4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
                }
                ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
                boolean roundChanged = (dirtyAll & 0x70000) == 131072 | composer.changedInstance(message);
                Object roundValue = composer.rememberedValue();
                if (roundChanged || roundValue == empty) {
                    roundValue = new ValueCallback(15, longPress, message);
                    composer.updateRememberedValue(roundValue);
                }
                fh.a_2 onRoundLongPress = (fh.a_2) roundValue;
                int messageFlags = dirtyAll & 0xe;
                ChatUtils.RenderMessage(message, roundMedia, onRoundLongPress, composer, messageFlags);
                RowLayout2 roundRow = RowLayout.measurePolicy(ArrangementSpacing.Start, centerVertically, composer, 48);
                int keyHash5 = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                CompositionContext locals5 = composer.getCurrentCompositionLocalMap();
                Modifier materialized5 = ModifierMaterializer.materialize(none, composer);
                NodeConstructor constructor5 = ComposeNodes.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor5);
                } else {
                    composer.useNode();
                }
                NodeSetter setter5 = ServerScopeUtils.applyRowPolicy(composer, roundRow, composer, locals5);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                    StringUtils.setCompositeKeyHash(keyHash5, composer, keyHash5, setter5);
                }
                ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized5, composer);
                float pillInset = 4;
                showTextButton(message, false, androidx.compose.foundation.layout.a_2.r(none, 0.0F, pillInset, gap, 0.0F, 9),
                        false, composer, messageFlags | 0x1b0, 8);
                Modifier pillClip = ModifierUtils.clip(
                        androidx.compose.foundation.layout.a_2.r(none, 0.0F, pillInset, pillInset, 0.0F, 9),
                        CornerShapes.rounded(10));
                Modifier pill = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(
                        ColorOps.withAlpha(0.85F, colors.getPaletteStep1()), pillClip), gap, 1);
                BoxLayout2 pillBox = BoxFactory.boxPolicy(topStart, false);
                int keyHash6 = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                CompositionContext locals6 = composer.getCurrentCompositionLocalMap();
                Modifier materialized6 = ModifierMaterializer.materialize(pill, composer);
                NodeConstructor constructor6 = ComposeNodes.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor6);
                } else {
                    composer.useNode();
                }
                NodeSetter setter6 = ServerScopeUtils.applyBoxPolicy(composer, pillBox, composer, locals6);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
                    StringUtils.setCompositeKeyHash(keyHash6, composer, keyHash6, setter6);
                }
                ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized6, composer);
                showStatusLine(message, showStatus, colors.getInkFaint(), composer, dirtyAll >> 6 & 0x70 | messageFlags);
                // Three endNode calls close the pill box, the row and the round column, in that
                // order.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            MediaRef fileMedia = message.getMediaRef();
            if (fileMedia == null || fileMedia.getKind() != MediaKind.File) {
                fileMedia = null;
            }
            if (fileMedia == null) {
                composer.startReplaceGroup(1403435732);
            } else {
                composer.startReplaceGroup(1403435733);
                // File attachments go to MessageBubble with the message slot as their only
                // forwarded flag.
                MessageBubble(message, fileMedia, onAccent, composer, dirtyAll & 0xe);
            }
            composer.endReplaceGroup();
            // The placeholder row appears only with no attachment, no sticker, no GIF and a
            // non-null placeholderText. It shows a notice icon of size 15, a space of 5 and the
            // text in the dim color.
            if (message.getMediaRef() == null && placeholderText != null && sticker == null && gif == null) {
                composer.startReplaceGroup(738013165);
                Modifier placeholderPadding = androidx.compose.foundation.layout.a_2.r(none, edge, inset, edge, 0.0F, 8);
                RowLayout2 placeholderRow = RowLayout.measurePolicy(ArrangementSpacing.Start, centerVertically, composer,
                        48);
                int keyHash4 = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                CompositionContext locals4 = composer.getCurrentCompositionLocalMap();
                Modifier materialized4 = ModifierMaterializer.materialize(placeholderPadding, composer);
                NodeConstructor constructor4 = ComposeNodes.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor4);
                } else {
                    composer.useNode();
                }
                NodeSetter setter4 = ServerScopeUtils.applyRowPolicy(composer, placeholderRow, composer, locals4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
                }
                ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
                Icon2.Icon(IconCatalog.getNoticeIcon(), null, androidx.compose.foundation.layout.d_2.l(none, 15), dimColor,
                        composer, 432, 0);
                DividerKt.space(androidx.compose.foundation.layout.d_2.p(none, 5), composer);
                String shownText = placeholderText == null ? "" : placeholderText;
                styledText(shownText, dimColor, TextUnits.sp(14), null, null, 1, 0L, null, composer, 196992, 216);
                composer.endNode();
            } else {
                composer.startReplaceGroup(1383437974);
            }
            composer.endReplaceGroup();
            // Choice of text block. audioOnly draws nothing here because the status is already
            // inside the audio box. Non-empty text, or a bubble that is not media-only, gets the
            // padded text box. A media-only bubble without text gets a status scrim, unless it is
            // a round video or a sticker, which draw their own pill.
            if (audioOnly) {
                composer.startReplaceGroup(738025136);
                composer.endReplaceGroup();
            } else if (message.getText().length() > 0 || !mediaOnly) {
                composer.startReplaceGroup(1404030251);
                BoxLayout2 textBox = BoxFactory.boxPolicy(topStart, false);
                int keyHash4 = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                CompositionContext locals4 = composer.getCurrentCompositionLocalMap();
                Modifier materialized4 = ModifierMaterializer.materialize(textPadding, composer);
                NodeConstructor constructor4 = ComposeNodes.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor4);
                } else {
                    composer.useNode();
                }
                NodeSetter setter4 = ServerScopeUtils.applyBoxPolicy(composer, textBox, composer, locals4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
                }
                ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
                if (message.getText().length() > 0) {
                    composer.startReplaceGroup(-1271176957);
                    String text = message.getText();
                    List entities = message.getEntities();
                    RenderSettings settings = RenderSettings.INSTANCE;
                    boolean bigEmoji = RenderSettings.isBigEmojiEnabled();
                    // The emoji-only result is remembered under three keys: the text, the entities
                    // and the big-emoji setting. Changing that setting therefore re-evaluates it
                    // even when the text is the same.
                    boolean emojiChanged = composer.changed(text) | composer.changed(entities)
                            | composer.changedBoolean(bigEmoji);
                    Object emojiValue = composer.rememberedValue();
                    if (emojiChanged || emojiValue == empty) {
                        emojiValue = EmojiRegistry.isEmojiOnly(message.getText(), message.getEntities());
                        composer.updateRememberedValue(emojiValue);
                    }
                    boolean emojiOnly = (Boolean) emojiValue;
                    // The styled text is rebuilt on every composition of this branch: linkifyText
                    // with the accent flag first, then the message entities applied on top.
                    StyledText styled = EmojiRegistry.applyEntities(linkifyText(message.getText(), onAccent, composer, 0),
                            message.getEntities(), composer);
                    // Both lambdas are remembered under fixed keys. The flag value 54 sets slots 0
                    // and 1 to Static.
                    drawOverlayContent(
                            ComposableLambdas.rememberLambda(444777832, new TextStatusLambda(message, showStatus, dimColor),
                                    composer),
                            ComposableLambdas.rememberLambda(2044373226, new MessageTextContent(styled, emojiOnly, textColor),
                                    composer), composer, 54);
                    composer.endReplaceGroup();
                } else {
                    // A bubble without text that is not media-only, such as a file or poll
                    // message, still gets its status line inside the padded box.
                    composer.startReplaceGroup(-733718628);
                    showStatusLine(message, showStatus, dimColor, composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Example: a photo or GIF without text reaches this point with mediaOnly true. Its
                // status is drawn in white on a black box at 0.45 alpha with corner 10, so it
                // stays readable over the image.
                if (roundMedia == null && sticker == null) {
                    composer.startReplaceGroup(738057683);
                    Modifier scrimClip = ModifierUtils.clip(
                            androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(alignEnd), gap),
                            CornerShapes.rounded(10));
                    int colorDefault = ColorOps.DEFAULT;
                    Modifier scrim = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(
                            ColorOps.withAlpha(0.45F, Palette.black()), scrimClip), gap, 2);
                    BoxLayout2 scrimBox = BoxFactory.boxPolicy(topStart, false);
                    int keyHash4 = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                    CompositionContext locals4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ModifierMaterializer.materialize(scrim, composer);
                    NodeConstructor constructor4 = ComposeNodes.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor4);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setter4 = ServerScopeUtils.applyBoxPolicy(composer, scrimBox, composer, locals4);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                        StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
                    }
                    ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
                    // 0x180 marks the color slot (bits 7 to 9) as Static, because white is a
                    // constant.
                    showStatusLine(message, showStatus, Palette.white(), composer,
                            dirtyAll & 0xe | 0x180 | dirtyAll >> 6 & 0x70);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(1383437974);
                }
                composer.endReplaceGroup();
            }
            // These two endNode calls close the bubble column and then the bubble box.
            composer.endNode();
            composer.endNode();
            // The failure badge is a circle of size 20 in the danger color beside the bubble, with
            // a white mark at 13 sp. It triggers the retry callback only when interactive.
            if (failed) {
                composer.startReplaceGroup(149875725);
                Modifier badgeClip = ModifierUtils.clip(androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.foundation.layout.a_2.r(new VerticalAlignElement(), gap, 0.0F, 0.0F, 2, 6), 20),
                        CornerShapes.circle());
                Modifier badgeBackground = androidx.compose.foundation.a_2.c(colors.getDanger(), badgeClip);
                Modifier badgeClick;
                if (interactive) {
                    composer.startReplaceGroup(149881313);
                    // The retry callback is rebuilt when the onRetry slot is Different (1048576)
                    // or the message changed. A defaulted retry carries 0x180000, which never
                    // matches.
                    boolean retryChanged = (dirtyAll & 0x380000) == 1048576;
                    boolean retryKeyChanged = composer.changedInstance(message) | retryChanged;
                    Object retryValue = composer.rememberedValue();
                    if (retryKeyChanged || retryValue == empty) {
                        retryValue = new ValueCallback(16, retry, message);
                        composer.updateRememberedValue(retryValue);
                    }
                    badgeClick = androidx.compose.foundation.a_2.e(none, false, null, null, (fh.a_2) retryValue, 15);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(149882288);
                    composer.endReplaceGroup();
                    badgeClick = none;
                }
                Modifier badge = badgeBackground.then(badgeClick);
                BoxLayout2 badgeBox = BoxFactory.boxPolicy(Alignment.Center, false);
                int keyHash4 = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                CompositionContext locals4 = composer.getCurrentCompositionLocalMap();
                Modifier materialized4 = ModifierMaterializer.materialize(badge, composer);
                NodeConstructor constructor4 = ComposeNodes.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor4);
                } else {
                    composer.useNode();
                }
                NodeSetter setter4 = ServerScopeUtils.applyBoxPolicy(composer, badgeBox, composer, locals4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
                }
                ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
                int colorDefault = ColorOps.DEFAULT;
                long badgeTextColor = Palette.white();
                FontFamily fontFamily = AltelorTheme.getFontFamily();
                long badgeTextSize = TextUnits.sp(13);
                FontWeight weightCompanion = FontWeight.Companion;
                TextComponents.Text("!", null, badgeTextColor, badgeTextSize, null, FontWeights.badgeWeight(), fontFamily,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                composer.endNode();
            } else {
                composer.startReplaceGroup(329418522);
            }
            composer.endReplaceGroup();
            // Closes the bubble row; the footer column that follows is a sibling of that row
            // inside the outer column.
            composer.endNode();
            // The footer is indented by 40, the 34 avatar plus the 6 space, for incoming messages
            // with an avatar column, so footer rows line up with the bubble.
            Modifier footerPadding = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(none),
                    withAvatarColumn && !message.isOut() ? (float) 40 : 0, 0.0F, 0.0F, 0.0F, 14);
            ColumnLayout2 footerColumn = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer, 0);
            int keyHash4 = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
            CompositionContext locals4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(footerPadding, composer);
            NodeConstructor constructor4 = ComposeNodes.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            NodeSetter setter4 = ServerScopeUtils.applyColumnPolicy(composer, footerColumn, composer, locals4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
            }
            ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
            // The inline keyboard row needs both a keyboard on the message and interactive. Its
            // callback is read from the callbacks local at this point.
            if (message.getKeyboard() != null && interactive) {
                composer.startReplaceGroup(324529253);
                Modifier keyboardWidth = androidx.compose.foundation.layout.d_2.e(none);
                RowLayout2 keyboardRow = RowLayout.measurePolicy(
                        message.isOut() ? ArrangementSpacing.End : ArrangementSpacing.Start, alignBottom, composer, 0);
                int keyHash5 = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                CompositionContext locals5 = composer.getCurrentCompositionLocalMap();
                Modifier materialized5 = ModifierMaterializer.materialize(keyboardWidth, composer);
                NodeConstructor constructor5 = ComposeNodes.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor5);
                } else {
                    composer.useNode();
                }
                NodeSetter setter5 = ServerScopeUtils.applyRowPolicy(composer, keyboardRow, composer, locals5);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                    StringUtils.setCompositeKeyHash(keyHash5, composer, keyHash5, setter5);
                }
                ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized5, composer);
                ChatComponents.InlineKeyboard(message,
                        ((ChatCallbacks2) composer.consume(callbacksLocal)).getKeyboardCallback(), null, composer,
                        dirtyAll & 0xe);
                composer.endNode();
            } else {
                composer.startReplaceGroup(1448123020);
            }
            composer.endReplaceGroup();
            if (message.pollVotes != null && interactive) {
                composer.startReplaceGroup(324537329);
                Modifier pollWidth = androidx.compose.foundation.layout.d_2.e(none);
                RowLayout2 pollRow = RowLayout.measurePolicy(
                        message.isOut() ? ArrangementSpacing.End : ArrangementSpacing.Start, alignBottom, composer, 0);
                int keyHash5 = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                CompositionContext locals5 = composer.getCurrentCompositionLocalMap();
                Modifier materialized5 = ModifierMaterializer.materialize(pollWidth, composer);
                NodeConstructor constructor5 = ComposeNodes.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor5);
                } else {
                    composer.useNode();
                }
                NodeSetter setter5 = ServerScopeUtils.applyRowPolicy(composer, pollRow, composer, locals5);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                    StringUtils.setCompositeKeyHash(keyHash5, composer, keyHash5, setter5);
                }
                ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized5, composer);
                // 0x30 marks the poll callback slot (bits 4 to 6) as Static.
                PollSheetsKt.PollFooterRow(message, ((ChatCallbacks2) composer.consume(callbacksLocal)).pollCallback,
                        composer, dirtyAll & 0xe | 0x30);
                composer.endNode();
            } else {
                composer.startReplaceGroup(1448123020);
            }
            composer.endReplaceGroup();
            // The preview row is drawn only when interactive, and its direction flag comes from
            // isOutgoing.
            if (interactive) {
                composer.startReplaceGroup(324543988);
                showPreviewRow(message, message.isOut(), 0.0F, composer, dirtyAll & 0xe, 4);
            } else {
                composer.startReplaceGroup(1448123020);
            }
            composer.endReplaceGroup();
            // The last two endNode calls close the footer column and then the outer column,
            // balancing the first node opened in the body.
            composer.endNode();
            composer.endNode();
        } else {
            // On the skip path the existing subtree is kept as it is. retry takes the passed
            // onRetry so the restart lambda below has a value.
            composer.skipToGroupEnd();
            retry = onRetry;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // When a restart scope exists, it receives a lambda that calls this function again. The
        // lambda carries the resolved callbacks and flags together with the original changed and
        // defaults masks.
        if (scope != null) {
            scope.updateScope(new MapContentLambda(message, showSenderName, hasTail, showStatus, mediaClick, longPress,
                    retry, interactive, withAvatarColumn, showAvatar, changed, defaults));
        }
    }
}
