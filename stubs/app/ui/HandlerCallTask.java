// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt under an invented name (app.ui.HandlerCallTask): DefaultCursorThickness (width, in dp).
package app.ui;

public final class HandlerCallTask {
    public static final float width = 2f;

    private HandlerCallTask() {
    }
}
