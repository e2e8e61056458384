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
}
