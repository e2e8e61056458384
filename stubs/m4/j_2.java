// Stand-in for androidx.compose.ui.text.AnnotationType (obfuscated m4.j_2): the kinds of AnnotatedString ranges a saver writes.
package m4;

public enum j_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
