package app.chat;

/**
 * The chat screen's state accessors: each reads or writes one Boolean state of the screen (the
 * getters and setters of its "by mutableStateOf" properties).
 */
public final class ChatScreenKt
{
    private ChatScreenKt()
    {
    }

    private static boolean read(Object state)
    {
        return (Boolean) ((q2.n2_2) state).getValue();
    }

    private static void write(Object state, boolean value)
    {
        ((q2.w0) state).setValue(Boolean.valueOf(value));
    }

    public static boolean asFlag(Object state)
    {
        return read(state);
    }

    public static boolean asMuted(Object state)
    {
        return read(state);
    }

    public static boolean asSelected(Object state)
    {
        return read(state);
    }

    public static boolean isPreviewOn(Object state)
    {
        return read(state);
    }

    public static boolean isReady(Object state)
    {
        return read(state);
    }

    public static boolean isSelecting(Object state)
    {
        return read(state);
    }

    public static boolean isSelectionOn(Object state)
    {
        return read(state);
    }

    public static boolean isSendEnabled(Object state)
    {
        return read(state);
    }

    public static boolean readBoolean(Object state)
    {
        return read(state);
    }

    public static boolean readEnabled(Object state)
    {
        return read(state);
    }

    public static boolean shouldReset(Object state)
    {
        return read(state);
    }

    public static boolean shouldStop(Object state)
    {
        return read(state);
    }

    public static void setBoolean(Object state, boolean value)
    {
        write(state, value);
    }

    public static void setFlag(Object state, boolean value)
    {
        write(state, value);
    }

    public static void setFlagValue(Object state, boolean value)
    {
        write(state, value);
    }

    public static void setVisible(Object state, boolean value)
    {
        write(state, value);
    }

    /** An error line with an optional retry; bit 1 of defaults means onRetry was left out. */
    public static void ErrorMessage(String text, fh.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed, int defaults)
    {
        fh.a_2 retry = (defaults & 2) != 0 ? null : onRetry;
        ChatScreenParts.errorMessage(text, retry == null ? null : () -> { retry.a(); return kotlin.Unit.INSTANCE; });
    }

    public static void LabelText(String text, androidx.compose.runtime.Composer composer, int changed)
    {
        ChatScreenParts.labelText(text);
    }

    public static void PlayerTitle(String text, androidx.compose.runtime.Composer composer, int changed)
    {
        ChatScreenParts.titleText(text);
    }

    public static void ShowIcon(p3.f_2 icon, androidx.compose.runtime.Composer composer, int changed)
    {
        ChatScreenParts.menuIcon(icon);
    }

    public static void DimmedText(String text, fh.a_2 onClick, androidx.compose.runtime.Composer composer, int changed)
    {
        ChatScreenParts.dimmedText(text, () -> { onClick.a(); return kotlin.Unit.INSTANCE; });
    }

    public static void NewMessagesBanner(int changed, androidx.compose.runtime.Composer composer)
    {
        ChatScreenParts.newMessagesBanner();
    }

    /** A toolbar button; bit 2 of defaults means selected was left out (false). */
    public static void toolbarButton(p3.f_2 icon, String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults)
    {
        boolean isSelected = (defaults & 4) == 0 && selected;
        ChatScreenParts.toolbarButton(icon, label, isSelected, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; });
    }

    public static void ActionButton(p3.f_2 icon, String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults)
    {
        toolbarButton(icon, label, selected, onClick, composer, changed, defaults);
    }

    /** A message's media items (see ChatUtils.clipItems). */
    public static java.util.List clipItems(app.chat4.ChatMessage message)
    {
        return ChatUtils.clipItems(message);
    }

    /** The packed size (width in the high 32 bits) a size state of the screen holds. */
    public static long readSize(Object state)
    {
        return ((y4.l_2) ((q2.n2_2) state).getValue()).a;
    }

    /** The packed size of the media's source the transition starts from. */
    public static long getSrcFrac(Object state)
    {
        return readSize(state);
    }

    /** A count badge. */
    public static void CountBadge(Object count, androidx.compose.runtime.Composer composer, int changed)
    {
        ChatScreenParts.countBadge(count);
    }

    /** The round-video recording bar: the time recorded so far and a button that runs onStop. */
    public static void RecordingBar(RecordingController controller, kotlin.jvm.functions.Function0 onStop, androidx.compose.runtime.Composer composer, int changed)
    {
        ChatScreenParts.recordingBar(controller, () -> { onStop.invoke(); return kotlin.Unit.INSTANCE; });
    }

    /** A picked audio file about to be sent: its name and size. */
    public static void AudioPreview(java.io.File file, androidx.compose.runtime.Composer composer, int changed)
    {
        ChatScreenParts.filePreview(file, null);
    }

    /** A picked file about to be sent: its name and size, with a button that takes it out. */
    public static void FilePreview(java.io.File file, kotlin.jvm.functions.Function0 onRemove, androidx.compose.runtime.Composer composer, int changed)
    {
        ChatScreenParts.filePreview(file, () -> { onRemove.invoke(); return kotlin.Unit.INSTANCE; });
    }

    /** The summary tab of a voice message's sheet: its sections, or a line while there is none yet; failed offers a retry. */
    public static void SummaryContent(altelor.v1.Messages$VoiceSummary summary, boolean failed, fh.c_2 onItemClick, fh.a_2 onRetry,
            androidx.compose.runtime.Composer composer, int changed)
    {
        ChatScreenParts.summaryContent(summary, failed, onItemClick, () -> { onRetry.a(); return kotlin.Unit.INSTANCE; });
    }

    /** A line of a voice message's summary; tapping it hands its position (ms) to onSeek. */
    public static void SummaryItemRow(altelor.v1.Messages$VoiceSummaryItem item, kotlin.jvm.functions.Function1 onSeek,
            androidx.compose.runtime.Composer composer, int changed)
    {
        ChatScreenParts.summaryItemRow(item.getAtMs(), item.getText(), () -> { onSeek.invoke(Long.valueOf(item.getAtMs())); return kotlin.Unit.INSTANCE; });
    }

    /** The page shown of count, with arrows that step back and forward. */
    public static void pageNavigator(int page, int count, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext,
            androidx.compose.runtime.Composer composer, int changed)
    {
        ChatScreenParts.pageNavigator(page, count, () -> { onPrevious.invoke(); return kotlin.Unit.INSTANCE; },
                () -> { onNext.invoke(); return kotlin.Unit.INSTANCE; });
    }

    /** A media item of an album or picker; bit 1 of defaults means modifier was left out. */
    public static void photoItem(app.chat4.MediaRef media, c3.s_2 modifier, Object contentScale, boolean selected,
            androidx.compose.runtime.Composer composer, int changed, int defaults)
    {
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        ChatScreenParts.mediaTile(media.filename != null ? media.filename : "", m);
    }

    /** A quoted photo's thumbnail. */
    public static void ThumbnailItem(app.chat4.MediaRef media, app.chat4.PhotoQuote quote, androidx.compose.runtime.Composer composer, int changed)
    {
        ChatScreenParts.mediaTile(media.filename != null ? media.filename : "", androidx.compose.ui.Modifier.Companion);
    }

    /** A screen's top bar: back button and the title the caller draws. */
    public static void TopBar(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 title, androidx.compose.runtime.Composer composer, int changed)
    {
        ChatScreenParts.topBar(() -> { onBack.invoke(); return kotlin.Unit.INSTANCE; },
                () -> { title.invoke(q2.q_2.current(), Integer.valueOf(1)); return kotlin.Unit.INSTANCE; });
    }

    /** A voice clip's player with the part of it kept (range of fractions); onChange is the caller's. */
    public static void AudioPlayerScreen(Preview preview, range.FloatRange range, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed)
    {
        ChatScreenParts.audioPlayer(preview.duration, (Float) range.getStart(), (Float) range.getEndInclusive());
    }

    /** An icon button (the toolbar's, not selected). */
    public static void access$ActionButton(p3.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed)
    {
        ChatScreenParts.toolbarButton(icon, label, false, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; });
    }

    /** The row at the end of a list while more is loading (a lazy list item). */
    public static final y2.c_2 loadingItem = new y2.c_2((fh.f_2) (scope, composer, changed) -> {
        ChatScreenParts.loadingRow();
        return kotlin.Unit.INSTANCE;
    }, true, 1598235870);

    /** A line of text that runs onClick when tapped. */
    public static void ClickableLabel(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed)
    {
        ChatScreenParts.dimmedText(text, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; });
    }

    /** An album's photos side by side, as wide as the bubble; a tap or long press hands the photo's index to onOpen or onLongPress. */
    public static void photoRow(app.chat4.ChatMessage message, float width, float radius, fh.c_2 onOpen, fh.c_2 onLongPress,
            androidx.compose.runtime.Composer composer, int changed)
    {
        java.util.ArrayList names = new java.util.ArrayList();
        for (app.chat4.MediaRef media : message.album) {
            names.add(media.filename != null ? media.filename : "");
        }
        ChatScreenParts.photoRow(names, width, index -> { onOpen.b(index); return kotlin.Unit.INSTANCE; },
                index -> { onLongPress.b(index); return kotlin.Unit.INSTANCE; });
    }

    /** The round video's camera circle, size dp across; a tap runs onClick. */
    public static void cameraPreviewScreen(RecordingController controller, float size, fh.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed)
    {
        ChatScreenParts.cameraPreview(controller, size, () -> { onClick.a(); return kotlin.Unit.INSTANCE; });
    }

    /** The attachment sheet: the items offered (a tap hands one to onPick), the camera, and close. */
    public static void AttachmentSheet(java.util.List items, fh.a_2 onDismiss, fh.c_2 onPick, fh.c_2 onPickFile, fh.a_2 onCamera,
            androidx.compose.runtime.Composer composer, int changed)
    {
        ChatScreenParts.attachmentSheet(items, () -> { onDismiss.a(); return kotlin.Unit.INSTANCE; },
                item -> { onPick.b(item); return kotlin.Unit.INSTANCE; }, () -> { onCamera.a(); return kotlin.Unit.INSTANCE; });
    }

    /** Joins voice parts between two bounds in microseconds (ChatUtils.concatAudioParts). */
    public static kotlin.Pair concatAudioParts(java.util.List parts, java.io.File out, long startUs, long endUs)
    {
        return ChatUtils.concatAudioParts(parts, out, startUs, endUs);
    }

    /**
     * A line of a voice message's transcript: where it starts and what is said; a tap runs onClick.
     * parts, the highlighted word, range, label and the word callbacks are the line's word marks,
     * which this plain line does not draw.
     */
    public static void TranscriptSegment(altelor.v1.Messages$VoiceSegment segment, java.util.List parts, Integer highlightedWord,
            kotlin.ranges.IntRange range, String label, fh.c_2 onWord, fh.c_2 onWordLongPress, fh.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed)
    {
        ChatScreenParts.summaryItemRow(segment.getStartMs(), segment.getText(), () -> { onClick.a(); return kotlin.Unit.INSTANCE; });
    }

    /** Lost body (only a dead restart kind calls it): each line of the transcript as a label. */
    public static void TranscriptEditor(java.util.List lines, boolean editing, int selected, fh.c_2 onChange,
            fh.c_2 onSelect, androidx.compose.runtime.Composer composer, int changed)
    {
        for (Object line : lines) {
            ChatScreenParts.labelText(String.valueOf(line));
        }
    }

    /** Lost body (DispatchingLambda's kind 1, which nothing builds): the files to be sent, their caption, and "Отмена", which runs onDismiss. */
    public static void MediaSendDialog(java.util.List items, String caption, fh.a_2 onDismiss, fh.f_2 onSend,
            androidx.compose.runtime.Composer composer, int changed)
    {
        ChatScreenParts.labelText(items.size() + " " + caption);
        ChatScreenParts.dimmedText("Отмена", () -> { onDismiss.a(); return kotlin.Unit.INSTANCE; });
    }

    /**
     * Lost body (only SocialScreenLambda kind 6 calls it, and nothing builds that kind): the
     * message's text as a label; the pick callbacks are not called.
     */
    public static void ClipPickerSheet(app.chat4.ChatMessage message, fh.a_2 onDismiss, fh.e_2 onPick, fh.c_2 onResult,
            Object composer, int changed)
    {
        ChatScreenParts.labelText(message.text);
    }

    /**
     * Lost body (ComposeRenderer's kind 0, which nothing builds): the voice recording's indicator, a plain
     * "Запись…" line. The recorder is parked beside its callers, so it comes in untyped.
     */
    public static void RecordingIndicator(Object recorder, androidx.compose.runtime.Composer composer, int changed)
    {
        ChatScreenParts.labelText("Запись…");
    }
}
