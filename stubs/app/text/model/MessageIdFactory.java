// Stand-in for androidx.compose.ui.text.TextStyleKt under an invented name (app.text.model.MessageIdFactory): resolveDefaults, handing on to text.MessageIdFactory.
package app.text.model;

public final class MessageIdFactory {
    private MessageIdFactory() {
    }

    /** resolveDefaults(style, layoutDirection). */
    public static app.textstyle.FontFamilyRef resolve(app.textstyle.FontFamilyRef style, app.input.Constraints layoutDirection) {
        return text.MessageIdFactory.resolve(style, layoutDirection);
    }
}
