// Stand-in for the text kind of androidx.compose.foundation's text classification (obfuscated app.dordalio.r_2): editable or static text.
package app.dordalio;

public enum r_2 {
    EditableText,
    StaticText
}
