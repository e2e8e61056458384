package app.ui.text

import androidx.compose.ui.text.AnnotatedString

/** A text to draw and the inline content (custom emoji and the like) its placeholders refer to. */
class InlineText(val text: AnnotatedString, val inlineContent: Map<String, Any?>)

/** The text with the inline content it needs; plain text needs none. */
fun withInlineContent(text: AnnotatedString): InlineText = InlineText(text, emptyMap())
