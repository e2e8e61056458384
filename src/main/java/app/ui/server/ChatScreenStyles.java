package app.ui.server;

/**
 * The two button labels ComposeActionHandler's kinds 11 and 12 draw, read as static fields (a
 * Kotlin file has none). Nothing constructs those kinds, so the labels are the plainest ones.
 */
public final class ChatScreenStyles {
    public static final y2.c_2 titleStyle = new y2.c_2((fh.f_2<Object, Object, Object, Object>) (scope, composer, changed) -> {
        app.chat.ChatScreenParts.titleText("Готово");
        return kotlin.Unit.INSTANCE;
    }, true, 1588402012);

    public static final y2.c_2 bodyStyle = new y2.c_2((fh.f_2<Object, Object, Object, Object>) (scope, composer, changed) -> {
        app.chat.ChatScreenParts.labelText("Отмена");
        return kotlin.Unit.INSTANCE;
    }, true, 1588402013);

    private ChatScreenStyles() {
    }
}
