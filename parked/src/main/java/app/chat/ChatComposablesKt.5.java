/*
 * Draws three pieces of a chat bubble through a composer. The first is an attachment preview box,
 * with a play badge for video and an upload spinner while sending. The second is a reply quote row
 * with a photo thumbnail, and the third is a text quote with an optional voice time range. Each
 * function opens a restart group and builds dirty bits from the caller's changed mask, then either
 * emits its nodes or skips to the group end. Afterwards it stores a block holding its arguments in
 * the returned scope so the composer can run it again.
 */
package app.chat;
import java.util.List;

import org.altelor.app.AltelorApp;

import collections.ListUtils;
import compose.GroupHelpers;
import core.CollectionUtils;
import app.core3.ModifierUtils;
import app.core3.PlayerScreenKt;
import core.RangeUtils;
import app.core3.TextUnits;
import functions.Callback;
import graphics.ColorValues;
import graphics.GraphicsUtils;
import graphics.UiShape;
import lang.Checks;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;
import loading.LoadingSpinnerKt;
import measure.BoxPolicy;
import app.ui2.ChatActionLambda;
import app.chat4.ChatMessage;
import app.chat4.MediaKind;
import app.chat4.MediaRef;
import app.chat4.MessageStatus;
import app.chat4.PhotoQuote;
import app.chat4.ReplyRef;
import app.chat4.VoiceQuote;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.ComposerDefaults;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.ScopeUpdate;
import runtime.UiComposer;
import serial.descriptor.AppComponent;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import typography.TextAppearance;
import typography.TextWeight;
import app.net3.Alignments;
import app.net3.BoxAlignment;
import app.actions.EmptyModifier;
import app.actions.ModifierMaterializer;
import app.net3.UiModifier;
import app.actions.VerticalAlignment;
import util.MiscUtils;
import vectors.VectorIcon;
import widgets.IconViews;
import widgets.TextViews;

/**
 * Holds only static composable functions and one shared constant, so the class is never
 * instantiated.
 */
public abstract class ChatComposablesKt {

    /**
     * Shared constant list of seven emoji written as Unicode escapes; callers receive them in
     * exactly this order.
     */
    public static final List<String> reactionEmojis = CollectionUtils.listOf(new String[]{"\ud83d\udc4d", "\u2764\ufe0f",
            "\ud83d\udd25", "\ud83d\ude02", "\ud83d\ude2e", "\ud83d\ude22", "\ud83c\udfb2"});

    /**
     * Draws the preview box for one attachment, sized from the media's own dimensions, with
     * overlays stacked on top in emission order: player overlay, then video badge, then upload
     * spinner.
     */
    public static final void drawAttachment(ChatMessage message, MediaRef mediaRef, boolean isOwn, float cornerRadius,
            UiComposer composer, int changed) {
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
            EmptyModifier empty = EmptyModifier.instance;
            // The bubble's maximum width and the derived ratio go into the modifier chain, which
            // is then clipped to a rounded shape of cornerRadius before the surface colour is
            // painted.
            c3.s_2 clipped = ModifierUtils.withShape(androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.p(empty, maxWidth), aspectRatio),
                    RoundedShapes.roundedCorner(cornerRadius));
            long surface = colors.paletteStep1;
            UiShape rectangle = GraphicsUtils.rectangle;
            c3.s_2 background = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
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
                BoxPolicy overlayPolicy = BoxLayout.measurePolicy(topStart, false);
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
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), overlayKeyHash)) {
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
            if (message.state == MessageStatus.Sending && message.pendingUpload != null) {
                composer.startReplaceGroup(737354086);
                c3.s_2 overlay = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(
                        androidx.compose.foundation.layout.d_2.l(empty, 52), RoundedShapes.circle),
                        ColorValues.withAlpha(0.45F, ColorValues.black), rectangle);
                BoxPolicy overlayPolicy = BoxLayout.measurePolicy(topStart, false);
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
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    MiscUtils.applyKeyHash(overlayKeyHash, composer, overlayKeyHash, setCompoundKeyHash);
                }
                NodeUpdater.set(setModifier, overlayMaterialized, composer);
                // Progress comes from rememberUploadProgress, which reads the same message, so the
                // spinner follows that message's upload.
                fh.a_2 progress = rememberUploadProgress(message, composer);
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
                    remembered = new IndexedCallback(8, progress);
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
    public static final void drawMessageRow(long chatId, ReplyRef reply, boolean isOwn, UiComposer composer, int changed) {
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
            AltelorApp app = AltelorApp.Companion.getInstance();
            // quoted may be null, and that case is handled below by leaving media null; the
            // thumbnail is still drawn with the quote's photo data.
            ChatMessage quoted = AppComponent.get().getRepo().findMessage(chatId, reply.messageId);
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
            EmptyModifier empty = EmptyModifier.instance;
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    ModifierUtils.withShape(empty, shape),
                    isOwn ? ColorValues.withAlpha(0.14F, ColorValues.white)
                            : GraphicsUtils.color(colors.dark ? 268435455 : 220075018),
                    GraphicsUtils.rectangle), 4);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row centres its children vertically, so the thumbnail and the two-line text
            // column line up on a common centre.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                MiscUtils.applyKeyHash(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, materialized, composer);
            ChatScreenKt.ThumbnailItem(media, photo, composer, 0);
            // An 8-unit spacer separates the thumbnail from the text column.
            Spacers.spacer(androidx.compose.foundation.layout.d_2.p(empty, 8), composer);
            // cornerRadius is reused here as a plain 6-unit padding value on the column.
            c3.s_2 endPadding = androidx.compose.foundation.layout.a_2.r(empty, 0.0F, 0.0F, cornerRadius, 0.0F, 11);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                MiscUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
            }
            NodeUpdater.set(setModifier, columnMaterialized, composer);
            // Author and quoted text are both 13sp. Only the author gets medium weight, and the
            // text colour falls back to inkMuted on other people's bubbles.
            styledText(reply.author, authorColor, TextUnits.sp(13), null, TextWeight.medium, 1, 0L, null, composer, 221568, 200);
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
            UiComposer composer, int changed) {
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
            EmptyModifier empty = EmptyModifier.instance;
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
            RowPolicy rowPolicy = RowLayout.measurePolicy(start, Alignments.top, composer, 0);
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                MiscUtils.applyKeyHash(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, materialized, composer);
            // Accent bar on the leading edge of the quote
            float barWidth = 3;
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.p(empty, barWidth), 40), accent, rectangle), composer, 0);
            c3.s_2 textPadding = androidx.compose.foundation.layout.a_2.o(empty, 8, 4);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                MiscUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
            }
            NodeUpdater.set(setModifier, columnMaterialized, composer);
            long authorSize = TextUnits.sp(13);
            TextWeight medium = TextWeight.medium;
            // Forwards author's changed bits into styledText's first slot, letting the author text
            // skip on its own when only other arguments changed.
            styledText(author, accent, authorSize, null, medium, 1, 0L, null, composer, dirty & 0xe | 0x36180, 200);
            long textColor = isOwn ? ColorValues.withAlpha(0.85F, ColorValues.white) : colors.inkMuted;
            // A nested row holds the optional voice range and the quoted text, centring them
            // vertically against each other.
            RowPolicy centeredPolicy = RowLayout.measurePolicy(start, Alignments.centerVertically, composer, 48);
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
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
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
                String range = MiscUtils.concat(app.core3.CameraScreenKt.formatDuration(voice.start), " \u2013 ",
                        app.core3.CameraScreenKt.formatDuration(voice.end));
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
            GroupHelpers.endNodes(composer, true, true, true);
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
}
