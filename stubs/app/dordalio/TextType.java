// Stand-in for androidx.compose.foundation.text's TextType (invented app.dordalio.TextType): whether the selected text is editable or static.
package app.dordalio;

public enum TextType {
    EditableText,
    StaticText
}
