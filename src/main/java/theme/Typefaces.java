package theme;

import app.icons.AltelorTheme;

/** The app's typefaces by role: regular text is set in the Onest family (each weight picks its face). */
public final class Typefaces {
    public static final q4.l_2 regular = AltelorTheme.onestFontFamily;

    private Typefaces() {
    }
}
