/*
 * Pairs annotated text with a span map. spans is stored as Object, and getSpans casts it back to
 * Map.
 */
package app.emoji;

import app.text.AnnotatedText;

import gh.j_2;

import java.util.Map;

public final class StyledText {
    public final AnnotatedText text;
    public final Object spans;

    public StyledText(AnnotatedText annotatedText, Map map) {
        j_2.e("text", annotatedText);
        this.text = annotatedText;
        this.spans = map;
    }

    public final Map getSpans() {
        return (Map) this.spans;
    }
}
