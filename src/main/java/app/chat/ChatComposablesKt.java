/*
 * Compose helpers for the chat screen that size message bubbles from the screen width, pick and
 * memoize one click action for a reply, turn message text into annotated text with styled
 * clickable mentions and links, format byte counts, and build an avatar callback from a repository
 * stream. The memoized helpers share one pattern: they check inputs with composer.changed, reuse
 * the remembered value unless an input changed or the slot holds ComposerEmpty.value, and
 * otherwise build and store a new value. Every return path must close exactly the groups it
 * opened.
 */
package app.chat;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat4.ChatMessage;
import app.chat4.ReplyRef;
import app.collections.MatchIterator;
import kotlin.collections.CollectionsKt;
import app.core3.RangeUtils;
import app.decoration.TextDecor;
import serial.descriptor.AppComponent;
import app.fonts.TextWeight;
import app.functions.Callback;
import app.functions.Callback1;
import app.graphics.Color2;
import app.icons.AltelorTheme;
import app.icons.AltelorColors;
import app.net.api.LinkParser;
import app.richtext.AnnotatedStringBuilder;
import app.richtext.AnnotatedText;
import app.richtext.StyleSpec;
import app.richtext.StyledLink;
import app.richtext.TextSpanStyle;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKeys;
import app.runtime.CompositionLocalKey;
import app.runtime.EmptyMarker;
import app.runtime.ObservedState;
import app.runtime.UiComposer;
import app.sequences.MatchSequence;
import compose.DefaultProviders;
import app.text.MatchFilter;
import app.text.MatchGroups;
import app.text.RegexMatch;
import app.text.RegexPattern;
import app.text.StringUtils;
import app.ui.LinkClickHandler;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;

import org.altelor.app.AltelorApp;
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
import app.core3.ModifierUtils;
import app.core3.TextUnits;
import app.emoji.EmojiRegistry;
import app.graphics.ColorOps;
import app.graphics.Palette;
import app.icons.IconCatalog;
import app.layers.FontFamily;
import app.layers.FontStyles;
import app.layers.FontWeight;
import app.render.RenderSettings;
import app.emoji.StyledText;
import app.ui.DispatchLambda2;
import app.call2.DialogContent;
import functions.Function1;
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
import app.chat4.MessageStatus;
import app.chat4.SharedLocation;
import node.ComposeNode;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import androidx.compose.runtime.Composer;
import runtime.CompositionContext;
import q2.MutableState2;
import runtime.RuntimeConstants;
import runtime.ScopeUpdate;
import shape.CornerShape;
import shape.CornerShapes;
import support.ServerScopeUtils;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.chat.compose.ComposeComponents;
import app.emoji.EmojiTextKt;
import app.ui2.TextContentLambda;
import java.util.Map;
import app.actions.Alignments;
import app.actions.UiModifier;
import app.actions2.AppActionLambda;
import app.chat.compose.ChatUiKt;
import app.chat4.ChatRepository;
import app.core3.CompareUtils;
import kotlinx.coroutines.CoroutineScope;
import ak.c_2;
import app.functions.Callback1;
import app.graphics.ClickableDefaults;
import app.graphics.ClickableStyle;
import app.graphics.ColorUtils;
import app.lang.Checks;
import app.layers.FontSet;
import app.layout.BoxColumnLayouts;
import app.layout.LayoutPolicy;
import app.layout.RowPolicy;
import app.measure.BoxPolicy;
import app.runtime.ComposeRuntime;
import app.runtime.LocalsMap;
import app.runtime.StateValue;
import app.shape.ColorPalette;
import app.unit.DpValue;
import app.vector.FocusState;
import collections.ListUtils;
import core.CollectionUtils;
import app.core3.PlayerScreenKt;
import graphics.ColorValues;
import graphics.GraphicsUtils;
import graphics.UiShape;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.Spacers;
import loading.LoadingSpinnerKt;
import app.ui2.ChatActionLambda;
import app.chat4.PhotoQuote;
import app.chat4.VoiceQuote;
import node.NodeFactory;
import node.UiNodeSetters;
import runtime.ComposerDefaults;
import runtime.LocalMap;
import runtime.NodeUpdater;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import typography.TextAppearance;
import util.MiscUtils;
import vectors.VectorIcon;
import widgets.IconViews;
import widgets.TextViews;
import java.util.ArrayList;
import app.call2.EffectLambda;
import app.chat4.CallRecord;
import app.call.SessionStore;
import app.core3.ef_2;
import app.core3.kc_2;
import reactions.ClosingTicker;
import app.ui.compose.ComposeLambda;
import app.sticker.StickerComposablesKt;
import app.net3.ArrayStateCallback;
import app.net3.ArrayStateLambda;
import app.ui.DispatchLambda;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import gestures.ScrubPointerHandler;
import player.LazyHolders;
import player.PlayerState;
import player.Track;
import player.AltelorPlayer;
import app.core3.ne_2;

public abstract class ChatComposablesKt {
    public static final List reactionEmojis = CollectionsKt.listOf(new String[]{"👍", "❤️", "🔥", "😂", "😮", "😢", "🎲"});
    /**
     * Composition local that provides the ChatCallbacks2 read by rememberAttachmentPainter;
     * callers without a provider get the DefaultProviders instance.
     */
    public static final q2.o2_2 LOCAL_CALLBACKS;

    static {
        DefaultProviders providers = new DefaultProviders(12);
        LOCAL_CALLBACKS = new q2.o2_2(providers);
    }

    /**
     * Takes two thirds of the screen width in dp and clamps it to 190..340 dp. A 360 dp screen
     * gives 237.6, a 600 dp screen gives 396 and is cut to 340, and a 250 dp screen gives 165 and
     * is raised to 190.
     */
    public static final float bubbleMaxWidth(UiComposer composer) {
        float maxWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp * 0.66F;
        return ((y4.f_2) RangeUtils.coerceIn(
                new y4.f_2(maxWidth),
                new y4.f_2(190),
                new y4.f_2(340)
        )).H;
    }

    /**
     * Returns at most one action, checked in priority order: retry when the reply has a photo,
     * then share when it has a voice item, then copy. ItemClickAction is tagged 0, 1 or 2 to
     * match. The result is null when the painter is disabled, the reply id is not positive, or no
     * copy callback is set.
     */
    public static final fh.a_2 rememberAttachmentPainter(ReplyRef reply, boolean enabled, UiComposer composer) {
        fh.c_2 retry;
        fh.c_2 share;
        fh.c_2 copy;
        composer.startGroup(-471465544);
        ChatCallbacks2 callbacks = (ChatCallbacks2) composer.consume(LOCAL_CALLBACKS);

        // This early return still has to close the outer group opened above.
        if (!enabled || reply.id <= 0) {
            composer.endGroup(false);
            return null;
        }

        retry = callbacks.onRetry;
        if (retry == null || reply.photo == null) retry = null;

        EmptyMarker emptyMarker = ComposerEmpty.value;
        if (retry != null) {
            composer.startGroup(-886649321);
            // The action is rebuilt when the callback or the reply instance changes, so it never
            // holds a stale reply.
            boolean changed = composer.changed(retry) | composer.changedInstance(reply);
            Object value = composer.rememberedValue();
            if (changed || value == emptyMarker) {
                value = new ItemClickAction(retry, reply, 0);
                composer.updateRememberedValue(value);
            }
            fh.a_2 painter = (fh.a_2) value;
            composer.endGroup(false);
            // The second endGroup closes the outer group, because this branch returns from inside
            // its own nested group.
            composer.endGroup(false);
            return painter;
        }
        // The empty group is opened and closed when the retry branch is skipped, so this path
        // still records a group at this point.
        composer.startGroup(-916872182);
        composer.endGroup(false);

        share = callbacks.onShare;
        if (share == null || reply.voice == null) share = null;

        if (share != null) {
            composer.startGroup(-886547176);
            boolean changed = composer.changed(share) | composer.changedInstance(reply);
            Object value = composer.rememberedValue();
            if (changed || value == emptyMarker) {
                value = new ItemClickAction(share, reply, 1);
                composer.updateRememberedValue(value);
            }
            fh.a_2 painter = (fh.a_2) value;
            composer.endGroup(false);
            composer.endGroup(false);
            return painter;
        }
        composer.startGroup(-916872182);
        composer.endGroup(false);

        copy = callbacks.onCopy;
        if (copy == null) {
            composer.endGroup(false);
            return null;
        }

        // The copy action is remembered straight in the outer group, with no nested group, so only
        // one endGroup follows.
        boolean changed = composer.changed(copy) | composer.changedInstance(reply);
        Object value = composer.rememberedValue();
        if (changed || value == emptyMarker) {
            value = new ItemClickAction(copy, reply, 2);
            composer.updateRememberedValue(value);
        }
        fh.a_2 painter = (fh.a_2) value;
        composer.endGroup(false);
        return painter;
    }

    /**
     * Scans the text once with a regex and rebuilds the annotated result only when the text, the
     * plain flag or the theme colors changed.
     */
    public static final AnnotatedText linkifyText(String text, boolean plain, UiComposer composer, int flags) {
        String url;

        AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

        // Bits 0x30 and 0x70 of flags describe what the caller already knows about plain.
        // composer.changed(plain) is asked only when those bits leave it open, and (flags & 0x30)
        // == 32 counts as changed.
        boolean changed = composer.changed(text) | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(plain) || (flags & 0x30) == 32)
                | composer.changed(colors);
        Object value = composer.rememberedValue();

        if (changed || value == ComposerEmpty.value) {
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            // Mentions, full URLs, and bare short links to the app's own hosts
            RegexPattern pattern = new RegexPattern(
                    "(@[A-Za-z0-9_.]{2,32})|(https?://[^\\s]+[^\\s.,:;!?)»\"])|((?:chatlinks\\.example|chatapp\\.example)/[^\\s]*[^\\s.,:;!?)»\"])"
            );

            // In plain mode links get Color2.Unspecified, so they keep the surrounding text colour
            // and are not tinted with the accent.
            long linkColor = plain ? Color2.Unspecified : colors.accentInk;

            if (text.length() < 0) {
                throw new IndexOutOfBoundsException(
                        "Start index out of bounds: 0, input length: " + text.length()
                );
            }

            // Matches come back in text order, starting from index 0.
            ActionCallable finder = new ActionCallable(11, pattern, text);
            MatchSequence sequence = new MatchSequence(1, finder, MatchFilter.ALL);
            MatchIterator iterator = new MatchIterator(sequence);

            int index = 0;
            while (iterator.hasNext()) {
                RegexMatch match = (RegexMatch) iterator.next();
                Matcher matcher = match.matcher;

                // Appends the unlinked text between the end of the previous match and the start of
                // this one.
                String before = text.substring(index, match.range().start);
                builder.append(before);

                // Group 1 is the mention alternative of the pattern, so a non-empty group 1 marks
                // an @mention rather than a URL.
                boolean isMention = ((CharSequence) (
                        (MatchGroups) match.groups()
                ).get(1)).length() > 0;

                if (isMention) {
                    Set schemes = LinkParser.schemes;
                    // The leading '@' is dropped before conversion, so "@bob" is passed to
                    // LinkParser.toUrl as "bob".
                    String group = matcher.group();
                    url = LinkParser.toUrl(
                            StringUtils.drop(1, group)
                    );
                } else {
                    String group = matcher.group();
                    url = group;
                }

                TextSpanStyle style;
                // Mentions are drawn bold on a soft background tint, while URLs below are drawn
                // underlined.
                if (isMention) {
                    long linkTint = plain
                            ? Color2.withAlpha(0.18F, Color2.Unspecified)
                            : colors.accentSoft;

                    TextWeight weight = TextWeight.BOLD;
                    style = new TextSpanStyle(
                            linkColor, 0L, weight, null,
                            null, null, null, 0L,
                            null, null, null, linkTint,
                            null, null, 63482
                    );
                } else {
                    style = new TextSpanStyle(
                            linkColor, 0L, null, null,
                            null, null, null, 0L,
                            null, null, null, 0L,
                            TextDecor.UNDERLINE, null, 61438
                    );
                }

                StyleSpec spec = new StyleSpec(style, null, null, null);
                LinkClickHandler handler = new LinkClickHandler(9, context, url);

                int token = builder.pushLink(
                        new StyledLink(url, spec, handler)
                );

                try {
                    String group = matcher.group();
                    builder.append(group);
                } finally {
                    // The link is popped in finally, so the span is closed even if appending the
                    // match text throws.
                    builder.pop(token);
                }

                // The match range end is inclusive. A match "@bob" at 0..3 therefore moves index
                // to 4.
                index = match.range().end + 1;
            }

            // This appends what follows the last match, or the whole text when nothing matched.
            String tail = text.substring(index);
            builder.append(tail);

            value = builder.toAnnotatedText();
            composer.updateRememberedValue(value);
        }

        return (AnnotatedText) value;
    }

    /**
     * Uses decimal steps of 1000 and Russian unit labels. 1,500,000 gives "1.5 МБ" (the separator
     * follows the default locale), while 1,999 gives "1 КБ" because integer division truncates.
     * Zero and negative values fall through to the byte branch.
     */
    public static final String formatFileSize(long bytes) {
        if (bytes >= 1000000000L) {
            return String.format(
                    "%.1f ГБ", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1e9)}, 1)
            );
        }

        if (bytes >= 1000000L) {
            return String.format(
                    "%.1f МБ", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1e6)}, 1)
            );
        }

        if (bytes >= 1000L) {
            return (bytes / 1000) + " КБ";
        }

        return bytes + " Б";
    }

    /**
     * Collects the repository stream as observed state and remembers an ActionCallable keyed on
     * the message nonce and that state, so it is rebuilt when either one changes.
     */
    public static final fh.a_2 rememberAvatarPainter(ChatMessage message, UiComposer composer) {
        AltelorApp instance = AltelorApp.Companion.getInstance();
        ObservedState state = ComposerKeys.collectAsState(AppComponent.get().getRepo().getUploadProgress(), composer, 0);

        String nonce = message.nonce;

        boolean changed = composer.changed(nonce) | composer.changed(state);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.value) {
            value = new ActionCallable(0, nonce, state);
            composer.updateRememberedValue(value);
        }

        return (fh.a_2) value;
    }

    // ---- from ChatComposablesKt.2.java ----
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



    /*
     * This file holds one section of the chat composables object. It lays out a single chat
     * message: the bubble, its header, reply and media blocks, text, status and footer. It uses
     * helpers declared in other sections of the same object: linkifyText, readBooleanState,
     * styledText, MessageBubble, GifPreview, drawNameLabel, showStickerPreview,
     * drawOverlayContent, voiceMessageBubble, showTextButton, showQuoteDeck, showStatusLine,
     * showPreviewRow, rememberAttachmentPainter and bubbleMaxWidth2.
     */

    /**
     * ChatMessageItem reads a ChatCallbacks2 from this composition local to get onMediaOpen,
     * onUserClick, the keyboard callback and the poll callback. It reads the local again at each
     * point of use, so the value from the nearest enclosing provider applies each time.
     */
    public static final q2.o2_2 LOCAL_CHAT_CALLBACKS = LOCAL_CALLBACKS;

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
            boolean interactive, boolean withAvatarColumn, boolean showAvatar, q2.q_2 composer, int changed,
            int defaults) {
        c3.e_2.Horizontal alignEnd = Alignment.End;
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        Intrinsics.checkNotNullParameter("m", message);
        // The placeholder text and the reply reference are read once here and reused by the blocks
        // below.
        String placeholderText = message.media;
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
            runtime.EmptyMarker empty = RuntimeConstants.EMPTY;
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
            float radius = ((Number) composer.consume(AltelorTheme.getTypeScaleLocal())).intValue();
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
                    || visualMedia.kind != MediaKind.Photo && visualMedia.kind != MediaKind.Video) {
                visualMedia = null;
            }
            MediaRef roundMedia = message.getMediaRef();
            if (roundMedia == null || roundMedia.kind != MediaKind.Round) {
                roundMedia = null;
            }
            altelor.v1.Types$Sticker sticker = message.sticker;
            altelor.v1.Types$Gif gif = message.gif;
            // The playing flag starts as true and is rebuilt as true whenever the message id
            // differs from the last composition. A reused slot therefore does not carry a paused
            // GIF over to another message. Each changedLong call uses a slot of its own, so this
            // check and the id check for the revealed flag must stay in this order.
            boolean idChanged = composer.changedLong(message.getId());
            Object playingValue = composer.rememberedValue();
            if (idChanged || playingValue == empty) {
                playingValue = runtime.ComposerKeys.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(playingValue);
            }
            q2.w0 gifPlaying = (q2.w0) playingValue;
            q2.o2_2 callbacksLocal = LOCAL_CHAT_CALLBACKS;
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
                    kind = media.kind;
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
                revealedValue = runtime.ComposerKeys.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(revealedValue);
            }
            q2.w0 revealed = (q2.w0) revealedValue;
            boolean showSpoiler;
            // The spoiler cover needs all three: a spoiler or spoiler label, not yet revealed, and
            // photo or video media or more than one attachment. A spoiler on a message with a
            // single non-visual attachment or none leaves showSpoiler false.
            if ((message.isSpoiler() || message.sensitive != null) && !readBooleanState(revealed)
                    && (visualMedia != null || message.album.size() > 1)) {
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
            int keyHash = Long.hashCode(runtime.ComposerKeys.compositeKeyHash(composer));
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
                app.edit.StringUtils.setCompositeKeyHash(keyHash, composer, keyHash, setter);
            }
            runtime.ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized, composer);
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
            int keyHash1 = Long.hashCode(runtime.ComposerKeys.compositeKeyHash(composer));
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
                app.edit.StringUtils.setCompositeKeyHash(keyHash1, composer, keyHash1, setter1);
            }
            runtime.ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized1, composer);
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
                    altelor.v1.Types$User user = AppComponent.get().getRepo().user(message.getAuthorId());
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
            int keyHash2 = Long.hashCode(runtime.ComposerKeys.compositeKeyHash(composer));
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
                app.edit.StringUtils.setCompositeKeyHash(keyHash2, composer, keyHash2, setter2);
            }
            runtime.ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized2, composer);
            // The width limit comes from bubbleMaxWidth2. The clip uses the same bubbleShape that
            // the border uses, so the fill and the border follow one outline, including the tail
            // corner.
            Modifier clipped = ModifierUtils.withShape(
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
            int keyHash3 = Long.hashCode(runtime.ComposerKeys.compositeKeyHash(composer));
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
                app.edit.StringUtils.setCompositeKeyHash(keyHash3, composer, keyHash3, setter3);
            }
            runtime.ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized3, composer);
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
                q4.r_2 nameWeight = FontWeights.nameWeight();
                long nameSize = TextUnits.sp(13);
                c3.s_2 namePadding = androidx.compose.foundation.layout.a_2.r(none, edge, 7, edge, 0.0F, 8);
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
                q4.r_2 viaWeight = FontWeights.captionWeight();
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
                Modifier forwardClip = ModifierUtils.withShape(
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
                int keyHash4 = Long.hashCode(runtime.ComposerKeys.compositeKeyHash(composer));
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
                    app.edit.StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
                }
                runtime.ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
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
                            ModifierUtils.withShape(androidx.compose.foundation.layout.a_2.r(none, 0.0F, 0.0F, 0.0F, replyInset, 7),
                            CornerShapes.rounded(inset))), replyInset);
                } else {
                    replyFrame = none;
                }
                // The tap handler is attached only when a callback exists and attachedItems is
                // empty.
                Modifier replyModifier = ModifierUtils.withShape(
                        androidx.compose.foundation.layout.a_2.r(none, inset, inset, inset, 0.0F, 8).then(replyFrame),
                        CornerShapes.rounded(gap))
                        .then(onReplyClick != null && message.album.isEmpty()
                        ? androidx.compose.foundation.a_2.e(none, false, null, null, onReplyClick, 15) : none);
                BoxLayout2 replyBox = BoxFactory.boxPolicy(topStart, false);
                int keyHash4 = Long.hashCode(runtime.ComposerKeys.compositeKeyHash(composer));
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
                    app.edit.StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
                }
                runtime.ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
                // Child flags: the message slot passes through at bits 1 to 3. The interactive
                // slot at bits 22 to 24, shifted right by 15, lands at bits 7 to 9, the third
                // parameter slot of showQuoteDeck. onAccent's slot is left at 0, so the child
                // compares that value itself.
                showQuoteDeck(message, onAccent, interactive, composer, dirtyAll & 0xe | dirtyAll >> 15 & 0x380);
                composer.endNode();
                composer.endReplaceGroup();
            }
            String spoilerLabel = message.sensitive;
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
                            new MemberListContent(message, mediaOnly, mediaClick, longPress, visualMedia, onAccent),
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
                int keyHash4 = Long.hashCode(runtime.ComposerKeys.compositeKeyHash(composer));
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
                    app.edit.StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
                }
                runtime.ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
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
                GifAttachment(gif, (Boolean) gifPlaying.getValue(), mediaOnly ? (float) 18 : 14, composer, 0);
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
                int keyHash4 = Long.hashCode(runtime.ComposerKeys.compositeKeyHash(composer));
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
                    app.edit.StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
                }
                runtime.ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
                showStickerPreview(sticker, composer, 0);
                float pillInset = 4;
                Modifier pillClip = ModifierUtils.withShape(
                        androidx.compose.foundation.layout.a_2.r(none, 0.0F, pillInset, pillInset, 0.0F, 9),
                        CornerShapes.rounded(10));
                Modifier pill = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(
                        ColorOps.withAlpha(0.85F, colors.getPaletteStep1()), pillClip), gap, 1);
                BoxLayout2 pillBox = BoxFactory.boxPolicy(topStart, false);
                int keyHash5 = Long.hashCode(runtime.ComposerKeys.compositeKeyHash(composer));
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
                    app.edit.StringUtils.setCompositeKeyHash(keyHash5, composer, keyHash5, setter5);
                }
                runtime.ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized5, composer);
                // dirtyAll >> 6 & 0x70 moves the showStatus slot from bits 10 to 12 to bits 4 to
                // 6, the second parameter slot of showStatusLine. The message slot passes through
                // at bits 1 to 3.
                MessageMeta(message, showStatus, colors.getInkFaint(), composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70);
                // These two endNode calls close the pill box and then the sticker column.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            if (message.poll != null) {
                composer.startReplaceGroup(737966049);
                // Only the message slot is forwarded to PollBlock; onAccent's slot is left at 0.
                PollSheetsKt.PollMessage(message, onAccent, composer, dirtyAll & 0xe);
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
                    || audioMedia.kind != MediaKind.Voice && audioMedia.kind != MediaKind.Audio) {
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
                    int keyHash4 = Long.hashCode(runtime.ComposerKeys.compositeKeyHash(composer));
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
                        app.edit.StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
                    }
                    runtime.ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
                    int messageFlags = dirtyAll & 0xe;
                    voiceMessageBubble(message, audioMedia, onAccent, composer, messageFlags);
                    BoxAlignment bottomEnd = Alignment.BottomEnd;
                    Modifier statusPosition = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.b_2.a.a(bottomEnd), 0.0F, 0.0F, edge, 0.0F, 11);
                    BoxLayout2 statusBox = BoxFactory.boxPolicy(topStart, false);
                    int keyHash5 = Long.hashCode(runtime.ComposerKeys.compositeKeyHash(composer));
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
                        app.edit.StringUtils.setCompositeKeyHash(keyHash5, composer, keyHash5, setter5);
                    }
                    runtime.ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized5, composer);
                    MessageMeta(message, showStatus, dimColor, composer, dirtyAll >> 6 & 0x70 | messageFlags);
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
                int keyHash4 = Long.hashCode(runtime.ComposerKeys.compositeKeyHash(composer));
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
                    app.edit.StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
                }
                runtime.ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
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
                int keyHash5 = Long.hashCode(runtime.ComposerKeys.compositeKeyHash(composer));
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
                    app.edit.StringUtils.setCompositeKeyHash(keyHash5, composer, keyHash5, setter5);
                }
                runtime.ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized5, composer);
                float pillInset = 4;
                showTextButton(message, false, androidx.compose.foundation.layout.a_2.r(none, 0.0F, pillInset, gap, 0.0F, 9),
                        false, composer, messageFlags | 0x1b0, 8);
                Modifier pillClip = ModifierUtils.withShape(
                        androidx.compose.foundation.layout.a_2.r(none, 0.0F, pillInset, pillInset, 0.0F, 9),
                        CornerShapes.rounded(10));
                Modifier pill = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(
                        ColorOps.withAlpha(0.85F, colors.getPaletteStep1()), pillClip), gap, 1);
                BoxLayout2 pillBox = BoxFactory.boxPolicy(topStart, false);
                int keyHash6 = Long.hashCode(runtime.ComposerKeys.compositeKeyHash(composer));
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
                    app.edit.StringUtils.setCompositeKeyHash(keyHash6, composer, keyHash6, setter6);
                }
                runtime.ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized6, composer);
                MessageMeta(message, showStatus, colors.getInkFaint(), composer, dirtyAll >> 6 & 0x70 | messageFlags);
                // Three endNode calls close the pill box, the row and the round column, in that
                // order.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            MediaRef fileMedia = message.getMediaRef();
            if (fileMedia == null || fileMedia.kind != MediaKind.File) {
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
                int keyHash4 = Long.hashCode(runtime.ComposerKeys.compositeKeyHash(composer));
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
                    app.edit.StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
                }
                runtime.ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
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
                int keyHash4 = Long.hashCode(runtime.ComposerKeys.compositeKeyHash(composer));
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
                    app.edit.StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
                }
                runtime.ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
                if (message.getText().length() > 0) {
                    composer.startReplaceGroup(-1271176957);
                    String text = message.getText();
                    List entities = message.getCustomEmoji();
                    RenderSettings settings = RenderSettings.INSTANCE;
                    boolean bigEmoji = RenderSettings.isBigEmojiEnabled();
                    // The emoji-only result is remembered under three keys: the text, the entities
                    // and the big-emoji setting. Changing that setting therefore re-evaluates it
                    // even when the text is the same.
                    boolean emojiChanged = composer.changed(text) | composer.changed(entities)
                            | composer.changedBoolean(bigEmoji);
                    Object emojiValue = composer.rememberedValue();
                    if (emojiChanged || emojiValue == empty) {
                        emojiValue = StickerComposablesKt.isEmojiOnlyText(message.getText(), message.getCustomEmoji());
                        composer.updateRememberedValue(emojiValue);
                    }
                    boolean emojiOnly = (Boolean) emojiValue;
                    // The styled text is rebuilt on every composition of this branch: linkifyText
                    // with the accent flag first, then the message entities applied on top.
                    StyledText styled = StickerComposablesKt.annotateCustomEmoji(linkifyText(message.getText(), onAccent, composer, 0),
                            message.getCustomEmoji(), composer);
                    // Both lambdas are remembered under fixed keys. The flag value 54 sets slots 0
                    // and 1 to Static.
                    drawOverlayContent(
                            ComposableLambdas.rememberLambda(444777832, new DialogContent(message, showStatus, dimColor),
                                    composer),
                            ComposableLambdas.rememberLambda(2044373226, new MessageBodyText(styled, emojiOnly, textColor),
                                    composer), composer, 54);
                    composer.endReplaceGroup();
                } else {
                    // A bubble without text that is not media-only, such as a file or poll
                    // message, still gets its status line inside the padded box.
                    composer.startReplaceGroup(-733718628);
                    MessageMeta(message, showStatus, dimColor, composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70);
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
                    Modifier scrimClip = ModifierUtils.withShape(
                            androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(alignEnd), gap),
                            CornerShapes.rounded(10));
                    int colorDefault = ColorOps.DEFAULT;
                    Modifier scrim = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(
                            ColorOps.withAlpha(0.45F, Palette.black()), scrimClip), gap, 2);
                    BoxLayout2 scrimBox = BoxFactory.boxPolicy(topStart, false);
                    int keyHash4 = Long.hashCode(runtime.ComposerKeys.compositeKeyHash(composer));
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
                        app.edit.StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
                    }
                    runtime.ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
                    // 0x180 marks the color slot (bits 7 to 9) as Static, because white is a
                    // constant.
                    MessageMeta(message, showStatus, Palette.white(), composer,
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
                Modifier badgeClip = ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(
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
                int keyHash4 = Long.hashCode(runtime.ComposerKeys.compositeKeyHash(composer));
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
                    app.edit.StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
                }
                runtime.ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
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
            int keyHash4 = Long.hashCode(runtime.ComposerKeys.compositeKeyHash(composer));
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
                app.edit.StringUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setter4);
            }
            runtime.ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized4, composer);
            // The inline keyboard row needs both a keyboard on the message and interactive. Its
            // callback is read from the callbacks local at this point.
            if (message.getKeyboard() != null && interactive) {
                composer.startReplaceGroup(324529253);
                Modifier keyboardWidth = androidx.compose.foundation.layout.d_2.e(none);
                RowLayout2 keyboardRow = RowLayout.measurePolicy(
                        message.isOut() ? ArrangementSpacing.End : ArrangementSpacing.Start, alignBottom, composer, 0);
                int keyHash5 = Long.hashCode(runtime.ComposerKeys.compositeKeyHash(composer));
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
                    app.edit.StringUtils.setCompositeKeyHash(keyHash5, composer, keyHash5, setter5);
                }
                runtime.ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized5, composer);
                ChatComponents.showMessageCard(message,
                        ((ChatCallbacks2) composer.consume(callbacksLocal)).getToast(), null, composer,
                        dirtyAll & 0xe);
                composer.endNode();
            } else {
                composer.startReplaceGroup(1448123020);
            }
            composer.endReplaceGroup();
            if (message.poll != null && interactive) {
                composer.startReplaceGroup(324537329);
                Modifier pollWidth = androidx.compose.foundation.layout.d_2.e(none);
                RowLayout2 pollRow = RowLayout.measurePolicy(
                        message.isOut() ? ArrangementSpacing.End : ArrangementSpacing.Start, alignBottom, composer, 0);
                int keyHash5 = Long.hashCode(runtime.ComposerKeys.compositeKeyHash(composer));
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
                    app.edit.StringUtils.setCompositeKeyHash(keyHash5, composer, keyHash5, setter5);
                }
                runtime.ComposerKeys.applyUpdate(ComposeNodes.getSetModifier(), materialized5, composer);
                // 0x30 marks the poll callback slot (bits 4 to 6) as Static.
                PollSheetsKt.PollVotersRow(message, ((ChatCallbacks2) composer.consume(callbacksLocal)).openThread,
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

    // ---- from ChatComposablesKt.3.java ----
    /*
     * Builds chat UI pieces through a Compose composer: a row with a label between two equally
     * weighted dividers, a box holding two check icons in one tint, and text whose emoji become an
     * annotated string plus a span map before drawing. Each composable folds its arguments into a
     * dirty bit set, runs its body only when composer.R returns true and otherwise calls composer.U.
     * Either way, it ends by attaching a lambda built from the original arguments to the scope
     * returned by composer.t.
     */


    // Chat composables: a divider with a centred label, a double check mark,
    // emoji-aware text, and the quick reaction emoji list.
    public static final q2.o2_2 LOCAL_COLORS = LOCAL_CALLBACKS;

    /**
     * Casts the state's value to Boolean and unboxes it; a null value makes the unboxing throw
     * NullPointerException.
     */
    public static final boolean readBooleanState(q2.w0 state) {
        Boolean bool = (Boolean) state.getValue();
        return bool;
    }

    public static final void emojiLabel(String label, q2.q_2 composer, int changed) {
        composer.b0(-577148864);
        int dirty;
        // When bits 0x6 of changed are clear, label is checked with composer.f and records 4 when
        // that is true or 2 otherwise; e.g. changed 0 with f true gives dirty 4, and (4 & 3) != 2
        // passes true to composer.R, while dirty 2 passes false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.p_2 emptyModifier = c3.p_2.b;
            c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            float spacing = 12;
            c3.s_2 padding = androidx.compose.foundation.layout.a_2.o(fillWidth, 6, spacing);
            c3.i_2 verticalAlignment = c3.c_2.Z;
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(padding, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, rowPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 nodeSetter = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, nodeSetter);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // Both dividers get LayoutWeightElement(1.0F, true) with equal weight, so they split
            // the width left over by the label evenly and the label sits between them in the
            // middle.
            ComposeComponents.HorizontalDivider(new LayoutWeightElement(1.0F, true), colors.line2, composer, 0, 0);
            long textColor = colors.inkFaint;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long fontSize = rb.kc_2.c(12.5);
            q4.r_2 fontWeight = q4.r_2.U;
            // The same spacing of 12 feeds both the row padding and the label's own modifier, and
            // dirty & 0xe forwards label's recorded bits to the text call.
            n2.b2_2.b(label, androidx.compose.foundation.layout.a_2.p(emptyModifier, spacing, 0.0F, 2), textColor, fontSize,
                    null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x1b0c30, 0, 130960);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            ComposeComponents.HorizontalDivider(new LayoutWeightElement(1.0F, true), colors.line2, composer, 0, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        // Restart scope so the composable can recompose itself.
        q2.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The original changed is stored, not dirty, so the next call works out label's bits
            // again.
            scopeUpdate.d = new TextContentLambda(changed, 4, label);
        }
    }

    public static final void statusRow(long tint, q2.q_2 composer, int changed) {
        composer.b0(-1770247818);
        // Unlike emojiLabel, tint is always checked with composer.e whatever changed holds, and
        // its 4 or 2 is ORed into changed.
        int dirty = (composer.e(tint) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            c3.p_2 emptyModifier = c3.p_2.b;
            c3.s_2 width = androidx.compose.foundation.layout.d_2.p(emptyModifier, 19);
            float iconSize = 15;
            c3.s_2 height = androidx.compose.foundation.layout.d_2.f(width, iconSize);
            z3.l0_2 measurePolicy = r1.m.d(c3.c_2.H, false);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(height, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, measurePolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 nodeSetter = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, nodeSetter);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            p3.f_2 icon = IconCatalog.check();
            c3.s_2 iconModifier = androidx.compose.foundation.layout.d_2.l(emptyModifier, iconSize);
            // Shifting dirty left by 9 and masking with 0x1c00 moves tint's bits 1 to 3 up to bits
            // 10 to 12; e.g. dirty 4 gives 0x800, and with 0x1b0 the flags are 0x9b0, shared by
            // both icons.
            int iconFlags = dirty << 9 & 0x1c00 | 0x1b0;
            n2.i0_2.b(icon, null, iconModifier, tint, composer, iconFlags, 0);
            p3.f_2 icon2 = IconCatalog.check();
            c3.s_2 iconModifier2 = androidx.compose.foundation.layout.d_2.l(emptyModifier, iconSize);
            // Remembered graphics-layer block for the second check mark.
            Object layerBlock = composer.O();
            // SwitchLambda(3) is built only when composer.O() returns q2.m.a and is then handed to
            // k0, so the block is not rebuilt on every pass.
            if (layerBlock == q2.m.a) {
                layerBlock = new SwitchLambda(3);
                composer.k0(layerBlock);
            }
            n2.i0_2.b(icon2, null, androidx.compose.ui.graphics.a_2.a(iconModifier2, (fh.c_2) layerBlock), tint, composer,
                    iconFlags, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentSlot(changed, 0, tint);
        }
    }

    public static final void styledText(String text, long color, long fontSize, c3.s_2 modifier, q4.r_2 fontWeight,
            int maxLines, long lineHeight, x4.k_2 decoration, q2.q_2 composer, int changed, int defaults) {
        gh.j_2.e("text", text);
        composer.b0(1457922231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter has its own three-bit group: color uses 0x30 and records 32 or 16,
        // fontSize uses 0x180 with 256 or 128, up to decoration at 0xc00000 with 8388608 or
        // 4194304.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(fontSize) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        c3.s_2 modifierValue;
        // Bits of defaults pick the fallback: 8 for modifier, 0x10 fontWeight, 0x20 maxLines, 0x40
        // lineHeight, 0x80 decoration. A defaulted parameter gets both bits of its group set here,
        // and its fallback value is filled in only inside the body.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int fontWeightDefault = defaults & 0x10;
        q4.r_2 fontWeightValue;
        if (fontWeightDefault != 0) {
            dirty |= 0x6000;
            fontWeightValue = fontWeight;
        } else if ((changed & 0x6000) == 0) {
            fontWeightValue = fontWeight;
            dirty |= composer.f(fontWeight) ? 16384 : 8192;
        } else {
            fontWeightValue = fontWeight;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 131072 : 65536;
        }
        int lineHeightDefault = defaults & 0x40;
        if (lineHeightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(lineHeight) ? 1048576 : 524288;
        }
        int decorationDefault = defaults & 0x80;
        if (decorationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(decoration) ? 8388608 : 4194304;
        }
        x4.k_2 decorationValue;
        // Masking with 0x492493 keeps bit 0 and the lower bit of every group; the result equals
        // 4793490 (0x492492) only when bit 0 is clear and every group holds its lower value (2,
        // 16, 128 … 4194304) or a default. Any argument recorded as 4, 32, 256 and so on makes
        // composer.R get true.
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (modifierDefault != 0) {
                modifierValue = c3.p_2.b;
            }
            if (fontWeightDefault != 0) {
                fontWeightValue = null;
            }
            if (maxLinesDefault != 0) {
                // An omitted maxLines becomes Integer.MAX_VALUE, so no line limit applies.
                maxLines = Integer.MAX_VALUE;
            }
            lineHeight = lineHeightDefault != 0 ? y4.o_2.c : lineHeight;
            if (decorationDefault != 0) {
                decorationValue = null;
            } else {
                decorationValue = decoration;
            }
            // The annotated string and the span map from rememberEmojiString go together into
            // n2.b2_2.c; the spans are passed in the Map argument.
            StyledText styled = EmojiTextKt.rememberEmojiString(text, composer, dirty & 0xe);
            m4.h_2 annotated = styled.text;
            Object spans = styled.spans;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            int dirtyShr6 = dirty >> 6;
            int dirtyShl3 = dirty << 3;
            // The flag words move dirty's groups to where each argument now sits; e.g. dirty << 3
            // & 0x380 shifts color's 0x70 group up three bits.
            n2.b2_2.c(annotated, modifierValue, color, fontSize, fontWeightValue, fontFamily, 0L, decorationValue,
                    lineHeight, 2, false, maxLines, 0, (Map) spans, null, null, composer,
                    dirtyShr6 & 0x70 | 0x180000 | dirtyShl3 & 0x380 | dirtyShl3 & 0x1c00 | dirtyShl3 & 0x70000
                            | 0x70000000 & dirty << 6,
                    dirty >> 18 & 0xe | 0x30 | dirtyShr6 & 0x1c00, 217488);
        } else {
            composer.U();
            // The skip path resolves nothing, so decoration, modifier and fontWeight keep the
            // values passed in.
            decorationValue = decoration;
        }
        q2.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // changed and defaults are stored as received, so a restart applies the same defaults
            // again instead of treating the resolved values as explicit ones.
            scopeUpdate.d = new MessageTextContent(text, color, fontSize, modifierValue, fontWeightValue, maxLines,
                    lineHeight, decorationValue, changed, defaults);
        }
    }


    // ---- from ChatComposablesKt.4.java ----
    /*
     * Builds three chat-message pieces by driving the composer directly: a clickable file row with an
     * icon or spinner beside its name and size, a GIF box with a label and optional play overlay, and
     * a time line with an animated delivery tick. Each function opens a restart group, merges the
     * caller's change flags with its own comparisons into a dirty mask, and skips its whole body when
     * nothing changed. Otherwise it creates or reuses layout nodes, pushing policy, locals, key hash
     * and modifier in a fixed order. Every start call is matched by an end call in reverse order. On
     * exit, each function registers a restart object holding its arguments so the runtime can rerun it
     * alone.
     */




    /**
     * Chat message composables: file attachments, GIF attachments and the time/status line.
     */

    /**
     * File attachment row: an icon (or a progress spinner while uploading or opening), the file name and its size.
     */
    public static final void MessageBubble(ChatMessage message, MediaRef file, boolean isMe, q2.q_2 composer, int changedFlags) {
        composer.startRestartGroup(-931716781);
        int dirty;
        // Each parameter owns a three-bit slot in the flags: message at bits 1–3 (mask 6), file at
        // 0x30, isMe at 0x180. A zero slot means the caller knew nothing, so the composer compares
        // and sets 4 (changed) or 2 (same) shifted into place.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(file) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedBoolean(isMe) ? 256 : 128;
        }
        // Skipping needs every slot to say same and bit 0 clear: 2 | 16 | 128 = 146, and 146 &
        // 0x93 is still 146, so the body is skipped. A changed file puts 32 in place of 16, the
        // masked value becomes 130, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AltelorColors altelorColors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            // Colors and the Android context are read from composition locals, so a theme or
            // context change recomposes this row.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            AltelorApp altelorApp = AltelorApp.Companion.getInstance();
            ChatRepository repo = AppComponent.getInstance().getRepo();
            // Remembered values are read back in the same order they were first written; the busy
            // flag comes first and starts false, and the scope comes second. Reordering these
            // reads would hand each one the other's stored object.
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (rememberedState == empty) {
                rememberedState = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState2 mutableState = (MutableState2) rememberedState;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The scope is created once per composition of this row and reused, so work
                // launched from the click action keeps a stable owner across recompositions.
                rememberedScope = ComposeRuntime.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            float padding = 8;
            c3.p_2 modifier = c3.p_2.b;
            float largeRadius = 12;
            // The row modifier is padded, width-limited and then clipped to a rounded shape, and
            // the click handler is attached after clipping so the ripple follows the rounded
            // outline.
            c3.s_2 widthLimited = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.r(modifier, padding, padding, largeRadius,
                    0.0F, 8), 200, 0.0F, 2);
            float spacing = 10;
            c3.s_2 clipped = ModifierUtils.withShape(widthLimited, ColorPalette.roundedShape(spacing));
            // Uses non-short-circuit | so all four comparisons run and each advances its own
            // remembered slot; with || the later slots would be skipped and fall out of step on
            // the next pass.
            boolean invalid = composer.changed(coroutineScope) | composer.changed(repo) | composer.changed(file) | composer.changed(context);
            Object onClick = composer.rememberedValue();
            MutableState2 stateRef;
            // The remembered click action is reused only when none of its captured values changed
            // and one already exists; otherwise a new one captures the current scope, busy state,
            // repository, file and context.
            if (!invalid && onClick != empty) {
                stateRef = mutableState;
            } else {
                // The same busy state object goes into the action, so anything the action writes
                // to it shows up in the spinner check below.
                AppActionLambda action = new AppActionLambda(coroutineScope, stateRef = mutableState, repo, file, context, 4);
                composer.updateRememberedValue(action);
                onClick = action;
            }
            c3.s_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, null, (fh.a_2) onClick, 15);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children sit side by side from the start, centred vertically: icon box, spacer, then
            // the name column.
            RowPolicy rowPolicy = app.layout.ColumnLayout.rowMeasurePolicy(app.layout.ArrangementSpacing.horizontalStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalMap();
            c3.s_2 rowModifier = ModifierMaterializer.materialize(clickable, composer);
            app.node.NodeConstructor factory = app.node.ComposeNodes.factory;
            // A first composition creates the row node; a later one reuses the node already in the
            // slot table, so only the updated values below are applied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.node.NodeSetter setMeasurePolicy = app.node.ComposeNodes.setMeasurePolicy;
            ComposeRuntime.updateNode(setMeasurePolicy, rowPolicy, composer);
            app.node.NodeSetter setLocalMap = app.node.ComposeNodes.setLocalMap;
            ComposeRuntime.updateNode(setLocalMap, localMap, composer);
            app.node.NodeSetter setKeyHash = app.node.ComposeNodes.setKeyHash;
            StateValue busyState;
            // The key hash is written when the node is new or the stored hash differs; in both
            // branches busyState takes the same value, which is read later.
            if (!composer.inserting) {
                Object previousHash = composer.rememberedValue();
                busyState = stateRef;
                if (!Checks.areEqual(previousHash, keyHash)) {
                    app.edit.StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
            } else {
                busyState = stateRef;
                app.edit.StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.node.NodeSetter setModifier = app.node.ComposeNodes.setModifier;
            ComposeRuntime.updateNode(setModifier, rowModifier, composer);
            // The 44-unit icon box uses a translucent white on the sender's own bubble and the
            // theme's icon background otherwise.
            c3.s_2 iconBox = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(modifier, 44),
                    ColorPalette.roundedShape(largeRadius)), isMe ? ColorUtils.withAlpha(0.2F, ColorUtils.WHITE) : altelorColors.paletteStep3, ClickableDefaults.rectangle);
            BoxPolicy iconBoxPolicy = app.layout.BoxFactory.boxMeasurePolicy(Alignments.center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap iconLocalMap = composer.currentCompositionLocalMap();
            c3.s_2 iconModifier = ModifierMaterializer.materialize(iconBox, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, iconBoxPolicy, composer);
            ComposeRuntime.updateNode(setLocalMap, iconLocalMap, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iconKeyHash)) {
                app.edit.StringUtils.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(setModifier, iconModifier, composer);
            int uploading;
            // Counts as uploading only while the message is Sending and has a progress value;
            // Sending with a null progress shows the plain file icon unless busy.
            if (message.state == MessageStatus.Sending && message.progress != null) {
                uploading = 1;
            } else {
                uploading = 0;
            }
            fh.a_2 cancelUpload;
            // Both branches open a replace group with a distinct key, even when empty, so
            // switching between uploading and idle swaps whole groups instead of misaligning
            // remembered slots.
            if (uploading != 0) {
                composer.startReplaceGroup(-2116992905);
                cancelUpload = rememberAvatarPainter(message, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1202251084);
                composer.end(false);
                cancelUpload = null;
            }
            // The file icon shows only when neither uploading nor busy; either condition switches
            // to the spinner, whose click action wraps cancelUpload, which is null when not
            // uploading.
            if (uploading == 0 && !(Boolean) busyState.getValue()) {
                composer.startReplaceGroup(-1201988110);
                FocusState fileIcon = IconCatalog.file();
                long tint = isMe ? ColorUtils.WHITE : altelorColors.inkMuted;
                app.material.Icon2.icon(fileIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 22), tint, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1202175412);
                long tint = isMe ? ColorUtils.WHITE : altelorColors.inkMuted;
                float strokeWidth = (float) 2.5;
                c3.s_2 spinnerSize = androidx.compose.foundation.layout.d_2.l(modifier, 28);
                // The spinner's click wrapper is rebuilt only when cancelUpload is a different
                // instance, or on first run.
                boolean cancelChanged = composer.changedInstance(cancelUpload);
                Object onSpinnerClick = composer.rememberedValue();
                if (cancelChanged || onSpinnerClick == empty) {
                    onSpinnerClick = new CallbackWrapper(7, cancelUpload);
                    composer.updateRememberedValue(onSpinnerClick);
                }
                ComposeComponents.LoadingSpinner(spinnerSize, tint, strokeWidth, (fh.a_2) onSpinnerClick, 0L, composer, 390, 16);
                composer.end(false);
            }
            // Closes the icon box node; the column node below is then opened as a sibling inside
            // the row.
            composer.end(true);
            // Adds horizontal spacing between the icon box and the text column, using the same
            // value as the clip radius.
            app.layout.DividerKt.spacer(androidx.compose.foundation.layout.d_2.p(modifier, spacing), composer);
            LayoutPolicy columnPolicy = BoxColumnLayouts.columnMeasurePolicy(app.layout.ArrangementSpacing.verticalTop, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocalMap = composer.currentCompositionLocalMap();
            c3.s_2 columnModifier = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.updateNode(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                app.edit.StringUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(setModifier, columnModifier, composer);
            String filename = file.filename;
            // A missing file name falls back to "Файл", so the name line is never empty for a null
            // name.
            if (filename == null) {
                filename = "Файл";
            }
            long nameColor;
            if (isMe) {
                nameColor = ColorUtils.WHITE;
            } else {
                nameColor = altelorColors.ink;
            }
            FontSet fontFamily = AltelorTheme.onestFontFamily;
            app.material.TextComponents.text(filename, null, nameColor, TextUnits.sp(14.5), null, app.layers.TextWeight.MEDIUM, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    1772544, 3120, 120722);
            // The size line is formatted by formatFileSize and uses a dimmer tint than the name:
            // 75% white on one's own bubble, the secondary text color otherwise.
            app.material.TextComponents.text(formatFileSize(file.size), null, isMe ? ColorUtils.withAlpha(0.75F, ColorUtils.WHITE) : altelorColors.inkMuted, TextUnits.sp(12.5), null, null, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
            // Closes the column, then the row, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            // When nothing changed, the runtime jumps over the whole group, leaving all nodes and
            // remembered values as they were.
            composer.skipToGroupEnd();
        }
        // A null result means no state was read inside, so there is nothing to restart; otherwise
        // the restart object reruns this row with the same four arguments.
        app.runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.onRestart = new ContentPanelContent(message, file, isMe, changedFlags, 2);
        }
    }

    /**
     * GIF attachment: the player sized by the GIF's aspect ratio, a "GIF" label and, while not playing, a play overlay.
     */
    public static final void GifAttachment(altelor.v1.Types$Gif gif, boolean playing, float cornerRadius, q2.q_2 composer, int changedFlags) {
        composer.startRestartGroup(505619951);
        // Unlike the other two functions, gif and playing are always compared here, whatever the
        // caller's flags; only cornerRadius honours a caller-supplied slot.
        int dirty = (composer.changedInstance(gif) ? 4 : 2) | changedFlags | (composer.changedBoolean(playing) ? 32 : 16);
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedFloat(cornerRadius) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AltelorColors altelorColors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            // Uses width/height clamped to 0.5–2.2, or 1.4 when either side is not positive. For
            // example, 480×270 gives 1.78 and is kept, 1000×200 gives 5.0 and becomes 2.2, and
            // 0×300 gives 1.4.
            float aspectRatio = gif.getWidth() > 0 && gif.getHeight() > 0
                    ? RangeUtils.coerceIn((float) gif.getWidth() / gif.getHeight(), 0.5F, 2.2F) : 1.4F;
            DpValue preferredWidth = new DpValue(260);
            float maxWidth = bubbleMaxWidth(composer);
            // Width is the smaller of 260 and mediaMaxWidth; if that returns 240, the box is 240
            // wide and its height follows from the aspect ratio.
            float width = ((DpValue) CompareUtils.minOf(preferredWidth, new DpValue(maxWidth))).value;
            c3.p_2 modifier = c3.p_2.b;
            c3.s_2 sized = ModifierUtils.withShape(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.p(modifier,
                    width), aspectRatio), ColorPalette.roundedShape(cornerRadius));
            long background = altelorColors.paletteStep0;
            ClickableStyle rectangle = ClickableDefaults.rectangle;
            // The media background fills the clipped box, so it shows behind the player while the
            // GIF has not drawn yet.
            c3.s_2 boxModifier = androidx.compose.foundation.a_2.b(sized, background, rectangle);
            BoxAlignment labelAlignment = Alignments.topStart;
            // The box aligns children top-start by default, the same alignment later given to the
            // label so it sits in the corner.
            BoxPolicy boxPolicy = app.layout.BoxFactory.boxMeasurePolicy(labelAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalMap();
            c3.s_2 materialized = ModifierMaterializer.materialize(boxModifier, composer);
            app.node.NodeConstructor factory = app.node.ComposeNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.node.NodeSetter setMeasurePolicy = app.node.ComposeNodes.setMeasurePolicy;
            ComposeRuntime.updateNode(setMeasurePolicy, boxPolicy, composer);
            app.node.NodeSetter setLocalMap = app.node.ComposeNodes.setLocalMap;
            ComposeRuntime.updateNode(setLocalMap, localMap, composer);
            app.node.NodeSetter setKeyHash = app.node.ComposeNodes.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                app.edit.StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.node.NodeSetter setModifier = app.node.ComposeNodes.setModifier;
            ComposeRuntime.updateNode(setModifier, materialized, composer);
            String url = gif.getUrl();
            // The playing parameter's change bits (dirty & 0x70) are passed through so the player
            // can trust them instead of comparing again; the preview content is a remembered
            // lambda built from the gif.
            StickerComposablesKt.videoPlayer(url, playing, androidx.compose.foundation.layout.d_2.c, app.composable.ComposableLambdas.composableLambda(-460748194, new GifContent(0, gif), composer), composer,
                    dirty & 0x70 | 0xd80);
            long white = ColorUtils.WHITE;
            FontSet fontFamily = AltelorTheme.onestFontFamily;
            long labelSize = TextUnits.spInt(11);
            app.layers.TextWeight labelWeight = app.layers.TextWeight.SEMI_BOLD;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c3.s_2 labelAligned = boxScope.a(labelAlignment);
            float labelPadding = 6;
            c3.s_2 labelClipped = ModifierUtils.withShape(androidx.compose.foundation.layout.a_2.n(labelAligned, labelPadding), ColorPalette.roundedShape(labelPadding));
            long black = ColorUtils.BLACK;
            // The "GIF" label is drawn after the player, so it paints on top, on a 45% black
            // rounded background.
            app.material.TextComponents.text("GIF",
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(labelClipped, ColorUtils.withAlpha(0.45F, black),
                    rectangle), 5, 1), white, labelSize, null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130960);
            // The play overlay is a 44-unit translucent circle centred in the box, drawn only
            // while not playing; when playing, an empty group with another key keeps the group
            // structure balanced.
            if (!playing) {
                composer.startReplaceGroup(-2109173068);
                BoxAlignment center = Alignments.center;
                c3.s_2 overlay = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(boxScope.a(center),
                        44), ColorPalette.circleShape), ColorUtils.withAlpha(0.5F, black), rectangle);
                BoxPolicy overlayPolicy = app.layout.BoxFactory.boxMeasurePolicy(center, false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap overlayLocalMap = composer.currentCompositionLocalMap();
                c3.s_2 overlayModifier = ModifierMaterializer.materialize(overlay, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(setMeasurePolicy, overlayPolicy, composer);
                ComposeRuntime.updateNode(setLocalMap, overlayLocalMap, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    app.edit.StringUtils.applyKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(setModifier, overlayModifier, composer);
                app.material.Icon2.icon(IconCatalog.play(), "Воспроизвести",
                        androidx.compose.foundation.layout.d_2.l(modifier, 20), white, composer, 3504, 0);
                // Closes the overlay node only; the replace group opened in either branch is
                // closed right after.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-996344371);
            }
            // Closes whichever replace group was opened, then the outer box node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object keeps the original gif, playing and cornerRadius values plus the
            // caller's flags.
            scopeUpdate.onRestart = new GifContent2(gif, playing, cornerRadius, changedFlags);
        }
    }

    /**
     * Time line of a message, with " · изм." for edited ones and an animated delivery tick for the user's own.
     */
    public static final void MessageMeta(ChatMessage message, boolean read, long color, q2.q_2 composer, int changedFlags) {
        composer.startRestartGroup(-1068423297);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Same three-bit slot layout as the file row: message, then read, then color.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedBoolean(read) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            c3.p_2 modifier = c3.p_2.b;
            // The row gets a small padding on one side only; the other sides are 0.
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, 1, 7);
            RowPolicy rowPolicy = app.layout.ColumnLayout.rowMeasurePolicy(app.layout.ArrangementSpacing.horizontalStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalMap();
            c3.s_2 rowModifier = ModifierMaterializer.materialize(padded, composer);
            app.node.NodeConstructor factory = app.node.ComposeNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(app.node.ComposeNodes.setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.updateNode(app.node.ComposeNodes.setLocalMap, localMap, composer);
            app.node.NodeSetter setKeyHash = app.node.ComposeNodes.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                app.edit.StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(app.node.ComposeNodes.setModifier, rowModifier, composer);
            // The time text comes from sentAt, with " · изм." appended only when the message is
            // marked edited.
            String meta = ChatUiKt.formatTime(message.atMs).concat(message.edited ? " · изм." : "");
            long textSize = TextUnits.spInt(11);
            FontSet fontFamily = AltelorTheme.onestFontFamily;
            // The color's change bits (dirty & 0x380) are forwarded into the text call, so the
            // text can skip comparing the color itself.
            app.material.TextComponents.text(meta, null, color, textSize, null, app.layers.TextWeight.NORMAL, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0x380 | 0x1b0c00, 0, 130962);
            // Only one's own messages get a tick; others open an empty group with a different key
            // so both branches hold one group.
            if (message.out) {
                composer.startReplaceGroup(307163836);
                // 0 sending, 1 failed, 2 sent, 3 read
                int tick = 3;
                // A 3-unit gap separates the time text from the tick.
                app.layout.DividerKt.spacer(androidx.compose.foundation.layout.d_2.p(modifier, 3), composer);
                MessageStatus status = message.state;
                // Sending gives 0 and Failed gives 1. Sent gives 2 unless read is true, in which
                // case the switch breaks early and keeps the initial 3. Any other status reaches
                // the default branch and throws.
                switch (status) {
                    case Sending:
                        tick = 0;
                        break;
                    case Failed:
                        tick = 1;
                        break;
                    case Sent:
                        if (read) {
                            break;
                        }
                        tick = 2;
                        break;
                    default:
                        throw new c_2(0);
                }
                // The boxed tick value is the target of the animated content, so a change such as
                // 2 to 3 when the message is read runs the transition between icons.
                Integer tickState = tick;
                // The transition spec is remembered with no keys, so it is built once on first
                // composition and reused for the life of this group.
                Object transition = composer.rememberedValue();
                if (transition == ComposerEmpty.marker) {
                    transition = new SelectorLambda(28);
                    composer.updateRememberedValue(transition);
                }
                // The content lambda receives the current tick and draws its icon in the given
                // color; "tick" is the label the animation reports itself under.
                androidx.compose.animation.a_2.b(tickState, null, (fh.c_2) transition, null, "tick", null,
                        app.composable.ComposableLambdas.composableLambda(1638776086, new AnimatedIconContent(0, color), composer), composer, 1597824, 42);
            } else {
                composer.startReplaceGroup(282638279);
            }
            // Closes the isMine replace group, then the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object keeps message, read, color and the caller's flags so the runtime can
        // rerun only this time line.
        app.runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.onRestart = new MessageMetaRestart(message, read, color, changedFlags);
        }
    }

    // ---- from ChatComposablesKt.5.java ----
    /*
     * Draws three pieces of a chat bubble through a composer. The first is an attachment preview box,
     * with a play badge for video and an upload spinner while sending. The second is a reply quote row
     * with a photo thumbnail, and the third is a text quote with an optional voice time range. Each
     * function opens a restart group and builds dirty bits from the caller's changed mask, then either
     * emits its nodes or skips to the group end. Afterwards it stores a block holding its arguments in
     * the returned scope so the composer can run it again.
     */



    /**
     * Holds only static composable functions and one shared constant, so the class is never
     * instantiated.
     */


    /**
     * Draws the preview box for one attachment, sized from the media's own dimensions, with
     * overlays stacked on top in emission order: player overlay, then video badge, then upload
     * spinner.
     */
    public static final void drawAttachment(ChatMessage message, MediaRef mediaRef, boolean isOwn, float cornerRadius,
            runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-95650129);
        int dirty;
        // Each parameter owns a slot in the changed mask. When the caller left a slot at zero, the
        // composer compares the argument itself and records 4 for changed or 2 for same. isOwn
        // never gets a slot here and is not read in the body.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(mediaRef) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(cornerRadius) ? 2048 : 1024;
        }
        // Skips the body only when bit 0 is clear and message, mediaRef and cornerRadius all read
        // as unchanged. For example, with changed = 0 and no differences, dirty = 2|16|1024 =
        // 1042, which equals dirty & 0x413, so the body is not run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x413) != 1042)) {
            AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            int width = mediaRef.width;
            int height;
            float aspectRatio;
            // Uses the real ratio only when both dimensions are positive, and clamps it to
            // 0.55..1.9. A 1920x1080 image keeps about 1.78, 4000x1000 is clamped to 1.9, and a
            // zero or negative dimension falls back to 1.3.
            if (width > 0 && (height = mediaRef.height) > 0) {
                aspectRatio = RangeUtils.coerceIn((float) width / height, 0.55F, 1.9F);
            } else {
                aspectRatio = 1.3F;
            }
            float maxWidth = bubbleMaxWidth(composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The bubble's maximum width and the derived ratio go into the modifier chain, which
            // is then clipped to a rounded shape of cornerRadius before the surface colour is
            // painted.
            c3.s_2 clipped = ModifierUtils.withShape(androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.p(empty, maxWidth), aspectRatio),
                    RoundedShapes.roundedCorner(cornerRadius));
            long surface = colors.paletteStep1;
            UiShape rectangle = GraphicsUtils.rectangle;
            c3.s_2 background = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            app.net3.BoxAlignment topStart = app.net3.Alignments.topStart;
            measure.BoxPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            c3.s_2 materialized = ModifierMaterializer.materialize(background, composer);
            NodeFactory factory = UiNodeSetters.factory;
            // Standard node emission: the node is created only while inserting and reused
            // otherwise. Measure policy, local map and modifier are then pushed through
            // NodeUpdater, so a changed value reaches the existing node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, localMap, composer);
            NodeSetter setCompoundKeyHash = UiNodeSetters.setCompoundKeyHash;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered one, which avoids a redundant set on every recomposition.
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                MiscUtils.applyKeyHash(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, materialized, composer);
            // Shifting dirty by three moves mediaRef's changed bits into the first parameter slot
            // of PlayerOverlay, so the overlay can skip when the media reference is unchanged.
            PlayerScreenKt.PlayerOverlay(mediaRef, androidx.compose.foundation.layout.d_2.c, null, false, composer,
                    dirty >> 3 & 0xe | 0x30, 12);
            // Play badge over video previews
            if (mediaRef.kind == MediaKind.Video) {
                // Each branch opens a replace group with its own key, so switching between video
                // and non-video swaps the badge subtree instead of mismatching slots. Both
                // branches are closed by the shared end(false) that follows.
                composer.startReplaceGroup(737344805);
                c3.s_2 overlay = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(
                        androidx.compose.foundation.layout.d_2.l(empty, 48), RoundedShapes.circle),
                        ColorValues.withAlpha(0.5F, ColorValues.black), rectangle);
                measure.BoxPolicy overlayPolicy = BoxLayout.measurePolicy(topStart, false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap overlayLocalMap = composer.currentLocalMap();
                c3.s_2 overlayMaterialized = ModifierMaterializer.materialize(overlay, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, overlayPolicy, composer);
                NodeUpdater.set(setLocalMap, overlayLocalMap, composer);
                if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    MiscUtils.applyKeyHash(overlayKeyHash, composer, overlayKeyHash, setCompoundKeyHash);
                }
                NodeUpdater.set(setModifier, overlayMaterialized, composer);
                VectorIcon playIcon = IconCatalog.play();
                long white = ColorValues.white;
                // A 22-unit play icon sits inside the 48-unit circular badge, painted over a
                // half-transparent black fill.
                IconViews.icon(playIcon, null, androidx.compose.foundation.layout.d_2.l(empty, 22), white, composer, 3504, 0);
                // Closes the badge node; the end(false) after the if/else closes the replace group
                // opened in whichever branch ran.
                composer.end(true);
            } else {
                composer.startReplaceGroup(1348597849);
            }
            composer.end(false);
            // Upload progress while the message is still being sent
            if (message.state == MessageStatus.Sending && message.progress != null) {
                composer.startReplaceGroup(737354086);
                c3.s_2 overlay = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(
                        androidx.compose.foundation.layout.d_2.l(empty, 52), RoundedShapes.circle),
                        ColorValues.withAlpha(0.45F, ColorValues.black), rectangle);
                measure.BoxPolicy overlayPolicy = BoxLayout.measurePolicy(topStart, false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap overlayLocalMap = composer.currentLocalMap();
                c3.s_2 overlayMaterialized = ModifierMaterializer.materialize(overlay, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, overlayPolicy, composer);
                NodeUpdater.set(setLocalMap, overlayLocalMap, composer);
                if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    MiscUtils.applyKeyHash(overlayKeyHash, composer, overlayKeyHash, setCompoundKeyHash);
                }
                NodeUpdater.set(setModifier, overlayMaterialized, composer);
                // Progress comes from rememberUploadProgress, which reads the same message, so the
                // spinner follows that message's upload.
                fh.a_2 progress = rememberAvatarPainter(message, composer);
                long white = ColorValues.white;
                float strokeWidth = 3;
                c3.s_2 spinnerSize = androidx.compose.foundation.layout.d_2.l(empty, 40);
                long trackColor = ColorValues.withAlpha(0.2F, white);
                boolean progressChanged = composer.changed(progress);
                Object remembered = composer.rememberedValue();
                // The wrapping IndexedCallback is rebuilt only when the progress instance changes
                // or nothing has been stored yet. Otherwise LoadingSpinner receives the same
                // remembered callback on every recomposition.
                if (progressChanged || remembered == ComposerDefaults.empty) {
                    remembered = new CallbackWrapper(8, progress);
                    composer.updateRememberedValue(remembered);
                }
                LoadingSpinnerKt.LoadingSpinner(spinnerSize, white, strokeWidth, (fh.a_2) remembered, trackColor, composer,
                        25014, 0);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1348597849);
            }
            composer.end(false);
            // Closes the outer attachment box node, which stays open while both overlays are
            // emitted inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can restart this call. Otherwise the scope
        // keeps a ComposableBlock with the original arguments and the original changed mask, not
        // dirty.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableBlock(message, mediaRef, isOwn, cornerRadius, changed);
        }
    }

    /**
     * Draws a reply quote for a message that quotes a photo. The quoted message is looked up by
     * chat and message id, and the row shows a thumbnail next to the author and text.
     */
    public static final void drawMessageRow(long chatId, ReplyRef reply, boolean isOwn, q2.q_2 composer, int changed) {
        composer.startRestartGroup(-1904453806);
        int dirty;
        // The slots are filled the same way as in drawAttachment: chatId uses 4/2, reply 32/16,
        // and isOwn 256/128. The body is skipped when all three read unchanged and bit 0 is clear,
        // since 2|16|128 = 146.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(chatId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(reply) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isOwn) ? 256 : 128;
        }
        ScopeUpdate scope;
        ContentBlock block;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            AltelorApp altelorApp = AltelorApp.Companion.getInstance();
            // quoted may be null, and that case is handled below by leaving media null; the
            // thumbnail is still drawn with the quote's photo data.
            ChatMessage quoted = AppComponent.get().getRepo().findMessage(chatId, reply.id);
            PhotoQuote photo = reply.photo;
            // With no photo on the reply nothing is emitted. The restart group is closed right
            // here and the function returns, so the closing call at the bottom is never reached
            // twice. ContentBlock mode 0 marks this early-exit restart.
            if (photo == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new ContentBlock(chatId, reply, isOwn, changed, 0);
                    scope.block = block;
                    return;
                }
                return;
            }
            // Picks the attachment of the quoted message at the quote's photo index from
            // ChatScreenKt.clipItems.
            MediaRef media = quoted != null ? (MediaRef) ListUtils.getOrNull(ChatScreenKt.clipItems(quoted), photo.index) : null;
            long authorColor;
            // Own bubbles draw the author in 80% white on a translucent white fill. Other bubbles
            // use the theme accent on one of two fixed colours chosen by colors.dark.
            if (isOwn) {
                authorColor = ColorValues.withAlpha(0.8F, ColorValues.white);
            } else {
                authorColor = colors.accentInk;
            }
            float cornerRadius = 6;
            RoundedShape shape = RoundedShapes.roundedCorner(cornerRadius);
            c3.p_2 empty = c3.p_2.b;
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    ModifierUtils.withShape(empty, shape),
                    isOwn ? ColorValues.withAlpha(0.14F, ColorValues.white)
                            : GraphicsUtils.color(colors.dark ? 268435455 : 220075018),
                    GraphicsUtils.rectangle), 4);
            VerticalAlignment centerVertically = app.net3.Alignments.centerVertically;
            // The row centres its children vertically, so the thumbnail and the two-line text
            // column line up on a common centre.
            layout.RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            c3.s_2 materialized = ModifierMaterializer.materialize(padded, composer);
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, localMap, composer);
            NodeSetter setCompoundKeyHash = UiNodeSetters.setCompoundKeyHash;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                MiscUtils.applyKeyHash(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, materialized, composer);
            ChatScreenKt.ThumbnailItem(media, photo, composer, 0);
            // An 8-unit spacer separates the thumbnail from the text column.
            Spacers.spacer(androidx.compose.foundation.layout.d_2.p(empty, 8), composer);
            // cornerRadius is reused here as a plain 6-unit padding value on the column.
            c3.s_2 endPadding = androidx.compose.foundation.layout.a_2.r(empty, 0.0F, 0.0F, cornerRadius, 0.0F, 11);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, app.net3.Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            c3.s_2 columnMaterialized = ModifierMaterializer.materialize(endPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeUpdater.set(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                MiscUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
            }
            NodeUpdater.set(setModifier, columnMaterialized, composer);
            // Author and quoted text are both 13sp. Only the author gets medium weight, and the
            // text colour falls back to inkMuted on other people's bubbles.
            styledText(reply.author, authorColor, TextUnits.sp(13), null, typography.TextWeight.medium, 1, 0L, null, composer, 221568, 200);
            styledText(reply.text, isOwn ? ColorValues.withAlpha(0.85F, ColorValues.white) : colors.inkMuted,
                    TextUnits.sp(13), null, null, 1, 0L, null, composer, 196992, 216);
            // Two ends close the column node and then the outer row node, in the reverse of their
            // opening order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // ContentBlock mode 1 marks the full-path restart. Both paths capture the same arguments,
        // so a rerun re-evaluates whether a photo is present.
        block = new ContentBlock(chatId, reply, isOwn, changed, 1);
        scope.block = block;
    }

    /**
     * Draws a text reply quote: a coloured leading bar, the author, and the quoted text,
     * optionally preceded by the play icon and time range of a quoted voice fragment.
     */
    public static final void drawAuthorText(String author, String text, boolean isOwn, VoiceQuote voice,
            q2.q_2 composer, int changed) {
        composer.startRestartGroup(-41830837);
        int dirty;
        // Four slots are filled here: author (4/2), text (32/16), isOwn (256/128) and voice
        // (2048/1024). With changed = 0 and nothing different, dirty = 2|16|128|1024 = 1170,
        // matching dirty & 0x493, so the body is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(author) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isOwn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(voice) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            long accent;
            if (isOwn) {
                accent = ColorValues.withAlpha(0.8F, ColorValues.white);
            } else {
                accent = colors.accentInk;
            }
            float cornerRadius = 6;
            RoundedShape shape = RoundedShapes.roundedCorner(cornerRadius);
            c3.p_2 empty = c3.p_2.b;
            c3.s_2 clipped = ModifierUtils.withShape(empty, shape);
            // The background rule matches drawMessageRow: translucent white on own bubbles,
            // otherwise a fixed colour that depends on colors.dark.
            long backgroundColor = isOwn ? ColorValues.withAlpha(0.14F, ColorValues.white)
                    : GraphicsUtils.color(colors.dark ? 268435455 : 220075018);
            UiShape rectangle = GraphicsUtils.rectangle;
            c3.s_2 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
            HorizontalArrangement start = Arrangements.start;
            // The outer row aligns to the top, so the 40-unit accent bar starts level with the
            // author line, not centred against the text.
            layout.RowPolicy rowPolicy = RowLayout.measurePolicy(start, app.net3.Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            c3.s_2 materialized = ModifierMaterializer.materialize(background, composer);
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, localMap, composer);
            NodeSetter setCompoundKeyHash = UiNodeSetters.setCompoundKeyHash;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                MiscUtils.applyKeyHash(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, materialized, composer);
            // Accent bar on the leading edge of the quote
            float barWidth = 3;
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.p(empty, barWidth), 40), accent, rectangle), composer, 0);
            c3.s_2 textPadding = androidx.compose.foundation.layout.a_2.o(empty, 8, 4);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, app.net3.Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            c3.s_2 columnMaterialized = ModifierMaterializer.materialize(textPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeUpdater.set(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                MiscUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
            }
            NodeUpdater.set(setModifier, columnMaterialized, composer);
            long authorSize = TextUnits.sp(13);
            q4.r_2 medium = typography.TextWeight.medium;
            // Forwards author's changed bits into styledText's first slot, letting the author text
            // skip on its own when only other arguments changed.
            styledText(author, accent, authorSize, null, medium, 1, 0L, null, composer, dirty & 0xe | 0x36180, 200);
            long textColor = isOwn ? ColorValues.withAlpha(0.85F, ColorValues.white) : colors.inkMuted;
            // A nested row holds the optional voice range and the quoted text, centring them
            // vertically against each other.
            layout.RowPolicy centeredPolicy = RowLayout.measurePolicy(start, app.net3.Alignments.centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            c3.s_2 rowMaterialized = ModifierMaterializer.materialize(empty, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, centeredPolicy, composer);
            NodeUpdater.set(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                MiscUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
            }
            NodeUpdater.set(setModifier, rowMaterialized, composer);
            // Time range of the quoted voice fragment
            if (voice != null) {
                composer.startReplaceGroup(-1624880019);
                IconViews.icon(IconCatalog.play(), null, androidx.compose.foundation.layout.d_2.l(empty, 10), accent,
                        composer, 432, 0);
                // Produces a range such as start and end formatted by ChatScreenKt.formatDuration,
                // joined by an en dash with spaces.
                String range = MiscUtils.concat(app.core3.CameraScreenKt.formatDuration(voice.fromMs), " \u2013 ",
                        app.core3.CameraScreenKt.formatDuration(voice.toMs));
                TextAppearance captionStyle = AltelorTheme.onestFontFamily;
                long rangeSize = TextUnits.sp(12);
                // barWidth and cornerRadius are reused here as 3- and 6-unit padding values around
                // the range text.
                TextViews.text(range, androidx.compose.foundation.layout.a_2.r(empty, barWidth, 0.0F, cornerRadius, 0.0F, 10),
                        accent, rangeSize, null, medium, captionStyle, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                        1772592, 3072, 122768);
            } else {
                composer.startReplaceGroup(-1651300327);
            }
            composer.end(false);
            // Shifting dirty by three places text's changed bits into styledText's first slot.
            styledText(text, textColor, TextUnits.sp(13), null, null, 1, 0L, null, composer, dirty >> 3 & 0xe | 0x30180, 216);
            // Closes the three open nodes innermost first: the inner row, the text column, and the
            // outer quote row.
            app.layout.ServerScopeUtils.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all four arguments plus the caller's mask, so a rerun
            // sees the same voice fragment.
            scope.block = new ChatActionLambda(author, text, isOwn, voice, changed);
        }
    }

    // ---- from ChatComposablesKt.6.java ----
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

    /**
     * Read at the start of showPreviewRow through composer.j, cast to ChatEnvironment, and handed
     * to the reaction row content.
     */
    public static final q2.o2_2 localChatEnvironment = LOCAL_CALLBACKS;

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
            ChatCallbacks2 environment = (ChatCallbacks2) composer.j(localChatEnvironment);
            AltelorApp app = AltelorApp.Companion.getInstance();
            SessionStore session = AppComponent.get().getSession();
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
                layer = new EffectLambda(alpha, visible, 2);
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
                String status = call.reason;
                composer.a0(218574695);
                // The status must be non-null, because equals is called on it. Only the exact,
                // case-sensitive strings "missed" and "cancelled" get the danger tint; every other
                // status uses the accent color.
                int missed = !status.equals("missed") && !status.equals("cancelled") ? 0 : 1;
                p3.f_2 icon = message.isOut() ? IconCatalog.callOutgoing() : IconCatalog.callIncoming();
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
                String time = "  ".concat(ChatUiKt.formatTime(message.atMs));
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
    public static final void showStickerPreview(altelor.v1.Types$Sticker sticker, q2.q_2 composer, int changed) {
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
            StickerComposablesKt.stickerView(sticker,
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

    // ---- from ChatComposablesKt.7.java ----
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



    /*
     * Chat message composables: voice message bubble, waveform and the show-as-text button.
     */

    /**
     * Read in showTextButton through composer.j and cast to ChatCallbacks to get its onEdit
     * callback; getTranslationLocal returns this same object.
     */

    public static final void voiceMessageBubble(ChatMessage chatMessage, MediaRef media, boolean outgoing,
            q2.q_2 composer, int changed) {
        gh.j_2.e("m", chatMessage);
        MessageStatus status = chatMessage.state;
        boolean fromMe = chatMessage.out;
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
            q2.n2_2 speedState = q2.b_2.m(AltelorPlayer.getPrefs().speed, composer, 0);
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
                    speedClick = new qj.b_2(11);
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
            fh.c_2 onEdit = ((ChatCallbacks2) composer.j(LOCAL_COLORS)).onEdit;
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

    /** Lost body (only a dead restart kind calls it): the message's text as a plain text. */
    public static final void renderMessage(ChatMessage message, boolean content, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onBadge, boolean enabled,
            Composer composer, int changed, int defaults) {
        TextComponents.Text(message.text == null ? "" : message.text, null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
