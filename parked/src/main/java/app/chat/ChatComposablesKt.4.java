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
package app.chat;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.Alignments;
import app.actions.BoxAlignment;
import app.actions.EmptyModifier;
import app.actions.ModifierMaterializer;
import app.actions.UiModifier;
import app.actions.VerticalAlignment;
import app.actions2.AppActionLambda;
import app.chat.compose.ChatUiKt;
import app.chat.compose.ComposeComponents;
import app.chat4.ChatMessage;
import app.chat4.ChatRepository;
import app.chat4.MediaRef;
import app.chat4.MessageStatus;
import app.composable.ComposableLambdas;
import app.core3.CompareUtils;
import kotlin.collections.CollectionsKt;
import app.core3.ModifierUtils;
import app.core3.RangeUtils;
import app.core3.TextUnits;
import kotlinx.coroutines.CoroutineScope;
import serial.descriptor.AppComponent;
import app.edit.StringUtils;
import ak.c_2;
import app.functions.Callback;
import app.functions.Callback1;
import app.graphics.ClickableDefaults;
import app.graphics.ClickableStyle;
import app.graphics.ColorUtils;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.lang.Checks;
import app.layers.FontSet;
import app.layers.TextWeight;
import app.layout.ArrangementSpacing;
import app.layout.BoxColumnLayouts;
import app.layout.BoxFactory;
import app.layout.ColumnLayout;
import app.layout.DividerKt;
import app.layout.LayoutPolicy;
import app.layout.RowPolicy;
import app.material.Icon2;
import app.material.TextComponents;
import app.measure.BoxPolicy;
import app.media.MediaViews;
import app.node.ComposeNodes;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.LocalsMap;
import q2.MutableState2;
import app.runtime.ScopeUpdate;
import app.runtime.StateValue;
import app.runtime.UiComposer;
import app.shape.ColorPalette;
import app.unit.DpValue;
import app.vector.FocusState;
import altelor.v1.Types$Gif;
import java.util.List;

import org.altelor.app.AltelorApp;

/**
 * Chat message composables: file attachments, GIF attachments and the time/status line.
 */
public abstract class ChatComposablesKt {
    /**
     * Shared fixed list of seven reaction emoji; callers depend on this order, so inserting or
     * reordering entries shifts every index into it.
     */
    public static final List reactionEmojis = CollectionsKt.listOf(new String[]{"👍", "❤️", "🔥", "😂", "😮", "😢", "🎲"});

    /**
     * File attachment row: an icon (or a progress spinner while uploading or opening), the file name and its size.
     */
    public static final void MessageBubble(ChatMessage message, MediaRef file, boolean isMe, UiComposer composer, int changedFlags) {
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
            AltelorApp app = AltelorApp.Companion.getInstance();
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
            RowPolicy rowPolicy = ColumnLayout.rowMeasurePolicy(ArrangementSpacing.horizontalStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalMap();
            c3.s_2 rowModifier = ModifierMaterializer.materialize(clickable, composer);
            NodeConstructor factory = ComposeNodes.factory;
            // A first composition creates the row node; a later one reuses the node already in the
            // slot table, so only the updated values below are applied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeRuntime.updateNode(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposeRuntime.updateNode(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            StateValue busyState;
            // The key hash is written when the node is new or the stored hash differs; in both
            // branches busyState takes the same value, which is read later.
            if (!composer.inserting) {
                Object previousHash = composer.rememberedValue();
                busyState = stateRef;
                if (!Checks.areEqual(previousHash, keyHash)) {
                    StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
            } else {
                busyState = stateRef;
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeRuntime.updateNode(setModifier, rowModifier, composer);
            // The 44-unit icon box uses a translucent white on the sender's own bubble and the
            // theme's icon background otherwise.
            c3.s_2 iconBox = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(modifier, 44),
                    ColorPalette.roundedShape(largeRadius)), isMe ? ColorUtils.withAlpha(0.2F, ColorUtils.WHITE) : altelorColors.paletteStep3, ClickableDefaults.rectangle);
            BoxPolicy iconBoxPolicy = BoxFactory.boxMeasurePolicy(Alignments.center, false);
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
                StringUtils.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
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
                Icon2.icon(fileIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 22), tint, composer, 432, 0);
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
                    onSpinnerClick = new ChatActionLambda(7, cancelUpload);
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
            DividerKt.spacer(androidx.compose.foundation.layout.d_2.p(modifier, spacing), composer);
            LayoutPolicy columnPolicy = BoxColumnLayouts.columnMeasurePolicy(ArrangementSpacing.verticalTop, Alignments.start, composer, 0);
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
                StringUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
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
            TextComponents.text(filename, null, nameColor, TextUnits.sp(14.5), null, TextWeight.MEDIUM, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    1772544, 3120, 120722);
            // The size line is formatted by formatFileSize and uses a dimmer tint than the name:
            // 75% white on one's own bubble, the secondary text color otherwise.
            TextComponents.text(formatFileSize(file.size), null, isMe ? ColorUtils.withAlpha(0.75F, ColorUtils.WHITE) : altelorColors.inkMuted, TextUnits.sp(12.5), null, null, fontFamily, 0L, null,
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
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.onRestart = new ContentPanelContent(message, file, isMe, changedFlags, 2);
        }
    }

    /**
     * GIF attachment: the player sized by the GIF's aspect ratio, a "GIF" label and, while not playing, a play overlay.
     */
    public static final void GifAttachment(Types$Gif gif, boolean playing, float cornerRadius, UiComposer composer, int changedFlags) {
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
            float maxWidth = mediaMaxWidth(composer);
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
            BoxPolicy boxPolicy = BoxFactory.boxMeasurePolicy(labelAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalMap();
            c3.s_2 materialized = ModifierMaterializer.materialize(boxModifier, composer);
            NodeConstructor factory = ComposeNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeRuntime.updateNode(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposeRuntime.updateNode(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeRuntime.updateNode(setModifier, materialized, composer);
            String url = gif.getUrl();
            // The playing parameter's change bits (dirty & 0x70) are passed through so the player
            // can trust them instead of comparing again; the preview content is a remembered
            // lambda built from the gif.
            MediaViews.GifPlayer(url, playing, androidx.compose.foundation.layout.d_2.c, ComposableLambdas.composableLambda(-460748194, new GifPreviewLambda(0, gif), composer), composer,
                    dirty & 0x70 | 0xd80);
            long white = ColorUtils.WHITE;
            FontSet fontFamily = AltelorTheme.onestFontFamily;
            long labelSize = TextUnits.spInt(11);
            TextWeight labelWeight = TextWeight.SEMI_BOLD;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c3.s_2 labelAligned = boxScope.a(labelAlignment);
            float labelPadding = 6;
            c3.s_2 labelClipped = ModifierUtils.withShape(androidx.compose.foundation.layout.a_2.n(labelAligned, labelPadding), ColorPalette.roundedShape(labelPadding));
            long black = ColorUtils.BLACK;
            // The "GIF" label is drawn after the player, so it paints on top, on a 45% black
            // rounded background.
            TextComponents.text("GIF",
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
                BoxPolicy overlayPolicy = BoxFactory.boxMeasurePolicy(center, false);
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
                    StringUtils.applyKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(setModifier, overlayModifier, composer);
                Icon2.icon(IconCatalog.play(), "Воспроизвести",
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
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object keeps the original gif, playing and cornerRadius values plus the
            // caller's flags.
            scopeUpdate.onRestart = new GifAttachmentRestart(gif, playing, cornerRadius, changedFlags);
        }
    }

    /**
     * Time line of a message, with " · изм." for edited ones and an animated delivery tick for the user's own.
     */
    public static final void MessageMeta(ChatMessage message, boolean read, long color, UiComposer composer, int changedFlags) {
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
            RowPolicy rowPolicy = ColumnLayout.rowMeasurePolicy(ArrangementSpacing.horizontalStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalMap();
            c3.s_2 rowModifier = ModifierMaterializer.materialize(padded, composer);
            NodeConstructor factory = ComposeNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(ComposeNodes.setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.updateNode(ComposeNodes.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(ComposeNodes.setModifier, rowModifier, composer);
            // The time text comes from sentAt, with " · изм." appended only when the message is
            // marked edited.
            String meta = ChatUiKt.formatTime(message.sentAt).concat(message.edited ? " · изм." : "");
            long textSize = TextUnits.spInt(11);
            FontSet fontFamily = AltelorTheme.onestFontFamily;
            // The color's change bits (dirty & 0x380) are forwarded into the text call, so the
            // text can skip comparing the color itself.
            TextComponents.text(meta, null, color, textSize, null, TextWeight.NORMAL, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0x380 | 0x1b0c00, 0, 130962);
            // Only one's own messages get a tick; others open an empty group with a different key
            // so both branches hold one group.
            if (message.isMine) {
                composer.startReplaceGroup(307163836);
                // 0 sending, 1 failed, 2 sent, 3 read
                int tick = 3;
                // A 3-unit gap separates the time text from the tick.
                DividerKt.spacer(androidx.compose.foundation.layout.d_2.p(modifier, 3), composer);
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
                    transition = new TickTransitionLambda(28);
                    composer.updateRememberedValue(transition);
                }
                // The content lambda receives the current tick and draws its icon in the given
                // color; "tick" is the label the animation reports itself under.
                androidx.compose.animation.a_2.b(tickState, null, (fh.c_2) transition, null, "tick", null,
                        ComposableLambdas.composableLambda(1638776086, new TickIconLambda(0, color), composer), composer, 1597824, 42);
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
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.onRestart = new MessageMetaRestart(message, read, color, changedFlags);
        }
    }
}
